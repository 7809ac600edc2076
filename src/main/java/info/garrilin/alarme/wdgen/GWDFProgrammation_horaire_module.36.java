package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;


/**
 * Each of these six holds the on/off state of one switch as the text "1" or "0", written by the
 * matching click handler in GWDsemaine.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Written only by interrupteur_10; the mapping is shifted by one, so interrupteur_N writes
	 * vWD_interrupteur(N+1).
	 */
	public WDObjet vWD_interrupteur11 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur12 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur13 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur14 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur15 = WDVarNonAllouee.ref;
	/**
	 * Written only by interrupteur_15, which is the last in the shifted chain.
	 */
	public WDObjet vWD_interrupteur16 = WDVarNonAllouee.ref;

	/**
	 * Tab page holding six on/off switches, each paired with one red and one green LED, m2 through
	 * m7.
	 */
	class GWDsemaine extends WDOnglet
	{
	
		/**
		 * Only interrupteur_14 is kept as a field; the other switch classes are declared but not
		 * instantiated here.
		 */
		public GWDinterrupteur_14 mWD_interrupteur_14 = new GWDinterrupteur_14();
		/**
		 * The LED suffixes run from m2 to m7, matching interrupteur_10 to interrupteur_15 in
		 * order.
		 */
		public GWDled_rougem2 mWD_led_rougem2 = new GWDled_rougem2();
		public GWDled_rougem3 mWD_led_rougem3 = new GWDled_rougem3();
		public GWDled_rougem4 mWD_led_rougem4 = new GWDled_rougem4();
		public GWDled_rougem5 mWD_led_rougem5 = new GWDled_rougem5();
		public GWDled_rougem6 mWD_led_rougem6 = new GWDled_rougem6();
		public GWDled_rougem7 mWD_led_rougem7 = new GWDled_rougem7();
		public GWDled_vertem2 mWD_led_vertem2 = new GWDled_vertem2();
		public GWDled_vertem3 mWD_led_vertem3 = new GWDled_vertem3();
		public GWDled_vertem4 mWD_led_vertem4 = new GWDled_vertem4();
		public GWDled_vertem5 mWD_led_vertem5 = new GWDled_vertem5();
		public GWDled_vertem6 mWD_led_vertem6 = new GWDled_vertem6();
		public GWDled_vertem7 mWD_led_vertem7 = new GWDled_vertem7();
	
		/**
		 * On/off switch that drives vWD_interrupteur16 and the m7 LED pair.
		 */
		class GWDinterrupteur_15 extends WDBouton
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
				setQuid(((long) 2524396723827120867L) );
				setChecksum("786995061");
				setNom("interrupteur_15");
				// Type, image-state and style values are shared by all six switches; change them
				// together so the switches look and behave the same.
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The switches share x = 138 and are stacked upward by 21 to 23 pixels, from y =
				// 185 here down to 73 for interrupteur_10.
				setPositionInitiale(138, 185);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used here as an unbounded maximum size.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude rises by one per switch, from 20 for interrupteur_10 to 25 here, so
				// later switches sit above earlier ones.
				setAltitude(25);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes getEnfonce report a persistent pressed state, which the click
				// handler relies on.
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
				// Listening is enabled before terminerInitialisation so clicks are wired up by the
				// time the control is marked ready.
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, and the pressed-state checks below read whatever
				// state it leaves.
				super.clicSurBoutonGauche();
				// These are two separate ifs rather than if/else, so getEnfonce is evaluated
				// twice.
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur16.setValeur("1");
					// The state variable is set before fWD_led_selecteur is called, so the
					// selector sees the new "1".
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur16,this,mWD_led_rougem7,mWD_led_vertem7);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur16.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur16,mWD_interrupteur_14,mWD_led_rougem7,mWD_led_vertem7);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur15 and the m6 LED pair.
		 */
		class GWDinterrupteur_14 extends WDBouton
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
				setQuid(((long) 2524396702344874107L) );
				setChecksum("779584776");
				setNom("interrupteur_14");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 162);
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
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// When pressed, the state is stored as "1" and the LEDs are refreshed from it.
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur15.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur15,this,mWD_led_rougem6,mWD_led_vertem6);
				}
				// When released, the state is stored as "0"; the selector receives the same
				// arguments as in the pressed case.
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur15.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur15,this,mWD_led_rougem6,mWD_led_vertem6);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur14 and the m5 LED pair.
		 */
		class GWDinterrupteur_13 extends WDBouton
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
				setQuid(((long) 2524396698042500167L) );
				setChecksum("772178131");
				setNom("interrupteur_13");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 139);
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
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur14.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur14,this,mWD_led_rougem5,mWD_led_vertem5);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur14.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur14,this,mWD_led_rougem5,mWD_led_vertem5);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur13 and the m4 LED pair.
		 */
		class GWDinterrupteur_12 extends WDBouton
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
				setQuid(((long) 2524396693740126273L) );
				setChecksum("764771532");
				setNom("interrupteur_12");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 118);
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
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur13.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur13,this,mWD_led_rougem4,mWD_led_vertem4);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur13.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur13,this,mWD_led_rougem4,mWD_led_vertem4);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur12 and the m3 LED pair.
		 */
		class GWDinterrupteur_11 extends WDBouton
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
				setQuid(((long) 2524396689437817869L) );
				setChecksum("757430423");
				setNom("interrupteur_11");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 95);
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
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur12.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur12,this,mWD_led_rougem3,mWD_led_vertem3);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur12.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur12,this,mWD_led_rougem3,mWD_led_vertem3);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur11 and the m2 LED pair; it sits at the top of
		 * the stack (y = 73).
		 */
		class GWDinterrupteur_10 extends WDBouton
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
				setQuid(((long) 2524396680840475790L) );
				setChecksum("750022934");
				setNom("interrupteur_10");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 73);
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
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur11.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur11,this,mWD_led_rougem2,mWD_led_vertem2);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur11.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur11,this,mWD_led_rougem2,mWD_led_vertem2);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
	}
}
