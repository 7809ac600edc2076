package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * This window is built from nested field classes. Each one configures itself in initialiserObjet
 * and is bound to the enclosing window through getWDFenetreThis, so these inner classes cannot be
 * created without an instance of this window.
 */
public class GWDFProgrammation_horaire_module  extends WDFenetre
{
  /**
   * This is a static text label named "Activation", shown at position 37,28 with a size of 116 by
   * 21.
   */
  class GWDActivation  extends WDLibelle  {
    
    
    

    public void initialiserSousObjets()    {
      super.initialiserSousObjets();
      
    }

    public void initialiserObjet()    {
      // The inherited initialisation runs first, and the settings below then override its
      // defaults. If the order were reversed, the base call could reset them.
      super.initialiserObjet();

      // The owning window is attached before any other property is set, so the setters that follow
      // act on a field already bound to this window instance.
      setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

      setQuid(2523770212508920016L);
      setChecksum("643082699");
      setNom("Activation");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Activation");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(37, 28);
      setTailleInitiale(116, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      // Both maximum dimensions are Integer.MAX_VALUE, so the label's size has no practical upper
      // limit. The minimum of 0,0 means it has no lower limit either.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      // The same value, 1000, is passed for all four anchoring rates, and setAncrage above passes
      // 0.
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);

      setPresenceLibelle(true);
      // The font size is passed as a negative double, as it is for the image label below. Keep the
      // sign as it is when adjusting the size.
      setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -7.0d, 1), 3);
      setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

      // Listeners are activated before terminerInitialisation, so the field is fully wired when it
      // is marked as initialised.
      activerEcoute();
      
      terminerInitialisation();
    }
    
    

    

	    /**
	     * This label registers no listeners, so it reacts to no user events and only displays
	     * text.
	     */
	    public void activerEcoute()	    {
	      
	    }

	    
	    
	    
	    
	  }
  /**
   * This picture field acts as a button: a left click on it closes the window.
   */
  class GWDImage1  extends WDChampImage  {
    
    
    

    public void initialiserSousObjets()    {
      super.initialiserSousObjets();
      
    }

    public void initialiserObjet()    {
      super.initialiserObjet();

      setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

      setQuid(2523770212508854480L);
      setChecksum("643019443");
      setNom("Image1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      // The picture is not navigable, so focus navigation does not stop on it. It is still
      // clickable because setZoneClicage(true) is called below.
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(120, 406);
      setTailleInitiale(84, 76);
      // The initial image is given as an absolute Windows file path. What is displayed therefore
      // depends on that exact path resolving when the field is loaded.
      setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\retour.jpg");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      // The maximum size is Integer.MAX_VALUE in both directions, so the picture has no upper size
      // limit.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setTransparence(1);

      setParamImage(6, 0, true, 100);
      // A clickable zone is enabled, and clicSurBoutonGauche relies on it to receive the click.
      setZoneClicage(true);
      setPCodeMultitouch(false);
      // Background loading is turned off, so the image is loaded as part of initialisation rather
      // than afterwards.
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);

      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

      activerEcoute();
      
      terminerInitialisation();
    }
    
    

    
 // A left click on the picture closes the window
 public void clicSurBoutonGauche()   {
super.clicSurBoutonGauche();
// The window is closed only after the inherited click handling has run, so any base behaviour for
// the click still happens before the window goes away.
WDAPIFenetre.ferme();

}

	    public void activerEcoute()	    {
	    	// The click listener is registered here, so clicSurBoutonGauche fires only because of
	    	// this call. Without it, clicking the picture would not close the window.
	    	activerEcouteurClic();
	    }

	    
	    
	    
	    
	  }
  /**
   * This tab holds every child field for the weekly schedule: the hour fields, the switches, the
   * red and green LEDs, the images and five panes, Volet1 through Volet5.
   */
  class GWDsemaine  extends WDOnglet  {
    
    

    /**
     * Java runs field initialisers in declaration order each time a GWDsemaine is created, so
     * every child field listed below is built with the tab. Adding or removing a field here
     * changes the set of children the tab owns.
     */
    public GWDImage2 mWD_Image2 = new GWDImage2();
    
    public GWDHeure1 mWD_Heure1 = new GWDHeure1();
    
    public GWDled_rouge1 mWD_led_rouge1 = new GWDled_rouge1();
    
    public GWDled_rouge3 mWD_led_rouge3 = new GWDled_rouge3();
    
    public GWDImage9 mWD_Image9 = new GWDImage9();
    
    public GWDHeure2 mWD_Heure2 = new GWDHeure2();
    
    public GWDHeure3 mWD_Heure3 = new GWDHeure3();
    
    public GWDHeure4 mWD_Heure4 = new GWDHeure4();
    
    public GWDHeure5 mWD_Heure5 = new GWDHeure5();
    
    public GWDHeure6 mWD_Heure6 = new GWDHeure6();
    
    public GWDHeure7 mWD_Heure7 = new GWDHeure7();
    
    public GWDHeure8 mWD_Heure8 = new GWDHeure8();
    
    public GWDHeure112 mWD_Heure112 = new GWDHeure112();
    
    public GWDHeure113 mWD_Heure113 = new GWDHeure113();
    
    public GWDHeure114 mWD_Heure114 = new GWDHeure114();
    
    public GWDHeure115 mWD_Heure115 = new GWDHeure115();
    
    public GWDHeure116 mWD_Heure116 = new GWDHeure116();
    
    public GWDHeure117 mWD_Heure117 = new GWDHeure117();
    
    public GWDHeure118 mWD_Heure118 = new GWDHeure118();
    
    public GWDHeure111 mWD_Heure111 = new GWDHeure111();
    
    public GWDinterrupteur_2 mWD_interrupteur_2 = new GWDinterrupteur_2();
    
    public GWDinterrupteur_3 mWD_interrupteur_3 = new GWDinterrupteur_3();
    
    public GWDinterrupteur_4 mWD_interrupteur_4 = new GWDinterrupteur_4();
    
    public GWDinterrupteur_5 mWD_interrupteur_5 = new GWDinterrupteur_5();
    
    public GWDinterrupteur_6 mWD_interrupteur_6 = new GWDinterrupteur_6();
    
    public GWDinterrupteur_7 mWD_interrupteur_7 = new GWDinterrupteur_7();
    
    public GWDinterrupteur_8 mWD_interrupteur_8 = new GWDinterrupteur_8();
    
    public GWDled_rouge2 mWD_led_rouge2 = new GWDled_rouge2();
    
    public GWDled_rouge10 mWD_led_rouge10 = new GWDled_rouge10();
    
    public GWDled_rouge5 mWD_led_rouge5 = new GWDled_rouge5();
    
    public GWDled_verte3 mWD_led_verte3 = new GWDled_verte3();
    
    public GWDled_rouge6 mWD_led_rouge6 = new GWDled_rouge6();
    
    public GWDled_verte4 mWD_led_verte4 = new GWDled_verte4();
    
    public GWDled_rouge7 mWD_led_rouge7 = new GWDled_rouge7();
    
    public GWDled_rouge8 mWD_led_rouge8 = new GWDled_rouge8();
    
    public GWDled_verte2 mWD_led_verte2 = new GWDled_verte2();
    
    public GWDled_verte6 mWD_led_verte6 = new GWDled_verte6();
    
    public GWDled_verte5 mWD_led_verte5 = new GWDled_verte5();
    
    public GWDled_verte7 mWD_led_verte7 = new GWDled_verte7();
    
    public GWDled_verte1 mWD_led_verte1 = new GWDled_verte1();
    
    /**
     * The declaration order is not numeric: interrupteur_1 comes after the other switches of its
     * group. Keep the order as written unless the construction order is meant to change.
     */
    public GWDinterrupteur_1 mWD_interrupteur_1 = new GWDinterrupteur_1();
    
    public GWDled_verte mWD_led_verte = new GWDled_verte();
    
    public GWDled_rouge mWD_led_rouge = new GWDled_rouge();
    
    public GWDled_rouge4 mWD_led_rouge4 = new GWDled_rouge4();
    
    /**
     * Each pane field, such as this one, follows a group of hour fields, switches and LEDs. The
     * suffix letters on those groups (none, m, j, v) separate one group from another.
     */
    public GWDsemaine_Volet1 mWD_semaine_Volet1 = new GWDsemaine_Volet1();
    
    public GWDImage3 mWD_Image3 = new GWDImage3();
    
    public GWDImage11 mWD_Image11 = new GWDImage11();
    
    public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
    
    public GWDHeure12 mWD_Heure12 = new GWDHeure12();
    
    public GWDHeure13 mWD_Heure13 = new GWDHeure13();
    
    public GWDHeure14 mWD_Heure14 = new GWDHeure14();
    
    public GWDHeure15 mWD_Heure15 = new GWDHeure15();
    
    public GWDHeure16 mWD_Heure16 = new GWDHeure16();
    
    public GWDHeure17 mWD_Heure17 = new GWDHeure17();
    
    public GWDHeure18 mWD_Heure18 = new GWDHeure18();
    
    public GWDHeure19 mWD_Heure19 = new GWDHeure19();
    
    public GWDHeure125 mWD_Heure125 = new GWDHeure125();
    
    public GWDHeure124 mWD_Heure124 = new GWDHeure124();
    
    public GWDHeure123 mWD_Heure123 = new GWDHeure123();
    
    public GWDHeure122 mWD_Heure122 = new GWDHeure122();
    
    public GWDHeure121 mWD_Heure121 = new GWDHeure121();
    
    public GWDHeure120 mWD_Heure120 = new GWDHeure120();
    
    public GWDHeure119 mWD_Heure119 = new GWDHeure119();
    
    public GWDHeure126 mWD_Heure126 = new GWDHeure126();
    
    public GWDinterrupteur_10 mWD_interrupteur_10 = new GWDinterrupteur_10();
    
    public GWDinterrupteur_11 mWD_interrupteur_11 = new GWDinterrupteur_11();
    
    public GWDinterrupteur_12 mWD_interrupteur_12 = new GWDinterrupteur_12();
    
    public GWDinterrupteur_13 mWD_interrupteur_13 = new GWDinterrupteur_13();
    
    public GWDinterrupteur_14 mWD_interrupteur_14 = new GWDinterrupteur_14();
    
    public GWDinterrupteur_15 mWD_interrupteur_15 = new GWDinterrupteur_15();
    
    public GWDinterrupteur_16 mWD_interrupteur_16 = new GWDinterrupteur_16();
    
    public GWDled_rougem2 mWD_led_rougem2 = new GWDled_rougem2();
    
    public GWDled_rougem3 mWD_led_rougem3 = new GWDled_rougem3();
    
    public GWDled_rougem4 mWD_led_rougem4 = new GWDled_rougem4();
    
    public GWDled_rougem5 mWD_led_rougem5 = new GWDled_rougem5();
    
    public GWDled_rougem6 mWD_led_rougem6 = new GWDled_rougem6();
    
    public GWDled_rougem7 mWD_led_rougem7 = new GWDled_rougem7();
    
    public GWDled_rougem8 mWD_led_rougem8 = new GWDled_rougem8();
    
    public GWDled_vertem1 mWD_led_vertem1 = new GWDled_vertem1();
    
    public GWDled_rougem1 mWD_led_rougem1 = new GWDled_rougem1();
    
    public GWDled_vertem2 mWD_led_vertem2 = new GWDled_vertem2();
    
    public GWDled_vertem3 mWD_led_vertem3 = new GWDled_vertem3();
    
    public GWDled_vertem4 mWD_led_vertem4 = new GWDled_vertem4();
    
    public GWDled_vertem5 mWD_led_vertem5 = new GWDled_vertem5();
    
    public GWDled_vertem6 mWD_led_vertem6 = new GWDled_vertem6();
    
    public GWDled_vertem7 mWD_led_vertem7 = new GWDled_vertem7();
    
    public GWDled_vertem8 mWD_led_vertem8 = new GWDled_vertem8();
    
    /**
     * As in the first group, interrupteur_9 is declared after switches m9 to m16 and the LEDs.
     */
    public GWDinterrupteur_9 mWD_interrupteur_9 = new GWDinterrupteur_9();
    
    /**
     * This is the second pane. The fields declared after it carry the "m" suffix.
     */
    public GWDsemaine_Volet2 mWD_semaine_Volet2 = new GWDsemaine_Volet2();
    
    public GWDImage4 mWD_Image4 = new GWDImage4();
    
    public GWDled_rouge9 mWD_led_rouge9 = new GWDled_rouge9();
    
    public GWDled_rouge11 mWD_led_rouge11 = new GWDled_rouge11();
    
    public GWDImage12 mWD_Image12 = new GWDImage12();
    
    public GWDHeure20 mWD_Heure20 = new GWDHeure20();
    
    public GWDHeure21 mWD_Heure21 = new GWDHeure21();
    
    public GWDHeure22 mWD_Heure22 = new GWDHeure22();
    
    public GWDHeure23 mWD_Heure23 = new GWDHeure23();
    
    public GWDHeure24 mWD_Heure24 = new GWDHeure24();
    
    public GWDHeure25 mWD_Heure25 = new GWDHeure25();
    
    public GWDHeure26 mWD_Heure26 = new GWDHeure26();
    
    public GWDHeure27 mWD_Heure27 = new GWDHeure27();
    
    public GWDHeure127 mWD_Heure127 = new GWDHeure127();
    
    public GWDHeure128 mWD_Heure128 = new GWDHeure128();
    
    public GWDHeure129 mWD_Heure129 = new GWDHeure129();
    
    public GWDHeure130 mWD_Heure130 = new GWDHeure130();
    
    public GWDHeure131 mWD_Heure131 = new GWDHeure131();
    
    public GWDHeure132 mWD_Heure132 = new GWDHeure132();
    
    public GWDHeure133 mWD_Heure133 = new GWDHeure133();
    
    public GWDHeure134 mWD_Heure134 = new GWDHeure134();
    
    public GWDinterrupteur_m9 mWD_interrupteur_m9 = new GWDinterrupteur_m9();
    
    public GWDinterrupteur_m10 mWD_interrupteur_m10 = new GWDinterrupteur_m10();
    
    public GWDinterrupteur_m11 mWD_interrupteur_m11 = new GWDinterrupteur_m11();
    
    public GWDinterrupteur_m12 mWD_interrupteur_m12 = new GWDinterrupteur_m12();
    
    public GWDinterrupteur_m13 mWD_interrupteur_m13 = new GWDinterrupteur_m13();
    
    public GWDinterrupteur_m14 mWD_interrupteur_m14 = new GWDinterrupteur_m14();
    
    public GWDinterrupteur_m15 mWD_interrupteur_m15 = new GWDinterrupteur_m15();
    
    public GWDinterrupteur_m16 mWD_interrupteur_m16 = new GWDinterrupteur_m16();
    
    public GWDled_vertem10 mWD_led_vertem10 = new GWDled_vertem10();
    
    public GWDled_vertem11 mWD_led_vertem11 = new GWDled_vertem11();
    
    public GWDled_vertem12 mWD_led_vertem12 = new GWDled_vertem12();
    
    public GWDled_vertem13 mWD_led_vertem13 = new GWDled_vertem13();
    
    public GWDled_vertem14 mWD_led_vertem14 = new GWDled_vertem14();
    
    public GWDled_vertem15 mWD_led_vertem15 = new GWDled_vertem15();
    
    public GWDled_vertem16 mWD_led_vertem16 = new GWDled_vertem16();
    
    public GWDled_rougem12 mWD_led_rougem12 = new GWDled_rougem12();
    
    public GWDled_rougem13 mWD_led_rougem13 = new GWDled_rougem13();
    
    public GWDled_rougem14 mWD_led_rougem14 = new GWDled_rougem14();
    
    public GWDled_rougem15 mWD_led_rougem15 = new GWDled_rougem15();
    
    public GWDled_rougem16 mWD_led_rougem16 = new GWDled_rougem16();
    
    public GWDled_rougem17 mWD_led_rougem17 = new GWDled_rougem17();
    
    public GWDled_rougem11 mWD_led_rougem11 = new GWDled_rougem11();
    
    public GWDled_rougem10 mWD_led_rougem10 = new GWDled_rougem10();
    
    public GWDled_vertem9 mWD_led_vertem9 = new GWDled_vertem9();
    
    /**
     * This is the third pane. The fields declared after it carry the "j" suffix.
     */
    public GWDsemaine_Volet3 mWD_semaine_Volet3 = new GWDsemaine_Volet3();
    
    public GWDImage5 mWD_Image5 = new GWDImage5();
    
    public GWDImage13 mWD_Image13 = new GWDImage13();
    
    public GWDHeure29 mWD_Heure29 = new GWDHeure29();
    
    public GWDHeure30 mWD_Heure30 = new GWDHeure30();
    
    public GWDHeure31 mWD_Heure31 = new GWDHeure31();
    
    public GWDHeure32 mWD_Heure32 = new GWDHeure32();
    
    public GWDHeure33 mWD_Heure33 = new GWDHeure33();
    
    public GWDHeure34 mWD_Heure34 = new GWDHeure34();
    
    public GWDHeure35 mWD_Heure35 = new GWDHeure35();
    
    public GWDHeure135 mWD_Heure135 = new GWDHeure135();
    
    public GWDHeure136 mWD_Heure136 = new GWDHeure136();
    
    public GWDHeure137 mWD_Heure137 = new GWDHeure137();
    
    public GWDHeure138 mWD_Heure138 = new GWDHeure138();
    
    public GWDHeure139 mWD_Heure139 = new GWDHeure139();
    
    public GWDHeure140 mWD_Heure140 = new GWDHeure140();
    
    public GWDHeure141 mWD_Heure141 = new GWDHeure141();
    
    public GWDHeure28 mWD_Heure28 = new GWDHeure28();
    
    public GWDHeure142 mWD_Heure142 = new GWDHeure142();
    
    public GWDinterrupteur_j2 mWD_interrupteur_j2 = new GWDinterrupteur_j2();
    
    public GWDinterrupteur_j3 mWD_interrupteur_j3 = new GWDinterrupteur_j3();
    
    public GWDinterrupteur_j4 mWD_interrupteur_j4 = new GWDinterrupteur_j4();
    
    public GWDinterrupteur_j5 mWD_interrupteur_j5 = new GWDinterrupteur_j5();
    
    public GWDinterrupteur_j6 mWD_interrupteur_j6 = new GWDinterrupteur_j6();
    
    public GWDinterrupteur_j7 mWD_interrupteur_j7 = new GWDinterrupteur_j7();
    
    public GWDinterrupteur_j8 mWD_interrupteur_j8 = new GWDinterrupteur_j8();
    
    public GWDled_vertej2 mWD_led_vertej2 = new GWDled_vertej2();
    
    public GWDled_vertej3 mWD_led_vertej3 = new GWDled_vertej3();
    
    public GWDled_vertej4 mWD_led_vertej4 = new GWDled_vertej4();
    
    public GWDled_vertej5 mWD_led_vertej5 = new GWDled_vertej5();
    
    public GWDled_vertej6 mWD_led_vertej6 = new GWDled_vertej6();
    
    public GWDled_vertej7 mWD_led_vertej7 = new GWDled_vertej7();
    
    public GWDled_vertej8 mWD_led_vertej8 = new GWDled_vertej8();
    
    public GWDled_rougej2 mWD_led_rougej2 = new GWDled_rougej2();
    
    public GWDled_rougej3 mWD_led_rougej3 = new GWDled_rougej3();
    
    public GWDled_rougej4 mWD_led_rougej4 = new GWDled_rougej4();
    
    public GWDled_rougej5 mWD_led_rougej5 = new GWDled_rougej5();
    
    public GWDled_rougej6 mWD_led_rougej6 = new GWDled_rougej6();
    
    public GWDled_rougej7 mWD_led_rougej7 = new GWDled_rougej7();
    
    public GWDled_rougej8 mWD_led_rougej8 = new GWDled_rougej8();
    
    /**
     * The "j" group also declares its first switch, j1, and its first LEDs last.
     */
    public GWDinterrupteur_j1 mWD_interrupteur_j1 = new GWDinterrupteur_j1();
    
    public GWDled_vertej1 mWD_led_vertej1 = new GWDled_vertej1();
    
    public GWDled_rougej1 mWD_led_rougej1 = new GWDled_rougej1();
    
    /**
     * This is the fourth pane. The fields declared after it carry the "v" suffix.
     */
    public GWDsemaine_Volet4 mWD_semaine_Volet4 = new GWDsemaine_Volet4();
    
    public GWDImage6 mWD_Image6 = new GWDImage6();
    
    public GWDImage14 mWD_Image14 = new GWDImage14();
    
    public GWDHeure36 mWD_Heure36 = new GWDHeure36();
    
    public GWDHeure37 mWD_Heure37 = new GWDHeure37();
    
    public GWDHeure38 mWD_Heure38 = new GWDHeure38();
    
    public GWDHeure39 mWD_Heure39 = new GWDHeure39();
    
    public GWDHeure40 mWD_Heure40 = new GWDHeure40();
    
    public GWDHeure41 mWD_Heure41 = new GWDHeure41();
    
    public GWDHeure42 mWD_Heure42 = new GWDHeure42();
    
    public GWDHeure43 mWD_Heure43 = new GWDHeure43();
    
    public GWDHeure143 mWD_Heure143 = new GWDHeure143();
    
    public GWDHeure144 mWD_Heure144 = new GWDHeure144();
    
    public GWDHeure145 mWD_Heure145 = new GWDHeure145();
    
    public GWDHeure146 mWD_Heure146 = new GWDHeure146();
    
    public GWDHeure147 mWD_Heure147 = new GWDHeure147();
    
    public GWDHeure148 mWD_Heure148 = new GWDHeure148();
    
    public GWDHeure149 mWD_Heure149 = new GWDHeure149();
    
    public GWDHeure150 mWD_Heure150 = new GWDHeure150();
    
    public GWDinterrupteur_v1 mWD_interrupteur_v1 = new GWDinterrupteur_v1();
    
    public GWDinterrupteur_v2 mWD_interrupteur_v2 = new GWDinterrupteur_v2();
    
    public GWDinterrupteur_v3 mWD_interrupteur_v3 = new GWDinterrupteur_v3();
    
    public GWDinterrupteur_v4 mWD_interrupteur_v4 = new GWDinterrupteur_v4();
    
    public GWDinterrupteur_v5 mWD_interrupteur_v5 = new GWDinterrupteur_v5();
    
    public GWDinterrupteur_v6 mWD_interrupteur_v6 = new GWDinterrupteur_v6();
    
    public GWDinterrupteur_v7 mWD_interrupteur_v7 = new GWDinterrupteur_v7();
    
    public GWDinterrupteur_v8 mWD_interrupteur_v8 = new GWDinterrupteur_v8();
    
    public GWDled_rougev2 mWD_led_rougev2 = new GWDled_rougev2();
    
    public GWDled_vertev3 mWD_led_vertev3 = new GWDled_vertev3();
    
    public GWDled_rougev3 mWD_led_rougev3 = new GWDled_rougev3();
    
    public GWDled_vertev4 mWD_led_vertev4 = new GWDled_vertev4();
    
    public GWDled_rougev4 mWD_led_rougev4 = new GWDled_rougev4();
    
    public GWDled_vertev5 mWD_led_vertev5 = new GWDled_vertev5();
    
    public GWDled_rougev5 mWD_led_rougev5 = new GWDled_rougev5();
    
    public GWDled_vertev6 mWD_led_vertev6 = new GWDled_vertev6();
    
    public GWDled_rougev6 mWD_led_rougev6 = new GWDled_rougev6();
    
    public GWDled_vertev7 mWD_led_vertev7 = new GWDled_vertev7();
    
    public GWDled_rougev7 mWD_led_rougev7 = new GWDled_rougev7();
    
    public GWDled_vertev8 mWD_led_vertev8 = new GWDled_vertev8();
    
    public GWDled_rougev8 mWD_led_rougev8 = new GWDled_rougev8();
    
    public GWDled_vertev9 mWD_led_vertev9 = new GWDled_vertev9();
    
    /**
     * In the "v" group, vertev1 and rougev1 are declared after the other LEDs, and vertev9 has no
     * matching red LED.
     */
    public GWDled_vertev1 mWD_led_vertev1 = new GWDled_vertev1();
    
    public GWDled_rougev1 mWD_led_rougev1 = new GWDled_rougev1();
    
    /**
     * This is the fifth pane. Only one image follows it in this tab.
     */
    public GWDsemaine_Volet5 mWD_semaine_Volet5 = new GWDsemaine_Volet5();
    
    public GWDImage7 mWD_Image7 = new GWDImage7();
    
}
}
