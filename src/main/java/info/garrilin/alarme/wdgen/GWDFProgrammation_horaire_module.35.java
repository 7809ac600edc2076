package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window holding a tab of LED image fields and one on/off switch; all field setup happens in each
 * field's initialiserObjet, and the only behaviour is the switch's click handler.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

	/**
	 * Holds the switch state as "1" or "0" once interrupteur_16 has been clicked; until then it is
	 * the unallocated reference WDVarNonAllouee.ref, so nothing should read it before the first
	 * click.
	 */
	public WDObjet vWD_interrupteur17 = WDVarNonAllouee.ref;

	/**
	 * Tab of the window; inner field classes use GWDFProgrammation_horaire_module.this to attach
	 * themselves to the enclosing window.
	 */
	class GWDsemaine extends WDOnglet
	{
		/**
		 * Only these two LED fields are created as tab members, and the switch's click handler
		 * refers to them through GWDsemaine.this.
		 */
		public GWDled_rougem8 mWD_led_rougem8 = new GWDled_rougem8();
		public GWDled_vertem8 mWD_led_vertem8 = new GWDled_vertem8();

		/**
		 * Green LED, hidden at start (setVisibleInitial(false)), placed at the same spot (197,
		 * 118) as led_rougem4, which starts visible; this makes each red/green pair share one
		 * position.
		 */
		class GWDled_vertem4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The field is bound to its window before any other property is set.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397045987229555L);

				setChecksum("824558448");

				setNom("led_vertem4");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 118);

				setTailleInitiale(12, 12);

				// The image path is an absolute path on the build machine, so the picture loads
				// only where that file exists.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				// 134217727 is 2^27 - 1 and is used on every field here as the upper size limit,
				// so in practice no maximum size applies.
				setTailleMax(134217727, 134217727);

				setVisibleInitial(false);

				// Altitude sets stacking order; each field has its own value, from 26 for the
				// switch up to 38 for led_vertem4.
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

				// Listeners are set up before terminerInitialisation, which is the last call in
				// every initialiserObjet here.
				activerEcoute();

				terminerInitialisation();
			}

			
			/**
			 * Empty: the LEDs react to no events and are only shown or hidden from code.
			 */
			public void activerEcoute()
			{
			}

		};

		class GWDled_vertem3 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397037389756295L);

				setChecksum("817019778");

				setNom("led_vertem3");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(196, 95);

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

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_vertem2 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397033087251017L);

				setChecksum("809481795");

				setNom("led_vertem2");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 73);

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

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem1 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524395911991277681L);

				setChecksum("699972454");

				setNom("led_rougem1");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 51);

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

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		/**
		 * Green LED hidden at start, placed at (197, 51), the same spot as the visible
		 * led_rougem1.
		 */
		class GWDled_vertem1 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524395911991539856L);

				setChecksum("700234629");

				setNom("led_vertem1");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				// Same position as led_rougem1, so switching between the two images happens on the
				// spot.
				setPositionInitiale(197, 51);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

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

			
			public void activerEcoute()
			{
			}

		};

		/**
		 * Red LED, visible at start at (197, 205), on the same row as interrupteur_16; it pairs
		 * with mWD_led_vertem8 in the click handler.
		 */
		class GWDled_rougem8 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397144861940131L);

				setChecksum("915021239");

				setNom("led_rougem8");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 205);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				// Red LEDs start visible and green ones hidden, so every pair shows red until the
				// code changes it.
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

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem7 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397140559434884L);

				setChecksum("907483287");

				setNom("led_rougem7");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 185);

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

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem6 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397136256929966L);

				setChecksum("899945664");

				setNom("led_rougem6");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 162);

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

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem5 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397131954424860L);

				setChecksum("892407853");

				setNom("led_rougem5");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 139);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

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

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397127651919847L);

				setChecksum("884870135");

				setNom("led_rougem4");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 118);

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

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem3 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397123349414975L);

				setChecksum("877332558");

				setNom("led_rougem3");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 95);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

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

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem2 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397114751942573L);

				setChecksum("869794746");

				setNom("led_rougem2");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 73);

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

			
			public void activerEcoute()
			{
			}

		};

		/**
		 * On/off switch button; its click handler is the only place in the window that writes
		 * vWD_interrupteur17.
		 */
		class GWDinterrupteur_16 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524396728129494963L);

				setChecksum("794401862");

				setNom("interrupteur_16");

				setType(4);

				setLibelle("");

				setMenuContextuel(null);

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				// Placed at (138, 205) on the same row as led_rougem8, so the LED it drives sits
				// to its right at x = 197.
				setPositionInitiale(138, 205);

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

				setNumTab(-1);

				// Takes no tab stop (-1); the shortcut key value 65535 is 0xFFFF, the maximum of
				// 16 bits.
				setLettreAppel(65535);

				setTypeBouton(1);

				setTypeActionPredefinie(0);

				// Two-state button: getEnfonce() reports whether it is currently pressed, which
				// the click handler turns into "1" or "0".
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

				// The background image path carries a "?E2" suffix, which is passed as part of the
				// string given to setImageFond.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);

				activerEcoute();

				terminerInitialisation();
			}

			
			/**
			 * Only this field registers a click listener; without activerEcouteurClic,
			 * clicSurBoutonGauche would never be reached.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			
			/**
			 * On a left click, the framework default runs first through super, so getEnfonce()
			 * below already reads the state the click produced, not the one before it.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Stores the switch state ("1" on, "0" off), then refreshes the red/green LEDs
				if (getEnfonce().opEgal(true))
				{
					// The state is stored as the string "1" or "0" in the window-level field
					// before fWD_led_selecteur is called, because that field is passed in as its
					// first argument; swapping the two lines would hand it the old value.
					GWDFProgrammation_horaire_module.this.vWD_interrupteur17.setValeur("1");
					// Only led_rougem8 and led_vertem8 are passed in, since they are the only LEDs
					// held as fields of the tab; the other LED classes declared here are never
					// instantiated by the shown code.
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur17, this, GWDsemaine.this.mWD_led_rougem8, GWDsemaine.this.mWD_led_vertem8);
				}

				// This is a second independent test rather than an else; if getEnfonce() matches
				// neither true nor false, neither branch runs, so vWD_interrupteur17 and the LEDs
				// keep their previous state.
				if (getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur17.setValeur("0");
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur17, this, GWDsemaine.this.mWD_led_rougem8, GWDsemaine.this.mWD_led_vertem8);
				}

			}

		};

	};

};
