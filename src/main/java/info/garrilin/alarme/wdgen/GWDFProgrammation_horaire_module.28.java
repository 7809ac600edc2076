package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

// This file is an excerpt of the class GWDFProgrammation_horaire_module. It holds the
// weekday tab "semaine" with its tab sheet and the LED and image controls placed on it.
// Members used here but declared elsewhere in the class:
//   public void initialiserSousObjets()
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDImage4 extends WDChampImage
//   class GWDled_rouge9 extends WDChampImage
//   class GWDled_rouge11 extends WDChampImage
//   class GWDImage12 extends WDChampImage
//   class GWDHeure20 extends WDChampSaisieSimple
//   class GWDHeure21 extends WDChampSaisieSimple
//   class GWDHeure22 extends WDChampSaisieSimple
//   class GWDHeure23 extends WDChampSaisieSimple
//   class GWDHeure24 extends WDChampSaisieSimple
//   class GWDHeure25 extends WDChampSaisieSimple
//   class GWDHeure26 extends WDChampSaisieSimple
//   class GWDHeure27 extends WDChampSaisieSimple
//   class GWDHeure127 extends WDChampSaisieSimple
//   class GWDHeure128 extends WDChampSaisieSimple
//   class GWDHeure129 extends WDChampSaisieSimple
//   class GWDHeure130 extends WDChampSaisieSimple
//   class GWDHeure131 extends WDChampSaisieSimple
//   class GWDHeure132 extends WDChampSaisieSimple
//   class GWDHeure133 extends WDChampSaisieSimple
//   class GWDHeure134 extends WDChampSaisieSimple
//   class GWDinterrupteur_m9 extends WDBouton
//   class GWDinterrupteur_m10 extends WDBouton
//   class GWDinterrupteur_m11 extends WDBouton
//   class GWDinterrupteur_m12 extends WDBouton
//   class GWDinterrupteur_m13 extends WDBouton
//   class GWDinterrupteur_m14 extends WDBouton
//   class GWDinterrupteur_m15 extends WDBouton
//   class GWDinterrupteur_m16 extends WDBouton
//   class GWDled_vertem10 extends WDChampImage
//   class GWDled_vertem11 extends WDChampImage
//   class GWDled_vertem12 extends WDChampImage
//   class GWDled_vertem13 extends WDChampImage
//   class GWDled_vertem14 extends WDChampImage
//   class GWDled_vertem15 extends WDChampImage
//   class GWDled_vertem16 extends WDChampImage
//   class GWDled_rougem12 extends WDChampImage
//   class GWDled_rougem13 extends WDChampImage
//   class GWDled_rougem14 extends WDChampImage
public class GWDFProgrammation_horaire_module extends WDFenetre {
	/**
	 * Weekday tab "semaine" and every control on its sheet. Each field is created eagerly here,
	 * but none is usable until the sheet's initialiserSousObjets runs initialiserObjet on it and
	 * registers it with ajouterFils.
	 */
	class GWDsemaine extends WDOnglet
	{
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
		 * Tab sheet that hosts all controls of the tab. It reaches the controls through the
		 * enclosing GWDsemaine instance, so it must belong to that tab.
		 */
		class GWDsemaine_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// The base class runs first so its own children exist before this sheet adds its
				// controls.
				super.initialiserSousObjets();
				// Each control is initialised before ajouterFils registers it under its name.
				// Adding one uninitialised would register a control that has no window, position
				// or image yet.
				mWD_Image4.initialiserObjet() ;
				// The string key must match the name the control sets with setNom, or a lookup by
				// name finds a different control or none.
				ajouterFils("Image4",mWD_Image4);
				mWD_led_rouge9.initialiserObjet() ;
				ajouterFils("led_rouge9",mWD_led_rouge9);
				mWD_led_rouge11.initialiserObjet() ;
				ajouterFils("led_rouge11",mWD_led_rouge11);
				mWD_Image12.initialiserObjet() ;
				ajouterFils("Image12",mWD_Image12);
				mWD_Heure20.initialiserObjet() ;
				ajouterFils("Heure20",mWD_Heure20);
				mWD_Heure21.initialiserObjet() ;
				ajouterFils("Heure21",mWD_Heure21);
				mWD_Heure22.initialiserObjet() ;
				ajouterFils("Heure22",mWD_Heure22);
				mWD_Heure23.initialiserObjet() ;
				ajouterFils("Heure23",mWD_Heure23);
				mWD_Heure24.initialiserObjet() ;
				ajouterFils("Heure24",mWD_Heure24);
				mWD_Heure25.initialiserObjet() ;
				ajouterFils("Heure25",mWD_Heure25);
				mWD_Heure26.initialiserObjet() ;
				ajouterFils("Heure26",mWD_Heure26);
				mWD_Heure27.initialiserObjet() ;
				ajouterFils("Heure27",mWD_Heure27);
				mWD_Heure127.initialiserObjet() ;
				ajouterFils("Heure127",mWD_Heure127);
				mWD_Heure128.initialiserObjet() ;
				ajouterFils("Heure128",mWD_Heure128);
				mWD_Heure129.initialiserObjet() ;
				ajouterFils("Heure129",mWD_Heure129);
				mWD_Heure130.initialiserObjet() ;
				ajouterFils("Heure130",mWD_Heure130);
				mWD_Heure131.initialiserObjet() ;
				ajouterFils("Heure131",mWD_Heure131);
				mWD_Heure132.initialiserObjet() ;
				ajouterFils("Heure132",mWD_Heure132);
				mWD_Heure133.initialiserObjet() ;
				ajouterFils("Heure133",mWD_Heure133);
				mWD_Heure134.initialiserObjet() ;
				ajouterFils("Heure134",mWD_Heure134);
				// The eight switches sit between the time fields and the LED images. Registration
				// order follows the field order, not the altitude values.
				mWD_interrupteur_m9.initialiserObjet() ;
				ajouterFils("interrupteur_m9",mWD_interrupteur_m9);
				mWD_interrupteur_m10.initialiserObjet() ;
				ajouterFils("interrupteur_m10",mWD_interrupteur_m10);
				mWD_interrupteur_m11.initialiserObjet() ;
				ajouterFils("interrupteur_m11",mWD_interrupteur_m11);
				mWD_interrupteur_m12.initialiserObjet() ;
				ajouterFils("interrupteur_m12",mWD_interrupteur_m12);
				mWD_interrupteur_m13.initialiserObjet() ;
				ajouterFils("interrupteur_m13",mWD_interrupteur_m13);
				mWD_interrupteur_m14.initialiserObjet() ;
				ajouterFils("interrupteur_m14",mWD_interrupteur_m14);
				mWD_interrupteur_m15.initialiserObjet() ;
				ajouterFils("interrupteur_m15",mWD_interrupteur_m15);
				mWD_interrupteur_m16.initialiserObjet() ;
				ajouterFils("interrupteur_m16",mWD_interrupteur_m16);
				mWD_led_vertem10.initialiserObjet() ;
				ajouterFils("led_vertem10",mWD_led_vertem10);
				mWD_led_vertem11.initialiserObjet() ;
				ajouterFils("led_vertem11",mWD_led_vertem11);
				mWD_led_vertem12.initialiserObjet() ;
				ajouterFils("led_vertem12",mWD_led_vertem12);
				mWD_led_vertem13.initialiserObjet() ;
				ajouterFils("led_vertem13",mWD_led_vertem13);
				mWD_led_vertem14.initialiserObjet() ;
				ajouterFils("led_vertem14",mWD_led_vertem14);
				mWD_led_vertem15.initialiserObjet() ;
				ajouterFils("led_vertem15",mWD_led_vertem15);
				mWD_led_vertem16.initialiserObjet() ;
				ajouterFils("led_vertem16",mWD_led_vertem16);
				mWD_led_rougem12.initialiserObjet() ;
				ajouterFils("led_rougem12",mWD_led_rougem12);
				mWD_led_rougem13.initialiserObjet() ;
				ajouterFils("led_rougem13",mWD_led_rougem13);
				mWD_led_rougem14.initialiserObjet() ;
				ajouterFils("led_rougem14",mWD_led_rougem14);
				mWD_led_rougem15.initialiserObjet() ;
				ajouterFils("led_rougem15",mWD_led_rougem15);
				mWD_led_rougem16.initialiserObjet() ;
				ajouterFils("led_rougem16",mWD_led_rougem16);
				// led_rougem17, led_rougem11 and led_rougem10 come after led_rougem16, out of
				// numeric order. This matches the field declarations, so keep the two lists in
				// step when adding or removing a control.
				mWD_led_rougem17.initialiserObjet() ;
				ajouterFils("led_rougem17",mWD_led_rougem17);
				mWD_led_rougem11.initialiserObjet() ;
				ajouterFils("led_rougem11",mWD_led_rougem11);
				mWD_led_rougem10.initialiserObjet() ;
				ajouterFils("led_rougem10",mWD_led_rougem10);
				// led_vertem9 is registered last. It is the only green LED whose class is declared
				// in this block.
				mWD_led_vertem9.initialiserObjet() ;
				ajouterFils("led_vertem9",mWD_led_vertem9);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The sheet is tied to its tab before sub-objects are created, so each child is
				// attached under a sheet that already knows its tab.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				// The label "Mercredi" shows on this sheet even though the tab is named "semaine".
				setLibelle("Mercredi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are built here, from initialiserObjet, after the sheet's own properties
				// are set. terminerInitialisation then runs only once every child is registered.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Green LED image. It shares position 198,50 and size 12x12 with led_rougem10, so the two
		 * overlap exactly.
		 */
		class GWDled_vertem9 extends WDChampImage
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
				// The control is bound to the outer window, not to the tab. This is why the class
				// must stay an inner class of the window class.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524397088974595746L);
				setChecksum("862251689");
				setNom("led_vertem9");
				// Type 30001 is shared by every image control in this block. Changing it changes
				// how the framework treats the control.
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				// The image path is an absolute path on the build machine. The image loads only
				// where that file exists or the framework maps the path to a bundled resource.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1. It is used for both dimensions here as the upper size
				// bound.
				setTailleMax(134217727,134217727);
				// Starts hidden, unlike the red LEDs in this block, which all start visible. Where
				// the two overlap, the red one shows first until something changes the visibility.
				setVisibleInitial(false);
				// Altitude 44 is one above led_rougem10 (43), so when both are visible the green
				// image is drawn over the red one at the same spot.
				setAltitude(44);
				// Anchoring rates of 1000 on all four sides pair with setAncrage(0), which leaves
				// the control unanchored.
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				// A negative font size is passed as is to creerPolice. Every LED in this block
				// uses the same value.
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				// activerEcoute is overridden as empty below, so this call registers no event
				// handlers for the control.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 198,50, under led_vertem9.
		 */
		class GWDled_rougem10 extends WDChampImage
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
				// Each control carries its own distinct quid and checksum. Copying a class to make
				// a new LED without changing both would give two controls the same identity.
				setQuid(2524410184649403337L);
				setChecksum("1181776825");
				setNom("led_rougem10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(43);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,71. The red LEDs step down the column about 22 to 23 units apart, for
		 * example 161, 184, 206.
		 */
		class GWDled_rougem11 extends WDChampImage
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
				setQuid(2524410219015572048L);
				setChecksum("1188207176");
				setNom("led_rougem11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,71);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitudes fall by one per red LED in declaration order, from 43 for led_rougem10
				// down to 39 for led_rougem15. Altitude decides which control draws on top where
				// they overlap.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,206, the lowest position in this block.
		 */
		class GWDled_rougem17 extends WDChampImage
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
				setQuid(2524410446687820488L);
				setChecksum("1227188981");
				setNom("led_rougem17");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,206);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,184.
		 */
		class GWDled_rougem16 extends WDChampImage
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
				setQuid(2524410399436681342L);
				setChecksum("1220690080");
				setNom("led_rougem16");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,184);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,161, with the lowest altitude (39) among the LEDs shown here.
		 */
		class GWDled_rougem15 extends WDChampImage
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
				setQuid(2524410373660383792L);
				setChecksum("1214196300");
				setNom("led_rougem15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,161);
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
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
	}
}
