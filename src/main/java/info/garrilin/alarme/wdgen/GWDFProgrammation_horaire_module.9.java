package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window class for the hourly schedule. Its nested tab holds time fields that all share one layout
 * and style, and differ only in identity, position, stacking and tab order.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

	/*
	 * Tab "semaine" and its time-entry fields. Each field sets up its
	 * appearance and, when modified, updates the validation state.
	 */
	class GWDsemaine extends WDOnglet {
		/**
		 * The fields are created when the tab is created. initialiserObjet() still has to run
		 * before any field reports edits.
		 */
		public GWDHeure1 mWD_Heure1 = new GWDHeure1();
		/**
		 * Every time field below points to this image in modification(). Renaming or removing it
		 * touches all of them.
		 */
		public GWDImage8 mWD_Image8 = new GWDImage8();

		class GWDHeure161 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				// The base initialisation runs first. Every setter after it, and the window
				// binding, relies on the base object being ready.
				super.initialiserObjet();
				// Binds the field to the enclosing window instance, not to the tab. Outer-class
				// access goes through GWDFProgrammation_horaire_module.this.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label box starts at x=0 and is 70 wide. The entry box starts at x=70 and is
				// 38 wide, so 70 + 38 = 108. That matches the width given to setTailleInitiale.
				// Keep all three in step when resizing.
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867138668772L);
				setChecksum("913870957");
				setNom("Heure161");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The fields share x=177 and step up by 22 px: 156, 134, 112, 90, 68, 46. A field
				// is 20 px high, so each gap is 2 px. Moving one field means re-checking its
				// neighbours.
				setPositionInitiale(177, 156);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// The value is stored as "HHMM" but shown through the "HH:MM" mask. Code that
				// reads the value gets the stored form, without the colon.
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// The stacking values are 12 to 16 for Heure161 to Heure165, 17 for Heure52 and 18
				// for Heure166. They are distinct per field and must stay so.
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order runs 18 to 23 down the Heure161 to Heure166 fields, listed here from
				// bottom to top. Heure52 sits apart at 8.
				setNumTab(18);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// The same value is used on every field here. Keep it uniform when adding a field.
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				// Must be called before terminerInitialisation(). Without it the modification
				// listener is never registered and modification() does not fire.
				activerEcoute();
				// Finishes initialisation. Every property setter above must come before this call.
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// The base handling runs before the form logic, so the field value seen below is
				// the edited one.
				super.modification();
				// The validation image is updated before the time check. Changing this order
				// changes what the check sees on the image.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				// Validates the field that raised the event.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure162 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same window binding as the other time fields.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867138799860L);
				setChecksum("914002045");
				setNom("Heure162");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Second row from the bottom at y=134, 22 px above Heure161.
				setPositionInitiale(177, 134);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(19);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Same order as the other fields: the image is updated first, then this field is
				// checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure163 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867138930947L);
				setChecksum("914133132");
				setNom("Heure163");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Third row at y=112.
				setPositionInitiale(177, 112);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(20);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure164 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867139062051L);
				setChecksum("914264236");
				setNom("Heure164");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Fourth row at y=90.
				setPositionInitiale(177, 90);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure165 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867139193138L);
				setChecksum("914395323");
				setNom("Heure165");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Fifth row at y=68.
				setPositionInitiale(177, 68);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure166 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867139324241L);
				setChecksum("914526426");
				setNom("Heure166");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Top row at y=46, the last step of the 22 px spacing.
				setPositionInitiale(177, 46);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Stacking 18 rather than 17, because 17 belongs to Heure52.
				setAltitude(18);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(23);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then the time check.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(mWD_Heure1);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure52 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867135260510L);
				setChecksum("910462695");
				setNom("Heure52");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// A negative x places this field partly left of the tab origin, outside the x=177
				// column of the other fields.
				setPositionInitiale(-21, 44);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order 8 puts this field before the 18 to 23 column in keyboard navigation.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked, as in the other fields.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

	}

}
