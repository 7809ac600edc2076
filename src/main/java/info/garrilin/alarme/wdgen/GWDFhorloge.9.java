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

public class GWDFhorloge extends WDFenetre
{
	/**
	 * Shared state starts unallocated; click handlers below write it with setValeur, so read it
	 * only after a handler has run.
	 */
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	// Onglet semaine
	class GWDsemaine extends WDOnglet
	{
		// Sous volet : Mercredi
		class GWDsemaine_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before ajouterFils attaches it, so the tab pane never
				// holds a child that is only half set up.
				super.initialiserSousObjets();
				mWD_BTNINTERR7.initialiserObjet();
				ajouterFils("BTNINTERR7", mWD_BTNINTERR7);
				mWD_BTNINTERR8.initialiserObjet();
				ajouterFils("BTNINTERR8", mWD_BTNINTERR8);
				mWD_Image4.initialiserObjet();
				ajouterFils("Image4", mWD_Image4);
				mWD_Heure16.initialiserObjet();
				ajouterFils("Heure16", mWD_Heure16);
				mWD_Heure17.initialiserObjet();
				ajouterFils("Heure17", mWD_Heure17);
				mWD_Heure15.initialiserObjet();
				ajouterFils("Heure15", mWD_Heure15);
				mWD_Heure14.initialiserObjet();
				ajouterFils("Heure14", mWD_Heure14);
				mWD_led_rouge9.initialiserObjet();
				ajouterFils("led_rouge9", mWD_led_rouge9);
				mWD_led_rouge8.initialiserObjet();
				ajouterFils("led_rouge8", mWD_led_rouge8);
				mWD_led_rouge11.initialiserObjet();
				ajouterFils("led_rouge11", mWD_led_rouge11);
				mWD_led_rouge10.initialiserObjet();
				ajouterFils("led_rouge10", mWD_led_rouge10);
				mWD_Image12.initialiserObjet();
				ajouterFils("Image12", mWD_Image12);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning tab is set before initialiserSousObjets, and terminerInitialisation
				// comes last, after every child has been attached.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Mercredi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTNINTERR10 extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805198340628736l);
				setChecksum("1446121645");
				setNom("BTNINTERR10");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,149);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, used here as an upper size bound that layout will not
				// reach in practice.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitude gives the stacking order of the controls in this pane (1 for this
				// button up to 12 for Image12); changing it changes which control draws on top
				// where they overlap.
				setAltitude(1);
				setTauxAncrage(1000,1000,1000, 1000);
				// Tab number sets keyboard navigation order among the navigable controls: this
				// button is 17, Heure15 is 19 and Heure14 is 20.
				setNumTab(17);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// On/off mode makes the button keep a pressed state between clicks, which is what
				// clicSurBoutonGauche reads through getEnfonce().
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11d, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11d, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11d, 0));
				setStyleCadreRepos(1,0xF2000000,0xF1000000,0xF3000000,4,4);
				setStyleCadreSurvol(1,0xF2000000,0xF1000000,0xF3000000,4,4);
				setStyleCadreEnfonce(1,0xF2000000,0xF1000000,0xF3000000,4,4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				// Must run before terminerInitialisation so the click listener is in place when
				// the button becomes active.
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Two separate tests, not if/else: if getEnfonce() matches neither true nor false,
				// etat1 keeps its previous value and that stale value still reaches
				// fWD_led_selecteur.
				if(getEnfonce().opEgal(true)){
					vWD_etat1.setValeur(1);
				}
				if(getEnfonce().opEgal(false)){
					vWD_etat1.setValeur(0);
				}
				// Called after etat1 is updated so the selector gets the button's new state, not
				// the one before the click.
				fWD_led_selecteur(vWD_etat1, this);
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDImage12 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506032306922486808l);
				setChecksum("747356531");
				setNom("Image12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,287);
				setTailleInitiale(89,93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the image has no practical maximum size.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				// Registers the click listener; without this call clicSurBoutonGauche is never
				// triggered for this image.
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Clearing the four hour fields here only resets their displayed values; it does
				// not run their modification handlers' checks from this method.
				mWD_Heure14
						.setValeur("");
				mWD_Heure15
						.setValeur("");
				mWD_Heure16
						.setValeur("");
				mWD_Heure17
						.setValeur("");

				// All program flags are reset before fWD_ecrit_prog_poubelle runs, so that call
				// sees activ_prog false and both states at 0, not the values from before the
				// click.
				vWD_activ_prog.setValeur(false);

				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);

				// The argument is the literal 3 wrapped as a WDEntier; keep it in step with
				// whatever fWD_ecrit_prog_poubelle expects for this field group.
				fWD_ecrit_prog_poubelle(new WDEntier(3));

				// Runs last, after the write call, so it works on the state just cleared and
				// written.
				fWD_texte_poubelle();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDImage12 mWD_Image12 = new GWDImage12();

		class GWDled_rouge9 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957449908915241l);
				setChecksum("718769519");
				setNom("led_rouge9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,145);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so this LED registers no listener and ignores clicks even though
			 * setZoneClicage(true) is set; it only shows an image.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDled_rouge9 mWD_led_rouge9 = new GWDled_rouge9();

		class GWDled_rouge8 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957449908390875l);
				setChecksum("718245153");
				setNom("led_rouge8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121,144);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}
		}
		public GWDled_rouge8 mWD_led_rouge8 = new GWDled_rouge8();

		class GWDled_rouge11 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957454204931175l);
				setChecksum("719818158");
				setNom("led_rouge11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDled_rouge11 mWD_led_rouge11 = new GWDled_rouge11();

		class GWDled_rouge10 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957454204406856l);
				setChecksum("719293839");
				setNom("led_rouge10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDled_rouge10 mWD_led_rouge10 = new GWDled_rouge10();

		class GWDHeure14 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				// Label rectangle is 72 wide and the input part starts at x=72 with width 78, so
				// together they span 72 + 78 = 150, the width given to setTailleInitiale.
				setRectLibelle(0,2,72,40);
				setRectCompPrincipal(72,2,78,40);
				setQuid(2505914708418343136l);
				setChecksum("-1552113395");
				setNom("Heure14");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148,176);
				setTailleInitiale(150,44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as four digits without a separator and shown through the
				// HH:MM display mask; for example "0730" is shown as 07:30.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(20);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 0xffffff, creerPolice("Trebuchet MS", -11d, 0));
				activerEcoute();
				terminerInitialisation();
			}


			public void modification()
			{
				super.modification();
				// Each time Heure14 changes, it is validated first and then checked against
				// Heure17; Heure14 pairs with Heure17, and Heure15 with Heure16.
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure17, this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		public GWDHeure14 mWD_Heure14 = new GWDHeure14();

		class GWDHeure15 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				// Same split as Heure14: 72 for the label plus 78 for the input equals the 150
				// total width.
				setRectLibelle(0,2,72,40);
				setRectCompPrincipal(72,2,78,40);
				setQuid(2505914665465973169l);
				setChecksum("-1554810412");
				setNom("Heure15");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148,133);
				setTailleInitiale(150,44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(19);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 0xffffff, creerPolice("Trebuchet MS", -11d, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				// Same order as Heure14: validate this field, then compare it with its partner
				// Heure16.
				fWD_controle_heure(mWD_Heure16, this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		public GWDHeure15 mWD_Heure15 = new GWDHeure15();

		/**
		 * Field initialisers run when GWDsemaine is constructed, before initialiserSousObjets is
		 * called, so these members already exist when the pane initialises them even though they
		 * are declared after that method.
		 */
		public GWDImage4 mWD_Image4 = new GWDImage4();
		public GWDHeure16 mWD_Heure16 = new GWDHeure16();
		public GWDHeure17 mWD_Heure17 = new GWDHeure17();
		public GWDBTNINTERR7 mWD_BTNINTERR7 = new GWDBTNINTERR7();
		public GWDBTNINTERR8 mWD_BTNINTERR8 = new GWDBTNINTERR8();
	}
}
