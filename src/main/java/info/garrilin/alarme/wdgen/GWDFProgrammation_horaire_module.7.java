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
	 * Switch flags hold "1" or "0" once their switch has been clicked. Until then they keep the
	 * shared unallocated reference, so reading one before any click does not give a day value.
	 */
	public WDObjet vWD_interrupteurd1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd8 = WDVarNonAllouee.ref;

	// Weekly tab: one on/off switch per day with its red and green LEDs
	class GWDsemaine extends WDOnglet
	{
		/**
		 * LED fields are created when the tab is built, so they exist before any switch click
		 * passes them to fWD_led_selecteur.
		 */
		public GWDled_verted8 mWD_led_verted8 = new GWDled_verted8();
		public GWDled_rouged8 mWD_led_rouged8 = new GWDled_rouged8();
		public GWDled_verted1 mWD_led_verted1 = new GWDled_verted1();
		public GWDled_rouged1 mWD_led_rouged1 = new GWDled_rouged1();
		
		/**
		 * A day switch shows interrupteur.gif as its background. Each click records the day's
		 * on/off flag and refreshes the day's LED pair.
		 */
		class GWDinterrupteur_d1 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524447791852849146L);
				setChecksum("1651585790");
				setNom("interrupteur_d1");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The switch sits at x 133, to the left of its LEDs at x 191. It shares y 49 with
				// the day 1 LED row, and day 8 uses y 200 in the same way.
				setPositionInitiale(133, 49);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				// The upper bound on size is taken as unlimited here.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Switch altitudes, 26 for day 1 and 25 for day 8, sit below the LED altitudes (27
				// and above), so the LEDs are always drawn over the switches.
				setAltitude(26);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// A tab number of -1 keeps the switch out of the keyboard tab order.
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes the button keep a pressed or released state between clicks.
				// The click handler depends on that state through getEnfonce.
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
				// Listeners are switched on before terminerInitialisation, so the control is ready
				// for clicks as soon as setup ends.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Only the switches register a click listener. The LED image fields leave
			 * activerEcoute empty, so they ignore clicks.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			/**
			 * Click handler of the day 1 on/off button. It runs only because activerEcoute
			 * registers the click listener during initialisation.
			 */
			public void clicSurBoutonGauche()
			{
				// The base handler is called first. It lets the framework update the button's
				// pressed state before this code reads it.
				super.clicSurBoutonGauche();
				// Both branches run after the super call, so getEnfonce reports the state the
				// click just produced. On a pressed switch, interrupteurd1 becomes "1" before
				// fWD_led_selecteur is called, so the LED routine sees the new value.
				if (getEnfonce().opEgal(true)) {
					vWD_interrupteurd1.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurd1,this,mWD_led_rouged1,mWD_led_verted1);
				}
				// This is a separate test, not an else. The same click can never run both
				// branches, because the two tests ask for opposite states. The state is read again
				// here rather than kept from the test above.
				if (getEnfonce().opEgal(false)) {
					// On release the flag is set to "0" before the same LED call. Day 1 always
					// passes its own switch (this) and its own red and green LEDs, and a copy for
					// another day must swap in that day's variable and LEDs.
					vWD_interrupteurd1.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurd1,this,mWD_led_rouged1,mWD_led_verted1);
				}
			}

		}

		/**
		 * A red LED image with no behaviour of its own. Its visibility is driven from outside by
		 * the switch handlers.
		 */
		class GWDled_rouged4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448427541776499L);
				setChecksum("1685355307");
				setNom("led_rouged4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Each red LED shares its exact position and size with the green LED of the same
				// day, here 191,113 at 12 by 12. Only one of the pair is seen at a time, and which
				// one is decided by altitude and by fWD_led_selecteur.
				setPositionInitiale(191, 113);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Red sits one altitude above its green twin, here 28 over 27. When both are
				// visible, red is drawn on top. Pairs step by 2 from day to day, for example
				// 27/28, 29/30 and 31/32, so the values never overlap across days.
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				// The image settings are the same for every LED, so changing one LED's look means
				// editing all of them.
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

		}

		class GWDled_verted4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448427542038675L);
				setChecksum("1685617483");
				setNom("led_verted4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 113);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// The green LED sits just under the red LED of day 4 (27 under 28).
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

		}

		class GWDled_rouged5 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448955828710164L);
				setChecksum("1691311687");
				setNom("led_rouged5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Day 5 row, 24 pixels below day 4 (113 to 137). The rows are not evenly spaced:
				// 137, 159, 178 and 200.
				setPositionInitiale(191, 137);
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

		}

		class GWDled_verted5 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448955828447973L);
				setChecksum("1691049496");
				setNom("led_verted5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 137);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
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

		}

		class GWDled_rouged6 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448977306106947L);
				setChecksum("1693871995");
				setNom("led_rouged6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 159);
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

		}

		class GWDled_verted6 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448977305844772L);
				setChecksum("1693609820");
				setNom("led_verted6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 159);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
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

		}

		class GWDled_rouged7 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448994488536310L);
				setChecksum("1696432178");
				setNom("led_rouged7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 178);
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
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_verted7 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448994488274119L);
				setChecksum("1696169987");
				setNom("led_verted7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 178);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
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

		}

		class GWDled_verted8 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524449003080766846L);
				setChecksum("1698728124");
				setNom("led_verted8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 200);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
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

		}

		/**
		 * The day 8 switch has the same layout as day 1 apart from position (y 200), altitude and
		 * identifiers.
		 */
		class GWDinterrupteur_d8 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448277210611652L);
				setChecksum("1678043961");
				setNom("interrupteur_d8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(133, 200);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Day 8 follows the same two-branch pattern as day 1: set interrupteurd8, then
				// refresh the d8 LED pair. Its fields and LEDs are kept apart from day 1, so the
				// two switches never share state.
				if (getEnfonce().opEgal(true)) {
					vWD_interrupteurd8.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurd8,this,mWD_led_rouged8,mWD_led_verted8);
				}
				if (getEnfonce().opEgal(false)) {
					vWD_interrupteurd8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurd8,this,mWD_led_rouged8,mWD_led_verted8);
				}
			}

		}

	}

}
