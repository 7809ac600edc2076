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
 * Window for the hourly schedule of a module. Its state fields start as unallocated references and
 * are read and written by the field and button handlers below.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{

	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
	/**
	 * Eight switch values, one per row of time fields. They are passed in the same order as those
	 * rows when the day is saved.
	 */
	public WDObjet vWD_interrupteurj1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj2 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj3 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj4 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj5 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj6 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj7 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurj8 = WDVarNonAllouee.ref;

	/**
	 * Tab holding the time entry rows and the two action images. Each row pairs a field from
	 * Heure28 to Heure35 with a field from Heure142 down to Heure135.
	 */
	class GWDsemaine extends WDOnglet
	{
		public GWDImage9 mWD_Image9 = new GWDImage9();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDHeure29 mWD_Heure29 = new GWDHeure29();
		public GWDHeure30 mWD_Heure30 = new GWDHeure30();
		public GWDHeure31 mWD_Heure31 = new GWDHeure31();
		public GWDHeure32 mWD_Heure32 = new GWDHeure32();
		public GWDHeure33 mWD_Heure33 = new GWDHeure33();
		public GWDHeure34 mWD_Heure34 = new GWDHeure34();
		public GWDHeure35 mWD_Heure35 = new GWDHeure35();
		public GWDHeure135 mWD_Heure135 = new GWDHeure135();
		public GWDHeure136 mWD_Heure136 = new GWDHeure136();
		public GWDHeure137 mWD_Heure137 = new GWDHeure137();
		public GWDHeure138 mWD_Heure138 = new GWDHeure138();
		public GWDHeure139 mWD_Heure139 = new GWDHeure139();
		public GWDHeure140 mWD_Heure140 = new GWDHeure140();
		public GWDHeure141 mWD_Heure141 = new GWDHeure141();
		public GWDHeure28 mWD_Heure28 = new GWDHeure28();
		public GWDHeure142 mWD_Heure142 = new GWDHeure142();

		/**
		 * Time entry field. The value is stored as HHMM and shown as HH:MM, so a stored 0730 is
		 * displayed as 07:30.
		 */
		class GWDHeure32 extends WDChampSaisieSimple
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
				setQuid(2523778622289955027L);
				setChecksum("878293027");
				setNom("Heure32");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The rows are spaced 22 pixels apart, which is the 20-pixel height plus a 2-pixel
				// gap. Here y is 133, the one above is at 111, and the one above that at 89.
				setPositionInitiale(-22, 133);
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
				// Tab order follows the rows from top to bottom: 9, 10, 11 and 12 for Heure29 to
				// Heure32.
				setNumTab(12);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				// The modification listener must be registered before initialisation ends. Without
				// it, modification() is never called for this field.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure31 extends WDChampSaisieSimple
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
				setQuid(2523778622289823939L);
				setChecksum("878161939");
				setNom("Heure31");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This row sits 22 pixels above Heure32 and takes tab position 11.
				setPositionInitiale(-22, 111);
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
				setNumTab(11);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure30 extends WDChampSaisieSimple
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
				setQuid(2523778622289692851L);
				setChecksum("878030851");
				setNom("Heure30");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This row sits 22 pixels above Heure31 and takes tab position 10.
				setPositionInitiale(-22, 89);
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
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure29 extends WDChampSaisieSimple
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
				setQuid(2523778622289561764L);
				setChecksum("877899764");
				setNom("Heure29");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This is the top row of this group, at tab position 9. Unlike the rows below, its
				// edit handler passes Image9 rather than Image5.
				setPositionInitiale(-22, 67);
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
				setAltitude(3);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image9, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Image button that clears the programme of day 4.
		 */
		class GWDImage13 extends WDChampImage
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
				setQuid(2523770212504856784L);
				setChecksum("639021747");
				setNom("Image13");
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The call receives false.
				WDAPIDivers.raz(new WDBooleen(false));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				GWDFProgrammation_horaire_module.this.fWD_ecrit_prog_poubelle(new WDEntier(4));
				GWDFProgrammation_horaire_module.this.fWD_texte_poubelle();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(this, new WDEntier(0));
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for, so this image has no edit behaviour.
				activerEcouteurClic();
			}
		}

		/**
		 * Image button that saves the schedule of day 4.
		 */
		class GWDImage5 extends WDChampImage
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
				setQuid(2523770212504004816L);
				setChecksum("638169779");
				setNom("Image5");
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(4);
				vWD_fichier_existe.setValeur(true);
				// Enregistre les horaires et interrupteurs du jour 4, sauf si la saisie est bloquee
				if (vWD_bloquer.opEgal(false)) {
					// The arguments come in groups of three: first field, paired field, switch.
					// Their order must match the row order, Heure28 with Heure142 and switch 1
					// down to Heure35 with Heure135 and switch 8. The day number 4 comes last.
					// Reordering any group would save a row's times under a different switch.
					GWDFProgrammation_horaire_module.this.fWD_ecrit_prog(mWD_Heure28,
							mWD_Heure142, vWD_interrupteurj1,
							mWD_Heure29, mWD_Heure141, vWD_interrupteurj2,
							mWD_Heure30, mWD_Heure140, vWD_interrupteurj3,
							mWD_Heure31, mWD_Heure139, vWD_interrupteurj4,
							mWD_Heure32, mWD_Heure138, vWD_interrupteurj5,
							mWD_Heure33, mWD_Heure137, vWD_interrupteurj6,
							mWD_Heure34, mWD_Heure136, vWD_interrupteurj7,
							mWD_Heure35, mWD_Heure135, vWD_interrupteurj8, new WDEntier(4));
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for. The save runs only from this handler, not when a
				// time field changes.
				activerEcouteurClic();
			}
		}
	}

}
