package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window class holding the weekly time-schedule tab; its inner fields are built and wired by the
 * WDFenetre framework rather than by constructors here.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {
	/**
	 * Tab page grouping seven time-entry fields, Heure37 to Heure43, that share one layout and one
	 * change handler. Each field differs only in its identifier, name, vertical position, altitude
	 * and tab order.
	 */
	class GWDsemaine extends WDOnglet {
		/**
		 * Shared image that every field's change handler passes to fWD_cache_validation. Renaming
		 * or removing it affects all seven fields.
		 */
		public GWDHeure28 mWD_Heure28 = new GWDHeure28();
		public GWDImage6 mWD_Image6 = new GWDImage6();

		/**
		 * Time-entry field at the bottom of the column, at y = 196. Apart from the values noted
		 * above, it is identical to its six siblings, so any change to shared behaviour has to be
		 * made in all seven classes.
		 */
		class GWDHeure43 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window instance, not to the tab, through
				// the outer class reference.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes the first 70 pixels and the entry area the next 38. Together
				// they fill the field's width of 108 set below.
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				// The identifier and checksum are unique to each field, unlike the shared settings
				// around them. Do not copy them when duplicating a field class.
				setQuid(2523778716789153658L);
				setChecksum("888211168");
				setNom("Heure43");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				// The fields sit 22 pixels apart, going down from Heure37 at 64 to Heure43 at 196:
				// 64 + 6 × 22 = 196. Each field is 20 pixels high, which leaves a 2-pixel gap. A
				// new field in this column would go at 218.
				setPositionInitiale( -20, 196);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				// The value is stored as hours and minutes without a separator, while the display
				// mask at setMasqueAffichage shows it as HH:MM. Code that reads the field's value
				// sees the stored form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				// The maximum size is set to the same large bound in both directions, so the field
				// has no practical size cap.
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 10);
				// Anchor rates are the same on all four sides and anchoring is off, so the field
				// keeps its initial place when the window is resized.
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				// Tab order runs 9 to 15 and altitude runs 4 to 10, both rising with the field
				// number from Heure37 to Heure43. Keep both in step when fields are added or
				// reordered, so keyboard focus moves down the column.
				setNumTab( 15);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				// The frame image is cut into nine parts with 8-pixel margins on each side,
				// matching the four margin values passed here. The path is kept exactly as it
				// stands.
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// activerEcoute must run before terminerInitialisation, so the change listener is
				// in place when the field's setup is marked complete.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// Calling the parent first keeps the framework's own change handling ahead of the
				// window's checks.
				super.modification();
				// Every change in any of the seven fields first passes the shared Image6 with the
				// value 1 to fWD_cache_validation, then checks the edited field. Keep this order,
				// so Image6 is reset before the new value is checked.
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				// The field passes itself, so one validation routine serves all seven time fields.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				// Only the change listener is turned on, so modification() runs on edits but no
				// other event is wired for this field.
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 174, with tab index 14. Same behaviour as the other six fields.
		 */
		class GWDHeure42 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716789022570L);
				setChecksum("888080080");
				setNom("Heure42");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 174);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 9);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 14);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 152, with tab index 13. Same behaviour as the other six fields.
		 */
		class GWDHeure41 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788891483L);
				setChecksum("887948993");
				setNom("Heure41");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 152);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 8);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 13);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 130, with tab index 12. Same behaviour as the other six fields.
		 */
		class GWDHeure40 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788760395L);
				setChecksum("887817905");
				setNom("Heure40");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 130);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 7);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 12);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 108, with tab index 11. Same behaviour as the other six fields.
		 */
		class GWDHeure39 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788629308L);
				setChecksum("887686818");
				setNom("Heure39");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 108);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 6);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 11);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 86, with tab index 10. Same behaviour as the other six fields.
		 */
		class GWDHeure38 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788498220L);
				setChecksum("887555730");
				setNom("Heure38");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 86);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 5);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 10);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at the top of the column, at y = 64, with tab index 9. Same behaviour
		 * as the other six fields.
		 */
		class GWDHeure37 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788367132L);
				setChecksum("887424642");
				setNom("Heure37");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 64);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 4);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 9);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

	}

}
