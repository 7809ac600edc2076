package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
 /**
  * Window-level value shared by the switch handlers. It starts as the unallocated reference and
  * receives "1" or "0" on each click of interrupteur_9.
  */
 public WDObjet vWD_interrupteur10 = WDVarNonAllouee.ref;

 /**
  * Tab control whose fields are built when the enclosing window is built, before any pane
  * initialises them. Each child still needs initialiserObjet and an ajouterFils call in the pane
  * before it is usable.
  */
 class GWDsemaine extends WDOnglet
 {
  public GWDImage3 mWD_Image3 = new GWDImage3( );
  public GWDImage11 mWD_Image11 = new GWDImage11( );
  public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2( );
  public GWDHeure12 mWD_Heure12 = new GWDHeure12( );
  public GWDHeure13 mWD_Heure13 = new GWDHeure13( );
  public GWDHeure14 mWD_Heure14 = new GWDHeure14( );
  public GWDHeure15 mWD_Heure15 = new GWDHeure15( );
  public GWDHeure16 mWD_Heure16 = new GWDHeure16( );
  public GWDHeure17 mWD_Heure17 = new GWDHeure17( );
  public GWDHeure18 mWD_Heure18 = new GWDHeure18( );
  public GWDHeure19 mWD_Heure19 = new GWDHeure19( );
  public GWDHeure125 mWD_Heure125 = new GWDHeure125( );
  public GWDHeure124 mWD_Heure124 = new GWDHeure124( );
  public GWDHeure123 mWD_Heure123 = new GWDHeure123( );
  public GWDHeure122 mWD_Heure122 = new GWDHeure122( );
  public GWDHeure121 mWD_Heure121 = new GWDHeure121( );
  public GWDHeure120 mWD_Heure120 = new GWDHeure120( );
  public GWDHeure119 mWD_Heure119 = new GWDHeure119( );
  public GWDHeure126 mWD_Heure126 = new GWDHeure126( );
  public GWDinterrupteur_10 mWD_interrupteur_10 = new GWDinterrupteur_10( );
  public GWDinterrupteur_11 mWD_interrupteur_11 = new GWDinterrupteur_11( );
  public GWDinterrupteur_12 mWD_interrupteur_12 = new GWDinterrupteur_12( );
  public GWDinterrupteur_13 mWD_interrupteur_13 = new GWDinterrupteur_13( );
  public GWDinterrupteur_14 mWD_interrupteur_14 = new GWDinterrupteur_14( );
  public GWDinterrupteur_15 mWD_interrupteur_15 = new GWDinterrupteur_15( );
  public GWDinterrupteur_16 mWD_interrupteur_16 = new GWDinterrupteur_16( );
  public GWDled_rougem2 mWD_led_rougem2 = new GWDled_rougem2( );
  public GWDled_rougem3 mWD_led_rougem3 = new GWDled_rougem3( );
  public GWDled_rougem4 mWD_led_rougem4 = new GWDled_rougem4( );
  public GWDled_rougem5 mWD_led_rougem5 = new GWDled_rougem5( );
  public GWDled_rougem6 mWD_led_rougem6 = new GWDled_rougem6( );
  public GWDled_rougem7 mWD_led_rougem7 = new GWDled_rougem7( );
  public GWDled_rougem8 mWD_led_rougem8 = new GWDled_rougem8( );
  public GWDled_vertem1 mWD_led_vertem1 = new GWDled_vertem1( );
  public GWDled_rougem1 mWD_led_rougem1 = new GWDled_rougem1( );
  public GWDled_vertem2 mWD_led_vertem2 = new GWDled_vertem2( );
  public GWDled_vertem3 mWD_led_vertem3 = new GWDled_vertem3( );
  public GWDled_vertem4 mWD_led_vertem4 = new GWDled_vertem4( );
  public GWDled_vertem5 mWD_led_vertem5 = new GWDled_vertem5( );
  public GWDled_vertem6 mWD_led_vertem6 = new GWDled_vertem6( );
  public GWDled_vertem7 mWD_led_vertem7 = new GWDled_vertem7( );
  public GWDled_vertem8 mWD_led_vertem8 = new GWDled_vertem8( );
  public GWDinterrupteur_9 mWD_interrupteur_9 = new GWDinterrupteur_9( );

  /**
   * Pane of the tab labelled "Mardi". It owns every control declared in GWDsemaine; they are
   * registered on this pane through initialiserSousObjets.
   */
  class GWDsemaine_Volet2 extends WDVoletOnglet
  {
   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    // The owning tab is attached before anything else so that later setters and the child
    // registration below act on a pane that already belongs to it.
    setOnglet( getWDOngletThis() );
    setLibelle( "Mardi" );
    setEtatInitial( 0 );
    setVisibleInitial( true );
    setImage( "" );
    // Children are registered before terminerInitialisation, so the pane is finished only once all
    // its controls exist.
    initialiserSousObjets( );
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    // Each child is initialised first and then registered under a name string. Adding a control
    // here means adding both calls, in this order.
    super.initialiserSousObjets( );
    mWD_Image3.initialiserObjet( );
    ajouterFils( "Image3" , mWD_Image3 );
    mWD_Image11.initialiserObjet( );
    ajouterFils( "Image11" , mWD_Image11 );
    mWD_Libelle2.initialiserObjet( );
    // The registered name carries an accent while the field name does not. Lookups go by the
    // string passed here, not by the Java field name.
    ajouterFils( "Libellé2" , mWD_Libelle2 );
    mWD_Heure12.initialiserObjet( );
    ajouterFils( "Heure12" , mWD_Heure12 );
    mWD_Heure13.initialiserObjet( );
    ajouterFils( "Heure13" , mWD_Heure13 );
    mWD_Heure14.initialiserObjet( );
    ajouterFils( "Heure14" , mWD_Heure14 );
    mWD_Heure15.initialiserObjet( );
    ajouterFils( "Heure15" , mWD_Heure15 );
    mWD_Heure16.initialiserObjet( );
    ajouterFils( "Heure16" , mWD_Heure16 );
    mWD_Heure17.initialiserObjet( );
    ajouterFils( "Heure17" , mWD_Heure17 );
    mWD_Heure18.initialiserObjet( );
    ajouterFils( "Heure18" , mWD_Heure18 );
    mWD_Heure19.initialiserObjet( );
    ajouterFils( "Heure19" , mWD_Heure19 );
    mWD_Heure125.initialiserObjet( );
    ajouterFils( "Heure125" , mWD_Heure125 );
    mWD_Heure124.initialiserObjet( );
    ajouterFils( "Heure124" , mWD_Heure124 );
    mWD_Heure123.initialiserObjet( );
    ajouterFils( "Heure123" , mWD_Heure123 );
    mWD_Heure122.initialiserObjet( );
    ajouterFils( "Heure122" , mWD_Heure122 );
    mWD_Heure121.initialiserObjet( );
    ajouterFils( "Heure121" , mWD_Heure121 );
    mWD_Heure120.initialiserObjet( );
    ajouterFils( "Heure120" , mWD_Heure120 );
    mWD_Heure119.initialiserObjet( );
    ajouterFils( "Heure119" , mWD_Heure119 );
    mWD_Heure126.initialiserObjet( );
    ajouterFils( "Heure126" , mWD_Heure126 );
    mWD_interrupteur_10.initialiserObjet( );
    ajouterFils( "interrupteur_10" , mWD_interrupteur_10 );
    mWD_interrupteur_11.initialiserObjet( );
    ajouterFils( "interrupteur_11" , mWD_interrupteur_11 );
    mWD_interrupteur_12.initialiserObjet( );
    ajouterFils( "interrupteur_12" , mWD_interrupteur_12 );
    mWD_interrupteur_13.initialiserObjet( );
    ajouterFils( "interrupteur_13" , mWD_interrupteur_13 );
    mWD_interrupteur_14.initialiserObjet( );
    ajouterFils( "interrupteur_14" , mWD_interrupteur_14 );
    mWD_interrupteur_15.initialiserObjet( );
    ajouterFils( "interrupteur_15" , mWD_interrupteur_15 );
    mWD_interrupteur_16.initialiserObjet( );
    ajouterFils( "interrupteur_16" , mWD_interrupteur_16 );
    mWD_led_rougem2.initialiserObjet( );
    ajouterFils( "led_rougem2" , mWD_led_rougem2 );
    mWD_led_rougem3.initialiserObjet( );
    ajouterFils( "led_rougem3" , mWD_led_rougem3 );
    mWD_led_rougem4.initialiserObjet( );
    ajouterFils( "led_rougem4" , mWD_led_rougem4 );
    mWD_led_rougem5.initialiserObjet( );
    ajouterFils( "led_rougem5" , mWD_led_rougem5 );
    mWD_led_rougem6.initialiserObjet( );
    ajouterFils( "led_rougem6" , mWD_led_rougem6 );
    mWD_led_rougem7.initialiserObjet( );
    ajouterFils( "led_rougem7" , mWD_led_rougem7 );
    mWD_led_rougem8.initialiserObjet( );
    ajouterFils( "led_rougem8" , mWD_led_rougem8 );
    mWD_led_vertem1.initialiserObjet( );
    ajouterFils( "led_vertem1" , mWD_led_vertem1 );
    mWD_led_rougem1.initialiserObjet( );
    ajouterFils( "led_rougem1" , mWD_led_rougem1 );
    mWD_led_vertem2.initialiserObjet( );
    ajouterFils( "led_vertem2" , mWD_led_vertem2 );
    mWD_led_vertem3.initialiserObjet( );
    ajouterFils( "led_vertem3" , mWD_led_vertem3 );
    mWD_led_vertem4.initialiserObjet( );
    ajouterFils( "led_vertem4" , mWD_led_vertem4 );
    mWD_led_vertem5.initialiserObjet( );
    ajouterFils( "led_vertem5" , mWD_led_vertem5 );
    mWD_led_vertem6.initialiserObjet( );
    ajouterFils( "led_vertem6" , mWD_led_vertem6 );
    mWD_led_vertem7.initialiserObjet( );
    ajouterFils( "led_vertem7" , mWD_led_vertem7 );
    mWD_led_vertem8.initialiserObjet( );
    ajouterFils( "led_vertem8" , mWD_led_vertem8 );
    mWD_interrupteur_9.initialiserObjet( );
    ajouterFils( "interrupteur_9" , mWD_interrupteur_9 );
   }
  }

  class GWDinterrupteur_9 extends WDBouton
  {
   // Stores the switch state ("1" pressed, "0" released) and refreshes the red/green LEDs
   @Override
   public void clicSurBoutonGauche( )
   {
    super.clicSurBoutonGauche( );
    // The pressed state is read only after the base click handler has run. The two tests are
    // separate ifs, not an if/else, so each click takes exactly one branch whenever getEnfonce is
    // a plain true or false.
    if(getEnfonce().opEgal(true)) {
     vWD_interrupteur10.setValeur("1");
     // The stored value, this switch and the first red/green LED pair are passed together. Wiring
     // another switch means passing its own LED pair, or the wrong row of LEDs changes.
     fWD_led_selecteur(vWD_interrupteur10, this, mWD_led_rougem1, mWD_led_vertem1);
    }
    if(getEnfonce().opEgal(false)) {
     vWD_interrupteur10.setValeur("0");
     // Same call as the pressed branch; only the stored value differs, so the selector sees "0"
     // and this row's LEDs are refreshed either way.
     fWD_led_selecteur(vWD_interrupteur10, this, mWD_led_rougem1, mWD_led_vertem1);
    }
   }

   /**
    * Only the buttons register a click listener. The LED image controls leave activerEcoute empty,
    * so clicking an LED does nothing.
    */
   @Override
   public void activerEcoute( )
   {
    activerEcouteurClic( );
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    // Identifier and checksum pair with the control name. Every control has its own values, so
    // they must not be copied unchanged onto a new control.
    setQuid( 2524396642178093023L );
    setChecksum( "742345822" );
    setNom( "interrupteur_9" );
    // Type 4 is used for this button; the LED image controls use 30001.
    setType( 4 );
    setLibelle( "" );
    setMenuContextuel( null );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 138, 51 );
    setTailleInitiale( 56, 12 );
    setPlan( 0 );
    setAncrage( 0 );
    setImageEtat( 1 );
    setImageFondEtat( 2 );
    setTailleMin( 0, 0 );
    // 134217727 is 2^27 - 1. Every control here uses the same maximum size with a minimum of 0, 0.
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( true );
    // Altitudes orders the controls on the pane: the LEDs shown here sit at 39 to 42 and this
    // switch at 43, above them.
    setAltitude( 43 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab( -1 );
    setLettreAppel( 65535 );
    setTypeBouton( 1 );
    setTypeActionPredefinie( 0 );
    // On/off mode keeps the button pressed or released between clicks. The click handler relies on
    // that held state to choose between "1" and "0".
    setBoutonOnOff( true );
    setLibelleVAlign( 1 );
    setLibelleHAlign( 1 );
    // No label text is drawn; the switch is shown only through its background image set below.
    setPresenceLibelle( false );
    setImage( "", 0, 1 );
    setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg",-11d,0 ) );
    setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg",-11d,0 ) );
    setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg",-11d,0 ) );
    setStyleCadreRepos( 1, -234881024, -251658240, -218103808, 4, 4 );
    setStyleCadreSurvol( 1, -234881024, -251658240, -218103808, 4, 4 );
    setStyleCadreEnfonce( 1, -234881024, -251658240, -218103808, 4, 4 );
    // The background image is given as an absolute path with an option suffix. Moving the project
    // folder breaks this and every LED image path in the same way.
    setImageFond( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1 );
    // The listener is enabled last, after all styles are set and just before
    // terminerInitialisation, so the button only handles clicks once fully built.
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 8. It starts hidden and is only shown when a selector call makes it visible.
   */
  class GWDled_vertem8 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397067492217244L );
    setChecksum( "854709662" );
    setNom( "led_vertem8" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    // The green LEDs keep about the same x (196 or 197) and step down the pane about 20 to 23
    // pixels per row: y is 139, 162, 185 and 205 for rows 5 to 8.
    setPositionInitiale( 197, 205 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    // Hidden at start, so before any switch is clicked no LED of the row shows. Making it visible
    // here would show a state no switch has set.
    setVisibleInitial( false );
    setAltitude( 42 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    // The image settings match on every LED, so the red and green images of one row stay the same
    // size and can swap in place.
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 7. It has the same setup as row 8 apart from its identifiers, position and
   * altitude.
   */
  class GWDled_vertem7 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397063189712138L );
    setChecksum( "847171851" );
    setNom( "led_vertem7" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 196, 185 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( false );
    setAltitude( 41 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 6. Only its identifiers, position and altitude differ from the other rows.
   */
  class GWDled_vertem6 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397058887207234L );
    setChecksum( "839634242" );
    setNom( "led_vertem6" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 197, 162 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( false );
    setAltitude( 40 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 5. Only its identifiers, position and altitude differ from the other rows.
   */
  class GWDled_vertem5 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397050289734879L );
    setChecksum( "832096477" );
    setNom( "led_vertem5" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 197, 139 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( false );
    setAltitude( 39 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }
 }
}
