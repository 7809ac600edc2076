package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Screen window holding the weekly tab with four on/off switches, j5 to j8, each with a green and
 * a red indicator image, and one shared flag per switch kept at window level.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Each interrupteur flag holds "1" while its switch is pressed and "0" once it is released;
	 * the click handler of the matching GWDinterrupteur button writes it just before passing it to
	 * fWD_led_selecteur.
	 */
	public	WDObjet	vWD_interrupteurj5 = WDVarNonAllouee.ref;
	public	WDObjet	vWD_interrupteurj6 = WDVarNonAllouee.ref;
	public	WDObjet	vWD_interrupteurj7 = WDVarNonAllouee.ref;
	public	WDObjet	vWD_interrupteurj8 = WDVarNonAllouee.ref;
	
	//-----------------------------------------------------------------------------
	// Onglet semaine
	//-----------------------------------------------------------------------------

	class GWDsemaine extends WDOnglet
	{
		/**
		 * The tab creates its indicator images as fields when it is constructed, so every LED a
		 * click handler passes to fWD_led_selecteur already exists before any click can arrive.
		 */
		public	GWDled_vertej5	mWD_led_vertej5 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_vertej5();
		public	GWDled_vertej6	mWD_led_vertej6 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_vertej6();
		public	GWDled_vertej7	mWD_led_vertej7 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_vertej7();
		public	GWDled_vertej8	mWD_led_vertej8 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_vertej8();
		/**
		 * The red LEDs j5 to j8 are passed with their green counterparts to fWD_led_selecteur,
		 * always red first and green second; swapping the two arguments would swap which light
		 * shows each state.
		 */
		public	GWDled_rougej5	mWD_led_rougej5 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_rougej5();
		public	GWDled_rougej6	mWD_led_rougej6 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_rougej6();
		public	GWDled_rougej7	mWD_led_rougej7 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_rougej7();
		public	GWDled_rougej8	mWD_led_rougej8 = new info.garrilin.alarme.wdgen.GWDFProgrammation_horaire_module.GWDsemaine.GWDled_rougej8();

		/**
		 * Green indicator for switch j6, starting hidden; it sits at x 198, the column just right
		 * of the switches, which start at x 140 and are 56 wide, so 140 + 56 = 196 leaves a 2
		 * pixel gap.
		 */
		class GWDled_vertej6 extends WDChampImage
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
				// Binding to the outer window must come before the remaining setters, which
				// configure a field already attached to its window.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419187077343640L);
				setChecksum("1358266808");
				setNom("led_vertej6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The LED top edges step down by about 23 pixels per line (71, 94, 115, 138, 161),
				// which keeps each light level with a switch row; j5 at 138 lines up with
				// interrupteur_j5 at 138.
				setPositionInitiale(198, 161);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// The LED starts hidden and appears only when code makes it visible, so at opening
				// neither colour is shown until a switch is clicked.
				setVisibleInitial(false);
				// Altitude sets stacking order among fields; each field here takes the next value,
				// so renumbering one can put it under or over its neighbours.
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
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				// Listening is turned on before terminerInitialisation so the field is complete
				// once initialisation ends; for the LEDs activerEcoute is empty, so no events are
				// wired.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej5 extends WDChampImage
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
				setQuid(2524419182776935857L);
				setChecksum("1352826320");
				setNom("led_vertej5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 138);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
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
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The green LEDs j2, j3 and j4 are declared but this tab creates no field for them and no
		 * switch here refers to them.
		 */
		class GWDled_vertej4 extends WDChampImage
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
				setQuid(2524419178476528091L);
				setChecksum("1347385849");
				setNom("led_vertej4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 115);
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
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej3 extends WDChampImage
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
				setQuid(2524419174176120152L);
				setChecksum("1341945205");
				setNom("led_vertej3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 94);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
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
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej2 extends WDChampImage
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
				setQuid(2524419165580743451L);
				setChecksum("1336503094");
				setNom("led_vertej2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 71);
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
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Two-state switch for j8; setBoutonOnOff(true) makes each click toggle the pressed state
		 * rather than act as a one-shot button.
		 */
		class GWDinterrupteur_j8 extends WDBouton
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
				setQuid(2524418980891012443L);
				setChecksum("1330363947");
				setNom("interrupteur_j8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				// Every switch starts in state 0, so the first click moves it to pressed and its
				// handler stores "1".
				setEtatInitial(0);
				// Switch rows are spaced about 22 pixels apart vertically (138, 160, 182, 204),
				// matching the LED column to their right.
				setPositionInitiale(140, 204);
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
				// 65535 is passed as the access letter, the largest unsigned 16-bit value, and
				// setNumTab(-1) keeps the switch out of tab navigation; both match the other
				// switches.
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
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				// The background image is drawn in up to two states, per setImageFondEtat(2), so
				// the picture changes between released and pressed.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Only switches register a click listener; without this call clicSurBoutonGauche
				// would never run for j8.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// This call must stay first; reading getEnfonce before it would see the state from
				// before the click and the flag would lag one click behind.
				super.clicSurBoutonGauche();
				// The two ifs are checked one after the other, not as if/else; a pressed state
				// that is neither true nor false leaves the flag and the LEDs as they were.
				if (getEnfonce().opEgal(true))
				{
					// The flag is written before fWD_led_selecteur is called, so the selector
					// receives the new value, "1" for pressed here, "0" below.
					vWD_interrupteurj8.setValeur("1");
					// Arguments go in the order flag, this button, red LED, green LED; every
					// switch handler keeps this same order with its own j number.
					fWD_led_selecteur(vWD_interrupteurj8, this, mWD_led_rougej8, mWD_led_vertej8);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj8, this, mWD_led_rougej8, mWD_led_vertej8);
				}
			}
		}

		/**
		 * Same behaviour as j8, bound to vWD_interrupteurj7 and the j7 LEDs; a copied handler must
		 * point to its own flag and LEDs or it will drive another row.
		 */
		class GWDinterrupteur_j7 extends WDBouton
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
				setQuid(2524418963705830288L);
				setChecksum("1325050972");
				setNom("interrupteur_j7");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(140, 182);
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
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj7.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurj7, this, mWD_led_rougej7, mWD_led_vertej7);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj7.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj7, this, mWD_led_rougej7, mWD_led_vertej7);
				}
			}
		}

		/**
		 * Same behaviour as j8, bound to vWD_interrupteurj6 and the j6 LEDs.
		 */
		class GWDinterrupteur_j6 extends WDBouton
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
				setQuid(2524418933635744482L);
				setChecksum("1319736231");
				setNom("interrupteur_j6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(140, 160);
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
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj6.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurj6, this, mWD_led_rougej6, mWD_led_vertej6);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj6, this, mWD_led_rougej6, mWD_led_vertej6);
				}
			}
		}

		/**
		 * Same behaviour as j8, bound to vWD_interrupteurj5 and the j5 LEDs; it is the top switch,
		 * at y 138.
		 */
		class GWDinterrupteur_j5 extends WDBouton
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
				setQuid(2524418912155660083L);
				setChecksum("1314488307");
				setNom("interrupteur_j5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(140, 138);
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
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurj5, this, mWD_led_rougej5, mWD_led_vertej5);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj5, this, mWD_led_rougej5, mWD_led_vertej5);
				}
			}
		}
	}

}
