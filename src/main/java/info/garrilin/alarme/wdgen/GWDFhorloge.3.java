package info.garrilin.alarme.wdgen;

// Clock window: a weekly tab with one panel per day; changing the active panel reloads
// that day's program into its hour fields and switches.
public class GWDFhorloge extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public GWDLibelle1 mWD_Libelle1;

	class GWDsemaine extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each panel is initialised before it is added. The order of the ajouterVolet calls
			// sets panel positions 1 to 7, and those positions are the values tested by opEgal in
			// modification.
			mWD_semaine_Volet1.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet1);

			mWD_semaine_Volet2.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet2);

			mWD_semaine_Volet3.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet3);

			mWD_semaine_Volet4.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet4);

			mWD_semaine_Volet5.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet5);

			mWD_semaine_Volet6.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet6);

			mWD_semaine_Volet7.initialiserObjet();
			ajouterVolet(mWD_semaine_Volet7);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The tab is attached to the enclosing window before its own settings and its panels
			// are created. Panels use this tab through getWDOngletThis during their
			// initialisation.
			setFenetre(GWDFhorloge.this.getWDFenetreThis());
			setQuid(2505799589038437223L);
			setChecksum("1371222874");
			setNom("semaine");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuel(null);
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(322,422);
			// The tab opens on panel 1. That is also the only panel whose branch updates the
			// mWD_actif selector.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			// The tab is persistent, so the panel in use can be restored when the window reopens
			// instead of starting from the initial value.
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(84,1,0);
			setStyleVoletActif(-201326592,16447232,creerPolice("MS Shell Dlg",-5.0,0),1,0,0);
			setStyleVoletInactif(-201326592,8421504,creerPolice("MS Shell Dlg",-4.0,0),1,0,0);
			setImage("",false);
			setPresenceLibelle(false);
			// Listening is switched on before the panels are added. This lets modification react
			// once the panels exist.
			activerEcoute();
			// Sub-objects are created after all of the tab's own properties are set.
			// terminerInitialisation comes last so that it sees the complete tab.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Runs each time the active panel changes. The status label is cleared and
			// vWD_fichier_existe is set to true before any branch, so both hold these values even
			// when no branch matches.
			super.modification();{

				mWD_Libelle1.setLibelle(new fr.pcsoft.wdjava.framework.WDChaineA("").getString());
				vWD_fichier_existe.setValeur(true);
				// Each branch tests the tab value against one panel number from 1 to 7 and passes
				// that same number to fWD_lit_prog. That number picks which day's program is read
				// into the fields given, so a branch's number and its fields must stay paired.
				if(opEgal(1)) 
				{
					// The argument order is two hour fields and a state for the first switch, then
					// two hour fields and a state for the second switch. fWD_texte_info takes the
					// same order, so both calls must list the fields identically.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure1,mWD_Heure4,vWD_etat1,mWD_Heure2,mWD_Heure5,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(1));
					fWD_texte_info(vWD_activ_prog,mWD_Heure1,mWD_Heure4,vWD_etat1,mWD_Heure2,mWD_Heure5,vWD_etat2);
					// Only the first panel carries the mWD_actif selector. This call is therefore
					// absent from the other branches.
					fWD_etat_selecteur(vWD_activ_prog,mWD_actif);
					// The switch and its LED are updated from vWD_etat1 and vWD_etat2 after
					// fWD_lit_prog has filled them. Moving these calls above the read would show
					// the previous panel's states.
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR1);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR1);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR2);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR2);
				}
				mWD_BTNINTERR2.setValeur(vWD_etat2);
				if(opEgal(2)) 
				{
					// On this panel the field numbers are not in ascending order: Heure10 and
					// Heure9 go with the first switch, and Heure11 and Heure8 go with the second.
					// Panels 3 to 7 follow the same crossed pattern, so copy it when editing them.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(2));
					fWD_texte_info(vWD_activ_prog,mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR4);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR4);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR5);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR5);
				}
				if(opEgal(3)) 
				{
					fWD_lit_prog(vWD_activ_prog,mWD_Heure16,mWD_Heure15,vWD_etat1,mWD_Heure17,mWD_Heure14,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(3));
					fWD_texte_info(vWD_activ_prog,mWD_Heure16,mWD_Heure15,vWD_etat1,mWD_Heure17,mWD_Heure14,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR7);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR7);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR8);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR8);
				}
				if(opEgal(4)) 
				{
					fWD_lit_prog(vWD_activ_prog,mWD_Heure22,mWD_Heure21,vWD_etat1,mWD_Heure23,mWD_Heure20,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(4));
					fWD_texte_info(vWD_activ_prog,mWD_Heure22,mWD_Heure21,vWD_etat1,mWD_Heure23,mWD_Heure20,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR10);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR10);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR11);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR11);
				}
				if(opEgal(5)) 
				{
					fWD_lit_prog(vWD_activ_prog,mWD_Heure28,mWD_Heure27,vWD_etat1,mWD_Heure29,mWD_Heure26,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(5));
					fWD_texte_info(vWD_activ_prog,mWD_Heure28,mWD_Heure27,vWD_etat1,mWD_Heure29,mWD_Heure26,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR13);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR13);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR14);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR14);
				}
				if(opEgal(6)) 
				{
					fWD_lit_prog(vWD_activ_prog,mWD_Heure34,mWD_Heure33,vWD_etat1,mWD_Heure35,mWD_Heure32,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(6));
					fWD_texte_info(vWD_activ_prog,mWD_Heure34,mWD_Heure33,vWD_etat1,mWD_Heure35,mWD_Heure32,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR16);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR16);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR17);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR17);
				}
				if(opEgal(7)) 
				{
					fWD_lit_prog(vWD_activ_prog,mWD_Heure40,mWD_Heure39,vWD_etat1,mWD_Heure41,mWD_Heure38,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(7));
					fWD_texte_info(vWD_activ_prog,mWD_Heure40,mWD_Heure39,vWD_etat1,mWD_Heure41,mWD_Heure38,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR19);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR19);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR20);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR20);
				}
			}	}

		public GWDsemaine_Volet1 mWD_semaine_Volet1 = new GWDsemaine_Volet1();

		public GWDsemaine_Volet2 mWD_semaine_Volet2 = new GWDsemaine_Volet2();

		public GWDsemaine_Volet3 mWD_semaine_Volet3 = new GWDsemaine_Volet3();

		public GWDsemaine_Volet4 mWD_semaine_Volet4 = new GWDsemaine_Volet4();

		public GWDsemaine_Volet5 mWD_semaine_Volet5 = new GWDsemaine_Volet5();

		public GWDsemaine_Volet6 mWD_semaine_Volet6 = new GWDsemaine_Volet6();

		/**
		 * Seventh panel, labelled Dimanche. Its two switches, four hour fields and four LEDs match
		 * the fields that branch 7 of modification reads and updates.
		 */
		class GWDsemaine_Volet7 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is registered under its name. The registered
				// name matches the field name without the mWD_ prefix.
				mWD_BTNINTERR19.initialiserObjet();
				ajouterFils("BTNINTERR19",mWD_BTNINTERR19);

				mWD_BTNINTERR20.initialiserObjet();
				ajouterFils("BTNINTERR20",mWD_BTNINTERR20);

				mWD_Image8.initialiserObjet();
				ajouterFils("Image8",mWD_Image8);

				mWD_Heure40.initialiserObjet();
				ajouterFils("Heure40",mWD_Heure40);

				mWD_Heure41.initialiserObjet();
				ajouterFils("Heure41",mWD_Heure41);

				mWD_Heure39.initialiserObjet();
				ajouterFils("Heure39",mWD_Heure39);

				mWD_Heure38.initialiserObjet();
				ajouterFils("Heure38",mWD_Heure38);

				mWD_led_rouge24.initialiserObjet();
				ajouterFils("led_rouge24",mWD_led_rouge24);

				mWD_led_rouge25.initialiserObjet();
				ajouterFils("led_rouge25",mWD_led_rouge25);

				mWD_led_rouge26.initialiserObjet();
				ajouterFils("led_rouge26",mWD_led_rouge26);

				mWD_led_rouge27.initialiserObjet();
				ajouterFils("led_rouge27",mWD_led_rouge27);

				mWD_Image16.initialiserObjet();
				ajouterFils("Image16",mWD_Image16);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The panel is bound to its owning tab before its label is set and its children
				// are created.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Dimanche");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
		public GWDsemaine_Volet7 mWD_semaine_Volet7 = new GWDsemaine_Volet7();

		public GWDBTNINTERR2 mWD_BTNINTERR2 = new GWDBTNINTERR2();

		public GWDactif mWD_actif = new GWDactif();

		public GWDBTNINTERR1 mWD_BTNINTERR1 = new GWDBTNINTERR1();

		public GWDHeure1 mWD_Heure1 = new GWDHeure1();

		public GWDHeure2 mWD_Heure2 = new GWDHeure2();

		public GWDHeure4 mWD_Heure4 = new GWDHeure4();

		public GWDHeure5 mWD_Heure5 = new GWDHeure5();

		public GWDBTNINTERR4 mWD_BTNINTERR4 = new GWDBTNINTERR4();

		public GWDBTNINTERR5 mWD_BTNINTERR5 = new GWDBTNINTERR5();

		public GWDHeure10 mWD_Heure10 = new GWDHeure10();

		public GWDHeure11 mWD_Heure11 = new GWDHeure11();

		public GWDHeure9 mWD_Heure9 = new GWDHeure9();

		public GWDHeure8 mWD_Heure8 = new GWDHeure8();

		public GWDled_rouge4 mWD_led_rouge4 = new GWDled_rouge4();

		public GWDled_rouge5 mWD_led_rouge5 = new GWDled_rouge5();

		public GWDled_rouge6 mWD_led_rouge6 = new GWDled_rouge6();

		public GWDled_rouge7 mWD_led_rouge7 = new GWDled_rouge7();

		public GWDImage11 mWD_Image11 = new GWDImage11();

		public GWDBTNINTERR7 mWD_BTNINTERR7 = new GWDBTNINTERR7();

		public GWDBTNINTERR8 mWD_BTNINTERR8 = new GWDBTNINTERR8();

		public GWDImage4 mWD_Image4 = new GWDImage4();

		public GWDHeure16 mWD_Heure16 = new GWDHeure16();

		public GWDHeure17 mWD_Heure17 = new GWDHeure17();

		public GWDHeure15 mWD_Heure15 = new GWDHeure15();

		public GWDHeure14 mWD_Heure14 = new GWDHeure14();

		public GWDled_rouge9 mWD_led_rouge9 = new GWDled_rouge9();

		public GWDled_rouge8 mWD_led_rouge8 = new GWDled_rouge8();

		public GWDled_rouge11 mWD_led_rouge11 = new GWDled_rouge11();

		public GWDled_rouge10 mWD_led_rouge10 = new GWDled_rouge10();

		public GWDImage12 mWD_Image12 = new GWDImage12();

		public GWDBTNINTERR10 mWD_BTNINTERR10 = new GWDBTNINTERR10();

		public GWDBTNINTERR11 mWD_BTNINTERR11 = new GWDBTNINTERR11();

		public GWDImage5 mWD_Image5 = new GWDImage5();

		public GWDHeure22 mWD_Heure22 = new GWDHeure22();

		public GWDHeure23 mWD_Heure23 = new GWDHeure23();

		public GWDHeure21 mWD_Heure21 = new GWDHeure21();

		public GWDHeure20 mWD_Heure20 = new GWDHeure20();

		public GWDled_rouge12 mWD_led_rouge12 = new GWDled_rouge12();

		public GWDled_rouge13 mWD_led_rouge13 = new GWDled_rouge13();

		public GWDled_rouge15 mWD_led_rouge15 = new GWDled_rouge15();

		public GWDled_rouge14 mWD_led_rouge14 = new GWDled_rouge14();

		public GWDImage13 mWD_Image13 = new GWDImage13();

		public GWDBTNINTERR13 mWD_BTNINTERR13 = new GWDBTNINTERR13();

		public GWDBTNINTERR14 mWD_BTNINTERR14 = new GWDBTNINTERR14();

		public GWDImage6 mWD_Image6 = new GWDImage6();

		public GWDHeure28 mWD_Heure28 = new GWDHeure28();

		public GWDHeure29 mWD_Heure29 = new GWDHeure29();

		public GWDHeure27 mWD_Heure27 = new GWDHeure27();

		public GWDHeure26 mWD_Heure26 = new GWDHeure26();

		public GWDled_rouge16 mWD_led_rouge16 = new GWDled_rouge16();

		public GWDled_rouge17 mWD_led_rouge17 = new GWDled_rouge17();

		public GWDled_rouge19 mWD_led_rouge19 = new GWDled_rouge19();

		public GWDled_rouge18 mWD_led_rouge18 = new GWDled_rouge18();

		public GWDImage14 mWD_Image14 = new GWDImage14();

		public GWDBTNINTERR16 mWD_BTNINTERR16 = new GWDBTNINTERR16();

		public GWDBTNINTERR17 mWD_BTNINTERR17 = new GWDBTNINTERR17();

		public GWDImage7 mWD_Image7 = new GWDImage7();

		public GWDHeure34 mWD_Heure34 = new GWDHeure34();

		public GWDHeure35 mWD_Heure35 = new GWDHeure35();

		public GWDHeure33 mWD_Heure33 = new GWDHeure33();

		public GWDHeure32 mWD_Heure32 = new GWDHeure32();

		public GWDled_rouge20 mWD_led_rouge20 = new GWDled_rouge20();

		public GWDled_rouge21 mWD_led_rouge21 = new GWDled_rouge21();

		public GWDled_rouge23 mWD_led_rouge23 = new GWDled_rouge23();

		public GWDImage15 mWD_Image15 = new GWDImage15();

		public GWDled_rouge22 mWD_led_rouge22 = new GWDled_rouge22();

		public GWDBTNINTERR19 mWD_BTNINTERR19 = new GWDBTNINTERR19();

		public GWDBTNINTERR20 mWD_BTNINTERR20 = new GWDBTNINTERR20();

		public GWDImage8 mWD_Image8 = new GWDImage8();

		public GWDHeure40 mWD_Heure40 = new GWDHeure40();

		public GWDHeure41 mWD_Heure41 = new GWDHeure41();

		public GWDHeure39 mWD_Heure39 = new GWDHeure39();

		public GWDHeure38 mWD_Heure38 = new GWDHeure38();

		public GWDled_rouge24 mWD_led_rouge24 = new GWDled_rouge24();

		public GWDled_rouge25 mWD_led_rouge25 = new GWDled_rouge25();

		public GWDled_rouge26 mWD_led_rouge26 = new GWDled_rouge26();

		public GWDled_rouge27 mWD_led_rouge27 = new GWDled_rouge27();

		public GWDImage16 mWD_Image16 = new GWDImage16();
	}
	/**
	 * Shared by all panels and filled in by fWD_lit_prog. The value held here is the state of
	 * whichever day was read last.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_etat1 = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.framework.WDObjet vWD_etat2 = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	/**
	 * Passed to fWD_lit_prog and then to fWD_texte_info and fWD_etat_selecteur. Its value reflects
	 * only the most recently read day.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_activ_prog = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	/**
	 * Set to true on every panel change, before the day's program is read.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_fichier_existe = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

}
