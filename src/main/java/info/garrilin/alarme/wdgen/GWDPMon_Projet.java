package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import info.garrilin.alarme.R;

public class GWDPMon_Projet extends WDProjet {
	/**
	 * Entry point used by the framework: init builds the project state, then run opens the first
	 * window, so init must come first.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			// No command-line arguments exist on Android, so null is passed as args.
			GWDPMon_Projet_InitProjet(null);
		}

		@Override
		public void run() {
			// Opens the window registered as "page1" in the constructor.
			ms_Project.lancerProjet("page1");
		}
	}

	/**
	 * Single project instance, created at class load before the static block below runs, so
	 * setLangueProjet and setNomCollectionProcedure always act on a built object.
	 */
	public static GWDPMon_Projet ms_Project = new GWDPMon_Projet();
	public GWDFpage1 mWD_page1 = new GWDFpage1();
	public GWDFconfig mWD_config = new GWDFconfig();
	public GWDFhorloge mWD_horloge = new GWDFhorloge();
	public GWDFtest1 mWD_test1 = new GWDFtest1();
	public GWDFlogs mWD_logs = new GWDFlogs();
	public GWDFconfiguration mWD_configuration = new GWDFconfiguration();
	public GWDFProgrammation_horaire_module mWD_Programmation_horaire_module = new GWDFProgrammation_horaire_module();

	static {
		// The two arrays are parallel, one entry per language; the trailing 1 must match their
		// length.
		ms_Project.setLangueProjet(new int[] {
		1 }, new int[] {
		0 }, 1);
		// The procedure collection is named by its generated class name, so renaming
		// GWDCPProceduresGlobales requires changing this string too.
		ms_Project.setNomCollectionProcedure(new String[] {
				"GWDCPProceduresGlobales" });

	}

	/**
	 * Every window is registered under a string key here; the key "page1" must stay in step with
	 * the name passed to lancerProjet in WDLanceur.run, or the start page cannot be found.
	 */
	public GWDPMon_Projet() {
		ajouterFenetre("page1", mWD_page1);
		ajouterFenetre("config", mWD_config);
		ajouterFenetre("horloge", mWD_horloge);
		ajouterFenetre("test1", mWD_test1);
		ajouterFenetre("logs", mWD_logs);
		ajouterFenetre("configuration", mWD_configuration);
		ajouterFenetre("Programmation_horaire_module", mWD_Programmation_horaire_module);

	}

	/**
	 * Each getter calls verifierOuverte before handing back the window field, so callers never get
	 * the instance without that check; the same holds for the getters below.
	 */
	public GWDFpage1 getpage1() {
		mWD_page1.verifierOuverte();
		return mWD_page1;
	}

	public GWDFconfig getconfig() {
		mWD_config.verifierOuverte();
		return mWD_config;
	}

	public GWDFhorloge gethorloge() {
		mWD_horloge.verifierOuverte();
		return mWD_horloge;
	}

	public GWDFtest1 gettest1() {
		mWD_test1.verifierOuverte();
		return mWD_test1;
	}

	public GWDFlogs getlogs() {
		mWD_logs.verifierOuverte();
		return mWD_logs;
	}

	public GWDFconfiguration getconfiguration() {
		mWD_configuration.verifierOuverte();
		return mWD_configuration;
	}

	public GWDFProgrammation_horaire_module getProgrammation_horaire_module() {
		mWD_Programmation_horaire_module.verifierOuverte();
		return mWD_Programmation_horaire_module;
	}

	/**
	 * Fixed to true for the whole project; string handling in the framework relies on this value.
	 */
	@Override
	public boolean isModeAnsi() {
		return true;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme piInfo) {
		// All seven values are fixed for every device; no case reads the real screen.
		// getInfoPlateforme always returns one of them.
		final int HAUTEUR_ACTION_BAR = 48;
		final int HAUTEUR_BARRE_TITRE = 25;

		final int HAUTEUR_BARRE_STATUT = 25;
		final int HAUTEUR_BARRE_BAS = 0;

		final int HAUTEUR_ECRAN = 533;
		final int LARGEUR_ECRAN = 320;

		final int DPI_ECRAN = 240;

		switch (piInfo) {
			case HAUTEUR_ACTION_BAR:
				return HAUTEUR_ACTION_BAR;
			case HAUTEUR_BARRE_TITRE:
				return HAUTEUR_BARRE_TITRE;
			// The system bar case maps to HAUTEUR_BARRE_STATUT, so the local name and the enum
			// constant differ on purpose; both give 25.
			case HAUTEUR_BARRE_SYSTEME:
				return HAUTEUR_BARRE_STATUT;
			case HAUTEUR_BARRE_BAS:
				return HAUTEUR_BARRE_BAS;
			case HAUTEUR_ECRAN:
				return HAUTEUR_ECRAN;
			case LARGEUR_ECRAN:
				return LARGEUR_ECRAN;
			case DPI_ECRAN:
				return DPI_ECRAN;

			// Any EWDInfoPlateforme value not listed above returns 0, so an added enum constant
			// silently reads as zero until a case is written for it.
			default:
				return 0;
		}
	}

	/**
	 * Returning true makes array assignment copy the contents rather than share the reference, so
	 * later changes to one array do not show in the other.
	 */
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	/**
	 * Must equal the package of the generated R class imported above.
	 */
	@Override
	public String getPackageRacine() {
		return "info.garrilin.alarme";
	}

	@Override
	public String getVersionApplication() {
		return "6.5.2";
	}

	@Override
	public String getNomAPK() {
		return "Alarme";
	}

	/**
	 * Reads the name from R.string.app_name rather than getNomAPK, so the two can differ.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.alarme_maison_sans_fil_meian_0;
	}

	/**
	 * Each call links a source name to an Android resource id. The third argument is empty for
	 * images bundled as drawables and a "##BDD##/" path for the conf and logo files, which are
	 * placed under that target path. Names keep their "?E..." suffixes, which match the selector
	 * and nine-patch resources chosen for them.
	 */
	@Override
	protected void declarerRessources() {
// Ressources
		// Création de la ressource UNNAMED_PNG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\UNNAMED.PNG",
				R.drawable.unnamed_45, "");
		// Création de la ressource TÉLÉCHARGEMENT1_PNG
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\TÉLÉCHARGEMENT1.PNG",
				R.drawable.telechargement1_44, "");
		// Création de la ressource MAISON_TOTAL_PNG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\MAISON TOTAL.PNG",
				R.drawable.maison_total_43, "");
		// Création de la ressource MAISON_STATUT_PNG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\MAISON STATUT.PNG",
				R.drawable.maison_statut_42, "");
		// Création de la ressource MAISON_PERI_PNG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\MAISON PERI.PNG",
				R.drawable.maison_peri_41, "");
		// Création de la ressource MAISON_DESARME_PNG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\MAISON DESARME.PNG",
				R.drawable.maison_desarme_40, "");
		// Création de la ressource logs_png
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\LOGS.PNG", R.drawable.logs_39, "");
		// Création de la ressource horloge_png
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\HORLOGE.PNG", R.drawable.horloge_38, "");
		// Création de la ressource fermer_jpg
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\FERMER.JPG", R.drawable.fermer_37, "");
		// Création de la ressource DIODE_VERTE_JPG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\DIODE_VERTE.JPG",
				R.drawable.diode_verte_36, "");
		// Création de la ressource config.png
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\CONFIG.PNG", R.drawable.config_35, "");
		// Création de la ressource ACTIVANDROID_4_HOLOLIGHT_EDT_PNG?E5_3NP_8_8_8_8
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8",
				R.drawable.activandroid_4_hololight_edt_34_np3_8_8_8_8_selector, "");
		// Création de la ressource telechargement_jpg
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\TÉLÉCHARGEMENT.JPG",
				R.drawable.telechargement_33, "");
		// Création de la ressource ACTIVANDROID_4_HOLOLIGHT_TAB_TOP_BG_GIF
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP_BG.GIF",
				R.drawable.activandroid_4_hololight_tab_top_bg_32, "");
		// Création de la ressource
		// ACTIVANDROID_4_HOLOLIGHT_TAB_TOP_PNG?E2_Tabs_1NP
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP.PNG?E2_Tabs_1NP",
				R.drawable.activandroid_4_hololight_tab_top_31_np1_selector, "");
		// Création de la ressource ACTIVANDROID_4_HOLOLIGHT_TAB_RIGHT_PNG
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_TAB_RIGHT.PNG",
				R.drawable.activandroid_4_hololight_tab_right_30, "");
		// Création de la ressource ACTIVANDROID_4_HOLOLIGHT_TAB_LEFT_PNG
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_TAB_LEFT.PNG",
				R.drawable.activandroid_4_hololight_tab_left_29, "");
		// Création de la ressource ACTIVANDROID_4_HOLOLIGHT_TAB_BOTTOM_PNG
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_TAB_BOTTOM.PNG",
				R.drawable.activandroid_4_hololight_tab_bottom_28, "");
		// Création de la ressource ACTIVANDROID_4_HOLOLIGHT_SELECT_PNG
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG",
				R.drawable.activandroid_4_hololight_select_27, "");
		// Création de la ressource
		// ACTIVANDROID_4_HOLOLIGHT_PICT_PRINT_16_5_PNG?E5
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_PICT_PRINT_16_5.PNG?E5",
				R.drawable.activandroid_4_hololight_pict_print_16_5_26_selector, "");
		// Création de la ressource
		// ACTIVANDROID_4_HOLOLIGHT_COMBO_PNG?E5_3NP_36_1_46_8
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_COMBO.PNG?E5_3NP_36_1_46_8",
				R.drawable.activandroid_4_hololight_combo_25_np3_36_1_46_8_selector, "");
		// Création de la ressource
		// ACTIVANDROID_4_HOLOLIGHT_CBOX_PNG?E12_A6_Radio
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A6_Radio",
				R.drawable.activandroid_4_hololight_cbox_24_selector_anim, "");
		// Création de la ressource
		// ACTIVANDROID_4_HOLOLIGHT_BTN_STD_PNG?E5_3NP_9_6_10_10
		ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",
				R.drawable.activandroid_4_hololight_btn_std_23_np3_9_6_10_10_selector, "");
		// Création de la ressource ACTIVPHONE_4_SELECT_PNG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_SELECT.PNG",
				R.drawable.activphone_4_select_22, "");
		// Création de la ressource ACTIVPHONE_4_RADIO_PNG?E12_A6_Radio
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_RADIO.PNG?E12_A6_Radio",
				R.drawable.activphone_4_radio_21_selector_anim, "");
		// Création de la ressource ACTIVPHONE_4_EDT_PNG?E5_3NP_8_8_8_8
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_EDT.PNG?E5_3NP_8_8_8_8",
				R.drawable.activphone_4_edt_20_np3_8_8_8_8_selector, "");
		// Création de la ressource ACTIVPHONE_4_COMBO_PNG?E5_3NP_4_4_16_4
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_COMBO.PNG?E5_3NP_4_4_16_4",
				R.drawable.activphone_4_combo_19_np3_4_4_16_4_selector, "");
		// Création de la ressource ACTIVPHONE_4_CBOX_PNG?E12_A6_Radio
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_CBOX.PNG?E12_A6_Radio",
				R.drawable.activphone_4_cbox_18_selector_anim, "");
		// Création de la ressource ACTIVPHONE_4_BTN_STD_PNG?E5_2NP
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_BTN_STD.PNG?E5_2NP",
				R.drawable.activphone_4_btn_std_17_np2_selector, "");
		// Création de la ressource ACTIVPHONE_4_BTN_STD_PNG?E5_3NP_8_8_10_10
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_BTN_STD.PNG?E5_3NP_8_8_10_10",
				R.drawable.activphone_4_btn_std_17_np3_8_8_10_10_selector, "");
		// Création de la ressource ACTIVPHONE_4_BG_GIF
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\ACTIVPHONE 4_BG.GIF",
				R.drawable.activphone_4_bg_16, "");
		// Création de la ressource retour_jpg
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\RETOUR.JPG", R.drawable.retour_15, "");
		// Création de la ressource POULCO_EDT_PNG?E5_3NP_8_8_8_8
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\POULCO_EDT.PNG?E5_3NP_8_8_8_8",
				R.drawable.poulco_edt_14_np3_8_8_8_8_selector, "");
		// Création de la ressource INTERRUPTEUR_GIF?E2
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\INTERRUPTEUR.GIF?E2",
				R.drawable.interrupteur_13_selector, "");
		// Création de la ressource DIODE_VERTE_GIF
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\DIODE_VERTE.GIF",
				R.drawable.diode_verte_12,"");
		// Création de la ressource DIODE_ROUGE_JPG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\DIODE_ROUGE.JPG",
				R.drawable.diode_rouge_11, "");
		// Création de la ressource DIODE_ROUGE_GIF
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\DIODE_ROUGE.GIF",
				R.drawable.diode_rouge_10, "");

		// Création de la ressource BOUTON_POUBELLE_JPG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\19439506-BOUTON-POUBELLE-IC-NE.JPG",
				R.drawable.a9439506_bouton_poubelle_ic_ne_9, "");
		// Création de la ressource VALIDATION_BOUTON_VERT_JPG
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET - COPIE\\16583626-VALIDATION-GLOSSY-ICON-BOUTON-VERT.JPG",
				R.drawable.a6583626_validation_glossy_icon_bouton_vert_8, "");
		
		// Création de la ressource 3.conf
		ajouterFichierAssocie("3.conf",
				R.raw.a_7, "##BDD##/3.conf");
		// Création de la ressource conf.fr
		ajouterFichierAssocie("3.conf.fr",
				R.raw.a_conf_6, "##BDD##/3.conf.fr");
		// Création de la ressource conf.en
		ajouterFichierAssocie("3.conf.en",
				R.raw.a_conf_5, "##BDD##/3.conf.en");
		// Création de la ressource logo rouge.png
		ajouterFichierAssocie("logo rouge.png",
				R.drawable.logo_rouge_4, "##BDD##/logo rouge.png");
		// Création de la ressource 2.conf
		ajouterFichierAssocie("2.conf",
				R.raw.a_3, "##BDD##/2.conf");
		// Création de la ressource logo app.png
		ajouterFichierAssocie("logo app.png",
				R.drawable.logo_app_2, "##BDD##/logo app.png");
		// Création de la ressource logo vert.png
		ajouterFichierAssocie("logo vert.png",
				R.drawable.logo_vert_1, "##BDD##/logo vert.png");
	}

	/**
	 * Passes args straight to initialiserProjet; with WDLanceur.init that value is always null.
	 */
	static void GWDPMon_Projet_InitProjet(String[] args) {
		ms_Project.initialiserProjet("Mon_Projet", "Application Android",
				args);
	}

	/**
	 * Clears the shared instance; any later use of ms_Project, including the window getters or
	 * WDLanceur.run, throws NullPointerException until the class is reloaded.
	 */
	protected static void GWDPMon_Projet_TermineProjet() {
		ms_Project = null;
	}
}
