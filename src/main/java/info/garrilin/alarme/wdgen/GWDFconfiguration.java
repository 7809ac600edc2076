/*
 * Builds the settings window, reads its settings from plain text files in the data directory, and
 * writes them back in a fixed line order. On init the window creates default 2.conf and 3.conf
 * when they are missing, reads config.inf and log.in line by line into the shared v-prefixed
 * globals, and loads those values into the controls on the tab panels. Each control's modification
 * or selection handler copies user input back into the same globals. Clicking Image10 writes the
 * globals to config.inf, conf.inf and log.in, logs the change and opens page1, while Image1 opens
 * page1 without writing any file. fWD_logs appends timestamped lines to log.log when log.in allows
 * it, and the Imprimer button zips the settings and log and opens an email draft with the archive
 * attached.
 */
package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDZIP.WDAPIZip;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

/**
 * GWDFconfiguration est le générateur de la classe FENETRE "configuration".
 */
public class GWDFconfiguration extends WDFenetre
{
	/**
	 * Tab control that owns every input of the five panels as its own fields, so handlers and init
	 * reach each input through it, as in mWD_Aide.mWD_Telephone_alarme.
	 */
	public GWDAide mWD_Aide;
	/**
	 * Group that Code_utilisateur joins in its initialiserObjet, so creerChamps must create it and
	 * the window must init it before Aide is initialized.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Image1 opens page1 without writing any file, and Image10 saves every setting before opening
	 * page1.
	 */
	public GWDImage1 mWD_Image1;
	public GWDImage10 mWD_Image10;

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and gets a typed value
	 * only in declarerGlobale, so no handler or procedure below may use one before that call.
	 */
	public WDObjet vWD_numero = WDVarNonAllouee.ref;
	public WDObjet vWD_cle = WDVarNonAllouee.ref;
	public WDObjet vWD_resultat = WDVarNonAllouee.ref;
	/**
	 * The text inputs write code_util and tel_alarme on every edit, and the save writes these
	 * globals, not the fields, so a value loaded by init and never edited is saved unchanged.
	 */
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	/**
	 * Holds the integer handle returned by fOuvre. Init compares it with -1 to decide whether to
	 * read the opened file.
	 */
	public WDObjet vWD_idfichier = WDVarNonAllouee.ref;
	/**
	 * Scratch path reused by every procedure: each one overwrites it before opening a file, and
	 * fWD_logs leaves it pointing at log.log, so a caller must rebuild it after calling fWD_logs.
	 */
	public WDObjet vWD_dossier = WDVarNonAllouee.ref;
	public WDObjet vWD_temps_verif = WDVarNonAllouee.ref;
	/**
	 * gps_actif (integer) and gps_actif1 (string) form a pair. Init reads the string line from
	 * config.inf and stores its val in the integer. Precision_m/Precision_m1, latid/latid1 and
	 * longit/longit1 are split the same way.
	 */
	public WDObjet vWD_gps_actif = WDVarNonAllouee.ref;
	public WDObjet vWD_gps_actif1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Precision_m = WDVarNonAllouee.ref;
	public WDObjet vWD_Precision_m1 = WDVarNonAllouee.ref;
	/**
	 * latid and longit are reals filled by the Définir domicile button. A zero in either one
	 * forces gps_actif to 0, both in that button and again when saving.
	 */
	public WDObjet vWD_latid = WDVarNonAllouee.ref;
	public WDObjet vWD_latid1 = WDVarNonAllouee.ref;
	public WDObjet vWD_longit = WDVarNonAllouee.ref;
	public WDObjet vWD_longit1 = WDVarNonAllouee.ref;
	/**
	 * Both counters are reset to 0 and written as the two lines of conf.inf on every save.
	 */
	public WDObjet vWD_compteur_e = WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_s = WDVarNonAllouee.ref;
	/**
	 * Name of the command file chosen in type_alarme, "2.conf" or "3.conf". It is saved as the
	 * first line of config.inf and read back from there by init.
	 */
	public WDObjet vWD_type = WDVarNonAllouee.ref;
	/**
	 * Either "1" or "2", the value returned by the checked Sélecteur option. It is saved as the
	 * ninth line of config.inf.
	 */
	public WDObjet vWD_mode_arm = WDVarNonAllouee.ref;
	/**
	 * Receives the result of fFerme calls. Each close overwrites it.
	 */
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	/**
	 * logactives, supp_log and jour_supp_log are filled by init from log.in. logactive and
	 * suppr_log are separate copies that fWD_logs reads on its own, and both readers overwrite
	 * jour_supp_log.
	 */
	public WDObjet vWD_logactives = WDVarNonAllouee.ref;
	/**
	 * etatinter and etat_int2 hold the checked state of Interrupteur1 and Interrupteur2. On save
	 * they become the first two lines of log.in.
	 */
	public WDObjet vWD_etatinter = WDVarNonAllouee.ref;
	/**
	 * Holds the Précision1 input, stored as the tenth line of config.inf.
	 */
	public WDObjet vWD_veillegps = WDVarNonAllouee.ref;
	public WDObjet vWD_supp_log = WDVarNonAllouee.ref;
	public WDObjet vWD_jour_supp_log = WDVarNonAllouee.ref;
	public WDObjet vWD_etat_int2 = WDVarNonAllouee.ref;
	public WDObjet vWD_suppr_log = WDVarNonAllouee.ref;
	public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;
	public WDObjet vWD_fichieridlog = WDVarNonAllouee.ref;
	public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
	public WDObjet vWD_logactive = WDVarNonAllouee.ref;
	public WDObjet vWD_version = WDVarNonAllouee.ref;
	/**
	 * Target and source of the language file copy in langue_choix: nom_origine is 3.conf and
	 * nom_final is the chosen language variant.
	 */
	public WDObjet vWD_nom_origine = WDVarNonAllouee.ref;
	public WDObjet vWD_nom_final = WDVarNonAllouee.ref;
	public WDObjet vWD_langue1 = WDVarNonAllouee.ref;
	public WDObjet vWD_arm_auto = WDVarNonAllouee.ref;
	public WDObjet vWD_desarm_auto = WDVarNonAllouee.ref;
	/**
	 * chaine_arm_auto and chaine_desarm_auto hold the values of int_actif and int_actif1. They are
	 * saved as the last two lines of config.inf, with the disarm value first.
	 */
	public WDObjet vWD_chaine_arm_auto = WDVarNonAllouee.ref;
	public WDObjet vWD_chaine_desarm_auto = WDVarNonAllouee.ref;
	/**
	 * Receives the result of the archive deletions in init and in Image10.
	 */
	public WDObjet vWD_resren = WDVarNonAllouee.ref;

	/**
	 * Writes default contents into the two command files, each only when it does not exist yet, so
	 * an existing or language-copied file is never overwritten. Both files get 14 lines. 2.conf
	 * gets a prefix line, four command lines and nine "0" lines. 3.conf gets a prefix line, four
	 * command lines, pgm and eight switch lines.
	 */
	public void fWD_creer_fichiers_conf()
	{
		// mise en place de la procédure locale
		initExecProcLocale("creer_fichiers_conf");
		// The finally block calls finExecProcLocale to match the init call above even when a file
		// call throws; every procedure here uses this same try/finally shape.
		try
		{
			// Déclaration des variables locales
			WDObjet WD_V_TEST = new WDBooleen();
			WDObjet WD_V_NUFIC = new WDEntier();

			// The path is the data directory, a backslash and the file name. vWD_dossier is
			// overwritten again for 3.conf below.
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("2.conf"));
			WD_V_TEST.setValeur(WDAPIFichier.fFichierExiste(vWD_dossier.getString()));
			// Only a missing file is written; an existing 2.conf is left exactly as it is.
			if(WD_V_TEST.opEgal(false))
			{
				// fOuvre returns the integer handle that every fEcritLigne below uses, kept in the
				// local WD_V_NUFIC.
				WD_V_NUFIC.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 512));
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("passe:").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("systeme total").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("systeme desarmel").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("systeme partiel").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("systeme statu").getString());
				// These nine "0" lines bring 2.conf to 14 lines, the same count as 3.conf.
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("0").getString());
				// The close result goes to the shared fichierferme and is not tested here.
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(WD_V_NUFIC.getInt()));
			}
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("3.conf"));
			// WD_V_TEST is reused for the 3.conf existence test because the 2.conf result is no
			// longer needed.
			WD_V_TEST.setValeur(WDAPIFichier.fFichierExiste(vWD_dossier.getString()));
			if(WD_V_TEST.opEgal(false))
			{
				WD_V_NUFIC.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 512));
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("password:").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("system arm").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("system disarm").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("system home").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("system status").getString());
				// After the four command lines come pgm and eight switch lines, which bring the
				// file to the same 14 lines as 2.conf.
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("pgm").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_V_NUFIC.getInt(), new WDChaineA("switch").getString());
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(WD_V_NUFIC.getInt()));
			}
		}
		finally
		{
			// fin de la procédure locale
			finExecProcLocale();
		}
	}

	/**
	 * Appends one timestamped line containing WD_P_Action to log.log, but only when the first line
	 * of log.in is "1". It also overwrites vWD_dossier, logactive, suppr_log and jour_supp_log, so
	 * a caller that keeps a path or a day count in those globals must set them again after the
	 * call.
	 */
	public void fWD_logs(WDObjet WD_P_Action)
	{
		// mise en place de la procédure locale
		initExecProcLocale("logs");
		try
		{
			// When log.in is absent nothing is read, so logactive keeps whatever an earlier call
			// or the declaration gave it.
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
			if(WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
			{
				vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
				// The three reads follow the order in which the save writes log.in: logs enabled,
				// automatic deletion, number of days.
				vWD_logactive.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				vWD_suppr_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				vWD_jour_supp_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				WDAPIFichier.fFerme(vWD_fichierid.getInt());
			}
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
			// The test is a string comparison with "1", so any other first line of log.in,
			// including "0", skips logging.
			if(vWD_logactive.opEgal("1"))
			{
				// A missing log.log is created and closed at once, so the fOuvre below always has
				// an existing file to open.
				if(WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(false))
				{
					vWD_fichieridlog.setValeur(WDAPIFichier.fCree(vWD_dossier.getString()));
					WDAPIFichier.fFerme(vWD_fichieridlog.getInt());
				}
				vWD_fichieridlog.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
				// The line is the date string, " à  ", the first five characters of the time
				// string, " :  ", then the action. For example, with a time string of 14:05:33 the
				// time part is 14:05.
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichieridlog.getInt(), WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour()).opPlus(" à  ").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()), 5)).opPlus(" :  ").opPlus(WD_P_Action).getString()));
				// The log is closed after each line, so every call reopens it.
				WDAPIFichier.fFerme(vWD_fichieridlog.getInt());
			}
		}
		finally
		{
			// fin de la procédure locale
			finExecProcLocale();
		}
	}

	/**
	 * Builds Archive.zip in the storage card directory with conf.inf, config.inf and log.log from
	 * the data directory. It does nothing when sysEtatCarteStockage does not return 1.
	 */
	public void fWD_compresse_fichier()
	{
		// mise en place de la procédure locale
		initExecProcLocale("compresse_fichier");
		try
		{
			// Déclaration des variables locales
			WDObjet WD_V_RESULT = new WDEntier();
			WDObjet WD_V_RESULT2 = new WDEntier();
			WDObjet WD_V_TEST = new WDEntier();

			WD_V_TEST.setValeur(WDAPISys.sysEtatCarteStockage());
			// Any storage state other than 1 returns without creating an archive, and nothing
			// reports that to the caller.
			if(WD_V_TEST.opEgal(1))
			{
				WDObjet WD_V_REP = new WDChaineA();
				WD_V_REP.setValeur(WDAPISys.sysRepCarteStockage());
				// zipCree registers the archive under the name "Archive", which the three
				// zipAjouteFichier calls then use. completeRep adds a separator to the directory
				// if it lacks one before "/Archive.zip" is appended.
				WD_V_RESULT.setValeur(WDAPIZip.zipCree(new WDChaineA("Archive").getString(), WDAPIChaine.completeRep(WD_V_REP.getString()).opPlus("/Archive.zip").getString()));
				// Files are added only when zipCree returns 0; any other result leaves the
				// procedure with no files added.
				if(WD_V_RESULT.opEgal(0))
				{
					// Each add overwrites WD_V_RESULT2, so only the log.log result remains after
					// the three calls. All three pass the same WDEntier(0) as the third argument.
					WD_V_RESULT2.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA("Archive").getString(), WDAPIFichier.fRepDonnees().opPlus("/conf.inf").getString(), new WDEntier(0)));
					WD_V_RESULT2.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA("Archive").getString(), WDAPIFichier.fRepDonnees().opPlus("/config.inf").getString(), new WDEntier(0)));
					WD_V_RESULT2.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA("Archive").getString(), WDAPIFichier.fRepDonnees().opPlus("/log.log").getString(), new WDEntier(0)));
				}
			}
		}
		finally
		{
			// fin de la procédure locale
			finExecProcLocale();
		}
	}

	/**
	 * Replaces each placeholder with a typed value and registers it under the quoted name. Handles
	 * and counters are WDEntier, values read with fLitLigne are WDChaineA, coordinates are WDReel,
	 * and switch states and write results are WDBooleen. The name registered for fichierferme has
	 * an accent, so a lookup by name must use fichierfermé.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// Déclaration des variables globales
		vWD_numero = new WDChaineA();
		ajouterVariableGlobale("numero", vWD_numero);
		vWD_cle = new WDChaineA();
		ajouterVariableGlobale("cle", vWD_cle);
		vWD_resultat = new WDBooleen();
		ajouterVariableGlobale("resultat", vWD_resultat);
		vWD_code_util = new WDChaineA();
		ajouterVariableGlobale("code_util", vWD_code_util);
		vWD_tel_alarme = new WDChaineA();
		ajouterVariableGlobale("tel_alarme", vWD_tel_alarme);
		vWD_idfichier = new WDEntier();
		ajouterVariableGlobale("idfichier", vWD_idfichier);
		vWD_dossier = new WDChaineA();
		ajouterVariableGlobale("dossier", vWD_dossier);
		vWD_temps_verif = new WDEntier();
		ajouterVariableGlobale("temps_verif", vWD_temps_verif);
		vWD_gps_actif = new WDEntier();
		ajouterVariableGlobale("gps_actif", vWD_gps_actif);
		vWD_gps_actif1 = new WDChaineA();
		ajouterVariableGlobale("gps_actif1", vWD_gps_actif1);
		vWD_Precision_m = new WDEntier();
		ajouterVariableGlobale("Precision_m", vWD_Precision_m);
		vWD_Precision_m1 = new WDChaineA();
		ajouterVariableGlobale("Precision_m1", vWD_Precision_m1);
		vWD_latid = new WDReel();
		ajouterVariableGlobale("latid", vWD_latid);
		vWD_latid1 = new WDChaineA();
		ajouterVariableGlobale("latid1", vWD_latid1);
		vWD_longit = new WDReel();
		ajouterVariableGlobale("longit", vWD_longit);
		vWD_longit1 = new WDChaineA();
		ajouterVariableGlobale("longit1", vWD_longit1);
		vWD_compteur_e = new WDEntier();
		ajouterVariableGlobale("compteur_e", vWD_compteur_e);
		vWD_compteur_s = new WDEntier();
		ajouterVariableGlobale("compteur_s", vWD_compteur_s);
		vWD_type = new WDChaineA();
		ajouterVariableGlobale("type", vWD_type);
		vWD_mode_arm = new WDChaineA();
		ajouterVariableGlobale("mode_arm", vWD_mode_arm);
		vWD_fichierferme = new WDEntier();
		// The registered name differs from the Java field name by its accent.
		ajouterVariableGlobale("fichierfermé", vWD_fichierferme);
		vWD_logactives = new WDChaineA();
		ajouterVariableGlobale("logactives", vWD_logactives);
		vWD_etatinter = new WDBooleen();
		ajouterVariableGlobale("etatinter", vWD_etatinter);
		vWD_veillegps = new WDChaineA();
		ajouterVariableGlobale("veillegps", vWD_veillegps);
		vWD_supp_log = new WDChaineA();
		ajouterVariableGlobale("supp_log", vWD_supp_log);
		vWD_jour_supp_log = new WDChaineA();
		ajouterVariableGlobale("jour_supp_log", vWD_jour_supp_log);
		vWD_etat_int2 = new WDBooleen();
		ajouterVariableGlobale("etat_int2", vWD_etat_int2);
		vWD_suppr_log = new WDChaineA();
		ajouterVariableGlobale("suppr_log", vWD_suppr_log);
		vWD_resultat_ecriture = new WDBooleen();
		ajouterVariableGlobale("resultat_ecriture", vWD_resultat_ecriture);
		vWD_fichieridlog = new WDEntier();
		ajouterVariableGlobale("fichieridlog", vWD_fichieridlog);
		vWD_fichierid = new WDEntier();
		ajouterVariableGlobale("fichierid", vWD_fichierid);
		vWD_logactive = new WDChaineA();
		ajouterVariableGlobale("logactive", vWD_logactive);
		vWD_version = new WDChaineA();
		ajouterVariableGlobale("version", vWD_version);
		vWD_nom_origine = new WDChaineA();
		ajouterVariableGlobale("nom_origine", vWD_nom_origine);
		vWD_nom_final = new WDChaineA();
		ajouterVariableGlobale("nom_final", vWD_nom_final);
		vWD_langue1 = new WDChaineA();
		ajouterVariableGlobale("langue1", vWD_langue1);
		vWD_arm_auto = new WDEntier();
		ajouterVariableGlobale("arm_auto", vWD_arm_auto);
		vWD_desarm_auto = new WDEntier();
		ajouterVariableGlobale("desarm_auto", vWD_desarm_auto);
		vWD_chaine_arm_auto = new WDChaineA();
		ajouterVariableGlobale("chaine_arm_auto", vWD_chaine_arm_auto);
		vWD_chaine_desarm_auto = new WDChaineA();
		ajouterVariableGlobale("chaine_desarm_auto", vWD_chaine_desarm_auto);
		vWD_resren = new WDEntier();
		ajouterVariableGlobale("resren", vWD_resren);
	}

	/**
	 * <p>
	 * GWDAide est le générateur de l'onglet Aide
	 * <p>
	 * <ul>
	 * <li><b>Composé de :</b></li>
	 * <ul>
	 * <li>GWDtype_alarme</li>
	 * <li>GWDTelephone_alarme</li>
	 * <li>GWDCode_utilisateur</li>
	 * <li>GWDtemps_auto</li>
	 * <li>GWDlangue_choix</li>
	 * <li>GWDAide_Volet1</li>
	 * <li>GWDgps</li>
	 * <li>GWDDefinir_domicile</li>
	 * <li>GWDLibelle1</li>
	 * <li>GWDPrecision</li>
	 * <li>GWDPrecision1</li>
	 * <li>GWDint_actif</li>
	 * <li>GWDint_actif1</li>
	 * <li>GWDAide_Volet2</li>
	 * <li>GWDInterrupteur1</li>
	 * <li>GWDSaisie1</li>
	 * <li>GWDInterrupteur2</li>
	 * <li>GWDAide_Volet3</li>
	 * <li>GWDSelecteur</li>
	 * <li>GWDMode_d_armement_automatique</li>
	 * <li>GWDAide_Volet4</li>
	 * <li>GWDLibelle2</li>
	 * <li>GWDlib_ver</li>
	 * <li>GWDImprimer</li>
	 * <li>GWDLibelle3</li>
	 * <li>GWDAide_Volet5</li>
	 * </ul>
	 * </ul>
	 */
	class GWDAide extends WDOnglet
	{
		/**
		 * <p>
		 * GWDtype_alarme est le générateur de la liste "type_alarme".
		 */
		public GWDtype_alarme mWD_type_alarme = new GWDtype_alarme();
		/**
		 * <p>
		 * GWDTelephone_alarme est le générateur du champ saisie "Téléphone_alarme".
		 */
		public GWDTelephone_alarme mWD_Telephone_alarme = new GWDTelephone_alarme();
		/**
		 * <p>
		 * GWDCode_utilisateur est le générateur du champ saisie "Code_utilisateur".
		 */
		public GWDCode_utilisateur mWD_Code_utilisateur = new GWDCode_utilisateur();
		/**
		 * <p>
		 * GWDtemps_auto est le générateur du champ saisie "temps_auto".
		 */
		public GWDtemps_auto mWD_temps_auto = new GWDtemps_auto();
		/**
		 * <p>
		 * GWDlangue_choix est le générateur de la liste "langue_choix".
		 */
		public GWDlangue_choix mWD_langue_choix = new GWDlangue_choix();
		/**
		 * <p>
		 * GWDAide_Volet1 est le générateur du volet "Général".
		 */
		public GWDAide_Volet1 mWD_Aide_Volet1 = new GWDAide_Volet1();
		/**
		 * <p>
		 * GWDgps est le générateur de l'interrupteur "gps".
		 */
		public GWDgps mWD_gps = new GWDgps();
		/**
		 * <p>
		 * GWDDefinir_domicile est le générateur du bouton "Définir domicile".
		 */
		public GWDDefinir_domicile mWD_Definir_domicile = new GWDDefinir_domicile();
		/**
		 * <p>
		 * GWDLibelle1 est le générateur du libellé "Libellé1".
		 */
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		/**
		 * <p>
		 * GWDPrecision est le générateur du champ saisie "Précision".
		 */
		public GWDPrecision mWD_Precision = new GWDPrecision();
		/**
		 * <p>
		 * GWDPrecision1 est le générateur du champ saisie "Précision1".
		 */
		public GWDPrecision1 mWD_Precision1 = new GWDPrecision1();
		/**
		 * <p>
		 * GWDint_actif est le générateur de l'interrupteur "int_actif".
		 */
		public GWDint_actif mWD_int_actif = new GWDint_actif();
		/**
		 * <p>
		 * GWDint_actif1 est le générateur de l'interrupteur "int_actif1".
		 */
		public GWDint_actif1 mWD_int_actif1 = new GWDint_actif1();
		/**
		 * <p>
		 * GWDAide_Volet2 est le générateur du volet "GPS".
		 */
		public GWDAide_Volet2 mWD_Aide_Volet2 = new GWDAide_Volet2();
		/**
		 * <p>
		 * GWDInterrupteur1 est le générateur de l'interrupteur "Interrupteur1".
		 */
		public GWDInterrupteur1 mWD_Interrupteur1 = new GWDInterrupteur1();
		/**
		 * <p>
		 * GWDSaisie1 est le générateur du champ saisie "Saisie1".
		 */
		public GWDSaisie1 mWD_Saisie1 = new GWDSaisie1();
		/**
		 * <p>
		 * GWDInterrupteur2 est le générateur de l'interrupteur "Interrupteur2".
		 */
		public GWDInterrupteur2 mWD_Interrupteur2 = new GWDInterrupteur2();
		/**
		 * <p>
		 * GWDAide_Volet3 est le générateur du volet "Logs".
		 */
		public GWDAide_Volet3 mWD_Aide_Volet3 = new GWDAide_Volet3();
		/**
		 * <p>
		 * GWDSelecteur est le générateur du groupe d'options "Sélecteur".
		 */
		public GWDSelecteur mWD_Selecteur = new GWDSelecteur();
		/**
		 * <p>
		 * GWDMode_d_armement_automatique est le générateur du libellé "Mode_d_armement_automatique".
		 */
		public GWDMode_d_armement_automatique mWD_Mode_d_armement_automatique = new GWDMode_d_armement_automatique();
		/**
		 * <p>
		 * GWDAide_Volet4 est le générateur du volet "Modes".
		 */
		public GWDAide_Volet4 mWD_Aide_Volet4 = new GWDAide_Volet4();
		/**
		 * <p>
		 * GWDLibelle2 est le générateur du libellé "Libellé2".
		 */
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		/**
		 * <p>
		 * GWDlib_ver est le générateur du libellé "lib_ver".
		 */
		public GWDlib_ver mWD_lib_ver = new GWDlib_ver();
		/**
		 * <p>
		 * GWDImprimer est le générateur du bouton "Imprimer".
		 */
		public GWDImprimer mWD_Imprimer = new GWDImprimer();
		/**
		 * <p>
		 * GWDLibelle3 est le générateur du libellé "Libellé3".
		 */
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		/**
		 * <p>
		 * GWDAide_Volet5 est le générateur du volet "A Propos".
		 */
		public GWDAide_Volet5 mWD_Aide_Volet5 = new GWDAide_Volet5();

		/**
		 * The tab has no handlers of its own; all events come from its child controls.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each panel is initialized before ajouterVolet adds it, in the order Général, GPS, Logs,
		 * Modes, A Propos. Each panel's own initialiserSousObjets attaches controls that are
		 * fields of GWDAide, not of the panel.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Aide_Volet1.initialiserObjet();
			ajouterVolet(mWD_Aide_Volet1);
			mWD_Aide_Volet2.initialiserObjet();
			ajouterVolet(mWD_Aide_Volet2);
			mWD_Aide_Volet3.initialiserObjet();
			ajouterVolet(mWD_Aide_Volet3);
			mWD_Aide_Volet4.initialiserObjet();
			ajouterVolet(mWD_Aide_Volet4);
			mWD_Aide_Volet5.initialiserObjet();
			ajouterVolet(mWD_Aide_Volet5);
		}

		/**
		 * Every control in this file uses the same order: super call, link to the window or tab,
		 * properties, activerEcoute, children if it has any, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the tab to the enclosing window instance through GWDFconfiguration.this.
			setFenetre(GWDFconfiguration.this.getWDFenetreThis());
			setQuid(2519252649932568173L);
			setChecksum("631734749");
			setNom("Aide");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuel(null);
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 396);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(32, 1, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			// Children are built only after the tab's properties and listener are set, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDAide_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialized before ajouterFils registers it under the quoted
				// name, which keeps accented names such as Téléphone_alarme.
				mWD_type_alarme.initialiserObjet();
				ajouterFils("type_alarme", mWD_type_alarme);
				mWD_Telephone_alarme.initialiserObjet();
				ajouterFils("Téléphone_alarme", mWD_Telephone_alarme);
				mWD_Code_utilisateur.initialiserObjet();
				ajouterFils("Code_utilisateur", mWD_Code_utilisateur);
				mWD_temps_auto.initialiserObjet();
				ajouterFils("temps_auto", mWD_temps_auto);
				mWD_langue_choix.initialiserObjet();
				ajouterFils("langue_choix", mWD_langue_choix);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the panel to the enclosing tab instance rather than to the window.
				setOnglet(GWDAide.this.getWDOngletThis());
				setLibelle("Général");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDAide_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The GPS panel holds the switch, the position button, its coordinates label, the
				// two numeric inputs and the two automatic arming switches.
				mWD_gps.initialiserObjet();
				ajouterFils("gps", mWD_gps);
				mWD_Definir_domicile.initialiserObjet();
				ajouterFils("Définir_domicile", mWD_Definir_domicile);
				mWD_Libelle1.initialiserObjet();
				ajouterFils("Libellé1", mWD_Libelle1);
				mWD_Precision.initialiserObjet();
				ajouterFils("Précision", mWD_Precision);
				mWD_Precision1.initialiserObjet();
				ajouterFils("Précision1", mWD_Precision1);
				mWD_int_actif.initialiserObjet();
				ajouterFils("int_actif", mWD_int_actif);
				mWD_int_actif1.initialiserObjet();
				ajouterFils("int_actif1", mWD_int_actif1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDAide.this.getWDOngletThis());
				setLibelle("GPS");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDAide_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The Logs panel holds the two log switches and the day count input that
				// Interrupteur2 shows or hides.
				mWD_Interrupteur1.initialiserObjet();
				ajouterFils("Interrupteur1", mWD_Interrupteur1);
				mWD_Saisie1.initialiserObjet();
				ajouterFils("Saisie1", mWD_Saisie1);
				mWD_Interrupteur2.initialiserObjet();
				ajouterFils("Interrupteur2", mWD_Interrupteur2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDAide.this.getWDOngletThis());
				setLibelle("Logs");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDAide_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The Modes panel holds only the arming mode option group and its label.
				mWD_Selecteur.initialiserObjet();
				ajouterFils("Sélecteur", mWD_Selecteur);
				mWD_Mode_d_armement_automatique.initialiserObjet();
				ajouterFils("Mode_d_armement_automatique", mWD_Mode_d_armement_automatique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDAide.this.getWDOngletThis());
				setLibelle("Modes");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDtype_alarme extends WDCombo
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 58, 24);
				setRectCompPrincipal(58, 2, 250, 24);
				setNom("type_alarme");
				setType(10002);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-16, 54);
				setTailleInitiale(308, 28);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setAncrage(0);
				// The list has a prompt line followed by two model lines, and the line number is
				// the value that selectionLigne tests.
				setContenuInitial("Choisir type alarme\r\nST5, SATURN,ST.....\r\nST3B");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 4);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 1, 5);
				setStyleElement(7099980, 16777215, creerPolice("Arial", -8.0, 0), 30);
				setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				if(getValeur().opEgal(2))
				{
					vWD_type.setValeur("2.conf");
				}
				if(getValeur().opEgal(3))
				{
					vWD_type.setValeur("3.conf");
				}
				// The visibility pair compares with the string "3" and uses opEgal and then
				// opDiff, so after any selection exactly one branch runs and the list ends up
				// either shown or hidden.
				if(getValeur().opEgal("3"))
				{
					mWD_langue_choix.setVisible(true);
				}
				if(getValeur().opDiff("3"))
				{
					mWD_langue_choix.setVisible(false);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Turns on the selection listener paired with selectionLigne above.
				activerEcouteurSelection();
			}
		}

		class GWDTelephone_alarme extends WDChampSaisieSimple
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 143, 40);
				setRectCompPrincipal(143, 2, 145, 40);
				setQuid(2519253521822535872L);
				setChecksum("643335179");
				setNom("Téléphone_alarme");
				setType(20001);
				setLibelle("Téléphone alarme");
				setMenuContextuel(null);
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(16, 128);
				setTailleInitiale(288, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("9"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 1), 4);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Copies each edit into tel_alarme, which is what the save writes.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_tel_alarme.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDCode_utilisateur extends WDChampSaisieSimple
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				// The only control placed in GP_CHAMP, which depends on creerChamps having created
				// that group and on the window having initialized it first.
				setGroupe(mWD_GP_CHAMP);
				setRectLibelle(0, 2, 143, 40);
				setRectCompPrincipal(143, 2, 145, 40);
				setQuid(2519253521822667006L);
				setChecksum("643466313");
				setNom("Code_utilisateur");
				setType(20001);
				setLibelle("Code utilisateur");
				setMenuContextuel(null);
				setNote("");
				setTaille(6);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(16, 186);
				setTailleInitiale(288, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("5"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 1), 4);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Copies each edit into code_util, which the save writes as the third line of
			 * config.inf.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_code_util.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDtemps_auto extends WDChampSaisieSimple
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 240, 40);
				setRectCompPrincipal(240, 2, 48, 40);
				setQuid(2519253521822798109L);
				setChecksum("643597416");
				setNom("temps_auto");
				setType(20001);
				setLibelle("Vérifications toutes les minutes");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(16, 245);
				setTailleInitiale(288, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("5"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Stores the edited text in the integer temps_verif, which the save writes as the
			 * fourth line of config.inf.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_temps_verif.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDlangue_choix extends WDCombo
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 4, 48);
				setRectCompPrincipal(4, 2, 286, 48);
				setNom("langue_choix");
				setType(10002);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(13, 308);
				setTailleInitiale(290, 52);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setAncrage(0);
				setContenuInitial("Choix langue de la centrale\r\nAnglais\r\nFrancais");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(5);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet WD_V_ESSAI = new WDBooleen();
				// 3.conf is deleted only when a language line replaces it; line 1 keeps it.
				vWD_nom_origine.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("3.conf"));
				if(getValeur().opEgal(2))
				{
					// The delete result, like the copy result, is kept only in WD_V_ESSAI and not
					// tested.
					WD_V_ESSAI.setValeur(WDAPIFichier.fSupprime(vWD_nom_origine.getString()));
					vWD_nom_final.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("3.conf.en"));
					WD_V_ESSAI.setValeur(WDAPIFichier.fCopieFichier(vWD_nom_final.getString(), vWD_nom_origine.getString()));
					// fWD_logs also overwrites vWD_dossier and jour_supp_log, which is harmless
					// here because neither is used later in this handler.
					fWD_logs(new WDChaineA("Configuration SMS anglais"));
				}
				if(getValeur().opEgal(3))
				{
					WD_V_ESSAI.setValeur(WDAPIFichier.fSupprime(vWD_nom_origine.getString()));
					vWD_nom_final.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("3.conf.fr"));
					WD_V_ESSAI.setValeur(WDAPIFichier.fCopieFichier(vWD_nom_final.getString(), vWD_nom_origine.getString()));
					fWD_logs(new WDChaineA("Configuration SMS francais"));
				}
				// The selected line is saved as the eleventh line of config.inf. On init a stored
				// value of 0 is replaced by 1.
				vWD_langue1.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}

		class GWDgps extends WDInterrupteur
		{
			public GWDgps_Option_0 mWD_gps_Option_0 = new GWDgps_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The switch has a single option, so value 1 means that option is checked.
				ajouterOption(mWD_gps_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 248, 42);
				setQuid(2519254385122828471L);
				setChecksum("655202851");
				setNom("gps");
				setType(5);
				setLibelle("Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(75, 52);
				setTailleInitiale(248, 42);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setImageCoche("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Sets the state from gps_actif when the field is initialized; window init later sets
			 * the value read from config.inf.
			 */
			@Override
			public void init()
			{
				super.init();
				setEtat(vWD_gps_actif.getInt());
			}

			/**
			 * Any value other than 1 stores 0, so after an edit gps_actif is always 0 or 1.
			 */
			@Override
			public void modification()
			{
				super.modification();
				if(getValeur().opEgal(1))
				{
					vWD_gps_actif.setValeur(1);
				}
				else
				{
					vWD_gps_actif.setValeur(0);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDgps_Option_0 extends WDCaseACocher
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
					setLibelle("Gestion par GPS");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
					terminerInitialisation();
				}
			}
		}

		class GWDDefinir_domicile extends WDBouton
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2519254458138338770L);
				setChecksum("656268679");
				setNom("Définir_domicile");
				setType(4);
				setLibelle("Définir domicile");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(131, 99);
				setTailleInitiale(87, 44);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 1));
				setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 1));
				setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
				setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
				setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Reads one GPS position, stores latitude and longitude in latid and longit, and shows
			 * them in Libellé1 as "Lat : " and "Lon: " on two lines. A zero in either coordinate
			 * sets gps_actif to 0. For example, a latitude of 0 with a longitude of 2.35 gives
			 * gps_actif 0. The gps switch display is not changed here.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The GPS parameters and the wait value passed to gpsRecuperePosition are fixed
				// literals in this handler.
				WDAPIGPS.gpsInitParametre(4, 146);
				WDVarNonAllouee WD_V_GPSER = WDVarNonAllouee.ref;
				// The result is held in a WDInstance over WDGeoPosition so that getProp can read
				// PROP_LATITUDE and PROP_LONGITUDE.
				WDObjet WD_V_GPSER2 = new WDInstance(new WDGeoPosition());
				WD_V_GPSER2.setValeur(WDAPIGPS.gpsRecuperePosition(12000, new WDChaineA("localisation en cours").getString()));
				vWD_latid.setValeur(WD_V_GPSER2.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_longit.setValeur(WD_V_GPSER2.getProp(EWDPropriete.PROP_LONGITUDE));
				// The label text joins both values with a CRLF, the same format that window init
				// writes.
				mWD_Libelle1.setLibelle(new WDChaineA("Lat : ").opPlus(vWD_latid).opPlus("\r\n").opPlus("Lon: ").opPlus(vWD_longit).getString());
				if(vWD_latid.opEgal(0))
				{
					vWD_gps_actif.setValeur(0);
				}
				if(vWD_longit.opEgal(0))
				{
					vWD_gps_actif.setValeur(0);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Display-only label that starts empty; the Définir domicile button and window init
			 * write the coordinates into it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2519254458138469873L);
				setChecksum("656399326");
				setNom("Libellé1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(118, 146);
				setTailleInitiale(110, 44);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -5.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDPrecision extends WDChampSaisieSimple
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 138, 40);
				setRectCompPrincipal(138, 2, 59, 40);
				setQuid(2519254694362970688L);
				setChecksum("657698460");
				setNom("Précision");
				setType(20001);
				setLibelle("rayon de commande en m.");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(64, 206);
				setTailleInitiale(197, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), -2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Loads Precision_m when the field is initialized; window init sets the value read
			 * from config.inf again afterwards.
			 */
			@Override
			public void init()
			{
				super.init();
				setValeur(vWD_Precision_m);
			}

			/**
			 * Copies the edited radius back into Precision_m, which the save writes as the sixth
			 * line of config.inf.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_Precision_m.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDPrecision1 extends WDChampSaisieSimple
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 152, 40);
				setRectCompPrincipal(152, 2, 59, 40);
				setQuid(2519254694363101791L);
				setChecksum("657829563");
				setNom("Précision1");
				setType(20001);
				setLibelle("Intervalle contrôle GPS (sec.)");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(50, 247);
				setTailleInitiale(211, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), -2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Loads veillegps when the field is initialized, and window init later sets the val of
			 * the stored value.
			 */
			@Override
			public void init()
			{
				super.init();
				setValeur(vWD_veillegps);
			}

			/**
			 * Copies the edited interval into veillegps, which the save writes as the tenth line
			 * of config.inf.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_veillegps.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDint_actif extends WDInterrupteur
		{
			public GWDint_actif_Option_0 mWD_int_actif_Option_0 = new GWDint_actif_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_int_actif_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 242, 42);
				setQuid(2521542181026678004L);
				setChecksum("624992029");
				setNom("int_actif");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(31, 293);
				setTailleInitiale(242, 42);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(5);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), 2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Stores the switch value in chaine_arm_auto. The save writes it as the last line of
			 * config.inf, and init restores the switch through val of that line.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_chaine_arm_auto.setValeur(this.getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDint_actif_Option_0 extends WDCaseACocher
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
					setLibelle("Armement automatique");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
					terminerInitialisation();
				}
			}
		}

		class GWDint_actif1 extends WDInterrupteur
		{
			public GWDint_actif1_Option_0 mWD_int_actif1_Option_0 = new GWDint_actif1_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_int_actif1_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 273, 42);
				setQuid(2521542498855839040L);
				setChecksum("626573235");
				setNom("int_actif1");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(32, 328);
				setTailleInitiale(273, 42);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(6);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), 2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Stores the switch value in chaine_desarm_auto, saved as the next-to-last line of
			 * config.inf and restored by init the same way.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_chaine_desarm_auto.setValeur(this.getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDint_actif1_Option_0 extends WDCaseACocher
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
					setLibelle("Désarmement automatique");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
					terminerInitialisation();
				}
			}
		}

		class GWDInterrupteur1 extends WDInterrupteur
		{
			public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur1_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 196, 42);
				setQuid(2519254771673645889L);
				setChecksum("658963719");
				setNom("Interrupteur1");
				setType(5);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(106, 83);
				setTailleInitiale(196, 42);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setImageCoche("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * get(1) reads the checked state of the single option. On save it becomes the first
			 * line of log.in, which fWD_logs compares with "1".
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_etatinter.setValeur(this.get(1));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDInterrupteur1_Option_0 extends WDCaseACocher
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
					setLibelle("Activer logs");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Arial", -7.0, 0));
					terminerInitialisation();
				}
			}
		}

		class GWDSaisie1 extends WDChampSaisieSimple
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectLibelle(0, 2, 180, 46);
				setRectCompPrincipal(180, 2, 32, 46);
				setQuid(2519257898432716196L);
				setChecksum("681841898");
				setNom("Saisie1");
				setType(20001);
				setLibelle("Supprimer tous les x jours");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(59, 189);
				setTailleInitiale(212, 50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("5"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne(10, -1, -218103808, -209715200, 4, 4);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Stores the day count in jour_supp_log, saved as the third line of log.in. A later
			 * fWD_logs call overwrites this global with the value read from the file.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_jour_supp_log.setValeur(getValeur());
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDInterrupteur2 extends WDInterrupteur
		{
			public GWDInterrupteur2_Option_0 mWD_Interrupteur2_Option_0 = new GWDInterrupteur2_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur2_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 282, 42);
				setQuid(2519257962858747940L);
				setChecksum("683365585");
				setNom("Interrupteur2");
				setType(5);
				setLibelle("Suppression automatique");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(36, 127);
				setTailleInitiale(282, 42);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), 2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Shows Saisie1 exactly when the option is checked, and records that state in
			 * etat_int2, the second line of log.in.
			 */
			@Override
			public void modification()
			{
				super.modification();
				vWD_etat_int2.setValeur(this.get(1));
				if(vWD_etat_int2.opEgal(false))
				{
					mWD_Saisie1.setVisible(false);
				}
				else
				{
					mWD_Saisie1.setVisible(true);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDInterrupteur2_Option_0 extends WDCaseACocher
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
					setLibelle("Suppression automatique");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
					terminerInitialisation();
				}
			}
		}

		class GWDSelecteur extends WDSelecteur
		{
			public GWDSelecteur_Option_0 mWD_Selecteur_Option_0 = new GWDSelecteur_Option_0();
			public GWDSelecteur_Option_1 mWD_Selecteur_Option_1 = new GWDSelecteur_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Selecteur_Option_0);
				ajouterOption(mWD_Selecteur_Option_1);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 109, 79);
				setQuid(2519254891934068493L);
				setChecksum("660302519");
				setNom("Sélecteur");
				setType(6);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 106);
				setTailleInitiale(109, 79);
				// The initial value "1" matches the value returned by the Total option.
				setValeurInitiale("1");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(false);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				// The options return "1" and "2" through setValeurRenvoyee, and those are the
				// values that modification compares.
				setValeurRenvoyeeParProgrammation(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Arial", -5.0, 0), 2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setImageCoche("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Radio.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Only the values 1 and 2 set mode_arm, and any other value leaves the previous mode
			 * in place.
			 */
			@Override
			public void modification()
			{
				super.modification();
				if(getValeur().opEgal(1))
				{
					vWD_mode_arm.setValeur("1");
				}
				if(getValeur().opEgal(2))
				{
					vWD_mode_arm.setValeur("2");
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDSelecteur_Option_0 extends WDBoutonRadio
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
					setLibelle("Total");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("1"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -5.0, 0));
					terminerInitialisation();
				}
			}

			class GWDSelecteur_Option_1 extends WDBoutonRadio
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
					setLibelle("partiel");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("2"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -5.0, 0));
					terminerInitialisation();
				}
			}
		}

		class GWDMode_d_armement_automatique extends WDLibelle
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2519254891934330653L);
				setChecksum("660563311");
				setNom("Mode_d_armement_automatique");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Mode d'armement automatique");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(128, 73);
				setTailleInitiale(90, 88);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -5.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLibelle2 extends WDLibelle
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2519257228411567124L);
				setChecksum("675591302");
				setNom("Libellé2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Application Android de gestion des alarmes MEIAN.\r\n\r\n");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(30, 76);
				setTailleInitiale(267, 71);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlib_ver extends WDLibelle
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2519550269691368429L);
				setChecksum("631822052");
				setNom("lib_ver");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// The version label starts empty.
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(127, 320);
				setTailleInitiale(166, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDImprimer extends WDBouton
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2532569200416998076L);
				setChecksum("723044385");
				setNom("Imprimer");
				setType(4);
				setLibelle("créer LOGS");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(86, 226);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_Pict_Print_16_5.png?E5", 0, 1);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15255216, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15717253, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 4, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Builds the archive, then fills the email structure with one recipient, a subject, a
			 * body and one attachment, and opens the device's mail app so the user can complete
			 * and send the message. NbDestinataire and NbAttache are set to 1 to match the single
			 * entries set at index 1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// When the storage state is not 1, no archive is built, but the email still opens
				// with the attachment path set below.
				fWD_compresse_fichier();
				WDAPIEmail.Destinataire.get(1).setValeur("support@alarme.example");
				WDAPIEmail.NbDestinataire.setValeur(1);
				WDAPIEmail.Sujet.setValeur("Application Android Alarme Meian : Fichier log");
				WDAPIEmail.Message.setValeur("Précisez ci-dessous vos problèmes :");
				// The attachment is a fixed path rather than the directory that
				// fWD_compresse_fichier got from sysRepCarteStockage.
				WDAPIEmail.Attache.get(1).setValeur("/sdcard/Archive.zip");
				WDAPIEmail.NbAttache.setValeur(1);
				WDAPIEmail.emailLanceAppli();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDLibelle3 extends WDLibelle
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
				setFenetre(GWDFconfiguration.this.getWDFenetreThis());
				setQuid(2532571425220012074L);
				setChecksum("732999117");
				setNom("Libellé3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("L'action sur ce bouton créera une archive à la racine de votre carte SD qui sera insérée dans un email que vous pourrez compléter avant envoi");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(43, 258);
				setTailleInitiale(244, 105);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The last panel holds the description, version, archive button and the text that explains
		 * the button.
		 */
		class GWDAide_Volet5 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The controls are added in the order description, version, archive button, then
				// its explanation.
				mWD_Libelle2.initialiserObjet();
				ajouterFils("Libellé2", mWD_Libelle2);
				mWD_lib_ver.initialiserObjet();
				ajouterFils("lib_ver", mWD_lib_ver);
				mWD_Imprimer.initialiserObjet();
				ajouterFils("Imprimer", mWD_Imprimer);
				mWD_Libelle3.initialiserObjet();
				ajouterFils("Libellé3", mWD_Libelle3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDAide.this.getWDOngletThis());
				setLibelle("A Propos");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}

	class GWDImage1 extends WDChampImage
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
			setFenetre(GWDFconfiguration.this.getWDFenetreThis());
			setQuid(2519253165336235214L);
			setChecksum("639322742");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16, 400);
			setTailleInitiale(84, 76);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\téléchargement.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens page1 without writing any file, so the globals changed on this window are not
		 * saved to disk.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.utilise(GWDPMon_Projet.ms_Project.mWD_page1);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDImage10 extends WDChampImage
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
			setFenetre(GWDFconfiguration.this.getWDFenetreThis());
			setQuid(2519254226206314961L);
			setChecksum("652480624");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 393);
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
			// Deletes an Archive.txt on the storage card before the type check, keeping the result
			// in resren.
			vWD_resren.setValeur(WDAPIFichier.fSupprime(new WDChaineA("/sdcard/Archive.txt").getString()));
			// The non-short-circuit | evaluates both comparisons, and either value lets the save
			// run.
			if(mWD_Aide.mWD_type_alarme.getValeur().opEgal(2) | mWD_Aide.mWD_type_alarme.getValeur().opEgal(3))
			{
				WDObjet WD_V_FICTEST = new WDEntier();
				// config.inf est vidé (ouverture en création) puis réécrit en ajout
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 512));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
				// The config.inf line order is: type, phone, code, check interval, GPS flag,
				// radius, latitude, longitude, arm mode, GPS interval, language, auto-disarm,
				// auto-arm. Init reads the same 13 positions, so a new setting must be added at
				// the same position in both places.
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_type.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_tel_alarme.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_code_util.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_temps_verif.getString()));
				// This repeats the Définir domicile rule at save time: a zero coordinate writes 0
				// as the GPS flag even when the gps switch is checked. For example, latid 0 with
				// longit 2.35 writes 0 on the fifth line.
				if(vWD_latid.opEgal(0))
				{
					vWD_gps_actif.setValeur(0);
				}
				if(vWD_longit.opEgal(0))
				{
					vWD_gps_actif.setValeur(0);
				}
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_gps_actif.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_Precision_m.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_latid.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_longit.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_mode_arm.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_veillegps.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_langue1.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_chaine_desarm_auto.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_chaine_arm_auto.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				// conf.inf is emptied the same way and then reopened to receive its two lines.
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("conf.inf"));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 512));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
				// Both counters are set to 0 before they are written, so every save resets
				// conf.inf to two "0" lines.
				vWD_compteur_e.setValeur(0);
				vWD_compteur_s.setValeur(0);
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_compteur_e.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_compteur_s.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
				// log.in uses the local handle WD_V_FICTEST and is opened only with mode 512. Its
				// three lines follow the order in which fWD_logs and init read them: logs enabled,
				// automatic deletion, days.
				WD_V_FICTEST.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 512));
				WDAPIFichier.fEcritLigne(WD_V_FICTEST.getInt(), vWD_etatinter.getString());
				WDAPIFichier.fEcritLigne(WD_V_FICTEST.getInt(), vWD_etat_int2.getString());
				WDAPIFichier.fEcritLigne(WD_V_FICTEST.getInt(), vWD_jour_supp_log.getString());
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(WD_V_FICTEST.getInt()));
				// The log calls run after log.in is written, so they use the new enable flag. Each
				// call also reloads jour_supp_log from the file just written and leaves
				// vWD_dossier on log.log.
				fWD_logs(new WDChaineA("Modification de la configuration"));
				fWD_logs(new WDChaineA("Relance automatique de l'application"));
				// Page1 is reached through the project object, the same way Image1 reaches it.
				WDAPIFenetre.utilise(GWDPMon_Projet.ms_Project.mWD_page1);
			}
			else
			{
				// titreSuivant sets the title used by the info dialog that follows.
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur").getString());
				WDAPIDialogue.info(new WDChaineA("Choisissez un type d'alarme").getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Activity wrapper whose getFenetre returns the configuration window held by the project
	 * object, so the activity and any code using mWD_configuration work on the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_configuration;
		}
	}

	/**
	 * Only instantiates the group and the three top-level controls. initialiserObjet configures
	 * them later and relies on these instances already existing.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_Aide = new GWDAide();
		mWD_Image1 = new GWDImage1();
		mWD_Image10 = new GWDImage10();
	}

	/**
	 * These overrides set the window frame: no action bar, automatic scrollbars, a title bar and
	 * system bar, and a maximized window.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Name of the visual template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Sets the window's own properties, then adds its children. GP_CHAMP is initialized and added
	 * before Aide because Code_utilisateur joins that group during Aide's initialization.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2519252649932502637L);
		setChecksum("636811926");
		setNom("configuration");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("configuration");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The group is given its name before ajouter registers it, so later setGroupe calls refer
		// to an initialized group.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_Aide.initialiserObjet();
		ajouter("Aide", mWD_Aide);
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_Image10.initialiserObjet();
		ajouter("Image10", mWD_Image10);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Loads the saved configuration into the globals and the controls. The steps run in order:
	 * default command files are created, config.inf is read and its values are loaded into the
	 * controls, an access entry is logged, log.in is read and applied to the two log switches and
	 * Saisie1, and the coordinates label is refreshed.
	 */
	@Override
	public void init()
	{
		super.init();
		// Saisie1 starts hidden and is shown again only when log.in has automatic deletion set to
		// "1".
		mWD_Aide.mWD_Saisie1.setVisible(false);
		// Removes an archive left by an earlier send, so the archive button builds a new one.
		if(WDAPIFichier.fFichierExiste(new WDChaineA("/sdcard/Archive.zip").getString()).opEgal(true))
		{
			vWD_resren.setValeur(WDAPIFichier.fSupprime(new WDChaineA("/sdcard/Archive.zip").getString()));
		}
		// The default files are created before anything is read, so 2.conf and 3.conf exist from
		// here on.
		fWD_creer_fichiers_conf();
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
		// When fOuvre returns -1 the whole read block is skipped and the globals keep their
		// declared values.
		vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
		if(vWD_idfichier.opDiff(-1))
		{
			vWD_type.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_tel_alarme.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_code_util.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_temps_verif.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			// The four numeric settings are read as strings into the *1 globals and converted with
			// val below. For example, a stored "50" on the sixth line becomes 50 in Precision_m.
			vWD_gps_actif1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_Precision_m1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_latid1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_longit1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_mode_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_veillegps.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_langue1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_chaine_desarm_auto.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_chaine_arm_auto.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_Precision_m.setValeur(WDAPIChaine.val(vWD_Precision_m1));
			vWD_latid.setValeur(WDAPIChaine.val(vWD_latid1));
			vWD_longit.setValeur(WDAPIChaine.val(vWD_longit1));
			vWD_gps_actif.setValeur(WDAPIChaine.val(vWD_gps_actif1));
			// The controls receive the globals, so what the user sees matches what a save without
			// edits would write.
			mWD_Aide.mWD_Telephone_alarme.setValeur(vWD_tel_alarme);
			mWD_Aide.mWD_Code_utilisateur.setValeur(vWD_code_util);
			mWD_Aide.mWD_temps_auto.setValeur(vWD_temps_verif);
			mWD_Aide.mWD_gps.setValeur(vWD_gps_actif);
			mWD_Aide.mWD_Precision.setValeur(vWD_Precision_m);
			// type_alarme receives the stored file name string, while the language test below uses
			// its numeric value.
			mWD_Aide.mWD_type_alarme.setValeur(vWD_type);
			// The option group and the three numeric controls receive val of their stored strings.
			mWD_Aide.mWD_Selecteur.setValeur(WDAPIChaine.val(vWD_mode_arm));
			mWD_Aide.mWD_Precision1.setValeur(WDAPIChaine.val(vWD_veillegps));
			mWD_Aide.mWD_int_actif.setValeur(WDAPIChaine.val(vWD_chaine_arm_auto));
			mWD_Aide.mWD_int_actif1.setValeur(WDAPIChaine.val(vWD_chaine_desarm_auto));
			// Applies the same rule as the type selection handler: the language list is shown only
			// when the stored type evaluates to 3, and exactly one of the two tests passes.
			if(WDAPIChaine.val(vWD_type).opEgal(3))
			{
				mWD_Aide.mWD_langue_choix.setVisible(true);
			}
			if(WDAPIChaine.val(vWD_type).opDiff(3))
			{
				mWD_Aide.mWD_langue_choix.setVisible(false);
			}
			// A stored language that evaluates to 0 is replaced by "1", so the list falls back to
			// its prompt line.
			if(WDAPIChaine.val(vWD_langue1).opEgal(0))
			{
				vWD_langue1.setValeur("1");
			}
			mWD_Aide.mWD_langue_choix.setValeur(WDAPIChaine.val(vWD_langue1));
		}
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		// Logging happens here after config.inf is closed. fWD_logs reads log.in itself and
		// changes vWD_dossier, which is why the path is rebuilt on the next line.
		fWD_logs(new WDChaineA("Accès à la configuration"));
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
		// log.in is read again here into the init-side globals. A handle of -1 leaves logactives,
		// supp_log and jour_supp_log as they were.
		vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
		if(vWD_idfichier.opDiff(-1))
		{
			vWD_logactives.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_supp_log.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_jour_supp_log.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		}
		// Only "1" or "0" changes Interrupteur1 and etatinter; any other text leaves both in their
		// declared state.
		if(vWD_logactives.opEgal("1"))
		{
			mWD_Aide.mWD_Interrupteur1.setValeur(true);
			vWD_etatinter.setValeur(1);
		}
		if(vWD_logactives.opEgal("0"))
		{
			mWD_Aide.mWD_Interrupteur1.setValeur(false);
			vWD_etatinter.setValeur(0);
		}
		// When automatic deletion is on, Saisie1 is shown with the stored day count. A "0" hides
		// it again, and any other value keeps it hidden from the start of init.
		if(vWD_supp_log.opEgal("1"))
		{
			mWD_Aide.mWD_Interrupteur2.setValeur(true);
			vWD_etat_int2.setValeur(1);
			mWD_Aide.mWD_Saisie1.setVisible(true);
			mWD_Aide.mWD_Saisie1.setValeur(vWD_jour_supp_log);
		}
		if(vWD_supp_log.opEgal("0"))
		{
			mWD_Aide.mWD_Interrupteur2.setValeur(false);
			vWD_etat_int2.setValeur(0);
			mWD_Aide.mWD_Saisie1.setVisible(false);
		}
		// The label is refreshed from latid and longit even when both are zero, using the same
		// two-line format as the Définir domicile button.
		mWD_Aide.mWD_Libelle1.setLibelle(new WDChaineA("Lat : ").opPlus(vWD_latid).opPlus("\r\n").opPlus("Lon: ").opPlus(vWD_longit).getString());
	}
}
