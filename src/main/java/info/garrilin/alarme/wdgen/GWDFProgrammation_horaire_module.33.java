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

/**
 * Window for the hourly schedule of a module. The schedule data passes through the public vWD_
 * fields and the nested input controls.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Every field starts as the unallocated marker. Each one must be given a real value before any
	 * click handler below reads or sets it.
	 */
	public  WDObjet vWD_jour =  WDVarNonAllouee.ref;
	public  WDObjet vWD_etat1 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_etat2 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_activ_prog =  WDVarNonAllouee.ref;
	public  WDObjet vWD_fichier_existe =  WDVarNonAllouee.ref;
	public  WDObjet vWD_bloquer =  WDVarNonAllouee.ref;
	/**
	 * vWD_interrupteurm9 to vWD_interrupteurm16 are the eight switches. Each one is paired with
	 * one start/end row of the week tab when saving.
	 */
	public  WDObjet vWD_interrupteurm9 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm10 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm11 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm12 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm13 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm14 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm15 =  WDVarNonAllouee.ref;
	public  WDObjet vWD_interrupteurm16 =  WDVarNonAllouee.ref;

	/**
	 * Tab page holding the time fields and image buttons. Its members are created when the tab
	 * object is built, before the window initialises them.
	 */
	class GWDsemaine extends WDOnglet
	{
		/**
		 * Each of these fields is referenced by name in the save call of GWDImage4. Renaming or
		 * removing one breaks the order of the time ranges passed there.
		 */
		public  GWDHeure124 mWD_Heure124 =  new GWDHeure124();
		public  GWDImage4 mWD_Image4 =  new GWDImage4();
		public  GWDHeure20 mWD_Heure20 =  new GWDHeure20();
		public  GWDHeure21 mWD_Heure21 =  new GWDHeure21();
		public  GWDHeure22 mWD_Heure22 =  new GWDHeure22();
		public  GWDHeure23 mWD_Heure23 =  new GWDHeure23();
		public  GWDHeure24 mWD_Heure24 =  new GWDHeure24();
		public  GWDHeure25 mWD_Heure25 =  new GWDHeure25();
		public  GWDHeure26 mWD_Heure26 =  new GWDHeure26();
		public  GWDHeure27 mWD_Heure27 =  new GWDHeure27();
		public  GWDHeure127 mWD_Heure127 =  new GWDHeure127();
		public  GWDHeure128 mWD_Heure128 =  new GWDHeure128();
		public  GWDHeure129 mWD_Heure129 =  new GWDHeure129();
		public  GWDHeure130 mWD_Heure130 =  new GWDHeure130();
		public  GWDHeure131 mWD_Heure131 =  new GWDHeure131();
		public  GWDHeure132 mWD_Heure132 =  new GWDHeure132();
		public  GWDHeure133 mWD_Heure133 =  new GWDHeure133();

		class GWDHeure22 extends WDChampSaisieSimple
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
				// Binds the control to the enclosing window instance rather than to the tab, so
				// that window-level procedures act on this window.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777295127843783L);
				setChecksum("861075938");
				setNom("Heure22");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 90);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time entry: the value is stored as HHMM and shown through the HH:MM mask. For
				// example, a stored "0730" displays as "07:30".
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order follows the row order. Heure20, Heure21 and Heure22 take 8, 9 and 10,
				// so keyboard navigation goes down the column.
				setNumTab(10);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS",  -5.0, 0));
				// Listeners are registered before terminerInitialisation, matching the order used
				// by every control in this window.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// Any edit first shows the validation image (state 1) and then checks the typed
				// time. The image is reset whichever way the check goes.
				fWD_cache_validation(mWD_Image4, new WDEntier(1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is registered, so modification() is the only
				// event handler this field runs.
				activerEcouteurModification();
			}
		}
		class GWDHeure21 extends WDChampSaisieSimple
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
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777295127712679L);
				setChecksum("860944834");
				setNom("Heure21");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Rows are spaced 22 pixels apart (46, 68, 90) for a 20-pixel-high field, leaving
				// a 2-pixel gap.
				setPositionInitiale(-25, 68);
				setTailleInitiale(108, 20);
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
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(9);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS",  -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4, new WDEntier(1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		class GWDHeure20 extends WDChampSaisieSimple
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
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777295127581576L);
				setChecksum("860813731");
				setNom("Heure20");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 46);
				setTailleInitiale(108, 20);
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
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS",  -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4, new WDEntier(1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		class GWDImage12 extends WDChampImage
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
				setQuid(2523770212503546064L);
				setChecksum("637711027");
				setNom("Image12");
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
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Clears the schedule of day 3
				WDAPIDivers.raz(new WDBooleen(false));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// Day number 3 must match the day used by the save button GWDImage4, so that
				// clearing and saving address the same entry.
				fWD_ecrit_prog_poubelle(new WDEntier(3));
				fWD_texte_poubelle();
				// Sets the clicked image itself to state 0 after the text is refreshed.
				fWD_cache_validation(this, new WDEntier(0));
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		class GWDled_rouge11 extends WDChampImage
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
				setQuid(2523770212503152848L);
				setChecksum("637317811");
				setNom("led_rouge11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(167, 100);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDled_rouge9 extends WDChampImage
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
				setQuid(2523770212503021760L);
				setChecksum("637186723");
				setNom("led_rouge9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(167, 62);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212502628544L);
				setChecksum("636793507");
				setNom("Image4");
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
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",  -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Saves the eight time ranges of day 3 unless editing is locked
				vWD_jour.setValeur(3);
				vWD_fichier_existe.setValeur(true);
				// The write happens only when vWD_bloquer compares equal to false. Any other
				// value, including true, skips it.
				if (vWD_bloquer.opEgal(false)) 
				{
					// Arguments come in eight triples (start field, end field, switch), followed
					// by the day number. Their position decides which range each value is saved
					// as, so the triples must stay in this order.
					fWD_ecrit_prog(mWD_Heure20, mWD_Heure127, vWD_interrupteurm9, 
							mWD_Heure21, mWD_Heure128, vWD_interrupteurm10, 
							mWD_Heure22, mWD_Heure129, vWD_interrupteurm11, 
							mWD_Heure23, mWD_Heure130, vWD_interrupteurm12, 
							mWD_Heure24, mWD_Heure131, vWD_interrupteurm13, 
							mWD_Heure25, mWD_Heure132, vWD_interrupteurm14, 
							mWD_Heure26, mWD_Heure133, vWD_interrupteurm15, 
							mWD_Heure27, mWD_Heure124, vWD_interrupteurm16, new WDEntier(3));
				}
			}
			@Override
			public void activerEcoute()
			{
				// A click listener is needed here because the save logic runs from
				// clicSurBoutonGauche.
				activerEcouteurClic();
			}
		}
	}
}
