package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPINotification;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Fenêtre Page1.<br>
 * Cette classe représente la fenêtre Page1.
 */
public class GWDFpage1 extends WDFenetre
{
	/**
	 * Variable globale ResLecture (Non allouée).
	 */
	public WDObjet vWD_ResLecture = WDVarNonAllouee.ref;
	/**
	 * Variable globale mess_sms (Non allouée).
	 */
	public WDObjet vWD_mess_sms = WDVarNonAllouee.ref;
	/**
	 * Variable globale num_sms (Non allouée).
	 */
	public WDObjet vWD_num_sms = WDVarNonAllouee.ref;
	/**
	 * Variable globale heu_sms (Non allouée).
	 */
	public WDObjet vWD_heu_sms = WDVarNonAllouee.ref;
	/**
	 * Variable globale nume_sms (Non allouée).
	 */
	public WDObjet vWD_nume_sms = WDVarNonAllouee.ref;
	/**
	 * Variable globale notif (Non allouée).
	 */
	public WDObjet vWD_notif = WDVarNonAllouee.ref;
	/**
	 * Variable globale fichierid (Non allouée).
	 */
	public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
	/**
	 * Variable globale dossier (Non allouée).
	 */
	public WDObjet vWD_dossier = WDVarNonAllouee.ref;
	/**
	 * Variable globale fichierferme (Non allouée).
	 */
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	/**
	 * Variable globale sms_texte (Non allouée).
	 */
	public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;
	/**
	 * Variable globale sms_pgm (Non allouée).
	 */
	public WDObjet vWD_sms_pgm = WDVarNonAllouee.ref;
	/**
	 * Variable globale sms_partiel (Non allouée).
	 */
	public WDObjet vWD_sms_partiel = WDVarNonAllouee.ref;
	/**
	 * Variable globale sms_arm (Non allouée).
	 */
	public WDObjet vWD_sms_arm = WDVarNonAllouee.ref;
	/**
	 * Variable globale sms_desarm (Non allouée).
	 */
	public WDObjet vWD_sms_desarm = WDVarNonAllouee.ref;
	/**
	 * Variable globale sms_status (Non allouée).
	 */
	public WDObjet vWD_sms_status = WDVarNonAllouee.ref;
	/**
	 * Variable globale compteur_e (Non allouée).
	 */
	public WDObjet vWD_compteur_e = WDVarNonAllouee.ref;
	/**
	 * Variable globale compteur_s (Non allouée).
	 */
	public WDObjet vWD_compteur_s = WDVarNonAllouee.ref;
	/**
	 * Variable globale res (Non allouée).
	 */
	public WDObjet vWD_res = WDVarNonAllouee.ref;
	/**
	 * Variable globale veillegps (Non allouée).
	 */
	public WDObjet vWD_veillegps = WDVarNonAllouee.ref;
	/**
	 * Variable globale veillegps1 (Non allouée).
	 */
	public WDObjet vWD_veillegps1 = WDVarNonAllouee.ref;
	/**
	 * Variable globale code_util (Non allouée).
	 */
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	/**
	 * Variable globale tel_alarme (Non allouée).
	 */
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	/**
	 * Variable globale idfichier (Non allouée).
	 */
	public WDObjet vWD_idfichier = WDVarNonAllouee.ref;
	/**
	 * Variable globale idfichier1 (Non allouée).
	 */
	public WDObjet vWD_idfichier1 = WDVarNonAllouee.ref;
	/**
	 * Variable globale temps_verif (Non allouée).
	 */
	public WDObjet vWD_temps_verif = WDVarNonAllouee.ref;
	/**
	 * Variable globale gps_actif (Non allouée).
	 */
	public WDObjet vWD_gps_actif = WDVarNonAllouee.ref;
	/**
	 * Variable globale gps_actif1 (Non allouée).
	 */
	public WDObjet vWD_gps_actif1 = WDVarNonAllouee.ref;
	/**
	 * Variable globale latid (Non allouée).
	 */
	public WDObjet vWD_latid = WDVarNonAllouee.ref;
	/**
	 * Variable globale latid1 (Non allouée).
	 */
	public WDObjet vWD_latid1 = WDVarNonAllouee.ref;
	/**
	 * Variable globale longit (Non allouée).
	 */
	public WDObjet vWD_longit = WDVarNonAllouee.ref;
	/**
	 * Variable globale longit1 (Non allouée).
	 */
	public WDObjet vWD_longit1 = WDVarNonAllouee.ref;
	/**
	 * Variable globale Precision_m (Non allouée).
	 */
	public WDObjet vWD_Precision_m = WDVarNonAllouee.ref;
	/**
	 * Variable globale Precision_m1 (Non allouée).
	 */
	public WDObjet vWD_Precision_m1 = WDVarNonAllouee.ref;
	/**
	 * Variable globale type (Non allouée).
	 */
	public WDObjet vWD_type = WDVarNonAllouee.ref;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR1 mWD_BTNINTERR1;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR2 mWD_BTNINTERR2;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR3 mWD_BTNINTERR3;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR4 mWD_BTNINTERR4;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR5 mWD_BTNINTERR5;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR6 mWD_BTNINTERR6;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR7 mWD_BTNINTERR7;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR8 mWD_BTNINTERR8;
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
	public GWDBTNINTERR9 mWD_BTNINTERR9;
	/**
	 * Image de la fenêtre (Image).
	 */
	public GWDImage11 mWD_Image11;
	/**
	 * Image de la fenêtre (Image).
	 */
	public GWDImage12 mWD_Image12;
	/**
	 * Libellé central de la fenêtre (Label).
	 */
	public GWDLIB_CENTRE mWD_LIB_CENTRE;
	/**
	 * Bouton de la fenêtre mod_1 (Bouton).
	 */
	public GWDmod_1 mWD_mod_1;
	/**
	 * Bouton de la fenêtre mod_2 (Bouton).
	 */
	public GWDmod_2 mWD_mod_2;
	/**
	 * Bouton de la fenêtre mod_3 (Bouton).
	 */
	public GWDmod_3 mWD_mod_3;
	/**
	 * Bouton de la fenêtre mod_4 (Bouton).
	 */
	public GWDmod_4 mWD_mod_4;
	/**
	 * Bouton de la fenêtre mod_5 (Bouton).
	 */
	public GWDmod_5 mWD_mod_5;
	/**
	 * Bouton de la fenêtre mod_6 (Bouton).
	 */
	public GWDmod_6 mWD_mod_6;
	/**
	 * Bouton de la fenêtre mod_7 (Bouton).
	 */
	public GWDmod_7 mWD_mod_7;
	/**
	 * Bouton de la fenêtre mod_8 (Bouton).
	 */
	public GWDmod_8 mWD_mod_8;
	/**
	 * Bouton de la fenêtre mod_9 (Bouton).
	 */
	public GWDmod_9 mWD_mod_9;
	/**
	 * Bouton de la fenêtre mod_11 (Bouton).
	 */
	public GWDmod_11 mWD_mod_11;
	/**
	 * Bouton de la fenêtre mod_12 (Bouton).
	 */
	public GWDmod_12 mWD_mod_12;
	/**
	 * Bouton de la fenêtre mod_13 (Bouton).
	 */
	public GWDmod_13 mWD_mod_13;
	/**
	 * Bouton de la fenêtre mod_14 (Bouton).
	 */
	public GWDmod_14 mWD_mod_14;
	/**
	 * Bouton de la fenêtre mod_15 (Bouton).
	 */
	public GWDmod_15 mWD_mod_15;
	/**
	 * Bouton de la fenêtre mod_16 (Bouton).
	 */
	public GWDmod_16 mWD_mod_16;
	/**
	 * Bouton de la fenêtre mod_17 (Bouton).
	 */
	public GWDmod_17 mWD_mod_17;
	/**
	 * Bouton de la fenêtre mod_18 (Bouton).
	 */
	public GWDmod_18 mWD_mod_18;
	/**
	 * Bouton de la fenêtre mod_19 (Bouton).
	 */
	public GWDmod_19 mWD_mod_19;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle10 mWD_Libelle10;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle2 mWD_Libelle2;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle4 mWD_Libelle4;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle5 mWD_Libelle5;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle6 mWD_Libelle6;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle7 mWD_Libelle7;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle8 mWD_Libelle8;
	/**
	 * Libellé de la fenêtre (Label).
	 */
	public GWDLibelle9 mWD_Libelle9;
	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Reads the startup files in a fixed order: remove log.log1, read the log settings, write
		// the first log entry, then load config.inf and the per-type SMS file, and finally start
		// the timers and the SMS purge.
		super.init();
		// log.log1 is deleted at every start, so nothing written to it in an earlier run survives
		// a restart.
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log1"));
		if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
		{
			vWD_res.setValeur(WDAPIFichier.fSupprime(vWD_dossier.getString()));
		}
		// dossier12 keeps the path of log.log because dossier is reused just below for log.in and
		// later for config.inf and the SMS file.
		vWD_dossier12.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
		if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
		{
			// log.in is read line by line, so its lines must stay in this order: log enabled,
			// auto-delete flag ("1" turns it on), then the age in days used in the log message.
			vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
			vWD_logactive.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			vWD_suppr_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			vWD_jour_supp_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			WDAPIFichier.fFerme(vWD_fichierid.getInt());
			// Old logs are purged only when log.log already exists and the auto-delete line is
			// exactly "1". Any other text, including an empty line, skips the purge.
			if (WDAPIFichier.fFichierExiste(vWD_dossier12.getString()).opEgal(true) & vWD_suppr_log.opEgal("1"))
			{
				fWD_efface_log_anterieurs();
				fWD_logs(new WDChaineA("Suppression auto fichier logs antérieurs à ").opPlus(vWD_jour_supp_log).opPlus(" jours"));
			}
		}
		// This entry is written after the optional purge, so it is never removed by it.
		fWD_logs(new WDChaineA("Démarrage de l'application"));
		fWD_supp_fichier_env();
		vWD_demo.setValeur(false);
		// demo is set to false on the line above, so this test always passes and the expired-demo
		// branch at the end never runs.
		if (vWD_demo.opEgal(false))
		{
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
			// An open failure returns -1 and sends the user to the configuration window instead of
			// reading settings.
			vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
			if (vWD_idfichier.opDiff(-1))
			{
				// config.inf is positional: type, alarm phone, user code, check interval, GPS
				// flag, radius, latitude, longitude, arm mode, GPS interval, language, auto-disarm
				// flag, auto-arm flag. Inserting or removing a line shifts every value after it.
				vWD_type.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_tel_alarme.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_code_util.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_temps_verif.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_gps_actif1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_Precision_m1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_latid1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_longit1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_mode_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_veillegps1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_langue1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_chaine_desarm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_chaine_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				// Only the exact text "1" enables automatic arming by GPS. Any other value leaves
				// arm_auto_gps unchanged.
				if (vWD_chaine_arm.opEgal("1"))
				{
					vWD_arm_auto_gps.setValeur(true);
				}
				if (vWD_chaine_desarm.opEgal("1"))
				{
					vWD_desarm_auto_gps.setValeur(true);
				}
				if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3"))
				{
					fWD_logs(new WDChaineA("Configuration des SMS en francais"));
				}
				if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3"))
				{
					fWD_logs(new WDChaineA("Configuration des SMS en anglais"));
				}
				// The raw text lines are kept in the *1 variables for logging, while these numeric
				// copies are used for comparisons and timers.
				vWD_latid.setValeur(WDAPIChaine.val(vWD_latid1));
				vWD_longit.setValeur(WDAPIChaine.val(vWD_longit1));
				vWD_gps_actif.setValeur(WDAPIChaine.val(vWD_gps_actif1));
				vWD_Precision_m.setValeur(WDAPIChaine.val(vWD_Precision_m1));
				// The type line is used directly as a file name in the data folder, for example
				// "3.conf". The checks below therefore compare type against "3.conf" and "2.conf".
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(vWD_type));
				vWD_idfichier1.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
				// The SMS file is also positional: prefix format, arm, disarm, partial, status and
				// program orders, then eight module orders.
				vWD_sms_format.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_desarm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_partiel.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_status.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_pgm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod2.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod3.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod4.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod5.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod6.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod7.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod8.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier1.getInt()));
				if (vWD_type.opEgal("3.conf"))
				{
					fWD_logs(new WDChaineA("Configuration en mode ST3B"));
				}
				if (vWD_type.opEgal("2.conf"))
				{
					fWD_logs(new WDChaineA("Configuration en mode SATURN"));
				}
				// For every type except "3.conf", the switch buttons, images and labels are
				// hidden. For "3.conf" the images are shown again further down.
				if (vWD_type.opDiff("3.conf"))
				{
					mWD_Image11.setVisible(false);
					mWD_Image12.setVisible(false);
					mWD_BTNINTERR1.setVisible(false);
					mWD_BTNINTERR2.setVisible(false);
					mWD_BTNINTERR3.setVisible(false);
					mWD_BTNINTERR4.setVisible(false);
					mWD_BTNINTERR5.setVisible(false);
					mWD_BTNINTERR6.setVisible(false);
					mWD_BTNINTERR7.setVisible(false);
					mWD_BTNINTERR8.setVisible(false);
					mWD_BTNINTERR9.setVisible(false);
					mWD_mod_1.setVisible(false);
					mWD_mod_2.setVisible(false);
					mWD_mod_3.setVisible(false);
					mWD_mod_4.setVisible(false);
					mWD_mod_5.setVisible(false);
					mWD_mod_6.setVisible(false);
					mWD_mod_7.setVisible(false);
					mWD_mod_8.setVisible(false);
					mWD_mod_11.setVisible(false);
					mWD_mod_12.setVisible(false);
					mWD_mod_13.setVisible(false);
					mWD_mod_14.setVisible(false);
					mWD_mod_15.setVisible(false);
					mWD_mod_16.setVisible(false);
					mWD_mod_17.setVisible(false);
					mWD_mod_18.setVisible(false);
					mWD_mod_19.setVisible(false);
					mWD_mod_9.setVisible(false);
					mWD_Libelle1.setVisible(false);
					mWD_Libelle2.setVisible(false);
					mWD_Libelle3.setVisible(false);
					mWD_Libelle4.setVisible(false);
					mWD_Libelle5.setVisible(false);
					mWD_Libelle6.setVisible(false);
					mWD_Libelle7.setVisible(false);
					mWD_Libelle8.setVisible(false);
					mWD_Libelle9.setVisible(false);
				}
				// The mod buttons are hidden for every type, whatever the branch above did.
				mWD_mod_1.setVisible(false);
				mWD_mod_2.setVisible(false);
				mWD_mod_3.setVisible(false);
				mWD_mod_4.setVisible(false);
				mWD_mod_5.setVisible(false);
				mWD_mod_6.setVisible(false);
				mWD_mod_7.setVisible(false);
				mWD_mod_8.setVisible(false);
				mWD_mod_11.setVisible(false);
				mWD_mod_12.setVisible(false);
				mWD_mod_13.setVisible(false);
				mWD_mod_14.setVisible(false);
				mWD_mod_15.setVisible(false);
				mWD_mod_16.setVisible(false);
				mWD_mod_17.setVisible(false);
				mWD_mod_18.setVisible(false);
				mWD_mod_19.setVisible(false);
				mWD_mod_9.setVisible(false);
				// The first order sent is the status request. The text layout depends on the type.
				vWD_ordre.setValeur(vWD_sms_status);
				if (vWD_type.opEgal("2.conf"))
				{
					// For "2.conf" the format, code and order are each followed by CRLF. For
					// example, a code of 1234 with a status order of STATUS gives format +
					// "1234\r\nSTATUS\r\n".
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
				}
				if (vWD_type.opEgal("3.conf"))
				{
					// For "3.conf" the code and order are separated by a single space on one line.
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
				}
				// Both counters start at zero before the state is written, so ecrit_etat records a
				// fresh count.
				vWD_compteur_e.setValeur(0);
				vWD_compteur_s.setValeur(0);
				fWD_ecrit_etat();
				vWD_test.setValeur(false);
				if (vWD_test.opEgal(false))
				{
					vWD_compteur_err.setValeur(1);
					// Walks the SMS already on the device before monitoring starts, so old alarm
					// replies are not taken as new ones.
					vWD_ResLecture.setValeur(WDAPISMS.smsPremier(1));
					WDObjet wDFin = new WDBooleen();
					while (vWD_ResLecture.opEgal(true))
					{
						vWD_num_sms.setValeur(WDAPISMS.Numero);
						vWD_mess_sms.setValeur(WDAPISMS.Message);
						vWD_heu_sms.setValeur(WDAPISMS.DateReception);
						vWD_nume_sms.setValeur(WDAPISMS.Indice);
						// Les SMS qui ne viennent pas de l'alarme sont ignorés
						if (!(vWD_num_sms.opEgal(vWD_tel_alarme) | vWD_num_sms.opEgal(new WDChaineA("+33").opPlus(WDAPIChaine.droite(vWD_tel_alarme, 9)))))
						{
							fWD_logs(new WDChaineA("SMS précédent effacé"));
							vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
							continue;
						}
						// Only messages from the alarm number reach this line and are deleted.
						WDAPISMS.smsSupprime(1, vWD_nume_sms.getInt());
						if (wDFin.opEgal(false))
						{
							fWD_logs(new WDChaineA("Erreur suppression SMS"));
							break;
						}
					}
					// From here on, the alarm state is unknown until the user requests a status.
					fWD_lib_jaune();
					mWD_LIB_CENTRE.setLibelle(new WDChaineA("Demandez le statut de l'alarme !").getString());
					// With timerSys durations in hundredths of a second, 100 runs tache_fond every
					// second on timer 1.
					WDAPITimer.timerSys(new WDChaineA("fWD_tache_fond"), 100, 1L);
					// The notification stays visible while monitoring runs, reopens the
					// application when tapped, and can be dismissed by the user.
					vWD_notif.setProp(EWDPropriete.PROP_ICONE, "logo app.png");
					vWD_notif.setProp(EWDPropriete.PROP_TITRE, "Surveillance en cours...");
					vWD_notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
					vWD_notif.setProp(EWDPropriete.PROP_SUPPRIMABLE, true);
					WDAPINotification.notifAjoute(vWD_notif);
					// GPS tracking starts only when the GPS line of config.inf converts to 1.
					if (vWD_gps_actif.opEgal(1))
					{
						mWD_Libelle10.setLibelle(new WDChaineA("Gestion par GPS").getString());
						WDAPIGPS.gpsInitParametre(4, 146);
						fWD_logs(new WDChaineA("Activation du GPS"));
						WDAPIGPS.gpsSuitDeplacement(new WDChaineA("fWD_prDeplacement"));
						// lat1 and lon1 take the current position as the starting point before any
						// movement is reported.
						vWD_lat1.setValeur(vWD_MaPositiongps.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_lon1.setValeur(vWD_MaPositiongps.getProp(EWDPropriete.PROP_LONGITUDE));
						// The interval is stored in seconds, as the log below shows, and
						// multiplied by 100 for the timer. For example, 30 seconds becomes 3000.
						vWD_veillegps.setValeur(WDAPIChaine.val(vWD_veillegps1).opMult(100));
						fWD_logs(new WDChaineA("Intervalle positionnement GPS =  ").opPlus(vWD_veillegps1).opPlus(" sec."));
						fWD_logs(new WDChaineA("Zone action GPS :Rayon de  ").opPlus(vWD_Precision_m1).opPlus(" mètres"));
						fWD_logs(vWD_latid.opPlus(" . ").opPlus(vWD_longit));
						// gps_auto uses timer 3 so it does not replace the other system timers.
						WDAPITimer.timerSys(new WDChaineA("fWD_gps_auto"), vWD_veillegps.getInt(), 3L);
					}
					// A check interval of 0 disables the periodic verif_param check.
					if (vWD_temps_verif.opDiff(0))
					{
						// Multiplying by 6000 (60 × 100) converts minutes to hundredths of a
						// second. For example, 5 becomes 30000. The variable keeps the converted
						// value after this line.
						vWD_temps_verif.setValeur(vWD_temps_verif.opMult(6000));
						WDAPITimer.timerSys(new WDChaineA("fWD_verif_param"), vWD_temps_verif.getInt(), 2L);
					}
					if (vWD_type.opEgal("3.conf"))
					{
						mWD_Image11.setVisible(true);
						mWD_Image12.setVisible(true);
						// Automation runs only for "3.conf", every 58 seconds, on its own timer 5.
						WDAPITimer.timerSys(new WDChaineA("fWD_auto_domotique"), 5800, 5L);
					}
					// active_auto runs for every type, every 58 seconds, on timer 4.
					WDAPITimer.timerSys(new WDChaineA("fWD_active_auto"), 5800, 4L);
					fWD_jour_semaine();
				}
			}
			else
			{
				fWD_logs(new WDChaineA("Configuration absente au lancement"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Initialisation").getString());
				WDAPIDialogue.info(new WDChaineA("Faites la configuration !").getString());
				// Without a configuration no timer is started, and the configuration window opens
				// as a child of this window.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_configuration);
			}
			
		}
		else
		{
			fWD_logs(new WDChaineA("Version démo expirée. Contactez support@editeur.example"));
			WDAPIFenetre.titreSuivant(new WDChaineA("DEMO EXPIREE").getString());
			WDAPIDialogue.info(new WDChaineA("Votre version est désormais expirée. Contactez support@editeur.example pour mise à jour.").getString());
			WDAPIFenetre.ferme(GWDPMon_Projet.ms_Project.mWD_page1);
		}
		
	}

}
