package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Tab control whose fields are built at construction, but each one is only configured and
	 * attached when its pane's initialiserSousObjets runs.
	 */
	class GWDsemaine extends WDOnglet
	{
		public GWDImage6 mWD_Image6= new GWDImage6();
		public GWDImage14 mWD_Image14= new GWDImage14();
		public GWDHeure36 mWD_Heure36= new GWDHeure36();
		public GWDHeure37 mWD_Heure37= new GWDHeure37();
		public GWDHeure38 mWD_Heure38= new GWDHeure38();
		public GWDHeure39 mWD_Heure39= new GWDHeure39();
		public GWDHeure40 mWD_Heure40= new GWDHeure40();
		public GWDHeure41 mWD_Heure41= new GWDHeure41();
		public GWDHeure42 mWD_Heure42= new GWDHeure42();
		public GWDHeure43 mWD_Heure43= new GWDHeure43();
		public GWDHeure143 mWD_Heure143= new GWDHeure143();
		public GWDHeure144 mWD_Heure144= new GWDHeure144();
		public GWDHeure145 mWD_Heure145= new GWDHeure145();
		public GWDHeure146 mWD_Heure146= new GWDHeure146();
		public GWDHeure147 mWD_Heure147= new GWDHeure147();
		public GWDHeure148 mWD_Heure148= new GWDHeure148();
		public GWDHeure149 mWD_Heure149= new GWDHeure149();
		public GWDHeure150 mWD_Heure150= new GWDHeure150();
		public GWDinterrupteur_v1 mWD_interrupteur_v1= new GWDinterrupteur_v1();
		public GWDinterrupteur_v2 mWD_interrupteur_v2= new GWDinterrupteur_v2();
		public GWDinterrupteur_v3 mWD_interrupteur_v3= new GWDinterrupteur_v3();
		public GWDinterrupteur_v4 mWD_interrupteur_v4= new GWDinterrupteur_v4();
		public GWDinterrupteur_v5 mWD_interrupteur_v5= new GWDinterrupteur_v5();
		public GWDinterrupteur_v6 mWD_interrupteur_v6= new GWDinterrupteur_v6();
		public GWDinterrupteur_v7 mWD_interrupteur_v7= new GWDinterrupteur_v7();
		public GWDinterrupteur_v8 mWD_interrupteur_v8= new GWDinterrupteur_v8();
		public GWDled_rougev2 mWD_led_rougev2= new GWDled_rougev2();
		public GWDled_vertev3 mWD_led_vertev3= new GWDled_vertev3();
		public GWDled_rougev3 mWD_led_rougev3= new GWDled_rougev3();
		public GWDled_vertev4 mWD_led_vertev4= new GWDled_vertev4();
		public GWDled_rougev4 mWD_led_rougev4= new GWDled_rougev4();
		public GWDled_vertev5 mWD_led_vertev5= new GWDled_vertev5();
		public GWDled_rougev5 mWD_led_rougev5= new GWDled_rougev5();
		public GWDled_vertev6 mWD_led_vertev6= new GWDled_vertev6();
		public GWDled_rougev6 mWD_led_rougev6= new GWDled_rougev6();
		public GWDled_vertev7 mWD_led_vertev7= new GWDled_vertev7();
		public GWDled_rougev7 mWD_led_rougev7= new GWDled_rougev7();
		public GWDled_vertev8 mWD_led_vertev8= new GWDled_vertev8();
		public GWDled_rougev8 mWD_led_rougev8= new GWDled_rougev8();
		public GWDled_vertev9 mWD_led_vertev9= new GWDled_vertev9();
		public GWDled_vertev1 mWD_led_vertev1= new GWDled_vertev1();
		public GWDled_rougev1 mWD_led_rougev1= new GWDled_rougev1();
		
		/**
		 * The one pane of this tab, labelled "Vendredi". It owns every field declared in
		 * GWDsemaine, so all of them show and hide with this pane.
		 */
		class GWDsemaine_Volet5 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The tab must be set before the label, state and image, and initialiserSousObjets
				// must run before terminerInitialisation, so the pane is complete when it is
				// finalised.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Vendredi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are set up here, after the pane's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Each child runs initialiserObjet before ajouterFils, so it is already configured
				// when it is registered. The string passed to ajouterFils matches the child's
				// setNom value. Keep the two equal when renaming.
				super.initialiserSousObjets();
				mWD_Image6.initialiserObjet();
				ajouterFils("Image6",mWD_Image6);
				mWD_Image14.initialiserObjet();
				ajouterFils("Image14",mWD_Image14);
				mWD_Heure36.initialiserObjet();
				ajouterFils("Heure36",mWD_Heure36);
				mWD_Heure37.initialiserObjet();
				ajouterFils("Heure37",mWD_Heure37);
				mWD_Heure38.initialiserObjet();
				ajouterFils("Heure38",mWD_Heure38);
				mWD_Heure39.initialiserObjet();
				ajouterFils("Heure39",mWD_Heure39);
				mWD_Heure40.initialiserObjet();
				ajouterFils("Heure40",mWD_Heure40);
				mWD_Heure41.initialiserObjet();
				ajouterFils("Heure41",mWD_Heure41);
				mWD_Heure42.initialiserObjet();
				ajouterFils("Heure42",mWD_Heure42);
				mWD_Heure43.initialiserObjet();
				ajouterFils("Heure43",mWD_Heure43);
				mWD_Heure143.initialiserObjet();
				ajouterFils("Heure143",mWD_Heure143);
				mWD_Heure144.initialiserObjet();
				ajouterFils("Heure144",mWD_Heure144);
				mWD_Heure145.initialiserObjet();
				ajouterFils("Heure145",mWD_Heure145);
				mWD_Heure146.initialiserObjet();
				ajouterFils("Heure146",mWD_Heure146);
				mWD_Heure147.initialiserObjet();
				ajouterFils("Heure147",mWD_Heure147);
				mWD_Heure148.initialiserObjet();
				ajouterFils("Heure148",mWD_Heure148);
				mWD_Heure149.initialiserObjet();
				ajouterFils("Heure149",mWD_Heure149);
				mWD_Heure150.initialiserObjet();
				ajouterFils("Heure150",mWD_Heure150);
				mWD_interrupteur_v1.initialiserObjet();
				ajouterFils("interrupteur_v1",mWD_interrupteur_v1);
				mWD_interrupteur_v2.initialiserObjet();
				ajouterFils("interrupteur_v2",mWD_interrupteur_v2);
				mWD_interrupteur_v3.initialiserObjet();
				ajouterFils("interrupteur_v3",mWD_interrupteur_v3);
				mWD_interrupteur_v4.initialiserObjet();
				ajouterFils("interrupteur_v4",mWD_interrupteur_v4);
				mWD_interrupteur_v5.initialiserObjet();
				ajouterFils("interrupteur_v5",mWD_interrupteur_v5);
				mWD_interrupteur_v6.initialiserObjet();
				ajouterFils("interrupteur_v6",mWD_interrupteur_v6);
				mWD_interrupteur_v7.initialiserObjet();
				ajouterFils("interrupteur_v7",mWD_interrupteur_v7);
				mWD_interrupteur_v8.initialiserObjet();
				ajouterFils("interrupteur_v8",mWD_interrupteur_v8);
				// The LEDs are registered with red before green for v2 to v8, then green v9, green
				// v1 and red v1 last. The altitudes set in the LED classes follow a separate
				// order.
				mWD_led_rougev2.initialiserObjet();
				ajouterFils("led_rougev2",mWD_led_rougev2);
				mWD_led_vertev3.initialiserObjet();
				ajouterFils("led_vertev3",mWD_led_vertev3);
				mWD_led_rougev3.initialiserObjet();
				ajouterFils("led_rougev3",mWD_led_rougev3);
				mWD_led_vertev4.initialiserObjet();
				ajouterFils("led_vertev4",mWD_led_vertev4);
				mWD_led_rougev4.initialiserObjet();
				ajouterFils("led_rougev4",mWD_led_rougev4);
				mWD_led_vertev5.initialiserObjet();
				ajouterFils("led_vertev5",mWD_led_vertev5);
				mWD_led_rougev5.initialiserObjet();
				ajouterFils("led_rougev5",mWD_led_rougev5);
				mWD_led_vertev6.initialiserObjet();
				ajouterFils("led_vertev6",mWD_led_vertev6);
				mWD_led_rougev6.initialiserObjet();
				ajouterFils("led_rougev6",mWD_led_rougev6);
				mWD_led_vertev7.initialiserObjet();
				ajouterFils("led_vertev7",mWD_led_vertev7);
				mWD_led_rougev7.initialiserObjet();
				ajouterFils("led_rougev7",mWD_led_rougev7);
				mWD_led_vertev8.initialiserObjet();
				ajouterFils("led_vertev8",mWD_led_vertev8);
				mWD_led_rougev8.initialiserObjet();
				ajouterFils("led_rougev8",mWD_led_rougev8);
				mWD_led_vertev9.initialiserObjet();
				ajouterFils("led_vertev9",mWD_led_vertev9);
				mWD_led_vertev1.initialiserObjet();
				ajouterFils("led_vertev1",mWD_led_vertev1);
				mWD_led_rougev1.initialiserObjet();
				ajouterFils("led_rougev1",mWD_led_rougev1);
			}
		}
		
		/**
		 * Red indicator for v1. It shares position (195,45) and size 12x12 with led_vertev1, so
		 * the two draw as one 12x12 square. Which one shows depends on visibility and altitude.
		 */
		class GWDled_rougev1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the LED to the enclosing window, not to the tab or pane it is attached to
				// through ajouterFils.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524423580919891040l);
				setChecksum("1449271423");
				setNom("led_rougev1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The same coordinates as led_vertev1, so moving one without the other splits the
				// pair.
				setPositionInitiale(195,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// The altitudes step down one at a time through the LEDs: 42 for rougev1, 41 for
				// vertev1, 40 for vertev9, down to 36 for vertev7. No two LEDs share a value.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				// The same image parameters, frame and label style are repeated in every LED class
				// below. A change meant for all LEDs has to be made in each class.
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			/**
			 * Left empty, so initialiserObjet's call to activerEcoute registers no event handling
			 * for this LED.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green indicator for v1. Unlike the other green LEDs it starts visible, so both v1 LEDs
		 * are shown when the pane opens.
		 */
		class GWDled_vertev1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524444377330836689l);
				setChecksum("1628574682");
				setNom("led_vertev1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(195,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// true here, while vertev7, vertev8 and vertev9 start with false.
				setVisibleInitial(true);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green LED at (195,201). It overlaps led_rougev8 at (194,202): the two 12x12 squares are
		 * offset by one pixel on each axis.
		 */
		class GWDled_vertev9 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424319732687740l);
				setChecksum("1527693383");
				setNom("led_vertev9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(195,201);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Starts hidden, so only the red LED beside it is visible at first.
				setVisibleInitial(false);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Red indicator for v8. It starts visible, and its green counterpart in position is
		 * led_vertev9, not led_vertev8.
		 */
		class GWDled_rougev8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424319732425549l);
				setChecksum("1527431192");
				setNom("led_rougev8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The red LEDs are spaced about 22 pixels apart down the column. Red v7 is at
				// y=180 and red v8 at y=202.
				setPositionInitiale(194,202);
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
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green LED at (196,179), one pixel right of and one above led_rougev7 at (195,180).
		 */
		class GWDled_vertev8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424306843129598l);
				setChecksum("1523037126");
				setNom("led_vertev8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(196,179);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Starts hidden, like the other green LEDs except vertev1.
				setVisibleInitial(false);
				setAltitude(38);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Red indicator for v7. It starts visible at (195,180).
		 */
		class GWDled_rougev7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424306842867423l);
				setChecksum("1522774951");
				setNom("led_rougev7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(195,180);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green LED at (196,157). It starts hidden, and its altitude of 36 is the lowest among the
		 * LEDs shown.
		 */
		class GWDled_vertev7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424285363635491l);
				setChecksum("1518379494");
				setNom("led_vertev7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(196,157);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Green LEDs from v7 to v9 start hidden. Whatever shows them is not in the code
				// here.
				setVisibleInitial(false);
				setAltitude(36);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
