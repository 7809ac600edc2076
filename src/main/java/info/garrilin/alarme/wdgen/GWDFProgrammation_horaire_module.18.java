package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window with a week tab of switch buttons and red/green LED images. The last state of each switch
 * is kept in the window-level fields at the bottom of the class.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

	/**
	 * The week tab. Each red LED numbered n sits about one pixel from the green LED numbered n+1,
	 * and each switch drives that same pair. For example, rougev5 is at (195,136) and vertev6 is
	 * at (196,135).
	 */
	class GWDsemaine extends WDOnglet
	{
		/**
		 * These field instances are the objects that the switch handlers pass to
		 * fWD_led_selecteur, so renaming or retyping them breaks both click handlers.
		 */
		public GWDled_rougev7 mWD_led_rougev7 = new GWDled_rougev7();
		public GWDled_vertev8 mWD_led_vertev8 = new GWDled_vertev8();
		public GWDled_rougev8 mWD_led_rougev8 = new GWDled_rougev8();
		public GWDled_vertev9 mWD_led_vertev9 = new GWDled_vertev9();

		/**
		 * Red LED for row 6. It overlaps green LED 7, which is not declared in this class.
		 */
		class GWDled_rougev6 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
        	public void initialiserObjet()
        	{
        	    super.initialiserObjet();
        	    // The owning window must be attached before the remaining setters, since every
        	    // later setting belongs to a control of this window.
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424285363373316L);
        	    setChecksum("1518117319");
        	    setNom("led_rougev6");
        	    // Type 30001 is shared by every LED image here, while the switch buttons use type
        	    // 4.
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    // The red LEDs sit at x 194-195 and the green LEDs at x 195-196, so each red/green
        	    // pair shares almost the same 12x12 square.
        	    setPositionInitiale(195, 158);
        	    setTailleInitiale(12, 12);
        	    // The image is loaded from an absolute Windows path. The LED renders with that
        	    // image only where the path resolves.
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    // Red LEDs start visible and green LEDs start hidden, so every row first shows red
        	    // until a switch handler changes it.
        	    setVisibleInitial(true);
        	    // Altitude rises by one per control: green LED n+1 sits one level above red LED n,
        	    // so a shown green LED draws over its red neighbour.
        	    setAltitude(35);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    // Listening is enabled before terminerInitialisation, so the control is fully
			    // wired when initialisation ends. Here activerEcoute is empty because an LED
			    // reacts to no event.
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 6. It pairs with red LED 5, next to it at (195,136).
		 */
		class GWDled_vertev6 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424272474143229L);
        	    setChecksum("1513789117");
        	    setNom("led_vertev6");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(196, 135);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    // A hidden start keeps the red LED underneath as the visible state.
        	    setVisibleInitial(false);
        	    setAltitude(34);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 5. It overlaps green LED 6.
		 */
		class GWDled_rougev5 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424272473881053L);
        	    setChecksum("1513526941");
        	    setNom("led_rougev5");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 136);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(33);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 5. It pairs with red LED 4 at (194,116).
		 */
		class GWDled_vertev5 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424259584584634L);
        	    setChecksum("1509132407");
        	    setNom("led_vertev5");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 115);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(false);
        	    setAltitude(32);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 4. It overlaps green LED 5.
		 */
		class GWDled_rougev4 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424259584322459L);
        	    setChecksum("1508870232");
        	    setNom("led_rougev4");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(194, 116);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(31);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 4. It pairs with red LED 3 at (194,91).
		 */
		class GWDled_vertev4 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424246695027022L);
        	    setChecksum("1504476680");
        	    setNom("led_vertev4");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 90);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(false);
        	    setAltitude(30);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 3. It overlaps green LED 4.
		 */
		class GWDled_rougev3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424246694764847L);
        	    setChecksum("1504214505");
        	    setNom("led_rougev3");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(194, 91);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(29);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 3. It pairs with red LED 2 at (195,68).
		 */
		class GWDled_vertev3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424229510501179L);
        	    setChecksum("1499820017");
        	    setNom("led_vertev3");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(196, 67);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(false);
        	    setAltitude(28);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 2. It overlaps green LED 3.
		 */
		class GWDled_rougev2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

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
        	    setQuid(2524424229510239004L);
        	    setChecksum("1499557842");
        	    setNom("led_rougev2");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 68);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(27);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * On/off switch for row 8. It drives red LED 8 and green LED 9, which overlap each other.
		 */
		class GWDinterrupteur_v8 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this listener, clicks never reach clicSurBoutonGauche and the LEDs never
				// change.
				activerEcouteurClic();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Stores the switch state ("1" pressed, "0" released) and refreshes the matching LEDs
			@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			// The pressed state is read after the base click handling, so it reflects the
    			// state this click produced.
    			if(getEnfonce().opEgal(true))
    			{
    			    // The state is stored as the text "1" before the LED update, so
    			    // fWD_led_selecteur receives the new value.
    			    vWD_interrupteurv8.setValeur("1");
    			    GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv8, this, GWDsemaine.this.mWD_led_rougev8 ,GWDsemaine.this.mWD_led_vertev9);
    			}
    			// This is a second independent test rather than an else. Both tests use the same
    			// getEnfonce() state.
    			if(getEnfonce().opEgal(false))
    			{
    			    vWD_interrupteurv8.setValeur("0");
    	            // This makes the same call as the pressed branch; only the stored value
    	            // differs.
    	            GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv8, this, GWDsemaine.this.mWD_led_rougev8 ,GWDsemaine.this.mWD_led_vertev9);
    			}

    		}

			@Override
        	public void initialiserObjet()
        	{
        	    super.initialiserObjet();
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424147901580821L);
        	    setChecksum("1495276440");
        	    setNom("interrupteur_v8");
        	    setType(4);
        	    setLibelle("");
        	    setMenuContextuel(null);
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    // Switch 8 is 22 pixels below switch 7 (y 201 versus 179), the same spacing kept
        	    // between rows.
        	    setPositionInitiale(137, 201);
        	    setTailleInitiale(56, 12);
        	    setPlan(0);
        	    setAncrage(0);
        	    setImageEtat(1);
        	    setImageFondEtat(2);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(26);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    // A tab number of -1 keeps the switch out of the keyboard tab order, consistent
        	    // with setNavigable(false).
        	    setNumTab(-1);
        	    setLettreAppel(65535);
        	    setTypeBouton(1);
        	    setTypeActionPredefinie(0);
        	    // On/off mode makes the button keep its pressed state between clicks, which
        	    // getEnfonce() relies on.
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
        	    // The background image comes from an absolute Windows path with an "?E2" suffix,
        	    // shared by both switches.
        	    setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * On/off switch for row 7. It drives red LED 7 and green LED 8. Neither LED class is
		 * declared here, although fields of those types are.
		 */
		class GWDinterrupteur_v7 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Stores the switch state ("1" pressed, "0" released) and refreshes the matching LEDs
			@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			if(getEnfonce().opEgal(true))
    			{
    			    vWD_interrupteurv7.setValeur("1");
    			    // The arguments passed are the stored state, this button, red LED 7 and green
    			    // LED 8, in that order. Both switches use the same argument order.
    			    GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv7, this, GWDsemaine.this.mWD_led_rougev7 ,GWDsemaine.this.mWD_led_vertev8);
    			}
    			if(getEnfonce().opEgal(false))
    			{
    			    vWD_interrupteurv7.setValeur("0");
    	            GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv7, this, GWDsemaine.this.mWD_led_rougev7 ,GWDsemaine.this.mWD_led_vertev8);
    			}

    		}

			@Override
        	public void initialiserObjet()
        	{
        	    super.initialiserObjet();
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424122127511495L);
        	    setChecksum("1491010884");
        	    setNom("interrupteur_v7");
        	    setType(4);
        	    setLibelle("");
        	    setMenuContextuel(null);
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(137, 179);
        	    setTailleInitiale(56, 12);
        	    setPlan(0);
        	    setAncrage(0);
        	    setImageEtat(1);
        	    setImageFondEtat(2);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(25);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setNumTab(-1);
        	    setLettreAppel(65535);
        	    setTypeBouton(1);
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
		}
	}

	/**
	 * Both fields start as WDVarNonAllouee.ref until a switch handler stores "1" or "0" in them.
	 */
	public WDObjet            vWD_interrupteurv7            = WDVarNonAllouee.ref;
	public WDObjet            vWD_interrupteurv8            = WDVarNonAllouee.ref;

}
