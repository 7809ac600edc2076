package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/*
 * Schedule programming window: the weekly tab holds one on/off switch per day,
 * each updating its state variable and its red/green LEDs when clicked.
 */
public class GWDFProgrammation_horaire_module
	extends WDFenetre
{
	/**
	 * One state variable per switch, v1 to v6. Each starts as the shared unallocated reference,
	 * and its switch's click handler writes "1" or "0" into it. The handlers call setValeur on it
	 * without any check, so it must hold a real value before the first click.
	 */
	public WDObjet vWD_interrupteurv1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurv2 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurv3 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurv4 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurv5 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurv6 = WDVarNonAllouee.ref;


	/**
	 * This is the weekly tab. It owns the LED controls that the switch handlers below pass to
	 * fWD_led_selecteur. The switches reach these LEDs through the enclosing tab instance, so a
	 * switch only works inside this tab.
	 */
	class GWDsemaine
		extends WDOnglet
	{


		/**
		 * There is one red and one green LED per switch, plus led_rougej1 and led_vertev7. Here,
		 * led_vertev7 is driven by switch v6, and no handler here uses led_rougej1.
		 */
		public GWDled_rougej1 mWD_led_rougej1 = new GWDled_rougej1();
		public GWDled_rougev2 mWD_led_rougev2 = new GWDled_rougev2();
		public GWDled_vertev3 mWD_led_vertev3 = new GWDled_vertev3();
		public GWDled_rougev3 mWD_led_rougev3 = new GWDled_rougev3();
		public GWDled_vertev4 mWD_led_vertev4 = new GWDled_vertev4();
		public GWDled_rougev4 mWD_led_rougev4 = new GWDled_rougev4();
		public GWDled_vertev5 mWD_led_vertev5 = new GWDled_vertev5();
		public GWDled_rougev5 mWD_led_rougev5 = new GWDled_rougev5();
		public GWDled_vertev6 mWD_led_vertev6 = new GWDled_vertev6();
		public GWDled_rougev6 mWD_led_rougev6 = new GWDled_rougev6();
		public GWDled_vertev7 mWD_led_vertev7 = new GWDled_vertev7();
		public GWDled_vertev1 mWD_led_vertev1 = new GWDled_vertev1();
		public GWDled_rougev1 mWD_led_rougev1 = new GWDled_rougev1();


		/**
		 * This is the on/off switch for the sixth row. It is the same as the other five switches
		 * apart from its name, its identifiers, its position, its z-order and the LEDs it drives.
		 */
		class GWDinterrupteur_v6
			extends WDBouton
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
				// The quid and checksum are unique for each control. Copying a switch without
				// changing them would give two controls the same identity.
				setQuid(2524424104943378135L);
				setChecksum("1486746704");
				setNom("interrupteur_v6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The switches share x = 137 and a size of 56 by 12. Their y positions step down
				// by about 22 (45, 67, 90, 114, 135, 157), so a new row would go near y = 179.
				setPositionInitiale(137, 157);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				// The two image-state settings below give the button separate images for its
				// states. The background image file is expected to hold those frames.
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude sets the stacking order. The switches use 19 to 24, from v1 to v6, so a
				// new control needs a value that keeps this order.
				setAltitude(24);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// An on/off button keeps its pressed state between clicks. This is what makes
				// getEnfonce() in the click handler reflect the toggled state rather than a
				// momentary press.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				// Listeners must be registered before terminerInitialisation(). Without
				// activerEcoute() here, clicSurBoutonGauche would never be called.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for, so the state and LEDs change only on a left click
				// and not on any other input.
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler must run before reading getEnfonce(). If it ran later, the
				// state written would be the one from before the click.
				super.clicSurBoutonGauche();

				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv6.setValeur("1");
					// The state variable is written before the LEDs are refreshed, so
					// fWD_led_selecteur sees the new value. The switch itself and its red and
					// green LEDs are passed so that the helper can update that row.
					fWD_led_selecteur(vWD_interrupteurv6, this, mWD_led_rougev6, mWD_led_vertev7);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv6, this, mWD_led_rougev6, mWD_led_vertev7);
				}
			}
		}

		class GWDinterrupteur_v5
			extends WDBouton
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
				setQuid(2524424087759245086L);
				setChecksum("1482482835");
				setNom("interrupteur_v5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 135);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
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
					vWD_interrupteurv5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv5, this, mWD_led_rougev5, mWD_led_vertev6);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv5, this, mWD_led_rougev5, mWD_led_vertev6);
				}
			}
		}

		class GWDinterrupteur_v4
			extends WDBouton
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
				setQuid(2524424066280144008L);
				setChecksum("1478218232");
				setNom("interrupteur_v4");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 114);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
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
					vWD_interrupteurv4.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv4, this, mWD_led_rougev4, mWD_led_vertev5);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv4.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv4, this, mWD_led_rougev4, mWD_led_vertev5);
				}
			}
		}

		class GWDinterrupteur_v3
			extends WDBouton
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
				setQuid(2524424049096011333L);
				setChecksum("1473954737");
				setNom("interrupteur_v3");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 90);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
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
					vWD_interrupteurv3.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv3, this, mWD_led_rougev3, mWD_led_vertev4);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv3.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv3, this, mWD_led_rougev3, mWD_led_vertev4);
				}
			}
		}

		class GWDinterrupteur_v2
			extends WDBouton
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
				setQuid(2524424014732004623L);
				setChecksum("1469686387");
				setNom("interrupteur_v2");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 67);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(20);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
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
					vWD_interrupteurv2.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv2, this, mWD_led_rougev2, mWD_led_vertev3);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv2.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv2, this, mWD_led_rougev2, mWD_led_vertev3);
				}
			}
		}

		class GWDinterrupteur_v1
			extends WDBouton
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
				setQuid(2524423563734708994L);
				setChecksum("1443956733");
				setNom("interrupteur_v1");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 45);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(19);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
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
				// The base click handling runs first, so getEnfonce() below reads the switch state
				// after this click has toggled it.
				super.clicSurBoutonGauche();

				// The on/off state is stored as the string "1" or "0", not as a boolean. Whatever
				// reads these variables must compare against those strings.
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv1.setValeur("1");
					// Switch 1 is paired with red LED 1 and green LED 1. The other switches are
					// paired with the green LED numbered one above them, for example v2 with
					// vertev3. Keep each pairing exactly as written when editing any handler.
					fWD_led_selecteur(vWD_interrupteurv1, this, mWD_led_rougev1, mWD_led_vertev1);
				}
				// This is a second independent test, not an else branch. Since setValeur on the
				// state variable does not touch the button, at most one of the two branches runs
				// per click.
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv1.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv1, this, mWD_led_rougev1, mWD_led_vertev1);
				}
			}
		}

	}
	
}
