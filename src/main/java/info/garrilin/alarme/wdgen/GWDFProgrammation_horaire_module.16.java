package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Every vWD_ field starts as the shared WDVarNonAllouee.ref placeholder, so reading or calling
 * setValeur on one before a real value is bound acts on that shared placeholder rather than a
 * field of this window.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs2 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs3 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs4 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs5 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs6 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs7 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs8 = WDVarNonAllouee.ref;

	/**
	 * Tab page holding eight start/end time pairs and two image buttons for one weekday schedule;
	 * the two buttons save or clear the slots of day 6.
	 */
	class GWDsemaine extends WDOnglet {
		public GWDImage7 mWD_Image7 = new GWDImage7();
		public GWDHeure44 mWD_Heure44 = new GWDHeure44();
		public GWDHeure45 mWD_Heure45 = new GWDHeure45();
		public GWDHeure46 mWD_Heure46 = new GWDHeure46();
		public GWDHeure47 mWD_Heure47 = new GWDHeure47();
		public GWDHeure48 mWD_Heure48 = new GWDHeure48();
		public GWDHeure49 mWD_Heure49 = new GWDHeure49();
		public GWDHeure50 mWD_Heure50 = new GWDHeure50();
		public GWDHeure51 mWD_Heure51 = new GWDHeure51();
		public GWDHeure151 mWD_Heure151 = new GWDHeure151();
		public GWDHeure152 mWD_Heure152 = new GWDHeure152();
		public GWDHeure153 mWD_Heure153 = new GWDHeure153();
		public GWDHeure154 mWD_Heure154 = new GWDHeure154();
		public GWDHeure155 mWD_Heure155 = new GWDHeure155();
		public GWDHeure156 mWD_Heure156 = new GWDHeure156();
		public GWDHeure157 mWD_Heure157 = new GWDHeure157();
		public GWDHeure158 mWD_Heure158 = new GWDHeure158();

		class GWDHeure47 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993514599L);
			setChecksum("898258914");
			setNom("Heure47");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The time fields are stacked 22 px apart (y = 41, 63, 85, 107) and each is 20 px
			// tall, which leaves a 2 px gap; a new field has to follow the same step. The x of -18
			// places the start of the field off the left edge of the tab.
			setPositionInitiale(-18, 107);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			// Time input: the value is stored as "HHMM" (09:30 is held as "0930") but shown
			// through the "HH:MM" display mask. Code that reads these fields gets the stored form
			// without the colon.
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
			// The tab order runs 25 to 28 for Heure44 to Heure47, in the same order as the slots,
			// so renumbering one field changes the keyboard order.
			setNumTab(28);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			// The nine-image frame reads its image from a path on the development machine. The
			// suffix after '?' is passed through exactly as written, so it should not be edited.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			/**
			 * Any edit to a time field shows the validation button again (state 1) before the
			 * entered time is checked, so the button is offered even if fWD_heure_valide then
			 * rejects the value.
			 */
			public void modification() {	super.modification();
			// mWD_Image7 is the save button of this same tab, so all four time-field handlers
			// shown point at one shared button.
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			/**
			 * Only the modification listener is turned on here, so modification() runs for edits
			 * and the field reacts to no other event.
			 */
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDHeure46 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993383511L);
			setChecksum("898127826");
			setNom("Heure46");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-18, 85);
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
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(27);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			public void modification() {	super.modification();
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDHeure45 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993252424L);
			setChecksum("897996739");
			setNom("Heure45");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-18, 63);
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
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(26);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			public void modification() {	super.modification();
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDHeure44 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993121320L);
			setChecksum("897865635");
			setNom("Heure44");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-18, 41);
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
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(25);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			public void modification() {	super.modification();
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDImage15 extends WDChampImage {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212507478224L);
			setChecksum("641643187");
			setNom("Image15");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9, 264);
			setTailleInitiale(89, 93);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000000, 0), 0);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
			}
			/**
			 * The order of these steps matters. raz resets the screen first, the flags are cleared
			 * next, and only then does fWD_ecrit_prog_poubelle write day 6, so it sees activ_prog
			 * false and both states at 0.
			 */
			public void clicSurBoutonGauche() {	super.clicSurBoutonGauche();
			WDAPIDivers.raz(new WDBooleen(false));
			vWD_activ_prog.setValeur(false);
			vWD_etat1.setValeur(0);
			vWD_etat2.setValeur(0);
			// The argument 6 must match the day passed to fWD_ecrit_prog by mWD_Image7, or the
			// clear would land on a different day than the save.
			fWD_ecrit_prog_poubelle(new WDEntier(6));
			fWD_texte_poubelle();
			// This call is passed the clear button itself with state 0, not mWD_Image7, so it acts
			// on the clear button after the clear.
			fWD_cache_validation(this, new WDEntier(0));
			}
			/**
			 * Only the click listener is active, so clicSurBoutonGauche is the only entry point
			 * for this image.
			 */
			public void activerEcoute() {activerEcouteurClic();}
		}

		class GWDImage7 extends WDChampImage {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212506626256L);
			setChecksum("640791219");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(110, 264);
			setTailleInitiale(100, 88);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
			}
			public void clicSurBoutonGauche() {	super.clicSurBoutonGauche();
			// The day index is set before the save call so that anything reading vWD_jour during
			// fWD_ecrit_prog sees 6, the same value passed as its last argument.
			vWD_jour.setValeur(6);
			// The file is marked as existing on every click, even when vWD_bloquer blocks the
			// write below.
			vWD_fichier_existe.setValeur(true);
			// While vWD_bloquer is anything other than false, the click sets the day and the file
			// flag but saves nothing.
			if (vWD_bloquer.opEgal(false)) {
				// Slots are passed as eight (start field, end field, switch flag) triples: Heure44
				// pairs with Heure158, Heure45 with 157, and so on down to Heure51 with 151, so
				// the start fields count up while the end fields count down. Reordering fields or
				// adding a slot must keep this pairing, and the last argument must stay 6 to match
				// vWD_jour.
				fWD_ecrit_prog(mWD_Heure44, mWD_Heure158, vWD_interrupteurs1, mWD_Heure45, mWD_Heure157, vWD_interrupteurs2, mWD_Heure46, mWD_Heure156, vWD_interrupteurs3, mWD_Heure47, mWD_Heure155, vWD_interrupteurs4, mWD_Heure48, mWD_Heure154, vWD_interrupteurs5, mWD_Heure49, mWD_Heure153, vWD_interrupteurs6, mWD_Heure50, mWD_Heure152, vWD_interrupteurs7, mWD_Heure51, mWD_Heure151, vWD_interrupteurs8, new WDEntier(6));
			}
			}
			public void activerEcoute() {activerEcouteurClic();}
		}

	}

}
