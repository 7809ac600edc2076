package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window for the weekly schedule of a module: hour input fields plus per-day on/off switches (j2,
 * j3, j4), each driving a red/green LED pair on the "semaine" tab.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Switch state for day j2, stored as the string "1" (on) or "0" (off) by the switch click
	 * handler; starts as an unallocated reference until first assigned.
	 */
	public WDObjet vWD_interrupteurj2 = WDVarNonAllouee.ref;
	/**
	 * Same convention as vWD_interrupteurj2, written only by the j3 switch handler.
	 */
	public WDObjet vWD_interrupteurj3 = WDVarNonAllouee.ref;
	/**
	 * Same convention as vWD_interrupteurj2, written only by the j4 switch handler.
	 */
	public WDObjet vWD_interrupteurj4 = WDVarNonAllouee.ref;

	/**
	 * The "semaine" tab: owns the validation image and the LED pairs that the hour fields and
	 * switches below update, so those members must stay declared here for the inner classes to
	 * reach them.
	 */
	class GWDsemaine extends WDOnglet
	{
		/**
		 * Shared by every hour field: any edit passes it to fWD_cache_validation with 1.
		 */
		public GWDImage5 mWD_Image5 = new GWDImage5();
		/**
		 * Each day index uses one green and one red LED; the switch for that day passes the red
		 * one first, then the green one, to fWD_led_selecteur.
		 */
		public GWDled_vertej2 mWD_led_vertej2 = new GWDled_vertej2();
		public GWDled_vertej3 mWD_led_vertej3 = new GWDled_vertej3();
		public GWDled_vertej4 mWD_led_vertej4 = new GWDled_vertej4();
		public GWDled_rougej2 mWD_led_rougej2 = new GWDled_rougej2();
		public GWDled_rougej3 mWD_led_rougej3 = new GWDled_rougej3();
		public GWDled_rougej4 mWD_led_rougej4 = new GWDled_rougej4();

		class GWDHeure140 extends WDChampSaisieSimple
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
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622293232123L);
				setChecksum("881570123");
				setNom("Heure140");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 176,  91);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as "HHMM" (for example 0730) while the display mask below
				// shows it as "HH:MM" (07:30); the stored format is what other code reads.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Runs on every edit, before the hour check below, so each of the four hour fields
				// calls fWD_cache_validation on Image5 with 1 ahead of fWD_heure_valide.
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				// Passes the field itself, so the same check serves Heure140, Heure141, Heure28
				// and Heure142.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled; without it modification() would never
				// run for this field.
				activerEcouteurModification();
			}
		}

		class GWDHeure141 extends WDChampSaisieSimple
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
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622293363211L);
				setChecksum("881701211");
				setNom("Heure141");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 176,  69);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure28 extends WDChampSaisieSimple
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
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622289430661L);
				setChecksum("877768661");
				setNom("Heure28");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The negative X places this field partly left of the tab's origin; the other
				// three hour fields sit at X 176.
				setPositionInitiale( -22,  45);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				// Tab order 8, while the other hour fields use 21 to 23, so keyboard focus reaches
				// this field much earlier.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure142 extends WDChampSaisieSimple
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
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622293494314L);
				setChecksum("881832314");
				setNom("Heure142");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 176,  47);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(23);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Two-state switch for day j2; its pressed state is mirrored into vWD_interrupteurj2 and
		 * shown on the j2 LEDs.
		 */
		class GWDinterrupteur_j2 extends WDBouton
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
				setQuid(2524418804765526726L);
				setChecksum("1298537325");
				setNom("interrupteur_j2");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 140,  71);
				setTailleInitiale( 56,  12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				// -1 keeps the switch out of the tab order, consistent with setNavigable(false).
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes getEnfonce() keep the toggled state after the click, which
				// clicSurBoutonGauche relies on.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreSurvol(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreEnfonce(1,  -234881024,  -251658240,  -218103808,  4,  4);

				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handler runs first so getEnfonce() below reads the state after
				// this click's toggle.
				super.clicSurBoutonGauche();
				// Pressed means on: the stored state becomes "1" and the LEDs are refreshed from
				// it.
				if (getEnfonce().opEgal(true))
				{
					// Must be set before fWD_led_selecteur, which receives this variable and reads
					// the new value.
					vWD_interrupteurj2.setValeur("1");

					fWD_led_selecteur(vWD_interrupteurj2, this, mWD_led_rougej2,mWD_led_vertej2);
				}

				// A separate test rather than else; the two conditions are exclusive, so exactly
				// one branch runs for a boolean pressed state.
				if (getEnfonce().opEgal(false))
				{
					// Released means off: "0" is stored before the LEDs are refreshed.
					vWD_interrupteurj2.setValeur("0");

					fWD_led_selecteur(vWD_interrupteurj2, this, mWD_led_rougej2,mWD_led_vertej2);
				}

			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled; without it clicSurBoutonGauche would never
				// run.
				activerEcouteurClic();
			}
		}

		/**
		 * Same behaviour as the j2 switch, bound to vWD_interrupteurj3 and the j3 LED pair.
		 */
		class GWDinterrupteur_j3 extends WDBouton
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
				setQuid(2524418843425550525L);
				setChecksum("1303855469");
				setNom("interrupteur_j3");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 140,  94);
				setTailleInitiale( 56,  12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreSurvol(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreEnfonce(1,  -234881024,  -251658240,  -218103808,  4,  4);

				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj3.setValeur("1");

					// Argument order is state, switch, red LED, green LED; swapping the LEDs would
					// invert the display.
					fWD_led_selecteur(vWD_interrupteurj3, this, mWD_led_rougej3,mWD_led_vertej3);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj3.setValeur("0");

					fWD_led_selecteur(vWD_interrupteurj3, this, mWD_led_rougej3,mWD_led_vertej3);
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Same behaviour as the j2 switch, bound to vWD_interrupteurj4 and the j4 LED pair.
		 */
		class GWDinterrupteur_j4 extends WDBouton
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
				setQuid(2524418890675509649L);
				setChecksum("1309174348");
				setNom("interrupteur_j4");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 140,  115);
				setTailleInitiale( 56,  12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreSurvol(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreEnfonce(1,  -234881024,  -251658240,  -218103808,  4,  4);

				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj4.setValeur("1");

					// Uses the j4 variable and LEDs only; copying this handler for a new day
					// requires changing all three references together.
					fWD_led_selecteur(vWD_interrupteurj4, this, mWD_led_rougej4,mWD_led_vertej4);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj4.setValeur("0");

					fWD_led_selecteur(vWD_interrupteurj4, this, mWD_led_rougej4,mWD_led_vertej4);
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
