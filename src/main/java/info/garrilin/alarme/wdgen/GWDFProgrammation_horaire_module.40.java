package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre {
	// impl‚mentation des variables globales
	public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;

	/**
	 * This tab groups the switch and its indicator LEDs. Each LED row has a red and a green image
	 * at the same x position, 201.
	 */
	class GWDsemaine extends WDOnglet {
		// impl‚mentation des contrˆles
		public GWDled_verte mWD_led_verte = new GWDled_verte();
		public GWDled_rouge mWD_led_rouge = new GWDled_rouge();
		
		class GWDled_rouge extends WDChampImage {
		   @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
		   
			@Override
			public void initialiserObjet() {
			   super.initialiserObjet();
			   // Initialisation des propri‚t‚s du champ
			   setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			   setQuid(2524398257281863136L);
			   setChecksum("938414839");
			   setNom("led_rouge");
			   setType(30001);
			   setLibelle("");
			   setMenuContextuelSysteme();
			   setNote("");
			   setNavigable(false);
			   setEtatInitial(0);
			   // This red LED uses the same position and size, 201,55 and 12x12, as led_verte, so
			   // the two overlap exactly. Only the visibility and the altitude decide which one
			   // the user sees.
			   setPositionInitiale(201, 55);
			   setTailleInitiale(12, 12);
			   // The image is loaded from an absolute path, so the file must exist at that
			   // location when it is loaded.
			   setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
			   setPlan(0);
			   setAncrage(0);
			   setTailleMin(0, 0);
			   // The maximum size is set very large on every field, so in effect there is no upper
			   // bound. The minimum of 0,0 is equally open.
			   setTailleMax(134217727, 134217727);
			   // Red starts visible and green starts hidden, so this row shows its OFF indicator
			   // until the switch changes it.
			   setVisibleInitial(true);
			   // The altitude is 43, one above led_verte's 42. If both become visible at once,
			   // this red image is drawn on top.
			   setAltitude(43);
			   setTauxAncrage(1000, 1000, 1000, 1000);
			   setTransparence(1);
			   setParamImage(1, 0, true, 2500);
			   // setZoneClicage is true, yet no click handler is attached, so clicks on this LED
			   // have no effect in the shown code.
			   setZoneClicage(true);
			   setPCodeMultitouch(false);
			   setChargementEnTacheDeFond(false);
			   setOrientationExif(false);
			   setSymetrie(0);
			   setPresenceLibelle(false);
			   setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			   setCadreExterieur(1, -1, 0, 0, 4, 4);
			   // activation de l'‚couteur des actions
			   activerEcoute();
			   // lancement de l'initialisation terminŠe
			   terminerInitialisation();
		   }

         @Override
         public void activerEcoute() {
         }
		}
		
      class GWDled_verte extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523817518480586596L);
            setChecksum("1844964429");
            setNom("led_verte");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This must stay identical to led_rouge's position. Moving only one of the pair would
            // show two LEDs side by side instead of one indicator.
            setPositionInitiale(201, 55);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            // Green starts hidden so that the red LED underneath it at 201,55 is what shows at
            // first. Making this true without hiding the red one would stack both images.
            setVisibleInitial(false);
            // Altitudes decrease one by one through the fields, from 43 down to 31, so each field
            // has its own distinct stacking order.
            setAltitude(42);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDinterrupteur_1 extends WDBouton {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du bouton
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523816010848542144L);
            setChecksum("1746438698");
            setNom("interrupteur_1");
            setType(4);
            setLibelle("");
            setMenuContextuel(null);
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // The switch sits at x 143 with width 56, so it ends at x 199, just left of the LEDs
            // at x 201 on the same row, y 55.
            setPositionInitiale(143, 55);
            setTailleInitiale(56, 12);
            setPlan(0);
            setAncrage(0);
            // State image 1 and background state 2 work together with the on/off mode to pick the
            // picture for each state.
            setImageEtat(1);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(41);
            setTauxAncrage(1000, 1000, 1000, 1000);
            // A tab number of -1 is used for this button.
            setNumTab(-1);
            // 0xFFFF is passed as the access-key character here.
            setLettreAppel(0xFFFF);
            /* Propri‚t‚ sp‚cifique */
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            // Making it an on/off button is what gives getEnfonce() a persistent true/false state
            // between clicks. A plain button would not keep that state.
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            // The image is empty and the label is hidden, so the background image alone renders
            // the switch.
            setImage("", 0, 1);
            setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
            setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
            setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
            // The background image drives the look of the switch. Each visual state comes from
            // this image according to setImageFond, setImageEtat(1) and setImageFondEtat(2).
            setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            // Only the switch registers a click listener. Without this call, clicSurBoutonGauche
            // would never run and the LEDs would never change.
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche() {

            super.clicSurBoutonGauche();
            // The pressed state is read after super.clicSurBoutonGauche(), so it reflects the
            // toggle this click has just made on an on/off button.
            if (getEnfonce().opEgal(true)) {
               // l'interrupteur est sur ON 

               vWD_interrupteur1.setValeur("1");
               // The switch itself, the red LED and the green LED are all passed in, so the
               // selector gets the new value together with both indicator fields for this row.
               fWD_led_selecteur(vWD_interrupteur1, GWDinterrupteur_1.this, /*led_rouge*/mWD_led_rouge, /*led_verte*/mWD_led_verte);
            }
            // This is a second, separate test rather than an else. When the state equals true the
            // first branch runs and this one does not, so only one branch runs per click. If the
            // state matches neither value, no branch runs and the shared value and LEDs keep their
            // previous state.
            if (getEnfonce().opEgal(false)) {
               vWD_interrupteur1.setValeur("0");

               // This is the same call as in the ON branch. Only the stored value differs, so the
               // selector decides what each LED shows from that value alone.
               fWD_led_selecteur(vWD_interrupteur1, GWDinterrupteur_1.this, /*led_rouge*/mWD_led_rouge, /*led_verte*/mWD_led_verte);
            }

         }
      }

      class GWDled_verte1 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820297417677130L);
            setChecksum("1938215098");
            setNom("led_verte1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,94 there is no red image of the same position among the shown fields, so this
            // green LED has nothing underneath while it is hidden.
            setPositionInitiale(201, 94);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(40);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte7 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820482154397543L);
            setChecksum("1991341826");
            setNom("led_verte7");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,116 this green LED likewise stands alone while it is hidden.
            setPositionInitiale(201, 116);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(39);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte5 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820469251798174L);
            setChecksum("1973644342");
            setNom("led_verte5");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(201, 181);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(38);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte6 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820473555614250L);
            setChecksum("1982493123");
            setNom("led_verte6");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(201, 202);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(37);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte2 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820361851048375L);
            setChecksum("1947076918");
            setNom("led_verte2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,74, like led_verte1, this green LED has no matching red image at the same
            // spot.
            setPositionInitiale(201, 74);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(36);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_rouge8 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820473555352059L);
            setChecksum("1982230932");
            setNom("led_rouge8");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This uses the same position as led_verte6, 201,202. This red LED is the visible one
            // of that pair, and green stays hidden until it is shown.
            setPositionInitiale(201, 202);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_rouge7 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820469251535968L);
            setChecksum("1973382136");
            setNom("led_rouge7");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This shares 201,181 with led_verte5 and forms the red half of that row's indicator.
            setPositionInitiale(201, 181);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte4 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820460653014537L);
            setChecksum("1964795295");
            setNom("led_verte4");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(201, 160);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_rouge6 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820460652752347L);
            setChecksum("1964533105");
            setNom("led_rouge6");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This shares 201,160 with led_verte4 and forms the red half of that row's indicator.
            setPositionInitiale(201, 160);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte3 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820452054230573L);
            setChecksum("1955945921");
            setNom("led_verte3");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,137 this green LED also has no red image at the same position.
            setPositionInitiale(201, 137);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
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
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

   }
}
