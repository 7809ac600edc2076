package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/****Variable globale WLangage****/
	public WDObjet vWD_jour = WDVarNonAllouee.ref;

	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;

	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;

	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;

	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;

	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;

	/**
	 * The interrupteur globals are not numbered in the order they are passed. In each
	 * fWD_ecrit_prog call, vWD_interrupteur10 comes first and vWD_interrupteur17 comes last.
	 */
	public WDObjet vWD_interrupteur11 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur10 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur12 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur13 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur14 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur15 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur16 = WDVarNonAllouee.ref;

	public WDObjet vWD_interrupteur17 = WDVarNonAllouee.ref;

	/**
	 * This tab control owns the Heure, interrupteur and led fields as members, and they are
	 * created when it is constructed. They are only initialised and attached when a pane calls
	 * initialiserSousObjets.
	 */
	class GWDsemaine extends WDOnglet
	{
		// Sous-objet Image2
		public GWDImage2 mWD_Image2 = new GWDImage2();

		// Sous-objet Heure1
		public GWDHeure1 mWD_Heure1 = new GWDHeure1();

		// Sous-objet led_rouge1
		public GWDled_rouge1 mWD_led_rouge1 = new GWDled_rouge1();

		// Sous-objet led_rouge3
		public GWDled_rouge3 mWD_led_rouge3 = new GWDled_rouge3();

		// Sous-objet Image9
		public GWDImage9 mWD_Image9 = new GWDImage9();

		// Sous-objet Heure2
		public GWDHeure2 mWD_Heure2 = new GWDHeure2();

		// Sous-objet Heure3
		public GWDHeure3 mWD_Heure3 = new GWDHeure3();

		// Sous-objet Heure4
		public GWDHeure4 mWD_Heure4 = new GWDHeure4();

		// Sous-objet Heure5
		public GWDHeure5 mWD_Heure5 = new GWDHeure5();

		// Sous-objet Heure6
		public GWDHeure6 mWD_Heure6 = new GWDHeure6();

		// Sous-objet Heure7
		public GWDHeure7 mWD_Heure7 = new GWDHeure7();

		// Sous-objet Heure8
		public GWDHeure8 mWD_Heure8 = new GWDHeure8();

		// Sous-objet Heure112
		public GWDHeure112 mWD_Heure112 = new GWDHeure112();

		// Sous-objet Heure113
		public GWDHeure113 mWD_Heure113 = new GWDHeure113();

		// Sous-objet Heure114
		public GWDHeure114 mWD_Heure114 = new GWDHeure114();

		// Sous-objet Heure115
		public GWDHeure115 mWD_Heure115 = new GWDHeure115();

		// Sous-objet Heure116
		public GWDHeure116 mWD_Heure116 = new GWDHeure116();

		// Sous-objet Heure117
		public GWDHeure117 mWD_Heure117 = new GWDHeure117();

		// Sous-objet Heure118
		public GWDHeure118 mWD_Heure118 = new GWDHeure118();

		// Sous-objet Heure111
		public GWDHeure111 mWD_Heure111 = new GWDHeure111();

		// Sous-objet interrupteur_2
		public GWDinterrupteur_2 mWD_interrupteur_2 = new GWDinterrupteur_2();

		// Sous-objet interrupteur_3
		public GWDinterrupteur_3 mWD_interrupteur_3 = new GWDinterrupteur_3();

		// Sous-objet interrupteur_4
		public GWDinterrupteur_4 mWD_interrupteur_4 = new GWDinterrupteur_4();

		// Sous-objet interrupteur_5
		public GWDinterrupteur_5 mWD_interrupteur_5 = new GWDinterrupteur_5();

		// Sous-objet interrupteur_6
		public GWDinterrupteur_6 mWD_interrupteur_6 = new GWDinterrupteur_6();

		// Sous-objet interrupteur_7
		public GWDinterrupteur_7 mWD_interrupteur_7 = new GWDinterrupteur_7();

		// Sous-objet interrupteur_8
		public GWDinterrupteur_8 mWD_interrupteur_8 = new GWDinterrupteur_8();

		// Sous-objet led_rouge2
		public GWDled_rouge2 mWD_led_rouge2 = new GWDled_rouge2();

		// Sous-objet led_rouge10
		public GWDled_rouge10 mWD_led_rouge10 = new GWDled_rouge10();

		// Sous-objet led_rouge5
		public GWDled_rouge5 mWD_led_rouge5 = new GWDled_rouge5();

		// Sous-objet led_verte3
		public GWDled_verte3 mWD_led_verte3 = new GWDled_verte3();

		// Sous-objet Heure12
		public GWDHeure12 mWD_Heure12 = new GWDHeure12();

		// Sous-objet Heure13
		public GWDHeure13 mWD_Heure13 = new GWDHeure13();

		// Sous-objet Heure14
		public GWDHeure14 mWD_Heure14 = new GWDHeure14();

		// Sous-objet Heure15
		public GWDHeure15 mWD_Heure15 = new GWDHeure15();

		// Sous-objet Heure16
		public GWDHeure16 mWD_Heure16 = new GWDHeure16();

		// Sous-objet Heure17
		public GWDHeure17 mWD_Heure17 = new GWDHeure17();

		// Sous-objet Heure18
		public GWDHeure18 mWD_Heure18 = new GWDHeure18();

		// Sous-objet Heure19
		public GWDHeure19 mWD_Heure19 = new GWDHeure19();

		// Sous-objet Heure125
		public GWDHeure125 mWD_Heure125 = new GWDHeure125();

		// Sous-objet Heure124
		public GWDHeure124 mWD_Heure124 = new GWDHeure124();

		// Sous-objet Heure123
		public GWDHeure123 mWD_Heure123 = new GWDHeure123();

		// Sous-objet Heure122
		public GWDHeure122 mWD_Heure122 = new GWDHeure122();

		// Sous-objet Heure121
		public GWDHeure121 mWD_Heure121 = new GWDHeure121();

		// Sous-objet Heure120
		public GWDHeure120 mWD_Heure120 = new GWDHeure120();

		// Sous-objet Heure119
		public GWDHeure119 mWD_Heure119 = new GWDHeure119();

		// Sous-objet Heure126
		public GWDHeure126 mWD_Heure126 = new GWDHeure126();

		class GWDLibelle2 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				// The setters run after super.initialiserObjet and before terminerInitialisation.
				// activerEcoute is called just before the end, so listeners are only attached to a
				// fully configured field.
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523773747390707826l);
				setChecksum("766786724");
				setNom("Libellé2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Actif");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(158, 30);
				setTailleInitiale(116, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8684162, -1, creerPolice("Trebuchet MS", -5.000000, 0), 3);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This method is deliberately empty, so the label takes no events.
			 */
			public void activerEcoute()
			{
			}
		}


		class GWDImage11 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212502235328l);
				setChecksum("636400291");
				setNom("Image11");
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
				// Image11 sits at altitude 2 and Image3 at altitude 1, which sets their stacking
				// order within the pane.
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000000, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// raz(vrai)
				WDAPIDivers.raz(new WDBooleen(true));
				// vWD_activ_prog = faux
				vWD_activ_prog.setValeur(false);
				// vWD_etat1 = 0
				vWD_etat1.setValeur(0);
				// vWD_etat2 = 0
				vWD_etat2.setValeur(0);
				// fWD_ecrit_prog_poubelle(2)
				fWD_ecrit_prog_poubelle(new WDEntier(2));
				// fWD_texte_poubelle()
				fWD_texte_poubelle();
				// fWD_cache_validation(moi, 0)
				fWD_cache_validation(this, new WDEntier(0));

			}

			/**
			 * Only the click listener is registered, which makes clicSurBoutonGauche the only
			 * handler this image reacts to.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		class GWDImage3 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212501383360l);
				setChecksum("635548323");
				setNom("Image3");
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// vWD_jour = 2
				vWD_jour.setValeur(2);
				// vWD_fichier_existe = vrai
				vWD_fichier_existe.setValeur(true);
				// SI vWD_bloquer = faux ALORS
				if (vWD_bloquer.opEgal(false)) {
					// fWD_ecrit_prog(Heure12, Heure119, vWD_interrupteur10, Heure13, Heure120, vWD_interrupteur11, Heure14, \
					// Heure121, vWD_interrupteur12, Heure15, Heure122, vWD_interrupteur13, Heure16, Heure123, vWD_interrupteur14, \
					// Heure17, Heure124, vWD_interrupteur15, Heure18, Heure125, vWD_interrupteur16, Heure19, Heure126, vWD_interrupteur17, \
					// 2)
					fWD_ecrit_prog(mWD_Heure12, mWD_Heure119, vWD_interrupteur10,
							mWD_Heure13, mWD_Heure120, vWD_interrupteur11,
							mWD_Heure14, mWD_Heure121, vWD_interrupteur12,
							mWD_Heure15, mWD_Heure122, vWD_interrupteur13,
							mWD_Heure16, mWD_Heure123, vWD_interrupteur14,
							mWD_Heure17, mWD_Heure124, vWD_interrupteur15,
							mWD_Heure18, mWD_Heure125, vWD_interrupteur16,
							mWD_Heure19, mWD_Heure126, vWD_interrupteur17,
							new WDEntier(2));
				}

			}

			/**
			 * Only the click listener is registered, so the validation is triggered by a left
			 * click alone.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		class GWDsemaine_Volet1 extends WDVoletOnglet
		{
			/**
			 * Each child is initialised before it is attached with ajouterFils, and the name given
			 * must match the one set by setNom, since children are registered under that key.
			 * Several children attached here are declared outside the list of fields at the top of
			 * GWDsemaine.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image2.initialiserObjet();
				ajouterFils("Image2", mWD_Image2);
				mWD_Heure1.initialiserObjet();
				ajouterFils("Heure1", mWD_Heure1);
				mWD_led_rouge1.initialiserObjet();
				ajouterFils("led_rouge1", mWD_led_rouge1);
				mWD_led_rouge3.initialiserObjet();
				ajouterFils("led_rouge3", mWD_led_rouge3);
				mWD_Image9.initialiserObjet();
				ajouterFils("Image9", mWD_Image9);
				mWD_Heure2.initialiserObjet();
				ajouterFils("Heure2", mWD_Heure2);
				mWD_Heure3.initialiserObjet();
				ajouterFils("Heure3", mWD_Heure3);
				mWD_Heure4.initialiserObjet();
				ajouterFils("Heure4", mWD_Heure4);
				mWD_Heure5.initialiserObjet();
				ajouterFils("Heure5", mWD_Heure5);
				mWD_Heure6.initialiserObjet();
				ajouterFils("Heure6", mWD_Heure6);
				mWD_Heure7.initialiserObjet();
				ajouterFils("Heure7", mWD_Heure7);
				mWD_Heure8.initialiserObjet();
				ajouterFils("Heure8", mWD_Heure8);
				mWD_Heure112.initialiserObjet();
				ajouterFils("Heure112", mWD_Heure112);
				mWD_Heure113.initialiserObjet();
				ajouterFils("Heure113", mWD_Heure113);
				mWD_Heure114.initialiserObjet();
				ajouterFils("Heure114", mWD_Heure114);
				mWD_Heure115.initialiserObjet();
				ajouterFils("Heure115", mWD_Heure115);
				mWD_Heure116.initialiserObjet();
				ajouterFils("Heure116", mWD_Heure116);
				mWD_Heure117.initialiserObjet();
				ajouterFils("Heure117", mWD_Heure117);
				mWD_Heure118.initialiserObjet();
				ajouterFils("Heure118", mWD_Heure118);
				mWD_Heure111.initialiserObjet();
				ajouterFils("Heure111", mWD_Heure111);
				mWD_interrupteur_2.initialiserObjet();
				ajouterFils("interrupteur_2", mWD_interrupteur_2);
				mWD_interrupteur_3.initialiserObjet();
				ajouterFils("interrupteur_3", mWD_interrupteur_3);
				mWD_interrupteur_4.initialiserObjet();
				ajouterFils("interrupteur_4", mWD_interrupteur_4);
				mWD_interrupteur_5.initialiserObjet();
				ajouterFils("interrupteur_5", mWD_interrupteur_5);
				mWD_interrupteur_6.initialiserObjet();
				ajouterFils("interrupteur_6", mWD_interrupteur_6);
				mWD_interrupteur_7.initialiserObjet();
				ajouterFils("interrupteur_7", mWD_interrupteur_7);
				mWD_interrupteur_8.initialiserObjet();
				ajouterFils("interrupteur_8", mWD_interrupteur_8);
				mWD_led_rouge2.initialiserObjet();
				ajouterFils("led_rouge2", mWD_led_rouge2);
				mWD_led_rouge10.initialiserObjet();
				ajouterFils("led_rouge10", mWD_led_rouge10);
				mWD_led_rouge5.initialiserObjet();
				ajouterFils("led_rouge5", mWD_led_rouge5);
				mWD_led_verte3.initialiserObjet();
				ajouterFils("led_verte3", mWD_led_verte3);
				mWD_led_rouge6.initialiserObjet();
				ajouterFils("led_rouge6", mWD_led_rouge6);
				mWD_led_verte4.initialiserObjet();
				ajouterFils("led_verte4", mWD_led_verte4);
				mWD_led_rouge7.initialiserObjet();
				ajouterFils("led_rouge7", mWD_led_rouge7);
				mWD_led_rouge8.initialiserObjet();
				ajouterFils("led_rouge8", mWD_led_rouge8);
				mWD_led_verte2.initialiserObjet();
				ajouterFils("led_verte2", mWD_led_verte2);
				mWD_led_verte6.initialiserObjet();
				ajouterFils("led_verte6", mWD_led_verte6);
				mWD_led_verte5.initialiserObjet();
				ajouterFils("led_verte5", mWD_led_verte5);
				mWD_led_verte7.initialiserObjet();
				ajouterFils("led_verte7", mWD_led_verte7);
				mWD_led_verte1.initialiserObjet();
				ajouterFils("led_verte1", mWD_led_verte1);
				mWD_interrupteur_1.initialiserObjet();
				ajouterFils("interrupteur_1", mWD_interrupteur_1);
				mWD_led_verte.initialiserObjet();
				ajouterFils("led_verte", mWD_led_verte);
				mWD_led_rouge.initialiserObjet();
				ajouterFils("led_rouge", mWD_led_rouge);
				mWD_led_rouge4.initialiserObjet();
				ajouterFils("led_rouge4", mWD_led_rouge4);
			}

			/**
			 * setOnglet must run before initialiserSousObjets so the pane is tied to its tab when
			 * the children are added. terminerInitialisation must stay last.
			 */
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


		// Sous-objet led_rouge4
		class GWDled_rouge4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820361850786184l);
				setChecksum("1946814727");
				setNom("led_rouge4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 74);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				// This field's maximum size is capped at 134217727 rather than Integer.MAX_VALUE
				// as on the other fields.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(44);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.000000, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This method is empty, so the LED image does not react to clicks even though
			 * setZoneClicage is true.
			 */
			public void activerEcoute()
			{
			}
		}

	}


}
