package info.garrilin.alarme.wdgen;

public class GWDFProgrammation_horaire_module extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Every window variable starts out as the shared unallocated marker. It holds a real value
	 * only once something assigns it, for example vWD_jour in Image6's click handler.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_jour =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_etat1 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_etat2 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_activ_prog =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_fichier_existe =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_bloquer =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * vWD_interrupteurv1 to vWD_interrupteurv8 hold the switch states for the eight schedule
	 * slots. They are passed to fWD_ecrit_prog in slot order.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv1 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv2 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv3 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv4 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv5 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv6 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv7 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_interrupteurv8 =  fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	/**
	 * GWDsemaine is the tab control that holds one pane per weekday, and the fields below are its
	 * child controls.
	 */
	class GWDsemaine extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
	{
		public GWDImage5 mWD_Image5 =  new GWDImage5();
		public GWDImage13 mWD_Image13 =  new GWDImage13();
		public GWDHeure29 mWD_Heure29 =  new GWDHeure29();
		public GWDHeure30 mWD_Heure30 =  new GWDHeure30();
		public GWDHeure31 mWD_Heure31 =  new GWDHeure31();
		public GWDHeure32 mWD_Heure32 =  new GWDHeure32();
		public GWDHeure33 mWD_Heure33 =  new GWDHeure33();
		public GWDHeure34 mWD_Heure34 =  new GWDHeure34();
		public GWDHeure35 mWD_Heure35 =  new GWDHeure35();
		public GWDHeure135 mWD_Heure135 =  new GWDHeure135();
		public GWDHeure136 mWD_Heure136 =  new GWDHeure136();
		public GWDHeure137 mWD_Heure137 =  new GWDHeure137();
		public GWDHeure138 mWD_Heure138 =  new GWDHeure138();
		public GWDHeure139 mWD_Heure139 =  new GWDHeure139();
		public GWDHeure140 mWD_Heure140 =  new GWDHeure140();
		public GWDHeure141 mWD_Heure141 =  new GWDHeure141();
		public GWDHeure28 mWD_Heure28 =  new GWDHeure28();
		public GWDHeure142 mWD_Heure142 =  new GWDHeure142();
		public GWDinterrupteur_j2 mWD_interrupteur_j2 =  new GWDinterrupteur_j2();
		public GWDinterrupteur_j3 mWD_interrupteur_j3 =  new GWDinterrupteur_j3();
		public GWDinterrupteur_j4 mWD_interrupteur_j4 =  new GWDinterrupteur_j4();
		public GWDinterrupteur_j5 mWD_interrupteur_j5 =  new GWDinterrupteur_j5();
		public GWDinterrupteur_j6 mWD_interrupteur_j6 =  new GWDinterrupteur_j6();
		public GWDinterrupteur_j7 mWD_interrupteur_j7 =  new GWDinterrupteur_j7();
		public GWDinterrupteur_j8 mWD_interrupteur_j8 =  new GWDinterrupteur_j8();
		public GWDled_vertej2 mWD_led_vertej2 =  new GWDled_vertej2();
		public GWDled_vertej3 mWD_led_vertej3 =  new GWDled_vertej3();
		public GWDled_vertej4 mWD_led_vertej4 =  new GWDled_vertej4();
		public GWDled_vertej5 mWD_led_vertej5 =  new GWDled_vertej5();
		public GWDImage6 mWD_Image6 =  new GWDImage6();
		public GWDHeure36 mWD_Heure36 =  new GWDHeure36();
		public GWDHeure37 mWD_Heure37 =  new GWDHeure37();
		public GWDHeure38 mWD_Heure38 =  new GWDHeure38();
		public GWDHeure39 mWD_Heure39 =  new GWDHeure39();
		public GWDHeure40 mWD_Heure40 =  new GWDHeure40();
		public GWDHeure41 mWD_Heure41 =  new GWDHeure41();
		public GWDHeure42 mWD_Heure42 =  new GWDHeure42();
		public GWDHeure43 mWD_Heure43 =  new GWDHeure43();
		public GWDHeure143 mWD_Heure143 =  new GWDHeure143();
		public GWDHeure144 mWD_Heure144 =  new GWDHeure144();
		public GWDHeure145 mWD_Heure145 =  new GWDHeure145();
		public GWDHeure146 mWD_Heure146 =  new GWDHeure146();
		public GWDHeure147 mWD_Heure147 =  new GWDHeure147();
		public GWDHeure148 mWD_Heure148 =  new GWDHeure148();
		public GWDHeure149 mWD_Heure149 =  new GWDHeure149();
		public GWDHeure150 mWD_Heure150 =  new GWDHeure150();

		/**
		 * GWDImage14 is the erase button for day 5. A click on it clears that day's stored
		 * programme.
		 */
		class GWDImage14 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				// The Quid and Checksum pair identifies this control to the framework. It has to
				// stay consistent with the control named "Image14".
				setQuid(2523770212506167504L);
				setChecksum("640332467");
				setNom("Image14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,264);
				setTailleInitiale(89,93);
				// The initial image is loaded from an absolute path on the development machine.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Image14 sits at altitude 2 and Image6 at altitude 1, which sets their stacking
				// order in the tab.
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				// A click zone is needed so that the left-click handler below receives taps on the
				// image.
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The click listener must be on before terminerInitialisation. Otherwise
				// clicSurBoutonGauche is never called.
				activerEcoute();
				terminerInitialisation();
			}

			 @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Clears the programme of day 5 and resets the state flags
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.raz(new fr.pcsoft.wdjava.framework.WDBooleen(false));
				// These flags are cleared before the erase is written, so the write and the text
				// refresh that follow see a programme that is switched off.
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// The integer argument is the day number. It has to match the 5 that Image6 writes
				// to vWD_jour, or the erase would hit a different day from the one this tab saves.
				fWD_ecrit_prog_poubelle(new fr.pcsoft.wdjava.framework.WDEntier(5));
				fWD_texte_poubelle();
				// Passing 0 hides the validation control again. This undoes the 1 that the hour
				// fields pass when one of them is edited.
				fWD_cache_validation(this,new fr.pcsoft.wdjava.framework.WDEntier(0));
			}

			 @Override
			public void activerEcoute()
			{
				// Only the click listener is registered, and no other events reach this control.
				activerEcouteurClic();
			}
		}

		/**
		 * GWDImage6 is the save button for day 5. A click on it writes the eight hour pairs and
		 * switch states of the day.
		 */
		class GWDImage6 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setQuid(2523770212505315536L);
				setChecksum("639480499");
				setNom("Image6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110,264);
				setTailleInitiale(100,88);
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
				// vWD_jour and vWD_fichier_existe are set before the lock test. They change even
				// when vWD_bloquer blocks the save.
				vWD_jour.setValeur(5);
				vWD_fichier_existe.setValeur(true);
				// Saves the start/end hours and switch states of day 5 unless editing is locked
				if (vWD_bloquer.opEgal(false))
				{
					// The arguments come in fixed triples of start field, end field and switch
					// variable, eight slots in all. The end fields run in reverse order, so slot 1
					// pairs Heure36 with Heure150 and slot 8 pairs Heure43 with Heure143.
					// Reordering either list mixes up the pairs that get saved.
					fWD_ecrit_prog(mWD_Heure36,mWD_Heure150,
						vWD_interrupteurv1,
						mWD_Heure37,mWD_Heure149,
						vWD_interrupteurv2,
						mWD_Heure38,mWD_Heure148,
						vWD_interrupteurv3,
						mWD_Heure39,mWD_Heure147,
						vWD_interrupteurv4,
						mWD_Heure40,mWD_Heure146,
						vWD_interrupteurv5,
						mWD_Heure41,mWD_Heure145,
						vWD_interrupteurv6,
						mWD_Heure42,mWD_Heure144,
						vWD_interrupteurv7,
						mWD_Heure43,mWD_Heure143,
						vWD_interrupteurv8,
						new fr.pcsoft.wdjava.framework.WDEntier(5));
				}
			}

			 @Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * GWDHeure36 is the start-time field for slot 1 of day 5, and Heure150 is its end-time
		 * partner.
		 */
		class GWDHeure36 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setQuid(2523778716788236029L);
				setChecksum("887293539");
				setNom("Heure36");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The negative x puts part of the field outside the tab's left edge. The label
				// area is 70 wide, so the input area starts at x 50 on the tab.
				setPositionInitiale(-20,42);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value uses the HHMM format while the field shows HH:MM. The mask on
				// the next lines lets the user enter a time, and the saved programme reads the
				// stored HHMM form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),- 2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			 @Override
			public void modification()
			{
				super.modification();
				// Editing this hour field makes the validation image (Image6) show again with flag
				// 1, so the change can be saved. The field is checked only after that.
				fWD_cache_validation(mWD_Image6,new fr.pcsoft.wdjava.framework.WDEntier(1));
				// The check runs on every edit, not only when input ends, because automatic end of
				// input is turned off for this field.
				fWD_heure_valide(this);
			}

			 @Override
			public void activerEcoute()
			{
				// Only the modification listener is registered, so modification() is the sole
				// handler that runs for this field.
				activerEcouteurModification();
			}
		}

		/**
		 * GWDsemaine_Volet4 is the "Jeudi" pane of the week tab, and it creates and attaches all
		 * of that pane's controls.
		 */
		class GWDsemaine_Volet4 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
		{
			 @Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils attaches it to the tab pane. The
				// name string passed in must equal the control's setNom value so that lookups by
				// name find it.
				mWD_Image5.initialiserObjet();
				ajouterFils("Image5",mWD_Image5);
				mWD_Image13.initialiserObjet();
				ajouterFils("Image13",mWD_Image13);
				mWD_Heure29.initialiserObjet();
				ajouterFils("Heure29",mWD_Heure29);
				mWD_Heure30.initialiserObjet();
				ajouterFils("Heure30",mWD_Heure30);
				mWD_Heure31.initialiserObjet();
				ajouterFils("Heure31",mWD_Heure31);
				mWD_Heure32.initialiserObjet();
				ajouterFils("Heure32",mWD_Heure32);
				mWD_Heure33.initialiserObjet();
				ajouterFils("Heure33",mWD_Heure33);
				mWD_Heure34.initialiserObjet();
				ajouterFils("Heure34",mWD_Heure34);
				mWD_Heure35.initialiserObjet();
				ajouterFils("Heure35",mWD_Heure35);
				mWD_Heure135.initialiserObjet();
				ajouterFils("Heure135",mWD_Heure135);
				mWD_Heure136.initialiserObjet();
				ajouterFils("Heure136",mWD_Heure136);
				mWD_Heure137.initialiserObjet();
				ajouterFils("Heure137",mWD_Heure137);
				mWD_Heure138.initialiserObjet();
				ajouterFils("Heure138",mWD_Heure138);
				mWD_Heure139.initialiserObjet();
				ajouterFils("Heure139",mWD_Heure139);
				mWD_Heure140.initialiserObjet();
				ajouterFils("Heure140",mWD_Heure140);
				mWD_Heure141.initialiserObjet();
				ajouterFils("Heure141",mWD_Heure141);
				mWD_Heure28.initialiserObjet();
				ajouterFils("Heure28",mWD_Heure28);
				mWD_Heure142.initialiserObjet();
				ajouterFils("Heure142",mWD_Heure142);
				mWD_interrupteur_j2.initialiserObjet();
				ajouterFils("interrupteur_j2",mWD_interrupteur_j2);
				mWD_interrupteur_j3.initialiserObjet();
				ajouterFils("interrupteur_j3",mWD_interrupteur_j3);
				mWD_interrupteur_j4.initialiserObjet();
				ajouterFils("interrupteur_j4",mWD_interrupteur_j4);
				mWD_interrupteur_j5.initialiserObjet();
				ajouterFils("interrupteur_j5",mWD_interrupteur_j5);
				mWD_interrupteur_j6.initialiserObjet();
				ajouterFils("interrupteur_j6",mWD_interrupteur_j6);
				mWD_interrupteur_j7.initialiserObjet();
				ajouterFils("interrupteur_j7",mWD_interrupteur_j7);
				mWD_interrupteur_j8.initialiserObjet();
				ajouterFils("interrupteur_j8",mWD_interrupteur_j8);
				mWD_led_vertej2.initialiserObjet();
				ajouterFils("led_vertej2",mWD_led_vertej2);
				mWD_led_vertej3.initialiserObjet();
				ajouterFils("led_vertej3",mWD_led_vertej3);
				mWD_led_vertej4.initialiserObjet();
				ajouterFils("led_vertej4",mWD_led_vertej4);
				mWD_led_vertej5.initialiserObjet();
				ajouterFils("led_vertej5",mWD_led_vertej5);
				mWD_led_vertej6.initialiserObjet();
				ajouterFils("led_vertej6",mWD_led_vertej6);
				mWD_led_vertej7.initialiserObjet();
				ajouterFils("led_vertej7",mWD_led_vertej7);
				mWD_led_vertej8.initialiserObjet();
				ajouterFils("led_vertej8",mWD_led_vertej8);
				mWD_led_rougej2.initialiserObjet();
				ajouterFils("led_rougej2",mWD_led_rougej2);
				mWD_led_rougej3.initialiserObjet();
				ajouterFils("led_rougej3",mWD_led_rougej3);
				mWD_led_rougej4.initialiserObjet();
				ajouterFils("led_rougej4",mWD_led_rougej4);
				mWD_led_rougej5.initialiserObjet();
				ajouterFils("led_rougej5",mWD_led_rougej5);
				mWD_led_rougej6.initialiserObjet();
				ajouterFils("led_rougej6",mWD_led_rougej6);
				mWD_led_rougej7.initialiserObjet();
				ajouterFils("led_rougej7",mWD_led_rougej7);
				mWD_led_rougej8.initialiserObjet();
				ajouterFils("led_rougej8",mWD_led_rougej8);
				mWD_interrupteur_j1.initialiserObjet();
				ajouterFils("interrupteur_j1",mWD_interrupteur_j1);
				mWD_led_vertej1.initialiserObjet();
				ajouterFils("led_vertej1",mWD_led_vertej1);
				mWD_led_rougej1.initialiserObjet();
				ajouterFils("led_rougej1",mWD_led_rougej1);
			}

			 @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setOnglet binds this pane to the enclosing GWDsemaine tab control, which must
				// already exist when this runs.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Jeudi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// The child controls are created only after the pane's own properties are set, and
				// terminerInitialisation runs last.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
