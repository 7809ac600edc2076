package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window for the time schedule; only its week tab and that tab's time fields appear here.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

	// Tab holding the time-entry fields; each change re-checks the entered time
	class GWDsemaine extends WDOnglet {
		/**
		 * Held by the tab, not by any one field, so each field's modification handler reaches it
		 * through GWDsemaine.this.
		 */
		public GWDImage5 mWD_Image5 = new GWDImage5();

		/**
		 * First field of the left column. Its siblings differ from it only in name, identifiers,
		 * position, altitude and tab number; keep their other settings in step when editing one.
		 */
		class GWDHeure33 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes the first 70 px and the input box the next 38, filling the 108
				// px width given by setTailleInitiale.
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622290086114L);
				setChecksum("878424114");
				setNom("Heure33");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Left-column fields share x = -22 and step down by 22 px: 155, 177, 199.
				setPositionInitiale(-22, 155);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// The value is kept as "HHMM" while setMasqueAffichage shows it as "HH:MM", so
				// code reading the value gets the time without the colon, for example "0930" shown
				// as 09:30.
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
				// Tab numbers run 13 to 20 across the eight fields in declaration order, and
				// altitude runs 7 to 14 the same way; renumber both together when adding or
				// removing a field.
				setNumTab(13);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// Listening is turned on before terminerInitialisation, and the override below
				// registers only the modification listener.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				// super runs first so the base handling of the change is done before the window
				// methods see the field.
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				// The field passes itself, so one window method serves all eight fields.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Second left-column field, 22 px below Heure33.
		 */
		class GWDHeure34 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622290217202L);
				setChecksum("878555202");
				setNom("Heure34");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 177, one 22 px step below Heure33.
				setPositionInitiale(-22, 177);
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
				setNumTab(14);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Third and lowest left-column field.
		 */
		class GWDHeure35 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622290348289L);
				setChecksum("878686289");
				setNom("Heure35");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 199, the bottom of the left column.
				setPositionInitiale(-22, 199);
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
				setNumTab(15);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * First field of the right column. The right column is declared bottom to top, so tab
		 * order there climbs the screen.
		 */
		class GWDHeure135 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292576685L);
				setChecksum("880914685");
				setNom("Heure135");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Right-column fields share x = 176 and their y falls by 22 px per field: 201,
				// 179, 157, 135, 113. Its bottom, 201, sits 2 px lower than the left column's 199.
				setPositionInitiale(176, 201);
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
				setNumTab(16);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Second right-column field, 22 px above Heure135.
		 */
		class GWDHeure136 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292707773L);
				setChecksum("881045773");
				setNom("Heure136");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 179.
				setPositionInitiale(176, 179);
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
				setNumTab(17);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Third right-column field.
		 */
		class GWDHeure137 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292838860L);
				setChecksum("881176860");
				setNom("Heure137");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 157.
				setPositionInitiale(176, 157);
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
				setNumTab(18);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Fourth right-column field.
		 */
		class GWDHeure138 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292969948L);
				setChecksum("881307948");
				setNom("Heure138");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 135.
				setPositionInitiale(176, 135);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Last declared and topmost right-column field, holding the highest tab number, 20.
		 */
		class GWDHeure139 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622293101035L);
				setChecksum("881439035");
				setNom("Heure139");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 113, the top of the right column.
				setPositionInitiale(176, 113);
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
				// Highest tab number in this tab; a new field placed after this one would take 21.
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				// Same order as in every sibling field: Image5 is passed to fWD_cache_validation
				// first, then the time check runs on this field.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}
	}
}
