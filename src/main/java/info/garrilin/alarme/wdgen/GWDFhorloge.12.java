package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Window holding the weekly clock programme. The three shared state fields start unallocated and
 * are filled in later. The control handlers below read and write them.
 */
public class GWDFhorloge
	extends WDFenetre
{
	/**
	 * Switch state for the first time slot: 1 when its on/off button is pressed, 0 when released.
	 * The clear handler resets it to 0.
	 */
	public WDObjet	vWD_etat1	= WDVarNonAllouee.ref;
	/**
	 * Switch state for the second time slot. It follows the same 0/1 rule as vWD_etat1.
	 */
	public WDObjet	vWD_etat2	= WDVarNonAllouee.ref;
	/**
	 * Whether the day's programme is active. It holds a boolean, and the clear handler sets it to
	 * false before refreshing the selector display.
	 */
	public WDObjet	vWD_activ_prog	= WDVarNonAllouee.ref;
	
	/**
	 * Tab control for the week. Its controls are inner classes so their handlers can reach both
	 * the window's shared state and sibling fields such as mWD_Heure2.
	 */
	class GWDsemaine
		extends WDOnglet
	{
		/**
		 * First tab pane, labelled "Lundi". It registers the day's controls as its children.
		 */
		class GWDsemaine_Volet1
			extends WDVoletOnglet
		{
			/**
			 * Each child is initialised before it is attached under its name. The names passed to
			 * ajouterFils match the names each control sets with setNom, so lookups by name find
			 * them.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_BTNINTERR2.initialiserObjet();
				ajouterFils("BTNINTERR2", mWD_BTNINTERR2);
				mWD_actif.initialiserObjet();
				ajouterFils("actif", mWD_actif);
				mWD_Image2.initialiserObjet();
				ajouterFils("Image2", mWD_Image2);
				mWD_BTNINTERR1.initialiserObjet();
				ajouterFils("BTNINTERR1", mWD_BTNINTERR1);
				mWD_Heure1.initialiserObjet();
				ajouterFils("Heure1", mWD_Heure1);
				mWD_Heure2.initialiserObjet();
				ajouterFils("Heure2", mWD_Heure2);
				mWD_Heure4.initialiserObjet();
				ajouterFils("Heure4", mWD_Heure4);
				mWD_Heure5.initialiserObjet();
				ajouterFils("Heure5", mWD_Heure5);
				mWD_led_rouge.initialiserObjet();
				ajouterFils("led_rouge", mWD_led_rouge);
				mWD_led_rouge1.initialiserObjet();
				ajouterFils("led_rouge1", mWD_led_rouge1);
				mWD_led_rouge2.initialiserObjet();
				ajouterFils("led_rouge2", mWD_led_rouge2);
				mWD_led_rouge3.initialiserObjet();
				ajouterFils("led_rouge3", mWD_led_rouge3);
				mWD_Image9.initialiserObjet();
				ajouterFils("Image9", mWD_Image9);
			}
			
			/**
			 * The tab must be attached and the pane's own properties set before the children are
			 * built. terminerInitialisation comes last so that it sees a fully populated pane.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Lundi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");

				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		/**
		 * These fields are created with the enclosing tab object. They must exist before the
		 * pane's initialiserSousObjets runs, because it dereferences each one.
		 */
		public GWDBTNINTERR2	mWD_BTNINTERR2	= new GWDBTNINTERR2();
		public GWDactif	mWD_actif	= new GWDactif();
		public GWDImage2	mWD_Image2	= new GWDImage2();
		public GWDBTNINTERR1	mWD_BTNINTERR1	= new GWDBTNINTERR1();
		public GWDHeure1	mWD_Heure1	= new GWDHeure1();
		public GWDHeure2	mWD_Heure2	= new GWDHeure2();
		public GWDHeure4	mWD_Heure4	= new GWDHeure4();
		public GWDHeure5	mWD_Heure5	= new GWDHeure5();
		public GWDled_rouge	mWD_led_rouge	= new GWDled_rouge();
		public GWDled_rouge1	mWD_led_rouge1	= new GWDled_rouge1();
		public GWDled_rouge2	mWD_led_rouge2	= new GWDled_rouge2();
		public GWDled_rouge3	mWD_led_rouge3	= new GWDled_rouge3();
		public GWDImage9	mWD_Image9	= new GWDImage9();
		
		/**
		 * Time entry field. It stores its value in HHMM form and displays it as HH:MM.
		 */
		class GWDHeure5
			extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * activerEcoute runs before terminerInitialisation. Without it, the modification
			 * listener would not be registered and modification() would never fire.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505912453528201881L);
				setChecksum("-1584424775");
				setNom("Heure5");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148,176);
				setTailleInitiale(150,44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(16);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * On every edit, the field's own time is checked first, and then it is checked
			 * together with mWD_Heure2. Swapping the two calls would compare a value that has not
			 * yet been validated.
			 */
			@Override
			public void modification()
			{
				super.modification();

				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure2, this);
			}

			/**
			 * Only the modification listener is registered, so clicks on this field run no code of
			 * its own.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
		}
		
		/**
		 * Indicator image, 21 by 21, loaded from a red diode picture. It has no handlers, and its
		 * state is driven from elsewhere.
		 */
		class GWDled_rouge
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505949654463011197L);
				setChecksum("638505900");
				setNom("led_rouge");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122,145);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty on purpose, so the indicator registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Second indicator. It is the same as led_rouge except for its position and altitude.
		 */
		class GWDled_rouge1
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950260055244363L);
				setChecksum("640350471");
				setNom("led_rouge1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,145);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Third indicator, placed below led_rouge at the same x position.
		 */
		class GWDled_rouge2
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950281544111117L);
				setChecksum("654380750");
				setNom("led_rouge2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Fourth indicator, placed below led_rouge1 at the same x position.
		 */
		class GWDled_rouge3
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950268650752058L);
				setChecksum("645923576");
				setNom("led_rouge3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Clear button drawn as an image. It is clickable, and its click handler wipes the day's
		 * settings.
		 */
		class GWDImage9
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506025434925043912L);
				setChecksum("697585635");
				setNom("Image9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,287);
				setTailleInitiale(89,93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			// Clears the day's programme: empties the time fields and resets the switches
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				mWD_Heure1.setValeur("");
				mWD_Heure2.setValeur("");
				mWD_Heure4.setValeur("");
				mWD_Heure5.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier(1));
				fWD_texte_poubelle();
				fWD_etat_selecteur(vWD_activ_prog, mWD_actif);
			}

			/**
			 * Only the click listener is registered. Without it, clicks on the image would not
			 * reach clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		
		/**
		 * On/off switch for the second slot. setBoutonOnOff(true) makes it keep its pressed state
		 * between clicks.
		 */
		class GWDBTNINTERR5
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805108140068790L);
				setChecksum("1439874894");
				setNom("BTNINTERR5");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,188);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(12);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * The pressed state has already changed when this handler runs, so getEnfonce()
			 * reports the new position. Pressed maps to 1 and released to 0. The LED selector is
			 * then called with the updated value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The two tests are exclusive, so exactly one assignment runs for a boolean
				// pressed state.
				if(getEnfonce().opEgal(true))
					vWD_etat2.setValeur(1);
				if(getEnfonce().opEgal(false))
					vWD_etat2.setValeur(0);
				fWD_led_selecteur(vWD_etat2, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		
		/**
		 * On/off switch for the first slot. It works like BTNINTERR5 but writes to vWD_etat1.
		 */
		class GWDBTNINTERR4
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805099548887423L);
				setChecksum("1438628117");
				setNom("BTNINTERR4");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,149);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(11);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Pressed maps to 1 and released to 0, written to vWD_etat1. The LED selector then
			 * receives that value together with this button.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if(getEnfonce().opEgal(true))
					vWD_etat1.setValeur(1);
				if(getEnfonce().opEgal(false))
					vWD_etat1.setValeur(0);
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		
	}
	
}
