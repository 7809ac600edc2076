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

public class GWDFpage1 extends WDFenetre
{
	public WDObjet vWD_fichierid				=	WDVarNonAllouee.ref;
	public WDObjet vWD_dossier				=	WDVarNonAllouee.ref;
	public WDObjet vWD_fichierferme				=	WDVarNonAllouee.ref;
	public WDObjet vWD_ResEnvoi				=	WDVarNonAllouee.ref;
	public WDObjet vWD_sms_texte				=	WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_e				=	WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_s				=	WDVarNonAllouee.ref;
	public WDObjet vWD_veillegps1				=	WDVarNonAllouee.ref;
	public WDObjet vWD_resultat				=	WDVarNonAllouee.ref;
	public WDObjet vWD_code_util				=	WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme				=	WDVarNonAllouee.ref;
	public WDObjet vWD_idfichier				=	WDVarNonAllouee.ref;
	public WDObjet vWD_temps_verif				=	WDVarNonAllouee.ref;
	public WDObjet vWD_gps_actif1				=	WDVarNonAllouee.ref;
	public WDObjet vWD_latid				=	WDVarNonAllouee.ref;
	public WDObjet vWD_longit				=	WDVarNonAllouee.ref;
	public WDObjet vWD_Precision_m1				=	WDVarNonAllouee.ref;
	public WDObjet vWD_type				=	WDVarNonAllouee.ref;
	public WDObjet vWD_sms_arm				=	WDVarNonAllouee.ref;
	public WDObjet vWD_sms_partiel				=	WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format				=	WDVarNonAllouee.ref;
	public WDObjet vWD_ordre				=	WDVarNonAllouee.ref;
	public WDObjet vWD_mode_arm				=	WDVarNonAllouee.ref;
	public WDObjet vWD_jour_supp_log				=	WDVarNonAllouee.ref;
	public WDObjet vWD_resultat_ecriture				=	WDVarNonAllouee.ref;
	public WDObjet vWD_resdate				=	WDVarNonAllouee.ref;
	public WDObjet vWD_rescalcul				=	WDVarNonAllouee.ref;
	public WDObjet vWD_dDate				=	WDVarNonAllouee.ref;
	public WDObjet vWD_mode_arm_log				=	WDVarNonAllouee.ref;
	public WDObjet vWD_recu_sms				=	WDVarNonAllouee.ref;
	public WDObjet vWD_recu_sms_oui				=	WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_err				=	WDVarNonAllouee.ref;
	public WDObjet vWD_Dateheureactuelle				=	WDVarNonAllouee.ref;
	public WDObjet vWD_Dateheureactuelle1				=	WDVarNonAllouee.ref;
	public WDObjet vWD_prendsletemps				=	WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_err_total				=	WDVarNonAllouee.ref;
	public WDObjet vWD_dossier13				=	WDVarNonAllouee.ref;
	public WDObjet vWD_dossier14				=	WDVarNonAllouee.ref;
	public WDObjet vWD_fichierid13				=	WDVarNonAllouee.ref;
	public WDObjet vWD_fichierid14				=	WDVarNonAllouee.ref;
	public WDObjet vWD_lignelog1				=	WDVarNonAllouee.ref;
	public WDObjet vWD_lignelog2				=	WDVarNonAllouee.ref;
	public WDObjet vWD_demande_envoyeen				=	WDVarNonAllouee.ref;
	public WDObjet vWD_dossier_appel				=	WDVarNonAllouee.ref;
	public WDObjet vWD_fichierid_appel				=	WDVarNonAllouee.ref;

	public 	GWDLIB_CENTRE 		mWD_LIB_CENTRE;




public void fWD_lit_prog_dom(WDObjet pWD_PARAM_lundi1, WDObjet pWD_PARAM_mardi1, WDObjet pWD_PARAM_mercredi1, WDObjet pWD_PARAM_jeudi1, WDObjet pWD_PARAM_vendredi1, WDObjet pWD_PARAM_samedi1, WDObjet pWD_PARAM_dimanche1, WDObjet pWD_PARAM_lundi2, WDObjet pWD_PARAM_mardi2, WDObjet pWD_PARAM_mercredi2, WDObjet pWD_PARAM_jeudi2, WDObjet pWD_PARAM_vendredi2, WDObjet pWD_PARAM_samedi2, WDObjet pWD_PARAM_dimanche2, WDObjet pWD_PARAM_lundi3, WDObjet pWD_PARAM_mardi3, WDObjet pWD_PARAM_mercredi3, WDObjet pWD_PARAM_jeudi3, WDObjet pWD_PARAM_vendredi3, WDObjet pWD_PARAM_samedi3, WDObjet pWD_PARAM_dimanche3, WDObjet pWD_PARAM_valeur22, WDObjet pWD_PARAM_valeur23, WDObjet pWD_PARAM_valeur24, WDObjet pWD_PARAM_nom_fichier) {
	initExecProcLocale("lit_prog_dom");
	try {
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(pWD_PARAM_nom_fichier).opPlus(".jdm"));
		if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
			vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
			pWD_PARAM_lundi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mardi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mercredi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_jeudi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_vendredi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_samedi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_dimanche1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_lundi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mardi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mercredi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_jeudi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_vendredi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_samedi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_dimanche2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_lundi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mardi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mercredi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_jeudi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_vendredi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_samedi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_dimanche3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_valeur22.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_valeur23.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_valeur24.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
		}
		else {
			fWD_logs(new WDChaineA("Erreur configuration planifiée domotique"));
		}
	}
	finally {
		finExecProcLocale();
	}
}

public void fWD_patience() {
	initExecProcLocale("patience");
	finExecProcLocale();
}

public void fWD_redemande() {
	initExecProcLocale("redemande");
	try {
		while (vWD_compteur_err.opInf(10)) {
			if (vWD_ResEnvoi.opEgal(false)) {
				vWD_Dateheureactuelle1.setValeur(WDAPIChaine.droite(WDAPIDate.heureSys(), 4));
				vWD_Dateheureactuelle.setValeur(WDAPIChaine.gauche(vWD_Dateheureactuelle1, 2));
				if (WDAPIChaine.val(vWD_Dateheureactuelle).opSup(WDAPIChaine.val(vWD_prendsletemps).opPlus(30))) {
					vWD_compteur_err.setValeur(1);
					WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
					vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				}
				else {
					vWD_compteur_err.setValeur(0);
				}
			}
		}
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_prendstemps() {
	initExecProcLocale("prendstemps");
	try {
		vWD_prendsletemps.setValeur(WDAPIChaine.gauche(WDAPIChaine.droite(WDAPIDate.heureSys(), 4), 2));
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_chrono_lance(WDObjet pWD_PARAM_combien) {
	initExecProcLocale("chrono_lance");
	try {
		WDAPIVM.chronoDebut(pWD_PARAM_combien.getInt());
	}
	finally {
		finExecProcLocale();
	}
}

public void fWD_chrono_calcul() {
	initExecProcLocale("chrono_calcul");
	try {
		if (vWD_compteur_err_total.opInf(10)) {
			if (vWD_recu_sms_oui.opEgal(false) & mWD_LIB_CENTRE.getLibelle().opEgal("Attente du status de l'alarme") & WDAPIVM.chronoValeur(1).opSup(1000) & vWD_recu_sms.opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				if (vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors de l'envoi du SMS"));
				}
				else {
					vWD_compteur_err.setValeur(0);
					vWD_compteur_err_total.opInc();
				}
			}
		}
		else {
			vWD_compteur_err.setValeur(0);
		}
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_armement_gps() {
	initExecProcLocale("armement_gps");
	try {
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
		vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
		vWD_type.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_tel_alarme.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_code_util.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_temps_verif.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_gps_actif1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_Precision_m1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_latid.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_longit.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_mode_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_veillegps1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		if (vWD_mode_arm.opEgal(1)) {
			vWD_ordre.setValeur(vWD_sms_arm);
			if (vWD_type.opEgal("2.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
			}
			if (vWD_type.opEgal("3.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
			}
			vWD_mode_arm_log.setValeur("Armement total automatique par GPS");
		}
		if (vWD_mode_arm.opEgal(2)) {
			vWD_ordre.setValeur(vWD_sms_partiel);
			if (vWD_type.opEgal("2.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
			}
			if (vWD_type.opEgal("3.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
			}
			vWD_mode_arm_log.setValeur("Armement partiel automatique par GPS");
		}
		WDAPISMS.Numero.setValeur(vWD_tel_alarme);
		WDAPISMS.Message.setValeur(vWD_sms_texte);
		WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
		vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
		fWD_lib_blanc();
		mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande d'armement automatique en cours ").getString());
		if (vWD_ResEnvoi.opEgal(false)) {
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
		}
		vWD_compteur_s.setValeur(1);
		vWD_compteur_e.setValeur(0);
		fWD_ecrit_etat();
		fWD_logs(vWD_mode_arm_log);
	}
	finally {
		finExecProcLocale();
	}
}

public void fWD_lib_rouge() {
	initExecProcLocale("lib_rouge");
	try {
		mWD_LIB_CENTRE.setCouleurFond(255);
		mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_vert() {
	initExecProcLocale("lib_vert");
	try {
		mWD_LIB_CENTRE.setCouleurFond(65280);
					mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_jaune() {
	initExecProcLocale("lib_jaune");
	try {
		mWD_LIB_CENTRE.setCouleurFond(65535);
					mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_orange() {
	initExecProcLocale("lib_orange");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16711935);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_violet() {
	initExecProcLocale("lib_violet");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16751001);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_bleu() {
	initExecProcLocale("lib_bleu");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16711680);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_blanc() {
	initExecProcLocale("lib_blanc");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16777215);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_efface_log_anterieurs() {
	initExecProcLocale("efface_log_anterieurs");
	try {
		WDObjet	dLigne					=	new WDChaineA();

		vWD_dossier14.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
		vWD_dossier13.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.tmp"));
		vWD_fichierid13.setValeur(WDAPIFichier.fOuvre(vWD_dossier13.getString(), 512));
		vWD_fichierid14.setValeur(WDAPIFichier.fOuvre(vWD_dossier14.getString(), 1));

		do {
			dLigne.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid14.getInt()));
			vWD_lignelog1.setValeur(WDAPIChaine.gauche(dLigne, 10));
			vWD_lignelog2.setValeur(WDAPIDate.chaineVersDate(vWD_lignelog1.getString()));
			vWD_resdate.setValeur(vWD_lignelog2);
			if (dLigne.opEgal("\u0004")) {
				WDAPIFichier.fFerme(vWD_fichierid13.getInt());
				WDAPIFichier.fFerme(vWD_fichierid14.getInt());
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fSupprime(vWD_dossier14.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fRenomme(vWD_dossier13.getString(), vWD_dossier14.getString()));
				return;
			}
			vWD_rescalcul.setValeur(WDAPIDate.dateDifference(vWD_resdate, vWD_dDate));
			if (vWD_rescalcul.opInf(WDAPIChaine.val(vWD_jour_supp_log)) | vWD_rescalcul.opEgal(WDAPIChaine.val(vWD_jour_supp_log))) {
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid13.getInt(), dLigne.getString()));
			}
		} 
		while (true);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_demandedejaenvoyee() {
	initExecProcLocale("demandedejaenvoyee");
	try {
		vWD_dossier_appel.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("env.in"));
		vWD_fichierid_appel.setValeur(WDAPIFichier.fOuvre(vWD_dossier_appel.getString(), 512));
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
		vWD_fichierid_appel.setValeur(WDAPIFichier.fOuvre(vWD_dossier_appel.getString(), 2048));
		vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid_appel.getInt(), vWD_demande_envoyeen.getString()));
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
	}
	finally {
			finExecProcLocale();
	}
}
}
