package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Holds the state of switch interrupteur_4, written by its click handler as "1" or "0". It stays
 * unallocated until that handler or other window code assigns it.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Each switch field belongs to the window rather than the tab, so code outside the "semaine"
	 * tab can read it.
	 */
	public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref;

	/**
	 * The "semaine" tab holds five on/off switches, each drawn next to the red LED it drives. Each
	 * switch updates its own red LED and one green LED.
	 */
	class GWDsemaine extends WDOnglet
	{
		/**
		 * The field names do not follow the on-screen rows. For example, interrupteur_4 drives
		 * led_rouge10 and led_verte7. Check the handlers before renaming or reordering these
		 * fields.
		 */
		public GWDled_rouge10 mWD_led_rouge10 = new GWDled_rouge10();
		public GWDled_rouge5 mWD_led_rouge5 = new GWDled_rouge5();
		public GWDled_verte3 mWD_led_verte3 = new GWDled_verte3();
		public GWDled_rouge6 mWD_led_rouge6 = new GWDled_rouge6();
		public GWDled_verte4 mWD_led_verte4 = new GWDled_verte4();
		public GWDled_rouge7 mWD_led_rouge7 = new GWDled_rouge7();
		public GWDled_rouge8 mWD_led_rouge8 = new GWDled_rouge8();
		public GWDled_verte6 mWD_led_verte6 = new GWDled_verte6();
		public GWDled_verte5 mWD_led_verte5 = new GWDled_verte5();
		public GWDled_verte7 mWD_led_verte7 = new GWDled_verte7();
		/**
		 * Switch for the first row (y = 116). It shares that row with led_rouge10, which sits at x
		 * = 201, just right of the switch's 142 + 56 = 198 px span.
		 */
		class GWDinterrupteur_4 extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			/**
			 * Only this override sets the window, layout and style. All five switches differ only
			 * in quid, checksum, name, y position and altitude.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820679739913519L);
				setChecksum("2008360408");
				setNom("interrupteur_4");
				// Rows are spaced about 21 to 23 px apart: 116, 137, 160, 182, 202. A new switch
				// must pick a free y, or it will overlap an existing row.
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 116);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, the upper bound used here for "no maximum size".
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Switch altitudes run 23 to 27, below the LED altitudes of 28 and up, so an LED
				// is never hidden under a switch.
				setAltitude(23);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// With on/off mode set, getEnfonce() in the click handler reports the latched
				// state rather than a momentary press.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				// Listeners are activated before terminerInitialisation(), so the click handler is
				// in place when the field becomes live.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * The base handler runs first, so getEnfonce() is read after it has handled the click.
			 * The value string is assigned before fWD_led_selecteur is called, so the selector
			 * sees the new state. The two ifs test opposite values, so at most one branch runs per
			 * click.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur4.setValeur("1");
					// The switch passes itself along with its red/green pair. The same pair must
					// be used in both branches, or the LEDs will get out of step with the switch.
					fWD_led_selecteur(vWD_interrupteur4, this, mWD_led_rouge10, mWD_led_verte7);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur4.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur4, this, mWD_led_rouge10, mWD_led_verte7);
				}
			}
		}
		/**
		 * Switch for the second row (y = 137). It drives led_rouge5 and led_verte3.
		 */
		class GWDinterrupteur_5 extends WDBouton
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
				setQuid(2523820714108113628L);
				setChecksum("2016822157");
				setNom("interrupteur_5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 137);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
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
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur5, this, mWD_led_rouge5, mWD_led_verte3);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur5, this, mWD_led_rouge5, mWD_led_verte3);
				}
			}
		}
		/**
		 * Switch for the third row (y = 160). It drives led_rouge6 and led_verte4.
		 */
		class GWDinterrupteur_6 extends WDBouton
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
				setQuid(2523820748476313924L);
				setChecksum("2025284093");
				setNom("interrupteur_6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 160);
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
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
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
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur6.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur6, this, mWD_led_rouge6, mWD_led_verte4);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur6, this, mWD_led_rouge6, mWD_led_verte4);
				}
			}
		}
		/**
		 * Switch for the fourth row (y = 182). It drives led_rouge7 and led_verte5.
		 */
		class GWDinterrupteur_7 extends WDBouton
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
				setQuid(2523820761369672733L);
				setChecksum("2033741017");
				setNom("interrupteur_7");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 182);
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
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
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
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur7.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur7, this, mWD_led_rouge7, mWD_led_verte5);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur7.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur7, this, mWD_led_rouge7, mWD_led_verte5);
				}
			}
		}
		/**
		 * Switch for the fifth row (y = 202). It drives led_rouge8 and led_verte6.
		 */
		class GWDinterrupteur_8 extends WDBouton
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
				setQuid(2523820834392522783L);
				setChecksum("2042147052");
				setNom("interrupteur_8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 202);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(27);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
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
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur8.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur8, this, mWD_led_rouge8, mWD_led_verte6);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur8, this, mWD_led_rouge8, mWD_led_verte6);
				}
			}
		}
		/**
		 * Red LED image for the first row. It has no listener of its own. Its displayed image is
		 * changed only through fWD_led_selecteur when interrupteur_4 is clicked.
		 */
		class GWDled_rouge10 extends WDChampImage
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
				setQuid(2523820482154135353L);
				setChecksum("1991079636");
				setNom("led_rouge10");
				// Type 30001 is shared by every LED image here, while the switches use type 4.
				// Keep it when copying an LED definition.
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 116);
				setTailleInitiale(12, 12);
				// Every red LED starts from the same image, so all rows look off until their
				// switch is clicked.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				// The LEDs are 12 x 12 px, matching the 12 px switch height, so each LED lines up
				// with its switch row.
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
			/**
			 * Left empty on purpose: the LED reacts only to its switch, never to clicks on itself.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED for the second row (y = 137), driven by interrupteur_5.
		 */
		class GWDled_rouge5 extends WDChampImage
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
				setQuid(2523820452053968382L);
				setChecksum("1955683730");
				setNom("led_rouge5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 137);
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
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED placed at y = 94, one row above the first switch. No switch in this tab refers
		 * to it.
		 */
		class GWDled_rouge2 extends WDChampImage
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
				setQuid(2523820280229218580L);
				setChecksum("1929625728");
				setNom("led_rouge2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 94);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude 28 puts this LED below led_rouge10 (29) and led_rouge5 (30) in stacking
				// order.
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
	}
}
