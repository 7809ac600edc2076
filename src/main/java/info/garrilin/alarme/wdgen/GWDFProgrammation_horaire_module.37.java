package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window holding the weekly hour schedule. Only the "semaine" tab and its eight hour fields appear
 * here, and every field reports its edits back to this window.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {
	/**
	 * Tab with eight hour fields that share one Image3. Every field's edit handler passes this
	 * same image to fWD_cache_validation, so a change in any one of the eight affects the one
	 * shared image.
	 */
	class GWDsemaine extends WDOnglet {
		/**
		 * Created once per tab. Each field's modification() reaches it through GWDsemaine.this, so
		 * every field must stay an inner class of this tab.
		 */
		public GWDImage3 mWD_Image3 = new GWDImage3();

		/**
		 * The eight GWDHeure classes differ only in name, Quid, checksum, vertical position,
		 * altitude and tab order. A change to one field's shared settings, mask, style or handler
		 * has to be copied to the other seven, or the fields will behave differently.
		 */
		class GWDHeure126 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, so the settings below overwrite its defaults
				// rather than being reset by it.
				super.initialiserObjet();

				// Ties the field to the outer window instance. The outer window's methods in
				// modification() act on the same window.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes x 0 to 70 and the input box takes x 70 to 108. Together they
				// fill the 108-pixel width given in setTailleInitiale. If the total width changes,
				// both rectangles must be changed with it.
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777247878539488L);
				setChecksum("856411888");
				setNom("Heure126");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				// Only the y value differs between fields: 48, 70, 92, 114, 136, 158, 180, 202.
				// Each step is 22 pixels for a field 20 pixels high, which leaves a 2-pixel gap.
				// This field sits at the bottom of the column.
				setPositionInitiale(175, 202);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value has no separator, while the display mask on setMasqueAffichage
				// adds a colon. For example, 07:30 is shown but "0730" is kept. Code that reads
				// the value must expect the HHMM form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. It is used here as the upper limit on width and height.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitudes go down from 18 to 12 as the fields go down the column, from Heure119
				// to Heure125. This field, which is lowest on screen, takes 19.
				setAltitude(19);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order does not follow screen order. The numbers are 14 at the top, then 8,
				// 9, 10, 11, 13, 12, and 54 for this field. Moving a field on screen does not
				// change where keyboard navigation sends the user.
				setNumTab(54);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				// The display form keeps the colon. It must stay consistent with the stored HHMM
				// format so that each of the four digits maps to one position.
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// Registers the modification listener before initialisation is declared complete.
				// Without this call, modification() would never run for this field.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// This call comes before the hour check. If that order is swapped,
				// fWD_heure_valide no longer runs after the validation image has already been set
				// to 1, and the result on screen may differ.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				// Passes the field itself, so the check is done on whichever of the eight fields
				// was edited.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure119 extends WDChampSaisieSimple {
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
				setQuid(2523776762540764573L);
				setChecksum("849941308");
				setNom("Heure119");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				// This is the top field of the column. The fields below it are 22 pixels apart.
				setPositionInitiale(175, 48);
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
				setAltitude(18);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// This top field comes after Heure120 to Heure125 in tab order (8 to 13), even
				// though it is first on screen.
				setNumTab(14);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Same shared image and same order as in every other field: mark the image, then
				// check this field's hour.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure120 extends WDChampSaisieSimple {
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
				setQuid(2523776762540895676L);
				setChecksum("850072411");
				setNom("Heure120");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 70);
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
				// Lowest tab number among the hour fields, so keyboard navigation enters the
				// column here and not at the top field.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Same shared Image3 as the other fields. The last field edited decides its state.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure121 extends WDChampSaisieSimple {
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
				setQuid(2523776762541026764L);
				setChecksum("850203499");
				setNom("Heure121");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 92);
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
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure122 extends WDChampSaisieSimple {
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
				setQuid(2523776762541157851L);
				setChecksum("850334586");
				setNom("Heure122");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 114);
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
				setNumTab(10);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure123 extends WDChampSaisieSimple {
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
				setQuid(2523776762541288939L);
				setChecksum("850465674");
				setNom("Heure123");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 136);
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
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure124 extends WDChampSaisieSimple {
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
				setQuid(2523776762541420011L);
				setChecksum("850596746");
				setNom("Heure124");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 158);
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
				// Tab order 13 comes after Heure125's 12, although this field sits above Heure125
				// on screen.
				setNumTab(13);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure125 extends WDChampSaisieSimple {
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
				setQuid(2523776762541551099L);
				setChecksum("850727834");
				setNom("Heure125");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 180);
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
				// Tab order 12 comes before Heure124's 13, although this field is lower on screen.
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
	}
}
