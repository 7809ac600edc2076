package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
	public GWDLibelle1 mWD_Libelle1 ;
	public WDObjet vWD_h = WDVarNonAllouee.ref ;
	public WDObjet vWD_h1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_h2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_jour = WDVarNonAllouee.ref ;
	public WDObjet vWD_fichierid = WDVarNonAllouee.ref ;
	public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat3 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat4 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat5 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat6 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat7 = WDVarNonAllouee.ref ;
	public WDObjet vWD_etat8 = WDVarNonAllouee.ref ;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref ;
	public WDObjet vWD_tr_h1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_tr_h2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_tr_h3 = WDVarNonAllouee.ref ;
	public WDObjet vWD_tr_h4 = WDVarNonAllouee.ref ;
	public WDObjet vWD_date_jour = WDVarNonAllouee.ref ;
	public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref ;
	public WDObjet vWD_jour_compare = WDVarNonAllouee.ref ;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref ;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref ;
	public WDObjet vWD_dossier = WDVarNonAllouee.ref ;
	public WDObjet vWD_volontaire = WDVarNonAllouee.ref ;
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur3 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur11 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur10 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur12 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur13 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur14 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur15 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur16 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteur17 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm9 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm10 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm11 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm12 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm13 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm14 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm15 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm16 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurm17 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj3 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj4 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj5 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj6 = WDVarNonAllouee.ref ;
	public WDObjet vWD_interrupteurj7 = WDVarNonAllouee.ref ;

	/**
	 * Drives one LED pair from a selector: vP_valeur holds the logical state, vP_0 and vP_1 are
	 * the OFF and ON images, and exactly one of them is left visible for a selector of 0 or 1. A
	 * selector of any other value changes nothing at all, not even the value.
	 */
	public void fWD_led_selecteur(WDObjet vP_selecteur,WDObjet vP_valeur,WDObjet vP_0,WDObjet vP_1) {
		initExecProcLocale("led_selecteur") ;
		try {
			// fichier_existe starts as true in declarerGlobale, so the LEDs follow the selector
			// until something sets it to false.
			if(vWD_fichier_existe.opEgal(true)) {
				// Selecteur OFF
				if(vP_selecteur.opEgal(0)) {
					// Valeur Led OFF
					vP_valeur.setProp(EWDPropriete.PROP_VALEUR, false) ;
					// Affiche LED OFF
					vP_0.setProp(EWDPropriete.PROP_VISIBLE, true) ;
					// Cache LED ON
					vP_1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				}
				// Selecteur ON
				if(vP_selecteur.opEgal(1)) {
					// Valeur LEd ON
					vP_valeur.setProp(EWDPropriete.PROP_VALEUR, true) ;
					// Cache LED OFF
					vP_0.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					// Affiche LED ON
					vP_1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				}
			} else {
				// Valeur Led OFF
				vP_valeur.setProp(EWDPropriete.PROP_VALEUR, false) ;
			}
		}finally {
			// Every procedure pairs initExecProcLocale with finExecProcLocale in a finally block,
			// so the local execution context is closed even when a call inside throws.
			finExecProcLocale() ;
		}
	}

	/**
	 * Deletes the saved configuration file named vP_nom plus ".jdm" in the data directory. Nothing
	 * happens when the file is absent.
	 */
	public void fWD_ecrit_prog_poubelle(WDObjet vP_nom) {
		initExecProcLocale("ecrit_prog_poubelle") ;
		try {
			// The log call must come before the path is built. logs1 overwrites the shared dossier
			// variable with the log file path, so calling it afterwards would make the delete
			// target log.log.
			fWD_logs1(new WDChaineA("Suppression configuration programmée")) ;
			// Cree nom fichier
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(vP_nom).opPlus(".jdm")) ;
			// Envoi du fichier alarme à la poubelle
			// Si le fichier existe
			if(WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
				// fichierid is reused here to hold the result of the delete, not a file handle.
				// Its previous value is lost.
				vWD_fichierid.setValeur(WDAPIFichier.fSupprime(vWD_dossier.getString(), 8)) ;
			}
		}finally {
			finExecProcLocale() ;
		}
	}

	public void fWD_texte_poubelle() {
		initExecProcLocale("texte_poubelle") ;
		try {
			// Empties the label's text, so a message shown earlier disappears.
			mWD_Libelle1.setLibelle(new WDChaineA("").getString()) ;
		}finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Appends one timestamped line to log.log in the data directory, creating the file first when
	 * it is missing. It leaves the shared dossier variable pointing at log.log, so any caller that
	 * needs its own path in dossier must rebuild it after logging.
	 */
	public void fWD_logs1(WDObjet vP_commentaire) {
		initExecProcLocale("logs1") ;
		try {
			// Fichier inconnu
			WDObjet vL_fichierid = new WDEntier() ;
			// Nom fichier
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log")) ;
			// Création si pas existant
			if(WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(false)) {
				// Creation happens only when the file is missing, so an existing log is not
				// recreated. The handle returned here is discarded, because the open below
				// replaces it.
				vL_fichierid.setValeur(WDAPIFichier.fCree(vWD_dossier.getString())) ;
			}
			// Ouvre
			vL_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048)) ;
			// Ecrit log
			vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vL_fichierid.getInt(), WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour()).opPlus(" à  ").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()), 5)).opPlus(" :  ").opPlus(vP_commentaire).getString())) ;
			// Ferme fichier
			WDAPIFichier.fFerme(vL_fichierid.getInt()) ;
		}finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Shows vP_Check only when vP_Index_Active equals 1. Any other value, including 0 or an unset
	 * index, hides it.
	 */
	public void fWD_cache_validation(WDObjet vP_Check,WDObjet vP_Index_Active) {
		initExecProcLocale("cache_validation") ;
		try {
			// Cas valide
			if(vP_Index_Active.opEgal(1)) {
				// Affiche validation
				vP_Check.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			} else {
				// Cache validation
				vP_Check.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
		}finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Allocates each global and registers it under a name. Code that looks globals up by name must
	 * use these strings, not the Java field names.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vP_param) {
		// The hour starts as "0000", which is 00:00.
		vWD_h = new WDHeure() ;
		vWD_h.setValeur("0000") ;
		ajouterVariableGlobale("h", vWD_h) ;
		vWD_h1 = new WDChaineA() ;
		// h1 starts with the text "heure", not with a time value.
		vWD_h1.setValeur("heure") ;
		ajouterVariableGlobale("h1", vWD_h1) ;
		vWD_h2 = new WDChaineA() ;
		ajouterVariableGlobale("h2", vWD_h2) ;
		vWD_jour = new WDEntier() ;
		ajouterVariableGlobale("jour", vWD_jour) ;
		vWD_fichierid = new WDEntier() ;
		ajouterVariableGlobale("fichierid", vWD_fichierid) ;
		vWD_resultat_ecriture = new WDBooleen() ;
		ajouterVariableGlobale("resultat_ecriture", vWD_resultat_ecriture) ;
		vWD_etat1 = new WDEntier() ;
		ajouterVariableGlobale("etat1", vWD_etat1) ;
		vWD_etat2 = new WDEntier() ;
		ajouterVariableGlobale("etat2", vWD_etat2) ;
		vWD_etat3 = new WDEntier() ;
		ajouterVariableGlobale("etat3", vWD_etat3) ;
		vWD_etat4 = new WDEntier() ;
		ajouterVariableGlobale("etat4", vWD_etat4) ;
		vWD_etat5 = new WDEntier() ;
		ajouterVariableGlobale("etat5", vWD_etat5) ;
		vWD_etat6 = new WDEntier() ;
		ajouterVariableGlobale("etat6", vWD_etat6) ;
		vWD_etat7 = new WDEntier() ;
		ajouterVariableGlobale("etat7", vWD_etat7) ;
		vWD_etat8 = new WDEntier() ;
		ajouterVariableGlobale("etat8", vWD_etat8) ;
		vWD_activ_prog = new WDBooleen() ;
		ajouterVariableGlobale("activ_prog", vWD_activ_prog) ;
		vWD_tr_h1 = new WDChaineA() ;
		ajouterVariableGlobale("tr_h1", vWD_tr_h1) ;
		vWD_tr_h2 = new WDChaineA() ;
		ajouterVariableGlobale("tr_h2", vWD_tr_h2) ;
		vWD_tr_h3 = new WDChaineA() ;
		ajouterVariableGlobale("tr_h3", vWD_tr_h3) ;
		vWD_tr_h4 = new WDChaineA() ;
		ajouterVariableGlobale("tr_h4", vWD_tr_h4) ;
		vWD_date_jour = new WDEntier() ;
		ajouterVariableGlobale("date_jour", vWD_date_jour) ;
		vWD_jourdelasemaine = new WDChaineA() ;
		ajouterVariableGlobale("jourdelasemaine", vWD_jourdelasemaine) ;
		vWD_jour_compare = new WDBooleen() ;
		ajouterVariableGlobale("jour_compare", vWD_jour_compare) ;
		// fichier_existe must start as true, or led_selecteur would clear every LED value from the
		// first call.
		vWD_fichier_existe = new WDBooleen() ;
		vWD_fichier_existe.setValeur(true) ;
		ajouterVariableGlobale("fichier_existe", vWD_fichier_existe) ;
		vWD_bloquer = new WDBooleen() ;
		// bloquer starts as false, so nothing is blocked until code sets it.
		vWD_bloquer.setValeur(false) ;
		ajouterVariableGlobale("bloquer", vWD_bloquer) ;
		vWD_dossier = new WDChaineA() ;
		ajouterVariableGlobale("dossier", vWD_dossier) ;
		vWD_volontaire = new WDBooleen() ;
		ajouterVariableGlobale("volontaire", vWD_volontaire) ;
		vWD_fichierferme = new WDEntier() ;
		// The registered name carries an accent ("fichierfermé") while the field does not. A
		// lookup by the unaccented name will not find this variable.
		ajouterVariableGlobale("fichierfermé", vWD_fichierferme) ;
		// The interrupteur globals are text, not booleans, so comparisons against them are string
		// comparisons. The numbering skips 9 in the plain series and runs 9 to 17 in the m series,
		// so these names do not map onto a continuous index.
		vWD_interrupteur1 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur1", vWD_interrupteur1) ;
		vWD_interrupteur2 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur2", vWD_interrupteur2) ;
		vWD_interrupteur3 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur3", vWD_interrupteur3) ;
		vWD_interrupteur4 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur4", vWD_interrupteur4) ;
		vWD_interrupteur5 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur5", vWD_interrupteur5) ;
		vWD_interrupteur6 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur6", vWD_interrupteur6) ;
		vWD_interrupteur7 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur7", vWD_interrupteur7) ;
		vWD_interrupteur8 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur8", vWD_interrupteur8) ;
		vWD_interrupteur11 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur11", vWD_interrupteur11) ;
		vWD_interrupteur10 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur10", vWD_interrupteur10) ;
		vWD_interrupteur12 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur12", vWD_interrupteur12) ;
		vWD_interrupteur13 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur13", vWD_interrupteur13) ;
		vWD_interrupteur14 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur14", vWD_interrupteur14) ;
		vWD_interrupteur15 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur15", vWD_interrupteur15) ;
		vWD_interrupteur16 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur16", vWD_interrupteur16) ;
		vWD_interrupteur17 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteur17", vWD_interrupteur17) ;
		vWD_interrupteurm9 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm9", vWD_interrupteurm9) ;
		vWD_interrupteurm10 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm10", vWD_interrupteurm10) ;
		vWD_interrupteurm11 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm11", vWD_interrupteurm11) ;
		vWD_interrupteurm12 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm12", vWD_interrupteurm12) ;
		vWD_interrupteurm13 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm13", vWD_interrupteurm13) ;
		vWD_interrupteurm14 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm14", vWD_interrupteurm14) ;
		vWD_interrupteurm15 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm15", vWD_interrupteurm15) ;
		vWD_interrupteurm16 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm16", vWD_interrupteurm16) ;
		vWD_interrupteurm17 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurm17", vWD_interrupteurm17) ;
		vWD_interrupteurj1 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj1", vWD_interrupteurj1) ;
		vWD_interrupteurj2 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj2", vWD_interrupteurj2) ;
		vWD_interrupteurj3 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj3", vWD_interrupteurj3) ;
		vWD_interrupteurj4 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj4", vWD_interrupteurj4) ;
		vWD_interrupteurj5 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj5", vWD_interrupteurj5) ;
		vWD_interrupteurj6 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj6", vWD_interrupteurj6) ;
		vWD_interrupteurj7 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj7", vWD_interrupteurj7) ;
		vWD_interrupteurj8 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurj8", vWD_interrupteurj8) ;
		vWD_interrupteurv1 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv1", vWD_interrupteurv1) ;
		vWD_interrupteurv2 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv2", vWD_interrupteurv2) ;
		vWD_interrupteurv3 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv3", vWD_interrupteurv3) ;
		vWD_interrupteurv4 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv4", vWD_interrupteurv4) ;
		vWD_interrupteurv5 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv5", vWD_interrupteurv5) ;
		vWD_interrupteurv6 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv6", vWD_interrupteurv6) ;
		vWD_interrupteurv7 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv7", vWD_interrupteurv7) ;
		vWD_interrupteurv8 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurv8", vWD_interrupteurv8) ;
		vWD_interrupteurs1 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs1", vWD_interrupteurs1) ;
		vWD_interrupteurs2 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs2", vWD_interrupteurs2) ;
		vWD_interrupteurs3 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs3", vWD_interrupteurs3) ;
		vWD_interrupteurs4 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs4", vWD_interrupteurs4) ;
		vWD_interrupteurs5 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs5", vWD_interrupteurs5) ;
		vWD_interrupteurs6 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs6", vWD_interrupteurs6) ;
		vWD_interrupteurs7 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs7", vWD_interrupteurs7) ;
		vWD_interrupteurs8 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurs8", vWD_interrupteurs8) ;
		vWD_interrupteurd1 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd1", vWD_interrupteurd1) ;
		vWD_interrupteurd2 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd2", vWD_interrupteurd2) ;
		vWD_interrupteurd3 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd3", vWD_interrupteurd3) ;
		vWD_interrupteurd4 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd4", vWD_interrupteurd4) ;
		vWD_interrupteurd5 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd5", vWD_interrupteurd5) ;
		vWD_interrupteurd6 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd6", vWD_interrupteurd6) ;
		vWD_interrupteurd7 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd7", vWD_interrupteurd7) ;
		vWD_interrupteurd8 = new WDChaineA() ;
		ajouterVariableGlobale("interrupteurd8", vWD_interrupteurd8) ;
	}
}
