package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Window for the hourly programming of a module. The nested tab holds one pane of controls, and
 * each control is a nested class that configures itself in initialiserObjet.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{

	/**
	 * Tab container. Every control is created as a field below when this tab is constructed, but
	 * it is configured only when a pane calls initialiserObjet on it.
	 */
	class GWDsemaine extends WDOnglet
	{

		/**
		 * Pane labelled "Dimanche". It configures and registers every hour field, switch and LED
		 * of the tab.
		 */
		class GWDsemaine_Volet7 extends WDVoletOnglet
		{
	
			@Override
			public void initialiserSousObjets()
				{
					// The base pane is set up first, so the children below are attached to an
					// initialised parent.
					super.initialiserSousObjets();
					// Each child is configured before ajouterFils registers it. The string key is
					// the same as the name the child gives itself in setNom, so renaming a control
					// means changing both places.
					mWD_Image8.initialiserObjet() ;
					ajouterFils("Image8",mWD_Image8);
					mWD_Image16.initialiserObjet() ;
					ajouterFils("Image16",mWD_Image16);
					mWD_Heure53.initialiserObjet() ;
					ajouterFils("Heure53",mWD_Heure53);
					mWD_Heure54.initialiserObjet() ;
					ajouterFils("Heure54",mWD_Heure54);
					mWD_Heure55.initialiserObjet() ;
					ajouterFils("Heure55",mWD_Heure55);
					mWD_Heure56.initialiserObjet() ;
					ajouterFils("Heure56",mWD_Heure56);
					mWD_Heure57.initialiserObjet() ;
					ajouterFils("Heure57",mWD_Heure57);
					mWD_Heure58.initialiserObjet() ;
					ajouterFils("Heure58",mWD_Heure58);
					mWD_Heure59.initialiserObjet() ;
					ajouterFils("Heure59",mWD_Heure59);
					mWD_Heure159.initialiserObjet() ;
					ajouterFils("Heure159",mWD_Heure159);
					mWD_Heure160.initialiserObjet() ;
					ajouterFils("Heure160",mWD_Heure160);
					mWD_Heure161.initialiserObjet() ;
					ajouterFils("Heure161",mWD_Heure161);
					mWD_Heure162.initialiserObjet() ;
					ajouterFils("Heure162",mWD_Heure162);
					mWD_Heure163.initialiserObjet() ;
					ajouterFils("Heure163",mWD_Heure163);
					mWD_Heure164.initialiserObjet() ;
					ajouterFils("Heure164",mWD_Heure164);
					mWD_Heure165.initialiserObjet() ;
					ajouterFils("Heure165",mWD_Heure165);
					mWD_Heure52.initialiserObjet() ;
					ajouterFils("Heure52",mWD_Heure52);
					mWD_Heure166.initialiserObjet() ;
					ajouterFils("Heure166",mWD_Heure166);
					// The switches are registered d2 to d8 and then d1. The LEDs further down
					// start at d4 and wrap round to d1. Registration order follows this list, not
					// the number in the name.
					mWD_interrupteur_d2.initialiserObjet() ;
					ajouterFils("interrupteur_d2",mWD_interrupteur_d2);
					mWD_interrupteur_d3.initialiserObjet() ;
					ajouterFils("interrupteur_d3",mWD_interrupteur_d3);
					mWD_interrupteur_d4.initialiserObjet() ;
					ajouterFils("interrupteur_d4",mWD_interrupteur_d4);
					mWD_interrupteur_d5.initialiserObjet() ;
					ajouterFils("interrupteur_d5",mWD_interrupteur_d5);
					mWD_interrupteur_d6.initialiserObjet() ;
					ajouterFils("interrupteur_d6",mWD_interrupteur_d6);
					mWD_interrupteur_d7.initialiserObjet() ;
					ajouterFils("interrupteur_d7",mWD_interrupteur_d7);
					mWD_interrupteur_d8.initialiserObjet() ;
					ajouterFils("interrupteur_d8",mWD_interrupteur_d8);
					mWD_interrupteur_d1.initialiserObjet() ;
					ajouterFils("interrupteur_d1",mWD_interrupteur_d1);
					// Each LED number has a green and a red image. Both are registered, one after
					// the other.
					mWD_led_verted4.initialiserObjet() ;
					ajouterFils("led_verted4",mWD_led_verted4);
					mWD_led_rouged4.initialiserObjet() ;
					ajouterFils("led_rouged4",mWD_led_rouged4);
					mWD_led_verted5.initialiserObjet() ;
					ajouterFils("led_verted5",mWD_led_verted5);
					mWD_led_rouged5.initialiserObjet() ;
					ajouterFils("led_rouged5",mWD_led_rouged5);
					mWD_led_verted6.initialiserObjet() ;
					ajouterFils("led_verted6",mWD_led_verted6);
					mWD_led_rouged6.initialiserObjet() ;
					ajouterFils("led_rouged6",mWD_led_rouged6);
					mWD_led_verted7.initialiserObjet() ;
					ajouterFils("led_verted7",mWD_led_verted7);
					mWD_led_rouged7.initialiserObjet() ;
					ajouterFils("led_rouged7",mWD_led_rouged7);
					mWD_led_verted8.initialiserObjet() ;
					ajouterFils("led_verted8",mWD_led_verted8);
					mWD_led_rouged8.initialiserObjet() ;
					ajouterFils("led_rouged8",mWD_led_rouged8);
					mWD_led_verted1.initialiserObjet() ;
					ajouterFils("led_verted1",mWD_led_verted1);
					mWD_led_rouged1.initialiserObjet() ;
					ajouterFils("led_rouged1",mWD_led_rouged1);
					mWD_led_verted2.initialiserObjet() ;
					ajouterFils("led_verted2",mWD_led_verted2);
					mWD_led_rouged2.initialiserObjet() ;
					ajouterFils("led_rouged2",mWD_led_rouged2);
					mWD_led_verted3.initialiserObjet() ;
					ajouterFils("led_verted3",mWD_led_verted3);
					mWD_led_rouged3.initialiserObjet() ;
					ajouterFils("led_rouged3",mWD_led_rouged3);
				}
	
			@Override
			public void initialiserObjet()
				{
					// Children are configured only after the pane is bound to its tab and
					// labelled. terminerInitialisation comes last, once every child exists and has
					// been added.
					super.initialiserObjet();
					// GWDsemaine.this is the enclosing tab. The pane attaches to that instance,
					// not to a new one.
					setOnglet(GWDsemaine.this.getWDOngletThis()) ;
					setLibelle("Dimanche") ;
					setEtatInitial(0) ;
					setVisibleInitial(true) ;
					// An empty string is passed, so the pane label has no image.
					setImage("") ;
					initialiserSousObjets() ;
					terminerInitialisation();
				}
	
		}
		
		
		/**
		 * Red LED image for d3. It uses the same 12x12 spot as GWDled_verted3 at (191, 90). The
		 * two differ in image file, identifiers and altitude (42 against 41).
		 */
		class GWDled_rouged3 extends WDChampImage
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
					// The control is bound to the enclosing window instance, not to the tab it is
					// listed under.
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448414654315587L) ;
					setChecksum("1682796280") ;
					setNom("led_rouged3") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					// Each green and red pair shares one position, and only the row changes. d1 is
					// at y 49, d2 at 68, d3 at 90 and d8 at 200. Moving one image of a pair
					// without the other splits the pair on screen.
					setPositionInitiale(191, 90) ;
					// The size is fixed at 12x12 pixels. setTailleMin(0, 0) and
					// setTailleMax(0x7ffffff, 0x7ffffff) set the bounds. 0x7ffffff is 134217727,
					// far above any screen size.
					setTailleInitiale(12, 12) ;
					// The initial value is the image file path. The red and green LEDs differ only
					// in this path (diode_rouge.gif or diode_verte.gif) and in their identifiers.
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					// Within each pair the red image has the higher altitude by one: red d3 is 42
					// and green d3 is 41, red d2 is 40 and green d2 is 39. Keep the values
					// distinct when adding controls.
					setAltitude(42) ;
					// All four values are 1000, and setAncrage(0) goes with them.
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					// The label style is set even though setPresenceLibelle(false) hides the
					// label.
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					// This calls the overridden activerEcoute below, which is empty. The LED
					// registers no listener of its own.
					activerEcoute() ;
					terminerInitialisation();
				}
	
			/**
			 * An empty body means this image reacts to no events. The tab's own activerEcoute is
			 * separate.
			 */
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Green LED image for d3, stacked with GWDled_verted3's red partner GWDled_rouged3 at
		 * (191, 90).
		 */
		class GWDled_verted3 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448414654577763L) ;
					setChecksum("1683058456") ;
					setNom("led_verted3") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 90) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(41) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Red LED image for d2 at (191, 68), paired with GWDled_verted2.
		 */
		class GWDled_rouged2 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448393176918227L) ;
					setChecksum("1680235395") ;
					setNom("led_rouged2") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 68) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(40) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Green LED image for d2 at (191, 68), paired with GWDled_rouged2.
		 */
		class GWDled_verted2 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448393177180418L) ;
					setChecksum("1680497586") ;
					setNom("led_verted2") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 68) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(39) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Red LED image for d1 at (191, 49), paired with GWDled_verted1.
		 */
		class GWDled_rouged1 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524447813330901898L) ;
					setChecksum("1654803891") ;
					setNom("led_rouged1") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 49) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(38) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Green LED image for d1 at (191, 49), paired with GWDled_rouged1.
		 */
		class GWDled_verted1 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524447920711793509L) ;
					setChecksum("1661513127") ;
					setNom("led_verted1") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 49) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(37) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Red LED image for d8 at (191, 200). Its green partner is mWD_led_verted8.
		 */
		class GWDled_rouged8 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524449003081029021L) ;
					setChecksum("1698990299") ;
					setNom("led_rouged8") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 200) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(36) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		/**
		 * The tab listens for modification events. For the LED classes shown here, this is the
		 * only listener set up.
		 */
		@Override
		public void activerEcoute()
			{
				activerEcouteurModification() ;
			}
	
		/**
		 * Field initialisers run when GWDsemaine is constructed. Every control therefore exists
		 * before the pane's initialiserSousObjets uses it, and none of these fields is null at
		 * that point.
		 */
		public GWDImage8 mWD_Image8 = new GWDImage8();
		public GWDImage16 mWD_Image16 = new GWDImage16();
		public GWDHeure53 mWD_Heure53 = new GWDHeure53();
		public GWDHeure54 mWD_Heure54 = new GWDHeure54();
		public GWDHeure55 mWD_Heure55 = new GWDHeure55();
		public GWDHeure56 mWD_Heure56 = new GWDHeure56();
		public GWDHeure57 mWD_Heure57 = new GWDHeure57();
		public GWDHeure58 mWD_Heure58 = new GWDHeure58();
		public GWDHeure59 mWD_Heure59 = new GWDHeure59();
		public GWDHeure159 mWD_Heure159 = new GWDHeure159();
		public GWDHeure160 mWD_Heure160 = new GWDHeure160();
		public GWDHeure161 mWD_Heure161 = new GWDHeure161();
		public GWDHeure162 mWD_Heure162 = new GWDHeure162();
		public GWDHeure163 mWD_Heure163 = new GWDHeure163();
		public GWDHeure164 mWD_Heure164 = new GWDHeure164();
		public GWDHeure165 mWD_Heure165 = new GWDHeure165();
		public GWDHeure52 mWD_Heure52 = new GWDHeure52();
		public GWDHeure166 mWD_Heure166 = new GWDHeure166();
		public GWDinterrupteur_d2 mWD_interrupteur_d2 = new GWDinterrupteur_d2();
		public GWDinterrupteur_d3 mWD_interrupteur_d3 = new GWDinterrupteur_d3();
		public GWDinterrupteur_d4 mWD_interrupteur_d4 = new GWDinterrupteur_d4();
		public GWDinterrupteur_d5 mWD_interrupteur_d5 = new GWDinterrupteur_d5();
		public GWDinterrupteur_d6 mWD_interrupteur_d6 = new GWDinterrupteur_d6();
		public GWDinterrupteur_d7 mWD_interrupteur_d7 = new GWDinterrupteur_d7();
		public GWDinterrupteur_d8 mWD_interrupteur_d8 = new GWDinterrupteur_d8();
		public GWDinterrupteur_d1 mWD_interrupteur_d1 = new GWDinterrupteur_d1();
		public GWDled_verted4 mWD_led_verted4 = new GWDled_verted4();
		public GWDled_rouged4 mWD_led_rouged4 = new GWDled_rouged4();
		public GWDled_verted5 mWD_led_verted5 = new GWDled_verted5();
		public GWDled_rouged5 mWD_led_rouged5 = new GWDled_rouged5();
		public GWDled_verted6 mWD_led_verted6 = new GWDled_verted6();
		public GWDled_rouged6 mWD_led_rouged6 = new GWDled_rouged6();
		public GWDled_verted7 mWD_led_verted7 = new GWDled_verted7();
		public GWDled_rouged7 mWD_led_rouged7 = new GWDled_rouged7();
		public GWDled_verted8 mWD_led_verted8 = new GWDled_verted8();
		public GWDled_rouged8 mWD_led_rouged8 = new GWDled_rouged8();
		public GWDled_verted1 mWD_led_verted1 = new GWDled_verted1();
		public GWDled_rouged1 mWD_led_rouged1 = new GWDled_rouged1();
		public GWDled_verted2 mWD_led_verted2 = new GWDled_verted2();
		public GWDled_rouged2 mWD_led_rouged2 = new GWDled_rouged2();
		public GWDled_verted3 mWD_led_verted3 = new GWDled_verted3();
		public GWDled_rouged3 mWD_led_rouged3 = new GWDled_rouged3();
	}
}
