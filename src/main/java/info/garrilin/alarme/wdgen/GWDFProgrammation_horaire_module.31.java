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
 * Window holding one tab with an on/off switch, two indicator images and six time-entry fields
 * that all share the same edit handling.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {
	/**
	 * Holds the switch state as the string "1" (pressed) or "0" (released). It starts unallocated
	 * and is first given a value by a click on interrupteur_m9.
	 */
	public WDObjet vWD_interrupteurm9=WDVarNonAllouee.ref;

	class GWDsemaine extends WDOnglet
	{
		/**
		 * One image shared by all six time fields. Every edit in any field passes this same
		 * instance to fWD_cache_validation.
		 */
		public GWDImage4 mWD_Image4=new GWDImage4();

		/**
		 * These two images are handed to fWD_led_selecteur on every switch click, together with
		 * the switch state.
		 */
		public GWDled_rougem10 mWD_led_rougem10=new GWDled_rougem10();
		public GWDled_vertem9 mWD_led_vertem9=new GWDled_vertem9();

		/**
		 * The switch button. Its pressed state is mirrored into vWD_interrupteurm9 on each click.
		 */
		class GWDinterrupteur_m9 extends WDBouton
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
				setQuid(2524396942885314549l);
				setChecksum("801856698");
				setNom("interrupteur_m9");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138,50);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, used here as the upper bound for width and height. The
				// same bound appears on every control in this window.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode lets the button keep a pressed state between clicks. The click
				// handler reads that state back through getEnfonce.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleCadreRepos(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4,4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);
				// Listener registration happens inside initialisation, before
				// terminerInitialisation. Only the click listener is attached, because
				// activerEcoute is overridden below.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The state string is written before fWD_led_selecteur is called, so the selector
				// receives the updated value. It also receives this button and the two images.
				if(getEnfonce().opEgal(true)) {
					vWD_interrupteurm9.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurm9,this,mWD_led_rougem10,mWD_led_vertem9);
				}
				// This is a second, separate test rather than an else branch. Both tests read
				// getEnfonce, and nothing between them changes the pressed state.
				if(getEnfonce().opEgal(false)) {
					vWD_interrupteurm9.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurm9,this,mWD_led_rougem10,mWD_led_vertem9);
				}
			}

			/**
			 * Only clicks are listened to. A handler added for another event would not fire unless
			 * its listener is registered here too.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * The six Heure fields (129 to 134) are identical except for position, tab order and
		 * altitude. Any change to one usually has to be copied to the other five.
		 */
		class GWDHeure134 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039530548l);
				setChecksum("873416803");
				setNom("Heure134");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The fields are stacked 22 pixels apart at x = 173: Heure129 sits at y = 92, then
				// 114, 136, 158, 180, and Heure134 at y = 202. Each field is 20 pixels tall, which
				// leaves a 2-pixel gap.
				setPositionInitiale(173,202);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time input. The stored form and the displayed form differ; see the two format
				// settings.
				setTypeSaisie(3);
				// The value is stored as four digits without a separator, while the display mask
				// below adds a colon. For example, a stored "0930" shows as "09:30". Code that
				// reads the value gets the four-digit form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				// Tab order runs 18 to 23 from Heure129 down to Heure134, matching the
				// top-to-bottom layout. Altitude follows the same order, from 15 to 20.
				setNumTab(23);
				setModeAscenseur(2,2);
				// Typing replaces the whole content instead of inserting into it.
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The two int arrays describe the nine-slice frame. The first has nine entries,
				// one per slice; the second holds four 8-pixel margins, matching the _8_8_8_8
				// suffix on the image name.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure133 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039399460l);
				setChecksum("873285715");
				setNom("Heure133");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,180);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure132 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039268373l);
				setChecksum("873154628");
				setNom("Heure132");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,158);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure131 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039137285l);
				setChecksum("873023540");
				setNom("Heure131");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,136);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(20);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure130 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039006198l);
				setChecksum("872892453");
				setNom("Heure130");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,114);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(19);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure129 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381038875110l);
				setChecksum("872761365");
				setNom("Heure129");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,92);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(18);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
	}
}
