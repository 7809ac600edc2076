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
 * Clock window. The fields below hold the shared state that the click and change handlers of its
 * controls read and write.
 */
public class GWDFhorloge extends WDFenetre
{
	/**
	 * Each variable starts as WDVarNonAllouee.ref. vWD_etat1 and vWD_etat2 take 0 or 1 from the
	 * two switches, and vWD_activ_prog is true while a save is being built.
	 */
	public WDObjet vWD_jour=WDVarNonAllouee.ref;
	public WDObjet vWD_etat1=WDVarNonAllouee.ref;
	public WDObjet vWD_etat2=WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog=WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe=WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer=WDVarNonAllouee.ref;
	
	/**
	 * Tab of the weekly programme. Its fields are built once, when the tab object is created, and
	 * each pane adds the ones it shows.
	 */
	class GWDsemaine extends WDOnglet
	{

		public GWDBTNINTERR4 mWD_BTNINTERR4 = new GWDBTNINTERR4();
		public GWDBTNINTERR5 mWD_BTNINTERR5 = new GWDBTNINTERR5();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDHeure10 mWD_Heure10 = new GWDHeure10();
		public GWDHeure11 mWD_Heure11 = new GWDHeure11();
		public GWDHeure9 mWD_Heure9 = new GWDHeure9();
		public GWDHeure8 mWD_Heure8 = new GWDHeure8();
		public GWDled_rouge4 mWD_led_rouge4 = new GWDled_rouge4();
		public GWDled_rouge5 mWD_led_rouge5 = new GWDled_rouge5();
		public GWDled_rouge6 mWD_led_rouge6 = new GWDled_rouge6();
		public GWDled_rouge7 mWD_led_rouge7 = new GWDled_rouge7();
		public GWDImage11 mWD_Image11 = new GWDImage11();
		public GWDHeure16 mWD_Heure16 = new GWDHeure16();
		public GWDHeure17 mWD_Heure17 = new GWDHeure17();
		public GWDHeure15 mWD_Heure15 = new GWDHeure15();
		public GWDHeure14 mWD_Heure14 = new GWDHeure14();

		class GWDImage11 extends WDChampImage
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
				setQuid(2506031263237523056L);
				setChecksum("739445464");
				setNom("Image11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 287);
				setTailleInitiale(89, 93);
				// The image is given as an absolute path on the development machine.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The four time fields and both switch states are cleared before the delete
				// routine is called, so the cleared values are what the window holds afterwards.
				// The 2 is the day argument for that routine.
				mWD_Heure8.setValeur("");
				mWD_Heure9.setValeur("");
				mWD_Heure10.setValeur("");
				mWD_Heure11.setValeur("");
				// Clearing vWD_activ_prog here keeps a later save from reusing a true left by an
				// earlier one.
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier(2));
				fWD_texte_poubelle();
			}
			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered, which is what lets clicSurBoutonGauche run
				// for this image.
				activerEcouteurClic();
			}
		}

		class GWDHeure16 extends WDChampSaisieSimple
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
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913664732723665L);
				setChecksum("-1560680181");
				setNom("Heure16");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value is "HHMM" while the display mask is "HH:MM". For example, 7:30
				// is stored as "0730" and shown as "07:30", so any code comparing these values
				// sees four digits with no colon.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(17);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// Validation runs on every change, not only when input ends, because end of input
				// is never set to happen automatically here.
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				// Only a modification listener is registered, so modification() is the only event
				// this field handles.
				activerEcouteurModification();
			}
		}

		class GWDHeure17 extends WDChampSaisieSimple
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
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913866599116962L);
				setChecksum("-1557749749");
				setNom("Heure17");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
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
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(18);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// Same per-change validation as Heure16, applied to this field.
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDImage4 extends WDChampImage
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
				setQuid(2505890882136967779L);
				setChecksum("644927262");
				setNom("Image4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
				setTailleInitiale(100, 88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The day index and the "file exists" flag are set before the blocked test, so
				// they change even when nothing gets saved.
				vWD_jour.setValeur(3);
				vWD_fichier_existe.setValeur(true);
				// Nothing below runs while vWD_bloquer is true, so the day and file flag are still
				// set on a blocked click but no program is written.
				if(vWD_bloquer.opEgal(false))
				{
					// a time pair that is filled in activates the program
					if(mWD_Heure16.opDiff("") & mWD_Heure15.opDiff(""))
					vWD_activ_prog.setValeur(true);
					if(mWD_Heure17.opDiff("") & mWD_Heure14.opDiff(""))
					vWD_activ_prog.setValeur(true);
					
					// The trailing 3 matches the value just put in vWD_jour, so the saved slots
					// belong to the same day as the click.
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure16, mWD_Heure15, vWD_etat1,
							mWD_Heure17, mWD_Heure14, vWD_etat2, new WDEntier(3));
					fWD_texte_info(vWD_activ_prog, mWD_Heure16, mWD_Heure15, vWD_etat1,
							mWD_Heure17, mWD_Heure14, vWD_etat2);
					// Reset after writing so the next click starts from false and an old true
					// cannot carry into a pair that is now empty.
					vWD_activ_prog.setValeur(false);
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDBTNINTERR8 extends WDBouton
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
				setQuid(2505805129618645783L);
				setChecksum("1443615412");
				setNom("BTNINTERR8");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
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
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Two separate tests rather than if/else. Each one reads getEnfonce() again, and
				// vWD_etat2 keeps its old value if neither matches.
				if(getEnfonce().opEgal(true))
				vWD_etat2.setValeur(1);
				if(getEnfonce().opEgal(false))
				vWD_etat2.setValeur(0);
				
				// The LED is updated after vWD_etat2 is set, so it shows the new switch state, 1
				// when pressed and 0 when released.
				fWD_led_selecteur(vWD_etat2, this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDBTNINTERR7 extends WDBouton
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
				setQuid(2505805125322432242L);
				setChecksum("1442369166");
				setNom("BTNINTERR7");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(14);
				setLettreAppel(65535);
				setTypeBouton(0);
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
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same pattern as the second switch, but it drives vWD_etat1, the state of the
				// first time pair.
				if(getEnfonce().opEgal(true))
				vWD_etat1.setValeur(1);
				if(getEnfonce().opEgal(false))
				vWD_etat1.setValeur(0);
				
				// Runs after vWD_etat1 is assigned so the selector receives the state that was
				// just chosen.
				fWD_led_selecteur(vWD_etat1, this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDsemaine_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added under its name. The name passed to
				// ajouterFils is the same as the one given to setNom in that child.
				mWD_BTNINTERR4.initialiserObjet();
				ajouterFils("BTNINTERR4", mWD_BTNINTERR4);
				mWD_BTNINTERR5.initialiserObjet();
				ajouterFils("BTNINTERR5", mWD_BTNINTERR5);
				mWD_Image3.initialiserObjet();
				ajouterFils("Image3", mWD_Image3);
				mWD_Heure10.initialiserObjet();
				ajouterFils("Heure10", mWD_Heure10);
				mWD_Heure11.initialiserObjet();
				ajouterFils("Heure11", mWD_Heure11);
				mWD_Heure9.initialiserObjet();
				ajouterFils("Heure9", mWD_Heure9);
				mWD_Heure8.initialiserObjet();
				ajouterFils("Heure8", mWD_Heure8);
				mWD_led_rouge4.initialiserObjet();
				ajouterFils("led_rouge4", mWD_led_rouge4);
				mWD_led_rouge5.initialiserObjet();
				ajouterFils("led_rouge5", mWD_led_rouge5);
				mWD_led_rouge6.initialiserObjet();
				ajouterFils("led_rouge6", mWD_led_rouge6);
				mWD_led_rouge7.initialiserObjet();
				ajouterFils("led_rouge7", mWD_led_rouge7);
				mWD_Image11.initialiserObjet();
				ajouterFils("Image11", mWD_Image11);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is attached to its tab before its children are built, and
				// terminerInitialisation comes last, once every child has been added.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				// This pane is labelled "Mardi". Image11, the delete image, sits on it together
				// with Heure8 to Heure11, the fields it clears.
				setLibelle("Mardi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}


}
