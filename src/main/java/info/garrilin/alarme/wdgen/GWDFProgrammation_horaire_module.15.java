package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window holding the weekly time-programming fields. Every time field below reports its edits back
 * to this window through fWD_cache_validation and fWD_heure_valide, so any change to those two
 * methods affects all eight fields at once.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

	/**
	 * Tab page holding eight time-entry fields in two columns of four, at x = -18 and x = 180.
	 * Image7 is owned by this tab and shared by every field's modification handler, so removing or
	 * renaming it breaks all eight handlers.
	 */
	class GWDsemaine extends WDOnglet {
		public GWDImage7 mWD_Image7 = new GWDImage7();

		/**
		 * Second-column field at y = 131. The 36 passed to setNumTab is the highest tab number on
		 * this page, so this field is reached last when tabbing through the eight fields.
		 */
		class GWDHeure154 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				// The parent setup runs before any setter so that the values set here are not
				// overwritten by its defaults.
				super.initialiserObjet();
				// The owner is the enclosing window itself, not the tab, so the window-level
				// helpers called in modification() act on the same window that shows this field.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996660686L);
				setChecksum("901405001");
				setNom("Heure154");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 131);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as HHMM and shown through the HH:MM display mask. For
				// example, a stored "0930" is shown as "09:30", so code that reads the value gets
				// four digits without a colon.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab numbers on this page run 29 to 36 and altitudes run 7 to 14, one step per
				// field. A field added here needs its own unused values in both ranges, or the tab
				// order and stacking will overlap.
				setNumTab(36);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// The call-letter value is 0xff + (0xff << 8) = 255 + 65280 = 65535, the same for
				// every field on this page.
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// Listening must be switched on before terminerInitialisation, so the field is
				// fully wired when it becomes live. Calling it after would leave the field without
				// its modification handler.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// The parent handling runs first, so the field's value is already updated when the
				// two window helpers read it.
				super.modification();
				// Every edit first passes the tab's shared Image7 with the constant 1 to
				// fWD_cache_validation, whatever the entered value. Only then is the field itself
				// checked.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				// The field passes itself, so fWD_heure_valide checks whichever of the eight
				// fields changed. Keep this call after fWD_cache_validation to preserve the
				// current order of effects on Image7.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Second-column field at y = 153, tab number 35, altitude 13. It is otherwise set up the
		 * same as Heure154, and its edits trigger the same two window helpers.
		 */
		class GWDHeure153 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996529598L);
				setChecksum("901273913");
				setNom("Heure153");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 153);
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
				setNumTab(35);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Second-column field at y = 175, tab number 34, altitude 12. Its setup and modification
		 * handling match the other seven fields.
		 */
		class GWDHeure152 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996398495L);
				setChecksum("901142810");
				setNom("Heure152");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 175);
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
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(34);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Last field of the second column, at y = 197, tab number 33. Its first-column neighbour
		 * Heure51 sits at y = 195, so the two bottom rows are 2 pixels apart vertically while the
		 * rows above line up.
		 */
		class GWDHeure151 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996267392L);
				setChecksum("901011707");
				setNom("Heure151");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 197);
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
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(33);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Bottom field of the first column, at x = -18 and y = 195. The negative x places its
		 * label partly left of the tab's origin. The 70-pixel label rectangle comes before the
		 * 38-pixel input area within the 108-pixel width.
		 */
		class GWDHeure51 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806994038980L);
				setChecksum("898783295");
				setNom("Heure51");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// With a 70-pixel label starting at x = -18, the input area of this column begins
				// at x = 52.
				setPositionInitiale(-18, 195);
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
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(32);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * First-column field at y = 173, tab number 31, altitude 9. Rows in this column are 22
		 * pixels apart: 129, 151, 173 and 195.
		 */
		class GWDHeure50 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806993907893L);
				setChecksum("898652208");
				setNom("Heure50");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-18, 173);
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
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(31);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * First-column field at y = 151, tab number 30, altitude 8. It shares the same validation
		 * path through Image7 and fWD_heure_valide.
		 */
		class GWDHeure49 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806993776790L);
				setChecksum("898521105");
				setNom("Heure49");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-18, 151);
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
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(30);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Top field of the first column, at y = 129. Its tab number 29 is the lowest on this page,
		 * so tabbing starts here and runs down the first column before moving to the second.
		 */
		class GWDHeure48 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806993645702L);
				setChecksum("898390017");
				setNom("Heure48");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This is the top row. The second column's top field, Heure154, sits 2 pixels
				// lower at y = 131.
				setPositionInitiale(-18, 129);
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
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(29);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

	}

}
