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

public class GWDFhorloge extends WDFenetre {

	/**
	 * Every field starts as WDVarNonAllouee.ref. The click handlers call setValeur and opEgal on
	 * them, so they have to be allocated before the first click.
	 */
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;

	class GWDsemaine extends WDOnglet {

		/**
		 * The declaration order here differs from the tab order: setNumTab gives Heure22 20,
		 * Heure23 21, Heure21 22 and Heure20 23.
		 */
		public GWDHeure22 mWD_Heure22 = new GWDHeure22();
		public GWDHeure23 mWD_Heure23 = new GWDHeure23();
		public GWDHeure21 mWD_Heure21 = new GWDHeure21();
		public GWDHeure20 mWD_Heure20 = new GWDHeure20();

		class GWDled_rouge13 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974632752003L);
				setChecksum("729216556");
				setNom("led_rouge13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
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
				// Image controls register no listener, because activerEcoute is empty in this
				// class.
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_rouge12 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974632227668L);
				setChecksum("728692221");
				setNom("led_rouge12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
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
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDHeure20 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				// The 72-pixel label plus the 78-pixel input add up to the 150-pixel width set by
				// setTailleInitiale.
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915868074134885L);
				setChecksum("-1537491296");
				setNom("Heure20");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value uses HHMM digits while line 173 displays HH:MM. The emptiness
				// tests in the Image5 click handler compare the field with "", so a cleared field
				// counts as not filled in.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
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
				// The value is checked first, and only then compared with Heure23. Heure23 and
				// Heure20 are paired, as in the Image5 handler.
				fWD_heure_valide(this);
				// Heure23 goes first and this field second. With Heure21 the same holds for
				// Heure22 followed by Heure21, so the first argument is always the pair partner
				// placed at x = -41.
				GWDFhorloge.this.fWD_controle_heure(GWDFhorloge.GWDsemaine.this.mWD_Heure23, this);
			}
		}

		class GWDHeure21 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915743517104790L);
				setChecksum("-1540469836");
				setNom("Heure21");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 133);
				setTailleInitiale(150, 44);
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
				setAltitude(6);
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
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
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
				// Heure22 is the partner of this field; the other pair is Heure23 with Heure20.
				fWD_heure_valide(this);
				// Only Heure21 and Heure20 trigger the pair comparison. Editing Heure22 or Heure23
				// only runs fWD_heure_valide, so a pair is rechecked only when its second field
				// changes.
				GWDFhorloge.this.fWD_controle_heure(GWDFhorloge.GWDsemaine.this.mWD_Heure22, this);
			}
		}

		class GWDHeure23 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915468635989078L);
				setChecksum("-1543678668");
				setNom("Heure23");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// A negative x places this field partly to the left of the tab's origin; Heure22
				// uses the same offset at line 369.
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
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
				setAltitude(5);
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
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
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
				// Unlike Heure20, this field does not call fWD_controle_heure, so a change here is
				// not compared with its partner until Heure20 is edited.
				fWD_heure_valide(this);
			}
		}

		class GWDHeure22 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915455748397172L);
				setChecksum("-1546368689");
				setNom("Heure22");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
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
				setAltitude(4);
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
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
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
				// Only the single-field check runs here; the comparison with Heure21 happens when
				// Heure21 is modified.
				fWD_heure_valide(this);
			}
		}

		class GWDImage5 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891019581327043L);
				setChecksum("650333086");
				setNom("Image5");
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
				setTailleMax(2147483647, 2147483647);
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
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// vWD_jour is set even when the window is blocked, because this line runs before
				// the vWD_bloquer test.
				vWD_jour.setValeur(4);
				vWD_fichier_existe.setValeur(true);
				
				// Nothing is saved or reported while vWD_bloquer is true; the day number and file
				// flag above are still set on every click.
				if (vWD_bloquer.opEgal(false)) {
					// The program is active as soon as one pair of start/end times is filled in
					if (((GWDsemaine.this.mWD_Heure22.opDiff("")) & (GWDsemaine.this.mWD_Heure21.opDiff("")))) {
						vWD_activ_prog.setValeur(true);
					}
					// Heure23 and Heure20 form the second start/end pair. Either complete pair is
					// enough, and a pair with only one time filled in does not activate anything.
					if (((GWDsemaine.this.mWD_Heure23.opDiff("")) & (GWDsemaine.this.mWD_Heure20.opDiff("")))) {
						vWD_activ_prog.setValeur(true);
					}
					// The last argument, 4, matches the value just stored in vWD_jour. Both must
					// change together if this handler is copied for another day. The two time
					// pairs are passed along with the switch states vWD_etat1 and vWD_etat2.
					fWD_ecrit_prog(vWD_activ_prog,GWDsemaine.this.mWD_Heure22,GWDsemaine.this.mWD_Heure21,vWD_etat1,GWDsemaine.this.mWD_Heure23,GWDsemaine.this.mWD_Heure20,vWD_etat2,(new WDEntier(4)));
					fWD_texte_info(vWD_activ_prog,GWDsemaine.this.mWD_Heure22,GWDsemaine.this.mWD_Heure21,vWD_etat1,GWDsemaine.this.mWD_Heure23,GWDsemaine.this.mWD_Heure20,vWD_etat2);
					// The flag is cleared after both calls so the next click starts inactive and
					// must earn activation from its own filled-in pairs.
					vWD_activ_prog.setValeur(false);
				}
			}
		}

		class GWDBTNINTERR11 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805202636842480L);
				setChecksum("1447368094");
				setNom("BTNINTERR11");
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
				setNumTab(18);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// An on/off button keeps its pressed state between clicks, which is what
				// getEnfonce() reads in the click handler.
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
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Both states are tested separately rather than with else. If getEnfonce() is
				// neither true nor false, vWD_etat2 keeps its previous value.
				if (getEnfonce().opEgal(true)) {
					// vWD_etat2 holds 1 when pressed and 0 when released. This is the value
					// fWD_ecrit_prog and fWD_texte_info receive for the second time pair.
					vWD_etat2.setValeur(1);
				}

				if (getEnfonce().opEgal(false)) {
					vWD_etat2.setValeur(0);
				}

				// The LED update gets the freshly stored state together with this button, so it
				// must stay after both assignments above.
				fWD_led_selecteur(vWD_etat2,this);
			}
		}
	}
}
