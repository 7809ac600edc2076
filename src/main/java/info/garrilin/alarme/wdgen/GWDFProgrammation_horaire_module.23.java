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
    * This window-level value holds the day-1 switch state. It starts as WDVarNonAllouee.ref and,
    * in this file, is written only by the switch click handler. It therefore has no "1" or "0"
    * until the first click.
    */
   public WDObjet vWD_interrupteurj1 = WDVarNonAllouee.ref;

	class GWDsemaine extends WDOnglet
	{
		
      /**
       * Only the day-1 LEDs are created as fields. The click handler reaches them through these
       * two fields.
       */
      public GWDled_vertej1 mWD_led_vertej1 = new GWDled_vertej1();
      public GWDled_rougej1 mWD_led_rougej1 = new GWDled_rougej1();

		class GWDled_rougej1 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet() runs first and setFenetre follows it, so the control is
				// attached to this window before its properties are set.
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524397162049350011L);
				setChecksum("922561939");
				setNom("led_rougej1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The red and green LEDs of day 1 share the same position (198,50) and size
				// (12x12), so they are stacked on top of each other. Only visibility decides which
				// colour shows.
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				// The initial value of an image control is the image file path. The red and green
				// LEDs differ only in the file named here and in their initial visibility.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1 and serves as the maximum size on both axes. The same
				// value appears on every control in this window.
				setTailleMax(134217727,134217727);
				// The red LED starts visible and the green one starts hidden, so a day shows red
				// until something makes the green one visible.
				setVisibleInitial(true);
				// Altitude 42 puts the red LED above the green one of the same day, which is at
				// 41. Any change to the stacking order must keep the two visibility flags
				// consistent with this.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				// Listeners are activated just before terminerInitialisation(), after all
				// properties have been set. For image LEDs activerEcoute() is empty, so no events
				// are registered for them.
				activerEcoute();
				// terminerInitialisation() is the last step. Properties set after it are outside
				// the initialisation sequence used by every control here.
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej1 extends WDChampImage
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
				setQuid(2524418645845015130L);
				setChecksum("1291817468");
				setNom("led_vertej1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The position is identical to the day-1 red LED. Moving one LED without the other
				// breaks the overlay.
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The green LED starts hidden. Its altitude (41) is below the red LED's (42), so
				// even when shown it is drawn under the red one unless the red one is hidden.
				setVisibleInitial(false);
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
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDinterrupteur_j1 extends WDBouton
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
				setQuid(2524418611478912391L);
				setChecksum("1285451265");
				setNom("interrupteur_j1");
				// Type 4 is the button type used for the switch, while the LEDs use type 30001.
				setType(4);
				setLibelle("");
				// The switch passes null for its context menu, while the LEDs call
				// setMenuContextuelSysteme().
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The switch spans x = 140 to 140 + 56 = 196. The day-1 LEDs start at x = 198, so
				// they sit 2 pixels to its right on the same row (y = 50).
				setPositionInitiale(140,50);
				setTailleInitiale(56,12);

				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// The on/off mode makes the button keep a pressed state between clicks, and the
				// click handler branches on that state with getEnfonce().
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);

				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0d,0 ));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0d,0 ));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0d,0 ));
				setStyleCadreRepos(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4,4);
				// The switch image comes from its background image (setImageFond) rather than from
				// setImage, which is given an empty name.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);

				activerEcoute();
				terminerInitialisation();
			}

			// Stores the switch state ("1" pressed, "0" released) and refreshes the day's LEDs.
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The pressed state is read again after super.clicSurBoutonGauche() has run, so it
				// reflects the state after this click. The two tests are separate ifs rather than
				// if/else, and each calls the helper only after vWD_interrupteurj1 has been
				// written. Keep that order so the helper sees the new value.
				if (getEnfonce().opEgal(true))
				{
					// The value is stored as the text "1", not a boolean, so any reader of
					// vWD_interrupteurj1 has to compare against "1" and "0".
					GWDFProgrammation_horaire_module.this.vWD_interrupteurj1.setValeur("1");
					// The switch, the red LED and the green LED of day 1 are passed together, so
					// the helper receives the whole group for this day.
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurj1,this,mWD_led_rougej1,mWD_led_vertej1);
				}
				if (getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteurj1.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurj1,this,mWD_led_rougej1,mWD_led_vertej1);
				}
			}

			@Override
			public void activerEcoute()
			{
				// This registers the click listener. Without it clicSurBoutonGauche is never
				// reached and neither the stored value nor the LEDs change.
				activerEcouteurClic();
			}
		}

		class GWDled_rougej8 extends WDChampImage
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
				setQuid(2524419255845725738L);
				setChecksum("1407172186");
				setNom("led_rougej8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The day rows step down the y axis: 50, 71, 94, 115, 138, 161, 182, 204 for days
				// 1 to 8, about 21 to 23 pixels apart. A new row has to keep this spacing to stay
				// aligned with its switch.
				setPositionInitiale(198,204);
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
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej7 extends WDChampImage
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
				setQuid(2524419251545317987L);
				setChecksum("1401731730");
				setNom("led_rougej7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,182);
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
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej6 extends WDChampImage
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
				setQuid(2524419247244910002L);
				setChecksum("1396291040");
				setNom("led_rougej6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,161);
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
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej5 extends WDChampImage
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
				setQuid(2524419242944502375L);
				setChecksum("1390850708");
				setNom("led_rougej5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,138);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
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
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej4 extends WDChampImage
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
				setQuid(2524419238644094655L);
				setChecksum("1385410283");
				setNom("led_rougej4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,115);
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
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej3 extends WDChampImage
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
				setQuid(2524419234343686982L);
				setChecksum("1379969905");
				setNom("led_rougej3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,94);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(34);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej2 extends WDChampImage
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
				setQuid(2524419230043279137L);
				setChecksum("1374529355");
				setNom("led_rougej2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,71);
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
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej8 extends WDChampImage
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
				setQuid(2524419199973126641L);
				setChecksum("1369147924");
				setNom("led_vertej8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The day-8 green LED shares (198,204) with the day-8 red LED, following the same
				// overlay pattern as day 1.
				setPositionInitiale(198,204);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// As with the other green LEDs, it starts hidden. Its altitude (32) is below the
				// day-8 red LED's (39).
				setVisibleInitial(false);
				setAltitude(32);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej7 extends WDChampImage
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
				setQuid(2524419191377751453L);
				setChecksum("1363707326");
				setNom("led_vertej7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,182);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(31);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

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
