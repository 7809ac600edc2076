package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPINotification;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Background task that reads incoming SMS messages, translates the central
 * unit's messages and updates the notifications, counters and labels.
 */
public class GWDFpage1 extends WDFenetre
{

	public info.garrilin.alarme.wdgen.GWDFpage1.GWDLIB_CENTRE mWD_LIB_CENTRE;
	public WDObjet vWD_tel_alarme=WDVarNonAllouee.ref;
	public WDObjet vWD_res=WDVarNonAllouee.ref;
	public WDObjet vWD_recu_sms=WDVarNonAllouee.ref;
	public WDObjet vWD_recu_sms_oui=WDVarNonAllouee.ref;
	public WDObjet vWD_num_sms=WDVarNonAllouee.ref;
	public WDObjet vWD_mess_sms=WDVarNonAllouee.ref;
	public WDObjet vWD_heu_sms=WDVarNonAllouee.ref;
	public WDObjet vWD_date_sms=WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_s=WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_e=WDVarNonAllouee.ref;
	public WDObjet vWD_nume_sms=WDVarNonAllouee.ref;
	public WDObjet vWD_chaine_modifiee=WDVarNonAllouee.ref;
	public WDObjet vWD_notif=WDVarNonAllouee.ref;
	public WDObjet vWD_notif1=WDVarNonAllouee.ref;
	public WDObjet vWD_travail_heure2=WDVarNonAllouee.ref;
	public WDObjet vWD_travail_heure1=WDVarNonAllouee.ref;
	/**
	 * Walks stored SMS from first to last. Only messages from the alarm number are translated,
	 * reported and deleted; any others stay in storage.
	 */
	public void fWD_tache_fond()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every exit, including exceptions.
		initExecProcLocale("tache_fond");
		try
		{
			WDObjet vWD_Lsms=new WDBooleen();
			vWD_Lsms.setValeur(false);
			// smsPremier returns false when there is no message, so an empty store skips the loop
			// entirely.
			vWD_Lsms.setValeur(WDAPISMS.smsPremier(1));
			while (vWD_Lsms.opEgal(true))
			{
				// Reset for each message, so a flag set by the previous SMS never carries over to
				// the next one.
				vWD_recu_sms.setValeur(0);
				// The message fields are only read when the network-info value is above 1;
				// otherwise the loss is logged and nothing is read for this pass.
				if (WDAPIReseau.reseauMobileInfoConnexion(4).opSup(1))
				{
					vWD_num_sms.setValeur(WDAPISMS.Numero);
					vWD_mess_sms.setValeur(WDAPISMS.Message);
					vWD_heu_sms.setValeur(WDAPISMS.DateReception);
					vWD_nume_sms.setValeur(WDAPISMS.Indice);
					// Date de réception mise en forme JJ/MM/AAAA à HHhMM
					vWD_travail_heure1.setValeur(WDAPIChaine.gauche(vWD_heu_sms,12));
					// Keeps the four characters HHMM from the first twelve, e.g. "0930", which the
					// next line turns into "09h30".
					vWD_travail_heure1.setValeur(WDAPIChaine.droite(vWD_travail_heure1,4));
					vWD_travail_heure1.setValeur(WDAPIChaine.gauche(vWD_travail_heure1,2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_travail_heure1,2)));
					vWD_travail_heure2.setValeur(WDAPIChaine.gauche(vWD_heu_sms,8));
					// The eight-character AAAAMMJJ is reordered: the last two characters give the
					// day, the middle two the month, the first four the year.
					vWD_travail_heure2.setValeur(WDAPIChaine.droite(vWD_travail_heure2,2).opPlus("/").opPlus(WDAPIChaine.gauche(WDAPIChaine.droite(vWD_travail_heure2,4),2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_travail_heure2,4)));
					vWD_date_sms.setValeur(vWD_travail_heure2.opPlus(" à ").opPlus(vWD_travail_heure1));
					fWD_logs(new WDChaineA("Lecture d'un SMS"));
					// Matches the sender whether it arrives in the same form as the stored number
					// or in +33 form. The +33 form is built from the stored number's last nine
					// digits, so a national 0XXXXXXXXX matches +33XXXXXXXXX.
					if (vWD_num_sms.opEgal(vWD_tel_alarme)|vWD_num_sms.opEgal(new WDChaineA("+33").opPlus(WDAPIChaine.droite(vWD_tel_alarme,9))))
					{
						fWD_logs(new WDChaineA("Réception SMS de la centrale"));
						vWD_recu_sms_oui.setValeur(true);
						vWD_recu_sms.setValeur(1);
						// The translated text is built in vWD_chaine_modifiee and only copied back
						// at the end. Each replacement works on the previous step's result, so the
						// order of the lines matters.
						vWD_chaine_modifiee.setValeur(vWD_mess_sms);

						// REMPLACEMENT MES SMS par mess plus explicite!!!!

						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_mess_sms,new WDChaineA("Security System to remind you"),new WDChaineA(""),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Tamper"),new WDChaineA("Détecteur de mouvement"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Perimeter"),new WDChaineA("Périmètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Bypass"),new WDChaineA("rejetée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("System Low Batt"),new WDChaineA("Batterie centrale faible"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Panic Alarme"),new WDChaineA("Alarme panique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Emergency"),new WDChaineA("Urgence"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Fire"),new WDChaineA(" Incendie"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Delay"),new WDChaineA(" délai"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Sensor loss"),new WDChaineA(" Détecteur perdu"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Detector recovery"),new WDChaineA("Détecteur retrouvé"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("System AC loss"),new WDChaineA("Coupure alimentation 230v"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("System AC recovery"),new WDChaineA("Retour alimentation 230v"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("line fault"),new WDChaineA("défaut ligne téléphonique"),2));
						// The misspelling is corrected before the next line pads every "zone" with
						// a space, so both spellings end up as " zone".
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("zonne"),new WDChaineA("zone"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("zone"),new WDChaineA(" zone"),4));
						// Several English and French variants map to the same four French phrases:
						// "Protection totale", "Protection perimètrique", "Centrale désarmée" and
						// "Mot de passe incorrect". The detection blocks below look only for those
						// phrases.
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("system disarm"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("system arm"),new WDChaineA("Protection totale"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("armed stay"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Periodic test report"),new WDChaineA("Rapport automatique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("delais test rapport"),new WDChaineA("Rapport automatique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Sensor low battery"),new WDChaineA("Pile détecteur faible"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Wireless zone loop trouble"),new WDChaineA("Perturbation radio détecteurs"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Wireless zone loop recovery"),new WDChaineA("Fin perturbation radio détecteurs"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("centrale armee"),new WDChaineA("Protection totale"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("central pause"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("centrale desarmee"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("rapport alarme:"),new WDChaineA(""),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("alarme desarmee"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("alarme partiel"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("operation error"),new WDChaineA("Erreur dans l'opération"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Arm Successful"),new WDChaineA("Protection totale"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Home Successful"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Disarm Successful"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("failure"),new WDChaineA("Erreur"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("operation invalide"),new WDChaineA("Erreur dans la commande"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Mot de passe incorrect"),new WDChaineA("Mot de passe incorrect"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Password error, operation failed"),new WDChaineA("Mot de passe incorrect"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("pgm  operation failed"),new WDChaineA("Erreur de communication avec PGM"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Echec controle PGM"),new WDChaineA("Erreur de communication avec PGM"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Appliance switch operation failed"),new WDChaineA("Erreur de communication avec module"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Echec controle module"),new WDChaineA("Erreur de communication avec module"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("PGM On"),new WDChaineA("Port PGM actif"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("PGM Off"),new WDChaineA("Port PGM inactif"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Module On"),new WDChaineA("Module actif"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Module Off"),new WDChaineA("Module inactif"),4));
						// "Disarm failed" and "Home failed" are rewritten before "Arm failed", so
						// each longer phrase is consumed first.
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Disarm failed"),new WDChaineA("Echec desarmement"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Home failed"),new WDChaineA("Echec armement perimetrique"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Arm failed"),new WDChaineA("Echec armement total"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Alarm cancel failed"),new WDChaineA("Echec annulation alarme"),4));
						// From here on, vWD_mess_sms holds the translated text, and all the checks
						// below search the French wording.
						vWD_mess_sms.setValeur(vWD_chaine_modifiee);

  						// Mise à jour notif		
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec desarmement"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec desarmement"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec armement perimetrique"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec armement perimetrique"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec armement total"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec armement total"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec annulation alarme"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec annulation alarme"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Erreur de communication avec PGM"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Erreur communication PGM"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Erreur de communication avec module"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Erreur communication avec module"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Port PGM actif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Port PGM actif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Port PGM inactif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Port PGM inactif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Module actif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Module actif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Module inactif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Module inactif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Mot de passe incorrect"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Mot de passe incorrect"));
						}
						// Arming and disarming set the two counters as opposites: armed gives s=1,
						// e=0; disarmed gives e=1, s=0. fWD_ecrit_etat runs right after each
						// change to record the new pair.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Protection totale"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							// The previous notification is removed before vWD_notif1 is added, so
							// only one alarm notification remains visible.
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Armement");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Confirmation armement total"));
							vWD_compteur_s.setValeur(1);
							vWD_compteur_e.setValeur(0);
							fWD_ecrit_etat();
						}
						// The accent in "Protection perimètrique" must match the replacement text
						// above exactly, or this block never fires.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Protection perimètrique"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Armement");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Confirmation armement partiel"));
							vWD_compteur_s.setValeur(1);
							vWD_compteur_e.setValeur(0);
							fWD_ecrit_etat();
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Centrale désarmée"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_vert();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo vert.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Désarmement");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Confirmation désarmée"));
							vWD_compteur_e.setValeur(1);
							vWD_compteur_s.setValeur(0);
							fWD_ecrit_etat();
						}
						// "Détecteur de mouvement" is produced above from "Tamper", so this block
						// reacts to that keyword.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Détecteur de mouvement"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Activation détecteur mouvement"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Périmètrique"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Activation détecteur périmètrique"));
						}
						// Any message that still contains "zone" after translation raises a
						// detection notification, even when it also matched one of the state
						// blocks above.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("zone"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Activation détecteur périmètrique"));
						}
						// "Incendie" is searched without the leading space that its replacement
						// added.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Incendie"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Alarme incendie"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Urgence"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Alarme urgence"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Erreur dans la commande"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Commande SMS invalide "));
						}

						// Mise à jour fin
						vWD_mess_sms.setValeur(new WDChaineA("Information de la centrale :\r\n").opPlus(vWD_mess_sms));						
						// The label shows the formatted date, a blank line, then the translated
						// text.
						mWD_LIB_CENTRE.setLibelle(vWD_date_sms.opPlus("\r\n").opPlus("\r\n").opPlus(vWD_mess_sms).getString());																		
						// The message is deleted by the index read at the start of this pass.
						// Deleting it stops the same SMS from being processed again on a later
						// run.
						WDAPISMS.smsSupprime(1,vWD_nume_sms.getInt());
						fWD_logs(new WDChaineA("Suppression du SMS utilisé"));
					}
					else
					{
						// Messages from any other sender clear the received flag and are left
						// unchanged.
						vWD_recu_sms_oui.setValeur(false);
						vWD_recu_sms.setValeur(0);
					}
					// Moves to the next stored message. smsSuivant returning false ends the loop.
					vWD_Lsms.setValeur(WDAPISMS.smsSuivant(1));
				}
				else
				fWD_logs(new WDChaineA("Perte du réseau GSM"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
