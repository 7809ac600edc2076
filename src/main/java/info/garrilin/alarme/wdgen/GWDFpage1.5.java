package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window that checks, each time fWD_auto_domotique runs, whether any of the eight home-automation
 * modules has an ON or OFF time in the current minute, and sends the matching command by SMS to
 * vWD_tel_alarme.
 */
public class GWDFpage1 extends WDFenetre {
	public GWDLIB_CENTRE mWD_LIB_CENTRE;
	public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
	public WDObjet vWD_dossier = WDVarNonAllouee.ref;
	public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	public WDObjet vWD_type = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod1 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod2 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod3 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod4 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod5 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod6 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod7 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod8 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format = WDVarNonAllouee.ref;
	public WDObjet vWD_ordre = WDVarNonAllouee.ref;
	public WDObjet vWD_langue1 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh1 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh2 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh3 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh4 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh5 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh6 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh7 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh8 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh11 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh12 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh13 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh14 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh15 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh16 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh17 = WDVarNonAllouee.ref;
	public WDObjet vWD_heureh18 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur3 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref;

	// Gestion de la domotique : envoie par SMS les commandes des modules dont l'heure programmée
	// pour le jour en cours correspond à l'heure actuelle
	public void fWD_auto_domotique() {
		// Must stay paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even if a send or a file call throws.
		initExecProcLocale("auto_domotique");

		try
		{
			// vWD_jourdelasemaine receives the system date here. vWD_date_jour then receives the
			// day derived from it, and that day names the schedule file, so these two lines must
			// run before the path is built.
			vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
			vWD_date_jour.setValeur(WDAPIDate.dateVersJour(vWD_jourdelasemaine));
			// The path is the data folder, a backslash, the day and the ".jdm" extension, so each
			// day of the week has its own schedule file.
			vWD_dossier.setValeur(((WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\"))).opPlus(vWD_date_jour)).opPlus(".jdm")); // creation nom du fichier a lire suivant le jour en cours
			// When the day has no schedule file, nothing is read and no SMS is sent for any
			// module.
			if ((WDAPIFichier.fFichierExiste(vWD_dossier.getString())).opEgal(true)) {
				// lecture des plages horaires pour la journee
				fWD_lit_prog_dom(vWD_heureh1, vWD_heureh11, vWD_interrupteur1, vWD_heureh2, vWD_heureh12, vWD_interrupteur2, vWD_heureh3, vWD_heureh13, vWD_interrupteur3, vWD_heureh4, vWD_heureh14, vWD_interrupteur4, vWD_heureh5, vWD_heureh15, vWD_interrupteur5, vWD_heureh6,
				        vWD_heureh16, vWD_interrupteur6, vWD_heureh7, vWD_heureh17, vWD_interrupteur7, vWD_heureh8, vWD_heureh18, vWD_interrupteur8, vWD_date_jour);
				// module 1
				if (vWD_interrupteur1.opEgal(1)) {
					// Only the first four characters of the programmed time and of the system time
					// are compared. The system time starts with hours then minutes, so "0730..."
					// matches the whole minute from 07:30:00 to 07:30:59. If this routine runs
					// twice in that minute, the command is sent twice. If no call falls inside the
					// minute, the command is skipped for the day.
					if ((WDAPIChaine.gauche(vWD_heureh1, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						// vWD_ordre must be set before the text is built, because the text below
						// appends it after the user code.
						vWD_ordre.setValeur(vWD_sms_mod1);
						// The message is built as format, user code, a space, the module order,
						// then " ON 1". Language "3" uses "open"/"close" instead of "ON"/"OFF".
						// Both branches require vWD_type to be "3"; for any other type, neither
						// branch assigns vWD_sms_texte.
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 1"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 1")));
						}
						// The SMS number and message are global settings that smsEnvoie reads, so
						// both must be assigned before the send call.
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 1")));
						// titreSuivant sets the title of the next window that opens, such as a
						// dialog shown while sending.
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						// The send result is kept so that a failure can be reported after the
						// status label is updated.
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 1 ")).getString());
						// On failure, the error text is shown in a dialog and logged. Processing
						// then continues with the remaining checks, so a failed module does not
						// stop the others.
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// voir si on doit desactiver egalement
					if ((WDAPIChaine.gauche(vWD_heureh11, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						// The same module order is reused. Only the suffix changes to " OFF 1" or
						// " close 1".
						vWD_ordre.setValeur(vWD_sms_mod1);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 1")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 1")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 1")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 1 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 2
				if (vWD_interrupteur2.opEgal(1)) {
					// Module 2 follows the same minute-level comparison as module 1, using
					// vWD_heureh2 for ON and vWD_heureh12 for OFF.
					if ((WDAPIChaine.gauche(vWD_heureh2, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod2);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 2"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 2")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 2")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 2 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 2. It is checked even when the ON command has just been
					// sent in the same pass.
					if ((WDAPIChaine.gauche(vWD_heureh12, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod2);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 2")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 2")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 2")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 2 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 3
				if (vWD_interrupteur3.opEgal(1)) {
					// Module 3: ON time is vWD_heureh3, OFF time is vWD_heureh13, and the order is
					// vWD_sms_mod3.
					if ((WDAPIChaine.gauche(vWD_heureh3, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod3);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 3"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 3")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 3")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 3 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 3, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh13, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod3);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 3")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 3")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 3")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 3 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 4
				if (vWD_interrupteur4.opEgal(1)) {
					// Module 4: ON time is vWD_heureh4, OFF time is vWD_heureh14, and the order is
					// vWD_sms_mod4.
					if ((WDAPIChaine.gauche(vWD_heureh4, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod4);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 4"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 4")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 4")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 4 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 4, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh14, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod4);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 4")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 4")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 4")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 4 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 5
				if (vWD_interrupteur5.opEgal(1)) {
					// Module 5: ON time is vWD_heureh5, OFF time is vWD_heureh15, and the order is
					// vWD_sms_mod5.
					if ((WDAPIChaine.gauche(vWD_heureh5, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod5);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 5"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 5")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 5")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 5 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 5, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh15, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod5);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 5")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 5")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 5")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 5 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 6
				if (vWD_interrupteur6.opEgal(1)) {
					// Module 6: ON time is vWD_heureh6, OFF time is vWD_heureh16, and the order is
					// vWD_sms_mod6.
					if ((WDAPIChaine.gauche(vWD_heureh6, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod6);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 6"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 6")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 6")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 6 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 6, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh16, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod6);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 6")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 6")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 6")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 6 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 7
				if (vWD_interrupteur7.opEgal(1)) {
					// Module 7: ON time is vWD_heureh7, OFF time is vWD_heureh17, and the order is
					// vWD_sms_mod7.
					if ((WDAPIChaine.gauche(vWD_heureh7, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod7);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 7"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 7")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 7")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 7 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 7, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh17, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod7);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 7")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 7")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 7")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 7 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 8
				if (vWD_interrupteur8.opEgal(1)) {
					// Module 8: ON time is vWD_heureh8, OFF time is vWD_heureh18, and the order is
					// vWD_sms_mod8.
					if ((WDAPIChaine.gauche(vWD_heureh8, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod8);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 8"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 8")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 8")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 8 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 8, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh18, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod8);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 8")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 8")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 8")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 8 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
			}
		} finally 
		{
			// Runs on every exit path, including when the schedule file is missing.
			finExecProcLocale();
		}
	}

}
