package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Clock window. Holds the week-schedule tab and its LED, time-entry and image controls,
 * with their setup and event handling.
 */
public class GWDFhorloge extends WDFenetre
{
	/**
	 * Week tab of the clock window. It holds two pairs of time fields: Heure10 and Heure9 on the
	 * upper row, Heure11 and Heure8 on the lower row. It also holds four LED images between the
	 * fields and the Image3 image that stores the schedule.
	 */
	class GWDsemaine extends WDOnglet
	{
		// -----------------------------------------------------------------------------------------------
		// -------------------------------------- ObjetsOnglet  -------------------------------------------
		// -----------------------------------------------------------------------------------------------

		public GWDHeure10 mWD_Heure10 = new GWDHeure10();
		public GWDHeure11 mWD_Heure11 = new GWDHeure11();
		public GWDHeure9 mWD_Heure9 = new GWDHeure9();
		public GWDHeure8 mWD_Heure8 = new GWDHeure8();

		/**
		 * Second field of the upper pair. Its handler cross-checks it with Heure10.
		 */
		class GWDHeure9 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				// The base modification handling runs first, so the checks below see the value
				// just entered.
				super.modification();
				// Heure9 is first checked by itself, then against Heure10, the field on the same
				// row (y 133 and 132). Heure10's own handler only checks itself, so this pair is
				// cross-checked only when Heure9 changes.
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure10, this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure9()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The parent window is attached first, right after the base initialisation, before
				// the geometry and style setters that follow.
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913136440678505l);// 2505913136440678505
				setChecksum("-1571748056");// -1571748056
				setNom("Heure9");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 133);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// Stored format HHMM differs from the HH:MM display mask, so a time shown as 07:30
				// is held as 0730. Code that compares or writes these values works on the stored
				// form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order is 14 to 17 for Heure10, Heure11, Heure9, Heure8. Focus therefore
				// moves down the left column, then down the right one.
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				// Listeners are switched on before terminerInitialisation, so the modification
				// handler is in place once setup ends.
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		class GWDHeure10 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				super.modification();
				// Heure10 only checks its own value. The pair check with Heure9 runs from Heure9's
				// handler.
				fWD_heure_valide(this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure10()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505912964636114477l);// 2505912964636114477
				setChecksum("-1577620284");// -1577620284
				setNom("Heure10");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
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
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(14);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		class GWDHeure11 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				super.modification();
				// Heure11 only checks its own value. The pair check with Heure8 runs from Heure8's
				// handler.
				fWD_heure_valide(this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure11()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913046243460566l);// 2505913046243460566
				setChecksum("-1574652800");// -1574652800
				setNom("Heure11");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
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
				setNumTab(15);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		/**
		 * Clicking this image stores the tab's two time pairs for day 2, unless vWD_bloquer is
		 * set.
		 */
		class GWDImage3 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampImage  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void clicSurBoutonGauche() {
				// The framework's default click handling runs before this handler's own steps.
				super.clicSurBoutonGauche();
				// vWD_jour is set before the blocked check, so it holds 2 after any click on this
				// image.
				vWD_jour.setValeur(2);
				vWD_fichier_existe.setValeur(true);
				// The write and the info text are skipped while vWD_bloquer is true. The two
				// assignments above run even when blocked, so the day and vWD_fichier_existe
				// change on every click.
				if (vWD_bloquer.opEgal(false)) {
					// Both comparisons always run because the operator is the non-short-circuit &.
					// The flag is set only when both fields of a pair hold a value: Heure10 with
					// Heure9 here, Heure11 with Heure8 on the next line.
					if(mWD_Heure10.opDiff("") & mWD_Heure9.opDiff("")){vWD_activ_prog.setValeur(true);}
					// The second pair can only turn the flag on, never off. If the first pair
					// already set it, it stays set, so one complete pair is enough to write the
					// schedule as active.
					if(mWD_Heure11.opDiff("") & mWD_Heure8.opDiff("")){vWD_activ_prog.setValeur(true);}
					// The same fields and states are passed to both calls in the same order: first
					// pair, first state, second pair, second state. The 2 here matches the day
					// value stored in vWD_jour above.
					fWD_ecrit_prog(vWD_activ_prog,mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8, vWD_etat2,new WDEntier(2));	
					fWD_texte_info(vWD_activ_prog, mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8, vWD_etat2);	
					// The flag is shared at window level and is only ever set to true inside this
					// handler. Resetting it here makes the next click start from false; without
					// this, one earlier complete pair would leave every later write active.
					vWD_activ_prog.setValeur(false);
				}
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDImage3()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505890444046335297l);// 2505890444046335297
				setChecksum("640958870");// 640958870
				setNom("Image3");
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
				// Image3 and the LEDs use the same image parameters. Changing one alone makes them
				// render differently.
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

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				// Only the click listener is registered, and clicSurBoutonGauche above depends on
				// it.
				activerEcouteurClic();
			}


		}

		/**
		 * Second field of the lower pair. Its handler cross-checks it with Heure11.
		 */
		class GWDHeure8 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				super.modification();
				fWD_heure_valide(this);
				// Heure8 is checked against Heure11, its partner on row y 176. Heure11's own
				// handler does no cross-check, so editing Heure11 alone leaves the pair unchecked.
				fWD_controle_heure(mWD_Heure11,this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure8()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913157918207358l);// 2505913157918207358
				setChecksum("-1569055678");// -1569055678
				setNom("Heure8");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 176);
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
				setAltitude(7);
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
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		/**
		 * LED image. Its activerEcoute registers no listener, so a click runs no code even though
		 * setZoneClicage(true) is set. The same holds for the other three LEDs.
		 */
		class GWDled_rouge4 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge4()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950277243506227l);// 2505950277243506227
				setChecksum("648743155");// 648743155
				setNom("led_rouge4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The four LEDs sit between the two columns, at x 122 and 166, on the rows of the
				// two time pairs (y about 144 and 183).
				setPositionInitiale(122, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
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

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

		class GWDled_rouge5 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge5()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950281541292413l);// 2505950281541292413
				setChecksum("651562046");// 651562046
				setNom("led_rouge5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

		class GWDled_rouge6 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge6()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957020393145038l);// 2505957020393145038
				setChecksum("699728816");// 699728816
				setNom("led_rouge6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

		class GWDled_rouge7 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge7()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957037575836123l);// 2505957037575836123
				setChecksum("702550721");// 702550721
				setNom("led_rouge7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 184);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

	}

	/**
	 * These window-level values start as WDVarNonAllouee.ref, the unallocated reference. The
	 * Image3 click handler reads and sets vWD_bloquer and vWD_activ_prog, and passes vWD_etat1 and
	 * vWD_etat2 on, so they must be given real values before that click.
	 */
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	/**
	 * Shared by both pairs in the Image3 click handler. It must be false before each click, which
	 * that handler ensures by resetting it at the end.
	 */
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;

	/**
	 * While true, a click on Image3 stores no schedule and refreshes no info text.
	 */
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;

}
