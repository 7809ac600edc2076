package info.garrilin.alarme.wdgen;

/**
 * Screen for scheduling module outputs: switches s5 to s8 each drive a red/green LED pair inside
 * the "semaine" tab.
 */
public class GWDFProgrammation_horaire_module extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Holds the state of switch s5 as the string "1" (pressed) or "0" (released), written only by
	 * the s5 click handler. It starts unallocated, so reading it before the first click does not
	 * give "0" or "1".
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurs5 = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurs6 = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurs7 = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurs8 = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	/**
	 * Tab holding the LEDs and switches. Field declaration order matters: the LED pairs 5 to 8
	 * must exist before any switch click handler passes them to fWD_led_selecteur.
	 */
	class GWDsemaine extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
	{
	public GWDled_vertes5 mWD_led_vertes5 = new GWDled_vertes5();
	public GWDled_rouges5 mWD_led_rouges5 = new GWDled_rouges5();
	public GWDled_vertes6 mWD_led_vertes6 = new GWDled_vertes6();
	public GWDled_rouges6 mWD_led_rouges6 = new GWDled_rouges6();
	public GWDled_vertes7 mWD_led_vertes7 = new GWDled_vertes7();
	public GWDled_vertes8 mWD_led_vertes8 = new GWDled_vertes8();
	public GWDled_rouges8 mWD_led_rouges8 = new GWDled_rouges8();
	/**
	 * Declared after mWD_led_rouges8 even though the numbering suggests otherwise; the order has
	 * no effect here because the handlers refer to fields by name.
	 */
	public GWDled_rouges7 mWD_led_rouges7 = new GWDled_rouges7();
		/**
		 * Green LED image for output 4. There is no field instance of it in this tab, unlike
		 * outputs 5 to 8.
		 */
		class GWDled_vertes4 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setQuid(2524442792466826646L);
				setChecksum("1607496494");
				setNom("led_vertes4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Shares position (193, 111) with no shown red LED; the green and red image for an
				// output are stacked on the same spot and only visibility tells them apart.
				setPositionInitiale(193, 111);
				setTailleInitiale(12, 12);
				// Absolute path to the image on the design machine; the image is resolved from
				// this string, so moving the project folder changes what this control shows.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Green starts hidden and red starts visible, so every output initially reads as
				// off until a click updates the pair.
				setVisibleInitial(false);
				// Altitude sets stacking order; each control gets a distinct value (22 to 30 in
				// this tab) so overlapping LEDs draw predictably.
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
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED image for output 3, placed at the same position as led_vertes3.
		 */
		class GWDled_rouges3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setQuid(2524442783873547300L);
				setChecksum("1604151738");
				setNom("led_rouges3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 89);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Red starts visible; its green twin at the same position starts hidden.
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
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Green LED image for output 3, hidden initially and overlaid exactly on led_rouges3 at
		 * (193, 89).
		 */
		class GWDled_vertes3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setQuid(2524442783873285125L);
				setChecksum("1603889563");
				setNom("led_vertes3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 89);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				// One below led_rouges3 (29), so the red image is drawn on top when both are
				// visible.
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
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED image for output 2, overlaid on led_vertes2 at (193, 65).
		 */
		class GWDled_rouges2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setQuid(2524442766690070251L);
				setChecksum("1600543869");
				setNom("led_rouges2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 65);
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
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Green LED image for output 2, hidden initially.
		 */
		class GWDled_vertes2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setQuid(2524442766689808060L);
				setChecksum("1600281678");
				setNom("led_vertes2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 65);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(26);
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
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * On/off switch for output 8. Each click records the new state in vWD_interrupteurs8 and
		 * refreshes LED pair 8.
		 */
		class GWDinterrupteur_s8 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setQuid(2524442685082198672L);
				setChecksum("1597049071");
				setNom("interrupteur_s8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Switches sit in a column 21 to 23 pixels apart, from s5 at y=134 to s8 at y=200.
				setPositionInitiale(135, 200);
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
				// Makes the button toggle, so getEnfonce() reports the state after each click
				// rather than a momentary press.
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
				// Background image with state drawing (setImageFondEtat(2)); the "?E2" suffix is
				// part of the image reference and must be kept with the path.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Runs after the toggle has flipped, so getEnfonce() already holds the new state.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler must run first; the state checks below read the toggle it
				// produces.
				super.clicSurBoutonGauche();
				// The two checks are separate ifs rather than if/else; exactly one matches for a
				// boolean toggle state, so the variable is set and the LEDs refreshed once per
				// click.
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs8.setValeur("1");
					// Passes the state variable, this switch and the red/green pair; the variable
					// is set before the call so the selector sees the new value.
					fWD_led_selecteur(vWD_interrupteurs8, this, mWD_led_rouges8, mWD_led_vertes8);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs8, this, mWD_led_rouges8, mWD_led_vertes8);
				}
			}
			@Override
			public void activerEcoute()
			{
			// Without this listener registration the click handler never runs and the LEDs never
			// change.
			activerEcouteurClic();
			}
		}
		/**
		 * On/off switch for output 7; same pattern as s8 with variable vWD_interrupteurs7 and LED
		 * pair 7.
		 */
		class GWDinterrupteur_s7 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setQuid(2524442663604146279L);
				setChecksum("1593833153");
				setNom("interrupteur_s7");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 179);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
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
			/**
			 * Keeps vWD_interrupteurs7 in step with the toggle, then lets fWD_led_selecteur show
			 * red or green for output 7.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs7.setValeur("1");
					// Argument order is variable, switch, red LED, green LED; swapping the two
					// LEDs would invert the displayed state.
					fWD_led_selecteur(vWD_interrupteurs7, this, mWD_led_rouges7, mWD_led_vertes7);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs7.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs7, this, mWD_led_rouges7, mWD_led_vertes7);
				}
			}
			@Override
			public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
		/**
		 * On/off switch for output 6; same pattern with vWD_interrupteurs6 and LED pair 6.
		 */
		class GWDinterrupteur_s6 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setQuid(2524442646421061884L);
				setChecksum("1590617938");
				setNom("interrupteur_s6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 156);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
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
			/**
			 * Writes "1" or "0" to vWD_interrupteurs6 from the new toggle state, then refreshes
			 * LED pair 6.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs6.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurs6, this, mWD_led_rouges6, mWD_led_vertes6);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs6, this, mWD_led_rouges6, mWD_led_vertes6);
				}
			}
			@Override
			public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
		/**
		 * On/off switch for output 5; same pattern with vWD_interrupteurs5 and LED pair 5.
		 */
		class GWDinterrupteur_s5 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setQuid(2524442629237977380L);
				setChecksum("1587402614");
				setNom("interrupteur_s5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 134);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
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
			/**
			 * Writes "1" or "0" to vWD_interrupteurs5 from the new toggle state, then refreshes
			 * LED pair 5.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurs5, this, mWD_led_rouges5, mWD_led_vertes5);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs5, this, mWD_led_rouges5, mWD_led_vertes5);
				}
			}
			@Override
			public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
	}
}
