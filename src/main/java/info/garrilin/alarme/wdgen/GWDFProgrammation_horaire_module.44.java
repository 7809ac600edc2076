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
 * Window for the hourly schedule of a module. The tab holds eight rows of a start time, an end
 * time and a switch. The window-level fields below start unallocated and are shared by every
 * control handler in this tab.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	/**
	 * Read by the Image2 click handler: while it equals false the schedule is written, otherwise
	 * the click only sets jour and fichier_existe.
	 */
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
	/**
	 * Switch values for rows 1 and 2 are passed from these window fields, while rows 3 to 8 pass
	 * the switch controls themselves, so the two kinds must stay in step when rows are added or
	 * moved.
	 */
	public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref;

	/**
	 * Tab grouping the time fields, switches and action images. Image2 is declared first because
	 * every time field's modification handler refers to mWD_Image2.
	 */
	class GWDsemaine extends WDOnglet
	{
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDHeure1 mWD_Heure1 = new GWDHeure1();
		public GWDHeure2 mWD_Heure2 = new GWDHeure2();
		public GWDHeure3 mWD_Heure3 = new GWDHeure3();
		public GWDHeure4 mWD_Heure4 = new GWDHeure4();
		public GWDHeure5 mWD_Heure5 = new GWDHeure5();
		public GWDHeure6 mWD_Heure6 = new GWDHeure6();
		public GWDHeure7 mWD_Heure7 = new GWDHeure7();
		public GWDHeure8 mWD_Heure8 = new GWDHeure8();
		public GWDHeure112 mWD_Heure112 = new GWDHeure112();
		public GWDHeure113 mWD_Heure113 = new GWDHeure113();
		public GWDHeure114 mWD_Heure114 = new GWDHeure114();
		public GWDHeure115 mWD_Heure115 = new GWDHeure115();
		public GWDHeure116 mWD_Heure116 = new GWDHeure116();
		public GWDHeure117 mWD_Heure117 = new GWDHeure117();
		public GWDHeure118 mWD_Heure118 = new GWDHeure118();
		/**
		 * Heure111 is declared after Heure118 but is passed as the partner of Heure1 in the write
		 * call, so field order here does not follow row order.
		 */
		public GWDHeure111 mWD_Heure111 = new GWDHeure111();
		public GWDinterrupteur_3 mWD_interrupteur_3 = new GWDinterrupteur_3();
		public GWDinterrupteur_4 mWD_interrupteur_4 = new GWDinterrupteur_4();
		public GWDinterrupteur_5 mWD_interrupteur_5 = new GWDinterrupteur_5();
		public GWDinterrupteur_6 mWD_interrupteur_6 = new GWDinterrupteur_6();
		public GWDinterrupteur_7 mWD_interrupteur_7 = new GWDinterrupteur_7();
		public GWDinterrupteur_8 mWD_interrupteur_8 = new GWDinterrupteur_8();



		/**
		 * Time field of row 3. Rows 1 to 3 differ only in position (y = 47, 69, 91, a 22 px step),
		 * altitude and tab number (10, 11, 12), so a new row should keep that spacing and
		 * numbering.
		 */
		class GWDHeure3 extends WDChampSaisieSimple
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
				setQuid(2523771578343507336l);
				setChecksum("678209136");
				setNom("Heure3");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 91);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time entry: the value is stored as "HHMM" and shown as "HH:MM", so 0730 is
				// displayed as 07:30. Code that reads the field gets the stored form.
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Any edit calls fWD_cache_validation on Image2 with 1, then checks the field with
			 * fWD_heure_valide. The order lets the check act on the validation image after the
			 * edit has already updated it.
			 */
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image2, new WDEntier( 1 ));
				fWD_heure_valide(this);
			}

			/**
			 * Only the modification listener is turned on, so modification() runs only after
			 * activerEcoute() and before terminerInitialisation() returns.
			 */
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		/**
		 * Trash image: its click clears the schedule. The class is not held by any field of the
		 * tab.
		 */
		class GWDImage9 extends WDChampImage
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
				setQuid(2523770212500924608l);
				setChecksum("635089571");
				setNom("Image9");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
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
			 * Clearing runs in a fixed order: reset, turn scheduling off, set both states to 0,
			 * write the cleared schedule, show the clear text, then call fWD_cache_validation on
			 * this image with 0. The states must be zero before fWD_ecrit_prog_poubelle runs if it
			 * reads them.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// raz is called with false before any variable changes.
				WDAPIDivers.raz(new WDBooleen( false ));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier( 1 ));
				fWD_texte_poubelle();
				fWD_cache_validation(this, new WDEntier( 0 ));
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Red LED image shown at y = 160, the same x as led_rouge1 at y = 122. activerEcoute is
		 * empty, so it reacts to no events. It is not held by any field of the tab.
		 */
		class GWDled_rouge3 extends WDChampImage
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
				setQuid(2523770212500728000l);
				setChecksum("634892963");
				setNom("led_rouge3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 160);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * No listener is turned on, so this image only displays.
			 */
			public void activerEcoute()
			{
			}
		}


		class GWDled_rouge1 extends WDChampImage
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
				setQuid(2523770212500465856l);
				setChecksum("634630819");
				setNom("led_rouge1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 122);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}


		/**
		 * Time field of row 1, the top row at y = 47 and tab number 10. Its handler matches Heure2
		 * and Heure3.
		 */
		class GWDHeure1 extends WDChampSaisieSimple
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
				setQuid(2523770212500138176l);
				setChecksum("634439786");
				setNom("Heure1");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 47);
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
				setAltitude(2);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image2, new WDEntier( 1 ));
				fWD_heure_valide(this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		/**
		 * Time field of row 2, at y = 69 with tab number 11.
		 */
		class GWDHeure2 extends WDChampSaisieSimple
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
				setQuid(2523771569751014812l);
				setChecksum("675651202");
				setNom("Heure2");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 69);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image2, new WDEntier( 1 ));
				fWD_heure_valide(this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		/**
		 * Validation image. Its click sets the day to 1 and marks the file as present. Unless
		 * vWD_bloquer is true, it then writes all eight rows.
		 */
		class GWDImage2 extends WDChampImage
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
				setQuid(2523770212499941568l);
				setChecksum("634106531");
				setNom("Image2");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// jour and fichier_existe are set even when the write is skipped because the
				// schedule is blocked.
				vWD_jour.setValeur(1);
				vWD_fichier_existe.setValeur(true);

				// opEgal(false) compares WD values, so a blocked flag that was never set still
				// takes part in this comparison as an unallocated reference.
				if(vWD_bloquer.opEgal( false ))
				{
					// Arguments go in threes per row (start, end, switch) for rows 1 to 8, with
					// start fields Heure1 to Heure8 and end fields Heure111 to Heure118. The last
					// argument, 1, matches the day set just above. Changing the order breaks the
					// row pairing in fWD_ecrit_prog.
					fWD_ecrit_prog(mWD_Heure1, mWD_Heure111, vWD_interrupteur1, mWD_Heure2, mWD_Heure112, vWD_interrupteur2, mWD_Heure3, mWD_Heure113, mWD_interrupteur_3, mWD_Heure4, mWD_Heure114, mWD_interrupteur_4, mWD_Heure5, mWD_Heure115, mWD_interrupteur_5, mWD_Heure6, mWD_Heure116, mWD_interrupteur_6, mWD_Heure7, mWD_Heure117, mWD_interrupteur_7, mWD_Heure8, mWD_Heure118, mWD_interrupteur_8, new WDEntier( 1 ));
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

	}

}
