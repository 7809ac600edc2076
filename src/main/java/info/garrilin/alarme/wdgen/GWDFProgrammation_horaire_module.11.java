package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Window for the hourly schedule of a module. It keeps the day, the two states, the program and
 * lock flags, and eight switch states.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Every window-level variable starts as the shared WDVarNonAllouee reference until it is given
	 * a value.
	 */
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd2 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd3 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd4 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd5 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd6 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd7 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurd8 = WDVarNonAllouee.ref;

	/**
	 * Tab control that holds the weekly schedule controls. The Heure fields, switches and LEDs it
	 * creates are the ones passed to the write routines.
	 */
	class GWDsemaine extends WDOnglet
	{
	
		public GWDImage9 mWD_Image9;
		public GWDImage7 mWD_Image7;
		public GWDImage15 mWD_Image15;
		public GWDHeure44 mWD_Heure44;
		public GWDHeure45 mWD_Heure45;
		public GWDHeure46 mWD_Heure46;
		public GWDHeure47 mWD_Heure47;
		public GWDHeure48 mWD_Heure48;
		public GWDHeure49 mWD_Heure49;
		public GWDHeure50 mWD_Heure50;
		public GWDHeure51 mWD_Heure51;
		public GWDHeure151 mWD_Heure151;
		public GWDHeure152 mWD_Heure152;
		public GWDHeure153 mWD_Heure153;
		public GWDHeure154 mWD_Heure154;
		public GWDHeure155 mWD_Heure155;
		public GWDHeure156 mWD_Heure156;
		public GWDHeure157 mWD_Heure157;
		public GWDHeure158 mWD_Heure158;
		public GWDinterrupteur_s2 mWD_interrupteur_s2;
		public GWDinterrupteur_s3 mWD_interrupteur_s3;
		public GWDinterrupteur_s4 mWD_interrupteur_s4;
		public GWDinterrupteur_s5 mWD_interrupteur_s5;
		public GWDinterrupteur_s6 mWD_interrupteur_s6;
		public GWDinterrupteur_s7 mWD_interrupteur_s7;
		public GWDinterrupteur_s8 mWD_interrupteur_s8;
		public GWDled_vertes2 mWD_led_vertes2;
		public GWDled_rouges2 mWD_led_rouges2;
		public GWDled_vertes3 mWD_led_vertes3;
		public GWDled_rouges3 mWD_led_rouges3;
		public GWDHeure53 mWD_Heure53;
		public GWDHeure54 mWD_Heure54;
		public GWDHeure55 mWD_Heure55;
		public GWDHeure56 mWD_Heure56;
		public GWDHeure57 mWD_Heure57;
		public GWDHeure58 mWD_Heure58;
		public GWDHeure59 mWD_Heure59;
		public GWDHeure159 mWD_Heure159;
		public GWDHeure160 mWD_Heure160;
		public GWDHeure161 mWD_Heure161;
		public GWDHeure162 mWD_Heure162;
		public GWDHeure163 mWD_Heure163;
		public GWDHeure164 mWD_Heure164;
		public GWDHeure165 mWD_Heure165;
		public GWDHeure52 mWD_Heure52;
		public GWDHeure166 mWD_Heure166;
		/**
		 * The constructor only creates the child controls. They are configured and attached later,
		 * when the pane's initialiserSousObjets runs.
		 */
		public GWDsemaine( )
		{
			super();
			mWD_Image9  = new GWDImage9();
			mWD_Image7  = new GWDImage7();
			mWD_Image15  = new GWDImage15();
			mWD_Heure44  = new GWDHeure44();
			mWD_Heure45  = new GWDHeure45();
			mWD_Heure46  = new GWDHeure46();
			mWD_Heure47  = new GWDHeure47();
			mWD_Heure48  = new GWDHeure48();
			mWD_Heure49  = new GWDHeure49();
			mWD_Heure50  = new GWDHeure50();
			mWD_Heure51  = new GWDHeure51();
			mWD_Heure151  = new GWDHeure151();
			mWD_Heure152  = new GWDHeure152();
			mWD_Heure153  = new GWDHeure153();
			mWD_Heure154  = new GWDHeure154();
			mWD_Heure155  = new GWDHeure155();
			mWD_Heure156  = new GWDHeure156();
			mWD_Heure157  = new GWDHeure157();
			mWD_Heure158  = new GWDHeure158();
			mWD_interrupteur_s2  = new GWDinterrupteur_s2();
			mWD_interrupteur_s3  = new GWDinterrupteur_s3();
			mWD_interrupteur_s4  = new GWDinterrupteur_s4();
			mWD_interrupteur_s5  = new GWDinterrupteur_s5();
			mWD_interrupteur_s6  = new GWDinterrupteur_s6();
			mWD_interrupteur_s7  = new GWDinterrupteur_s7();
			mWD_interrupteur_s8  = new GWDinterrupteur_s8();
			mWD_led_vertes2  = new GWDled_vertes2();
			mWD_led_rouges2  = new GWDled_rouges2();
			mWD_led_vertes3  = new GWDled_vertes3();
			mWD_led_rouges3  = new GWDled_rouges3();
			mWD_Heure53  = new GWDHeure53();
			mWD_Heure54  = new GWDHeure54();
			mWD_Heure55  = new GWDHeure55();
			mWD_Heure56  = new GWDHeure56();
			mWD_Heure57  = new GWDHeure57();
			mWD_Heure58  = new GWDHeure58();
			mWD_Heure59  = new GWDHeure59();
			mWD_Heure159  = new GWDHeure159();
			mWD_Heure160  = new GWDHeure160();
			mWD_Heure161  = new GWDHeure161();
			mWD_Heure162  = new GWDHeure162();
			mWD_Heure163  = new GWDHeure163();
			mWD_Heure164  = new GWDHeure164();
			mWD_Heure165  = new GWDHeure165();
			mWD_Heure52  = new GWDHeure52();
			mWD_Heure166  = new GWDHeure166();
		}
		/**
		 * Time entry field that takes part in schedule slot 2 as the first time of the pair with
		 * Heure165.
		 */
		class GWDHeure53 extends WDChampSaisieSimple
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
				// The field is attached to this window before any geometry or style is set on it.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				// The label occupies x 0 to 70 and the entry occupies x 70 to 108. Together they
				// fill the 108-pixel initial width.
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867135391613L);
				setChecksum("910593798");
				setNom("Heure53");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-21, 66);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as four digits but shown with a colon. A time entered as
				// 09:30 is kept as "0930".
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);	
				setIndication("");
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");				
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,0X3A2500,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1,5);
				setStyleSaisie(8684162,0XFFFFFF,creerPolice("Trebuchet MS",-5.0,0));
				// The listener is registered before terminerInitialisation, so events are wired
				// while the object is still being set up.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// fWD_cache_validation runs with mWD_Image9 and 1 before this field is checked by
				// fWD_heure_valide. Every keystroke that changes the value triggers both calls, in
				// this order.
				fWD_cache_validation(mWD_Image9, new  WDEntier( 1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is turned on, so modification() is the only event
				// this field handles.
				activerEcouteurModification();
			}
		}
		/**
		 * Image button that resets the day-7 program instead of saving it.
		 */
		class GWDImage16 extends WDChampImage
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
				setQuid(2523770212508788944L);
				setChecksum("642953907");
				setNom("Image16");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 264);
				setTailleInitiale(89, 93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				// Click detection is enabled so that clicSurBoutonGauche fires on this image.
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
				setCadreExterieur(1,-1,12231986,0X3A2500,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// This reset runs in a fixed order: raz, then the program flags and both state
				// values are cleared, then the day-7 record is written. Only after that does
				// fWD_cache_validation run with 0, so the write always sees the cleared values.
				WDAPIDivers.raz(new WDBooleen(false));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new  WDEntier( 7));
				fWD_cache_validation(this, new  WDEntier( 0));
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to on this image.
				activerEcouteurClic();
			}

		}
		/**
		 * Image button that saves the eight slots for day 7, unless saving is locked.
		 */
		class GWDImage8 extends WDChampImage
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
				setQuid(2523770212507936976L);
				setChecksum("642101939");
				setNom("Image8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 264);
				setTailleInitiale(100, 88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Day index 7 is the same value the Image16 handler passes to
				// fWD_ecrit_prog_poubelle. This tab's pane is labelled "Samedi", so both buttons
				// act on the same day.
				vWD_jour.setValeur(7);
				vWD_fichier_existe.setValeur(true);
				// Writing happens only while vWD_bloquer equals false. The two assignments above
				// still run when it is blocked, so vWD_jour and vWD_fichier_existe change even if
				// nothing is written.
				if(vWD_bloquer.opEgal(false))
				{					
					// The 25 arguments are eight triples followed by the day index. Each triple is
					// a first time field, a second time field and a switch state, with the second
					// field's number counting down as the first one's counts up. Slot 1 is
					// Heure52, Heure166 and interrupteurd1, slot 2 is Heure53, Heure165 and
					// interrupteurd2, and slot 8 is Heure59, Heure159 and interrupteurd8. Keep
					// this pairing and order when adding or moving a slot.
					fWD_ecrit_prog(mWD_Heure52, mWD_Heure166, vWD_interrupteurd1, mWD_Heure53, mWD_Heure165, vWD_interrupteurd2, mWD_Heure54, mWD_Heure164, vWD_interrupteurd3, mWD_Heure55, mWD_Heure163, vWD_interrupteurd4, mWD_Heure56, mWD_Heure162, vWD_interrupteurd5, mWD_Heure57, mWD_Heure161, vWD_interrupteurd6, mWD_Heure58, mWD_Heure160, vWD_interrupteurd7, mWD_Heure59, mWD_Heure159, vWD_interrupteurd8, new  WDEntier( 7));
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to on this image.
				activerEcouteurClic();
			}
		}
		/**
		 * Tab pane labelled "Samedi" that holds the schedule controls.
		 */
		class GWDsemaine_Volet6 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child gets initialiserObjet before ajouterFils, so it is registered already
				// configured. Keep this pairing for any new child.
				mWD_Image7.initialiserObjet();
				ajouterFils("Image7",mWD_Image7);
				mWD_Image15.initialiserObjet();
				ajouterFils("Image15",mWD_Image15);
				mWD_Heure44.initialiserObjet();
				ajouterFils("Heure44",mWD_Heure44);
				mWD_Heure45.initialiserObjet();
				ajouterFils("Heure45",mWD_Heure45);
				mWD_Heure46.initialiserObjet();
				ajouterFils("Heure46",mWD_Heure46);
				mWD_Heure47.initialiserObjet();
				ajouterFils("Heure47",mWD_Heure47);
				mWD_Heure48.initialiserObjet();
				ajouterFils("Heure48",mWD_Heure48);
				mWD_Heure49.initialiserObjet();
				ajouterFils("Heure49",mWD_Heure49);
				mWD_Heure50.initialiserObjet();
				ajouterFils("Heure50",mWD_Heure50);
				mWD_Heure51.initialiserObjet();
				ajouterFils("Heure51",mWD_Heure51);
				mWD_Heure151.initialiserObjet();
				ajouterFils("Heure151",mWD_Heure151);
				mWD_Heure152.initialiserObjet();
				ajouterFils("Heure152",mWD_Heure152);
				mWD_Heure153.initialiserObjet();
				ajouterFils("Heure153",mWD_Heure153);
				mWD_Heure154.initialiserObjet();
				ajouterFils("Heure154",mWD_Heure154);
				mWD_Heure155.initialiserObjet();
				ajouterFils("Heure155",mWD_Heure155);
				mWD_Heure156.initialiserObjet();
				ajouterFils("Heure156",mWD_Heure156);
				mWD_Heure157.initialiserObjet();
				ajouterFils("Heure157",mWD_Heure157);
				mWD_Heure158.initialiserObjet();
				ajouterFils("Heure158",mWD_Heure158);
				mWD_interrupteur_s2.initialiserObjet();
				ajouterFils("interrupteur_s2",mWD_interrupteur_s2);
				mWD_interrupteur_s3.initialiserObjet();
				ajouterFils("interrupteur_s3",mWD_interrupteur_s3);
				mWD_interrupteur_s4.initialiserObjet();
				ajouterFils("interrupteur_s4",mWD_interrupteur_s4);
				mWD_interrupteur_s5.initialiserObjet();
				ajouterFils("interrupteur_s5",mWD_interrupteur_s5);
				mWD_interrupteur_s6.initialiserObjet();
				ajouterFils("interrupteur_s6",mWD_interrupteur_s6);
				mWD_interrupteur_s7.initialiserObjet();
				ajouterFils("interrupteur_s7",mWD_interrupteur_s7);
				mWD_interrupteur_s8.initialiserObjet();
				ajouterFils("interrupteur_s8",mWD_interrupteur_s8);
				mWD_led_vertes2.initialiserObjet();
				ajouterFils("led_vertes2",mWD_led_vertes2);
				mWD_led_rouges2.initialiserObjet();
				ajouterFils("led_rouges2",mWD_led_rouges2);
				mWD_led_vertes3.initialiserObjet();
				ajouterFils("led_vertes3",mWD_led_vertes3);
				mWD_led_rouges3.initialiserObjet();
				ajouterFils("led_rouges3",mWD_led_rouges3);
				mWD_led_vertes4.initialiserObjet();
				ajouterFils("led_vertes4",mWD_led_vertes4);
				mWD_led_rouges4.initialiserObjet();
				ajouterFils("led_rouges4",mWD_led_rouges4);
				mWD_led_vertes5.initialiserObjet();
				ajouterFils("led_vertes5",mWD_led_vertes5);
				mWD_led_rouges5.initialiserObjet();
				ajouterFils("led_rouges5",mWD_led_rouges5);
				mWD_led_vertes6.initialiserObjet();
				ajouterFils("led_vertes6",mWD_led_vertes6);
				mWD_led_rouges6.initialiserObjet();
				ajouterFils("led_rouges6",mWD_led_rouges6);
				mWD_led_vertes7.initialiserObjet();
				ajouterFils("led_vertes7",mWD_led_vertes7);
				mWD_led_vertes8.initialiserObjet();				
				ajouterFils("led_vertes8",mWD_led_vertes8);
				mWD_led_rouges8.initialiserObjet();
				ajouterFils("led_rouges8",mWD_led_rouges8);
				mWD_led_rouges7.initialiserObjet();
				ajouterFils("led_rouges7",mWD_led_rouges7);
				mWD_led_vertes1.initialiserObjet();
				ajouterFils("led_vertes1",mWD_led_vertes1);
				mWD_interrupteur_s1.initialiserObjet();
				ajouterFils("interrupteur_s1",mWD_interrupteur_s1);
				mWD_led_rouges1.initialiserObjet();
				ajouterFils("led_rouges1",mWD_led_rouges1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Samedi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are built here, after setOnglet. That way each child is added to a pane
				// that already belongs to the semaine tab.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
