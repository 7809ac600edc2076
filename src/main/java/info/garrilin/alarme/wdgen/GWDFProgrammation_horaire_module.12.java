package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Holds the state of the first switch as the text "1" or "0" once it has been clicked. Until
	 * the first click it stays the unallocated reference it starts with.
	 */
	public WDObjet vWD_interrupteurs1 = WDVarNonAllouee.ref;

	class GWDsemaine extends WDOnglet
	{
		/**
		 * The members are created in this order, green before red. Only row 1's LEDs are held as
		 * members, so the click handler can reach them through GWDsemaine.this.
		 */
		public GWDled_vertes1 mWD_led_vertes1 = new GWDled_vertes1();
		public GWDled_rouges1 mWD_led_rouges1 = new GWDled_rouges1();
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges1
		 */
		class GWDled_rouges1 extends WDChampImage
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
				 // Attaches the control to the enclosing window instance, not to the tab, so it
				 // belongs to the outer window.
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442298511197149L);
				setChecksum("1573105922");
				setNom("led_rouges1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(194,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, which sets no practical upper limit on size. The same
				// value appears in every control.
				setTailleMax(134217727,134217727);
				// The red LED starts visible and its green twin starts hidden, so row 1 first
				// shows red.
				setVisibleInitial(true);
				// Its altitude of 42 is above the green twin's 40, so red is drawn on top wherever
				// both are visible.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				// terminerInitialisation comes last, after every property and listener has been
				// set.
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDinterrupteur_s1
		 */
		class GWDinterrupteur_s1 extends WDBouton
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442272738241967L);
				setChecksum("1569952686");
				setNom("interrupteur_s1");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135,45);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes the button keep its pressed state between clicks, which
				// getEnfonce() reads in the click handler.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg",-11.000000,0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg",-11.000000,0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg",-11.000000,0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				// The background image drives the switch's look. setImageFondEtat(2) above sets
				// the number of states the image provides.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);
				// Listeners are enabled before terminerInitialisation so the button is already
				// clickable when initialisation ends.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, so getEnfonce() below reads the state after
				// this click, not the state before it.
				super.clicSurBoutonGauche();
				// Two separate tests rather than if/else: each one reads the pressed state again
				// after super.clicSurBoutonGauche() has run. When the button is pressed, the
				// variable is set to "1" before the call, so fWD_led_selecteur always receives the
				// value that matches the new state.
				if(getEnfonce().opEgal(true)) {
					GWDFProgrammation_horaire_module.this.vWD_interrupteurs1.setValeur("1");
					// Only the two LEDs of row 1 are passed, so this button affects only the
					// led_rouges1/led_vertes1 pair.
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurs1,this,GWDsemaine.this.mWD_led_rouges1,GWDsemaine.this.mWD_led_vertes1);
				}
				// This branch stores "0" for the released state and makes the same call with the
				// same LEDs, so the selector is given the current state on every click, whichever
				// way the button toggles.
				if(getEnfonce().opEgal(false)) {
					GWDFProgrammation_horaire_module.this.vWD_interrupteurs1.setValeur("0");
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurs1,this,GWDsemaine.this.mWD_led_rouges1,GWDsemaine.this.mWD_led_vertes1);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only this control registers a click listener. The LED images leave activerEcoute
				// empty, so clicks on them trigger nothing.
				activerEcouteurClic();
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes1
		 */
		class GWDled_vertes1 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424749246229376L);
				setChecksum("1544505519");
				setNom("led_vertes1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(194,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Hidden at start, so red is the initial state shown for this row.
				setVisibleInitial(false);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges7
		 */
		class GWDled_rouges7 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442818247711341L);
				setChecksum("1618577419");
				setNom("led_rouges7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,179);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(39);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges8
		 */
		class GWDled_rouges8 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442886970743276L);
				setChecksum("1622132634");
				setNom("led_rouges8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,200);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(38);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes8
		 */
		class GWDled_vertes8 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442886970481085L);
				setChecksum("1621870443");
				setNom("led_vertes8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,200);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(37);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,  creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes7
		 */
		class GWDled_vertes7 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442818247449150L);
				setChecksum("1618315228");
				setNom("led_vertes7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,179);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(36);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,  creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges6
		 */
		class GWDled_rouges6 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442809654170600L);
				setChecksum("1614971268");
				setNom("led_rouges6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,161);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(35);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes6
		 */
		class GWDled_vertes6 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442809653908425L);
				setChecksum("1614709093");
				setNom("led_vertes6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,161);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(34);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges5
		 */
		class GWDled_rouges5 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442801060629703L);
				setChecksum("1611364961");
				setNom("led_rouges5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,134);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(33);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes5
		 */
		class GWDled_vertes5 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442801060367512L);
				setChecksum("1611102770");
				setNom("led_vertes5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,134);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(32);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges4
		 */
		class GWDled_rouges4 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442792467088821L);
				setChecksum("1607758669");
				setNom("led_rouges4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,111);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(31);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
	}
}
