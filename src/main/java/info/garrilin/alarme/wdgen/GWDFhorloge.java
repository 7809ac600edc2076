package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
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

public class GWDFhorloge extends WDFenetre {
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDActivation mWD_Activation;
	public GWDDesactivation mWD_Desactivation;
	public GWDTotal6 mWD_Total6;
	public GWDsemaine mWD_semaine;
	public GWDImage10 mWD_Image10;
	public WDObjet vWD_h = WDVarNonAllouee.ref;
	public WDObjet vWD_h1 = WDVarNonAllouee.ref;
	public WDObjet vWD_h2 = WDVarNonAllouee.ref;
	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
	public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h1 = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h2 = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h3 = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h4 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat3 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat4 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat5 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat6 = WDVarNonAllouee.ref;
	public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
	public WDObjet vWD_jour_compare = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
	public WDObjet vWD_dossier = WDVarNonAllouee.ref;
	public WDObjet vWD_volontaire = WDVarNonAllouee.ref;
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	/**
	 * Only warns the user. The caller gets no result and must check validity again if it needs to.
	 */
	public void fWD_heure_valide(final WDObjet heure) {
		initExecProcLocale("heure_valide");
		try {
			if (WDAPIDate.heureValide(heure).opEgal(false)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
				WDAPIDialogue.info(new WDChaineA("heure non valide").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Saves one day's schedule as seven lines, in the order actif, debut1, fin1, mode1, debut2,
	 * fin2, mode2. fWD_lit_prog reads them back by position, so both methods must keep the same
	 * order. Nothing is written when debut1 is empty.
	 */
	public void fWD_ecrit_prog(final WDObjet actif, final WDObjet debut1, final WDObjet fin1, final WDObjet mode1, final WDObjet debut2, final WDObjet fin2, final WDObjet mode2, final WDObjet jour) {
		initExecProcLocale("ecrit_prog");
		try {
			if (debut1.opDiff("")) {
				fWD_logs1(new WDChaineA("Programmation jour ").opPlus(jour));
				// The path is the data directory, a backslash, the day value and ".j". For
				// example, day 3 gives "<data dir>\3.j". fWD_lit_prog and fWD_ecrit_prog_poubelle
				// build the same path.
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(jour).opPlus(".j" ));
				// The file is created and closed, then reopened for writing. Each save therefore
				// starts from the freshly created file rather than adding to a previous schedule.
				vWD_fichierid.setValeur(WDAPIFichier.fCree(vWD_dossier.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
				vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), actif.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), debut1.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), fin1.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), mode1.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), debut2.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), fin2.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid.getInt(), mode2.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
			}
			else {
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
				WDAPIDialogue.info(new WDChaineA("Erreur dans la saisie").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Changes the argument in place. For example, "0830" becomes "08H30": the first two
	 * characters, then "H", then the last two.
	 */
	public void fWD_traduit_heure(final WDObjet heure) {
		initExecProcLocale("traduit_heure");
		try {
			// "HHMM" devient "HHHMM"
			WDObjet vl_h = new WDChaineA();
			WDObjet vl_min = new WDChaineA();
			vl_h.setValeur(WDAPIChaine.gauche(heure, 2));
			vl_min.setValeur(WDAPIChaine.droite(heure, 2));
			heure.setValeur(vl_h.opPlus("H").opPlus(vl_min));
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Reads the seven lines written by fWD_ecrit_prog into the arguments, in the same order.
	 */
	public void fWD_lit_prog(final WDObjet actif, final WDObjet debut1, final WDObjet fin1, final WDObjet mode1, final WDObjet debut2, final WDObjet fin2, final WDObjet mode2, final WDObjet jour) {
		initExecProcLocale("lit_prog");
		try {
			// This path must match the one built in fWD_ecrit_prog, or saved schedules will not be
			// found.
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(jour).opPlus(".j" ));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
				vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
				actif.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				debut1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				fin1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				mode1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				debut2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				fin2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				mode2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
			}
			else {
				// When there is no file, every output is emptied and fichier_existe is cleared.
				// This method never sets fichier_existe back to true.
				actif.setValeur("");
				debut1.setValeur("");
				fin1.setValeur("");
				mode1.setValeur("");
				debut2.setValeur("");
				fin2.setValeur("");
				mode2.setValeur("");
				vWD_fichier_existe.setValeur(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * jourdelasemaine receives the system date, and date_jour receives its day value from
	 * dateVersJour.
	 */
	public void fWD_jour_semaine() {
		initExecProcLocale("jour_semaine");
		try {
			vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
			vWD_date_jour.setValeur(WDAPIDate.dateVersJour(vWD_jourdelasemaine));
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Only ever sets jour_compare to true and never resets it. The caller must clear it before
	 * comparing.
	 */
	public void fWD_compare_jours(final WDObjet jour1, final WDObjet jour2) {
		initExecProcLocale("compare_jours");
		try {
			if (jour1.opEgal(jour2)) {
				vWD_jour_compare.setValeur(true);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Builds the label text for one day. If debut1 is empty, nothing runs and the label keeps its
	 * previous text.
	 */
	public void fWD_texte_info(final WDObjet actif, final WDObjet debut1, final WDObjet fin1, final WDObjet mode1, final WDObjet debut2, final WDObjet fin2, final WDObjet mode2) {
		initExecProcLocale("texte_info");
		try {
			WDObjet vl_texte1 = new WDChaineA();
			WDObjet vl_texte2 = new WDChaineA();
			if (debut1.opDiff("")) {
				// The times are copied into the tr_h globals first because fWD_traduit_heure
				// overwrites its argument. Without the copy, the caller's values would be
				// reformatted.
				vWD_tr_h1.setValeur(debut1);
				vWD_tr_h2.setValeur(fin1);
				vWD_tr_h3.setValeur(debut2);
				vWD_tr_h4.setValeur(fin2);
				fWD_traduit_heure(vWD_tr_h1);
				fWD_traduit_heure(vWD_tr_h2);
				fWD_traduit_heure(vWD_tr_h3);
				fWD_traduit_heure(vWD_tr_h4);
				// Only modes 1 and 0 are mapped. Any other value leaves etat3 or etat4 with the
				// text from an earlier call.
				if (mode1.opEgal(1)) {
					vWD_etat3.setValeur("TOTAL");
				}
				if (mode1.opEgal(0)) {
					vWD_etat3.setValeur("PERIMETRIQUE");
				}
				if (mode2.opEgal(1)) {
					vWD_etat4.setValeur("TOTAL");
				}
				if (mode2.opEgal(0)) {
					vWD_etat4.setValeur("PERIMETRIQUE");
				}
				if (actif.opEgal(1)) {
					vWD_etat5.setValeur(" PROGRAMMATION ACTIVE");
				}
				if (actif.opEgal(0)) {
					vWD_etat5.setValeur(" PROGRAMMATION INACTIVE");
				}
				if (vWD_fichier_existe.opEgal(true)) {
					vl_texte1.setValeur(new WDChaineA("Alarme activée de ").opPlus(vWD_tr_h1).opPlus(" à ").opPlus(vWD_tr_h2).opPlus(" en mode ").opPlus(vWD_etat3).opPlus("\r\n"));
					vl_texte2.setValeur(new WDChaineA("Alarme activée de ").opPlus(vWD_tr_h3).opPlus(" à ").opPlus(vWD_tr_h4).opPlus(" en mode ").opPlus(vWD_etat4).opPlus("\r\n"));
					// la seconde plage n'est affichée que si elle est complète
					if (debut2.opEgal("")) {
						vl_texte2.setValeur("");
					}
					if (fin2.opEgal("")) {
						vl_texte2.setValeur("");
					}
					mWD_Libelle1.setLibelle((vl_texte1.opPlus(vl_texte2).opPlus(vWD_etat5)).getString());
				}
				else {
					// If no schedule file was found, the label is cleared even when times were
					// passed in.
					mWD_Libelle1.setLibelle(new WDChaineA("").getString());
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * A state of 1 presses the control and 0 releases it. Other values leave it unchanged. When no
	 * schedule file exists, it is always released.
	 */
	public void fWD_etat_inter(final WDObjet etat, final WDObjet champ) {
		initExecProcLocale("etat_inter");
		try {
			if (vWD_fichier_existe.opEgal(true)) {
				if (etat.opEgal(1)) {
					champ.setProp(EWDPropriete.PROP_ENFONCE, true);
				}
				if (etat.opEgal(0)) {
					champ.setProp(EWDPropriete.PROP_ENFONCE, false);
				}
			}
			else {
				champ.setProp(EWDPropriete.PROP_ENFONCE, false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Same rule as fWD_etat_inter, but applied to the control's value instead of its pressed
	 * state.
	 */
	public void fWD_etat_selecteur(final WDObjet etat, final WDObjet champ) {
		initExecProcLocale("etat_selecteur");
		try {
			if (vWD_fichier_existe.opEgal(true)) {
				if (etat.opEgal(1)) {
					champ.setProp(EWDPropriete.PROP_VALEUR, true);
				}
				if (etat.opEgal(0)) {
					champ.setProp(EWDPropriete.PROP_VALEUR, false);
				}
			}
			else {
				champ.setProp(EWDPropriete.PROP_VALEUR, false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * A negative difference from debut to fin empties fin and sets bloquer, so the caller can
	 * refuse to save. Equal times give zero and are accepted.
	 */
	public void fWD_controle_heure(final WDObjet debut, final WDObjet fin) {
		initExecProcLocale("controle_heure");
		try {
			WDObjet vl_temp = new WDEntier();
			vl_temp.setValeur(WDAPIDate.heureDifference(debut, fin));
			if (vl_temp.opInf(0)) {
				fin.setValeur("");
				vWD_bloquer.setValeur(true);
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur").getString());
				WDAPIDialogue.info(new WDChaineA("Temps erroné").getString());
			}
			else {
				vWD_bloquer.setValeur(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Here 10 switches the control on and 1 switches it off. Other values leave it unchanged. With
	 * no schedule file, it is switched off.
	 */
	public void fWD_led_selecteur(final WDObjet etat, final WDObjet champ) {
		initExecProcLocale("led_selecteur");
		try {
			if (vWD_fichier_existe.opEgal(true)) {
				if (etat.opEgal(10)) {
					champ.setProp(EWDPropriete.PROP_VALEUR, true);
				}
				if (etat.opEgal(1)) {
					champ.setProp(EWDPropriete.PROP_VALEUR, false);
				}
			}
			else {
				champ.setProp(EWDPropriete.PROP_VALEUR, false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * The deletion is logged before the existence check, so a log line is written even when there
	 * is no file to delete.
	 */
	public void fWD_ecrit_prog_poubelle(final WDObjet jour) {
		initExecProcLocale("ecrit_prog_poubelle");
		try {
			fWD_logs1(new WDChaineA("Suppression configuration programmée"));
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(jour).opPlus(".j" ));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
				vWD_fichierid.setValeur(WDAPIFichier.fSupprime(vWD_dossier.getString(), 8));
			}
		} finally {
			finExecProcLocale();
		}
	}
	public void fWD_texte_poubelle() {
		initExecProcLocale("texte_poubelle");
		try {
			mWD_Libelle1.setLibelle(new WDChaineA("").getString());
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Appends one line to log.log in the data directory, creating the file first if needed. Each
	 * call opens and closes the file itself.
	 */
	public void fWD_logs1(final WDObjet message) {
		initExecProcLocale("logs1");
		try {
			WDObjet vl_fd = new WDEntier();
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(false)) {
				vl_fd.setValeur(WDAPIFichier.fCree(vWD_dossier.getString()));
			}
			vl_fd.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
			// The line format is the date, " à  ", the first five characters of the system time, "
			// :  ", then the message.
			vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vl_fd.getInt(), ((((((WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour())).opPlus(" à  ")).opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()), 5))).opPlus(" :  ")).opPlus(message)).getString())));
			WDAPIFichier.fFerme(vl_fd.getInt());
		} finally {
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(final WDObjet[] refVarGlobale) {
		// h is a time value, initialised from "0000".
		vWD_h = new WDHeure();
		vWD_h.setValeur("0000");
		ajouterVariableGlobale("h", vWD_h);
		vWD_h1 = new WDChaineA();
		vWD_h1.setValeur("heure");
		ajouterVariableGlobale("h1", vWD_h1);
		vWD_h2 = new WDChaineA();
		ajouterVariableGlobale("h2", vWD_h2);
		vWD_jour = new WDEntier();
		ajouterVariableGlobale("jour", vWD_jour);
		vWD_fichierid = new WDEntier();
		ajouterVariableGlobale("fichierid", vWD_fichierid);
		vWD_resultat_ecriture = new WDBooleen();
		ajouterVariableGlobale("resultat_ecriture", vWD_resultat_ecriture);
		vWD_etat1 = new WDEntier();
		ajouterVariableGlobale("etat1", vWD_etat1);
		vWD_etat2 = new WDEntier();
		ajouterVariableGlobale("etat2", vWD_etat2);
		vWD_activ_prog = new WDBooleen();
		ajouterVariableGlobale("activ_prog", vWD_activ_prog);
		vWD_tr_h1 = new WDChaineA();
		ajouterVariableGlobale("tr_h1", vWD_tr_h1);
		vWD_tr_h2 = new WDChaineA();
		ajouterVariableGlobale("tr_h2", vWD_tr_h2);
		vWD_tr_h3 = new WDChaineA();
		ajouterVariableGlobale("tr_h3", vWD_tr_h3);
		vWD_tr_h4 = new WDChaineA();
		ajouterVariableGlobale("tr_h4", vWD_tr_h4);
		vWD_etat3 = new WDChaineA();
		ajouterVariableGlobale("etat3", vWD_etat3);
		vWD_etat4 = new WDChaineA();
		ajouterVariableGlobale("etat4", vWD_etat4);
		vWD_etat5 = new WDChaineA();
		ajouterVariableGlobale("etat5", vWD_etat5);
		vWD_etat6 = new WDChaineA();
		ajouterVariableGlobale("etat6", vWD_etat6);
		vWD_date_jour = new WDEntier();
		ajouterVariableGlobale("date_jour", vWD_date_jour);
		vWD_jourdelasemaine = new WDChaineA();
		ajouterVariableGlobale("jourdelasemaine", vWD_jourdelasemaine);
		vWD_jour_compare = new WDBooleen();
		ajouterVariableGlobale("jour_compare", vWD_jour_compare);
		// fichier_existe starts as true, so state and text are shown until a read finds no file
		// for the day.
		vWD_fichier_existe = new WDBooleen();
		vWD_fichier_existe.setValeur(true);
		ajouterVariableGlobale("fichier_existe", vWD_fichier_existe);
		vWD_bloquer = new WDBooleen();
		vWD_bloquer.setValeur(false);
		ajouterVariableGlobale("bloquer", vWD_bloquer);
		vWD_dossier = new WDChaineA();
		ajouterVariableGlobale("dossier", vWD_dossier);
		vWD_volontaire = new WDBooleen();
		ajouterVariableGlobale("volontaire", vWD_volontaire);
		vWD_fichierferme = new WDEntier();
		ajouterVariableGlobale("fichierfermé", vWD_fichierferme);
	}

}
