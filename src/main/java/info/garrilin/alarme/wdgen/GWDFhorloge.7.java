package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Clock window: the weekly-schedule tab with its time fields, LED indicators,
 * switch buttons and picture controls, together with the handlers that write
 * or clear the programme.
 */
public class GWDFhorloge extends WDFenetre {
	/**
	 * These window-level variables start unallocated (WDVarNonAllouee.ref) and are shared by every
	 * handler in the tab. vWD_etat1 and vWD_etat2 hold 0 or 1, and vWD_activ_prog is used as a
	 * boolean that the validation handler resets after each write.
	 */
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;

	/**
	 * This is the weekly tab. Its controls are created as fields here, but each one is only
	 * initialised and attached when a pane adds it in initialiserSousObjets.
	 */
	class GWDsemaine extends WDOnglet {
		public GWDBTNINTERR10 mWD_BTNINTERR10 = new GWDBTNINTERR10();
		public GWDBTNINTERR11 mWD_BTNINTERR11 = new GWDBTNINTERR11();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDHeure22 mWD_Heure22 = new GWDHeure22();
		public GWDHeure23 mWD_Heure23 = new GWDHeure23();
		public GWDHeure21 mWD_Heure21 = new GWDHeure21();
		public GWDHeure20 mWD_Heure20 = new GWDHeure20();
		public GWDled_rouge12 mWD_led_rouge12 = new GWDled_rouge12();
		public GWDled_rouge13 mWD_led_rouge13 = new GWDled_rouge13();
		public GWDled_rouge15 mWD_led_rouge15 = new GWDled_rouge15();
		public GWDled_rouge14 mWD_led_rouge14 = new GWDled_rouge14();
		public GWDImage13 mWD_Image13 = new GWDImage13();
		public GWDHeure28 mWD_Heure28 = new GWDHeure28();
		public GWDHeure29 mWD_Heure29 = new GWDHeure29();
		public GWDHeure27 mWD_Heure27 = new GWDHeure27();
		public GWDHeure26 mWD_Heure26 = new GWDHeure26();

		class GWDHeure28 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The control is bound to the enclosing window, so that handlers can reach the
				// window-level variables and the sibling controls.
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505916366293275771L);
				setChecksum("-1534556630");
				setNom("Heure28");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The negative x offset places the field partly left of the tab's origin.
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time entry is stored as "HHMM" and displayed through the "HH:MM" mask. For
				// example, an entry of 07:30 is held as "0730", and an empty value is "".
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				// The listener is registered before terminerInitialisation, which closes the
				// set-up sequence.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// The time is checked through fWD_heure_valide on every modification, not only
				// when input ends, because setFinSaisieAutomatique is false and the modification
				// listener is the one activated below.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				// Only the modification listener is registered. Without it, modification() and its
				// validity check would never run.
				activerEcouteurModification();
			}
		}

		class GWDImage6 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891122665940809L);
				setChecksum("655731772");
				setNom("Image6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
				setTailleInitiale(100, 88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The day number 5 set here matches the WDEntier(5) passed to fWD_ecrit_prog
				// below. Change both together.
				vWD_jour.setValeur(5);
				vWD_fichier_existe.setValeur(true);
				// Nothing is written or reported while vWD_bloquer equals false fails. vWD_jour
				// and vWD_fichier_existe are still updated above, so they change even when the
				// write is skipped.
				if (vWD_bloquer.opEgal(false)) {
					// Both sides are evaluated because this uses the non-short-circuit &. The
					// programme is marked active only when both fields of the first time pair hold
					// a value. A pair with one side empty leaves vWD_activ_prog untouched.
					if (mWD_Heure28.opDiff("") & mWD_Heure27.opDiff("")) {
						vWD_activ_prog.setValeur(true);
					}
					// The second time pair is checked on its own. Either complete pair is enough
					// to set vWD_activ_prog, and a later check never sets it back to false.
					if (mWD_Heure29.opDiff("") & mWD_Heure26.opDiff("")) {
						vWD_activ_prog.setValeur(true);
					}
					// The order matters: the programme is written first, then the info text is
					// built from the same values. Both calls receive the shared window-level
					// variables, not copies made for this click.
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure28, mWD_Heure27, vWD_etat1, mWD_Heure29, mWD_Heure26, vWD_etat2, new WDEntier(5));
					fWD_texte_info(vWD_activ_prog, mWD_Heure28, mWD_Heure27, vWD_etat1, mWD_Heure29, mWD_Heure26, vWD_etat2);
					// This resets the flag once it has been used. The next click then starts from
					// false, and only a complete time pair can raise it again.
					vWD_activ_prog.setValeur(false);
				}
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDBTNINTERR14 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805215525483071L);
				setChecksum("1451106800");
				setNom("BTNINTERR14");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(21);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The button is an on/off toggle (setBoutonOnOff(true)), and its pressed state
				// after the click is mapped to 1 or 0. The two separate tests mean vWD_etat2 keeps
				// its old value if getEnfonce() equals neither true nor false.
				if (getEnfonce().opEgal(true)) {
					vWD_etat2.setValeur(1);
				}
				if (getEnfonce().opEgal(false)) {
					vWD_etat2.setValeur(0);
				}
				// The LED is refreshed from the state just stored, so this call must stay after
				// the two assignments.
				fWD_led_selecteur(vWD_etat2, this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDBTNINTERR13 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805211229269702L);
				setChecksum("1449860726");
				setNom("BTNINTERR13");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(20);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// This mirrors BTNINTERR14, but drives vWD_etat1, the state of the first time
				// pair, instead of vWD_etat2.
				if (getEnfonce().opEgal(true)) {
					vWD_etat1.setValeur(1);
				}
				if (getEnfonce().opEgal(false)) {
					vWD_etat1.setValeur(0);
				}
				// Runs after vWD_etat1 is updated so that the LED shows the new state.
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDsemaine_Volet4 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before it is attached with ajouterFils, so it is
				// already configured when the pane owns it. Removing a pair here leaves that
				// control detached from this pane.
				mWD_BTNINTERR10.initialiserObjet();
				ajouterFils("BTNINTERR10", mWD_BTNINTERR10);
				mWD_BTNINTERR11.initialiserObjet();
				ajouterFils("BTNINTERR11", mWD_BTNINTERR11);
				mWD_Image5.initialiserObjet();
				ajouterFils("Image5", mWD_Image5);
				mWD_Heure22.initialiserObjet();
				ajouterFils("Heure22", mWD_Heure22);
				mWD_Heure23.initialiserObjet();
				ajouterFils("Heure23", mWD_Heure23);
				mWD_Heure21.initialiserObjet();
				ajouterFils("Heure21", mWD_Heure21);
				mWD_Heure20.initialiserObjet();
				ajouterFils("Heure20", mWD_Heure20);
				mWD_led_rouge12.initialiserObjet();
				ajouterFils("led_rouge12", mWD_led_rouge12);
				mWD_led_rouge13.initialiserObjet();
				ajouterFils("led_rouge13", mWD_led_rouge13);
				mWD_led_rouge15.initialiserObjet();
				ajouterFils("led_rouge15", mWD_led_rouge15);
				mWD_led_rouge14.initialiserObjet();
				ajouterFils("led_rouge14", mWD_led_rouge14);
				mWD_Image13.initialiserObjet();
				ajouterFils("Image13", mWD_Image13);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Jeudi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are set up only after setOnglet, so they are built while the pane is
				// already bound to its tab. terminerInitialisation must stay last.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		class GWDImage13 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506032783671766411L);
				setChecksum("755266389");
				setNom("Image13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 287);
				setTailleInitiale(89, 93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The trash handler blanks all four time fields of this tab and resets the flag
				// and both switch states to their "off" values. The stored programme is then
				// cleared and the info text updated to match.
				mWD_Heure20.setValeur("");
				mWD_Heure21.setValeur("");
				mWD_Heure22.setValeur("");
				mWD_Heure23.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// The day number 4 passed here selects which programme is cleared. It differs from
				// the 5 used by the validation handler on Image6.
				fWD_ecrit_prog_poubelle(new WDEntier(4));
				fWD_texte_poubelle();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDled_rouge14 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974633276322L);
				setChecksum("729740875");
				setNom("led_rouge14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_rouge15 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974633800641L);
				setChecksum("730265194");
				setNom("led_rouge15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

	}

}
