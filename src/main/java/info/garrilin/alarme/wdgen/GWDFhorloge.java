/*
 * Lets the user set, for each day of the week, up to two alarm time slots with a mode each, save
 * them to a per-day file and delete them again. A seven-pane tab holds, for each day, four time
 * fields, two on/off switches, four LED pictures, a save picture and a trash picture. Their
 * handlers call the window procedures, which share one set of globals (activ_prog, etat1, etat2,
 * fichier_existe, bloquer, dossier) across all days. Saving goes through ecrit_prog, which writes
 * seven lines to <data dir>\<day>.j; lit_prog reads the same seven lines back, in the same order,
 * at start-up and on every pane change. texte_info turns those values into the summary shown in
 * Libelle1, and each save or delete appends a dated line to log.log. declarerGlobale must allocate
 * the globals before any procedure runs, and creerChamps must build the controls before
 * initialiserObjet wires them.
 */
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
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Every control class is a non-static inner class, so it reaches this window's globals and
 * procedures through GWDFhorloge.this, and it can only be created from a live window instance.
 */
public class GWDFhorloge extends WDFenetre {
	/**
	 * Top-level controls are null until creerChamps constructs them. initialiserObjet then
	 * initialises each one and registers it under its display name.
	 */
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDActivation mWD_Activation;
	public GWDDesactivation mWD_Desactivation;
	public GWDTotal6 mWD_Total6;
	/**
	 * The seven-day tab. init and the tab's modification handler test its value, 1 to 7, to pick
	 * which day file and which pane's controls to load.
	 */
	public GWDsemaine mWD_semaine;
	public GWDImage10 mWD_Image10;
	/**
	 * Every global below starts as the same WDVarNonAllouee.ref placeholder. declarerGlobale
	 * replaces each with a typed variable, so any procedure that ran before it would be working on
	 * the placeholder.
	 */
	public WDObjet vWD_h = WDVarNonAllouee.ref;
	public WDObjet vWD_h1 = WDVarNonAllouee.ref;
	public WDObjet vWD_h2 = WDVarNonAllouee.ref;

	// Déclaration des propriétés



	public WDObjet vWD_jour = WDVarNonAllouee.ref;
	/**
	 * Integer file handle shared by ecrit_prog and lit_prog. ecrit_prog_poubelle also stores its
	 * fSupprime result here, replacing whatever handle it held.
	 */
	public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
	/**
	 * Boolean that receives the return value of each fEcritLigne and logs1 write; each write
	 * replaces the previous value.
	 */
	public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;

	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;

	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	/**
	 * Scratch copies of the four times for texte_info. traduit_heure rewrites its argument in
	 * place, so working on copies keeps the time fields themselves in HHMM form.
	 */
	public WDObjet vWD_tr_h1 = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h2 = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h3 = WDVarNonAllouee.ref;
	public WDObjet vWD_tr_h4 = WDVarNonAllouee.ref;
	/**
	 * Summary text pieces: etat3 and etat4 hold the mode names of the two slots and etat5 the
	 * activity phrase. texte_info only assigns them for the values 0 and 1, so any other value
	 * keeps the text left by an earlier call.
	 */
	public WDObjet vWD_etat3 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat4 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat5 = WDVarNonAllouee.ref;
	public WDObjet vWD_etat6 = WDVarNonAllouee.ref;
	/**
	 * jour_semaine puts the result of WDAPIDate.dateVersJour here, while the system date itself
	 * goes into jourdelasemaine, whatever the names suggest.
	 */
	public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
	/**
	 * compare_jours sets this to true when its two arguments are equal; no code in this window
	 * sets it back to false.
	 */
	public WDObjet vWD_jour_compare = WDVarNonAllouee.ref;

	/**
	 * Starts true. lit_prog sets it false when the day file is missing, and init, modification and
	 * every save picture set it true again before they act. While it is false, etat_inter,
	 * etat_selecteur and led_selecteur force their controls off, and texte_info empties the
	 * summary.
	 */
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;

	/**
	 * Set by controle_heure: true after an end time earlier than its start, false after an
	 * accepted one. Every save picture skips writing while it is true. Because one flag serves all
	 * seven days, the last check made on any pane decides whether any day can be saved.
	 */
	public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
	/**
	 * Path scratch shared by ecrit_prog, lit_prog, ecrit_prog_poubelle and logs1. logs1 overwrites
	 * it with the log path, so a caller that needs a day path must build it after logging.
	 */
	public WDObjet vWD_dossier = WDVarNonAllouee.ref;
	public WDObjet vWD_volontaire = WDVarNonAllouee.ref;
	/**
	 * Receives the return value of fFerme. declarerGlobale registers it under the accented name
	 * fichierfermé.
	 */
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	/**
	 * Validates one time value with WDAPIDate.heureValide and, when it is rejected, shows an
	 * information box titled "Erreur !". The value stays in the field and no flag is set, so
	 * nothing here stops it from being saved. Every time field's modification handler calls this
	 * first.
	 */
	public void fWD_heure_valide(final WDObjet heure) {
		// Each procedure opens a local execution frame under its own name and closes it in the
		// finally block, so the frame is closed even when a call inside throws.
		initExecProcLocale("heure_valide");
		try {
			// The test is true only when heureValide rejects the value. titreSuivant comes
			// immediately before info so that this box gets the title.
			if (WDAPIDate.heureValide(heure).opEgal(false)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
				WDAPIDialogue.info(new WDChaineA("heure non valide").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Saves one day's programme when the first start time is filled in. It logs the action,
	 * creates <data dir>\<jour>.j with fCree and closes it, reopens it with fOuvre, then writes
	 * seven lines in a fixed order: actif, debut1, fin1, mode1, debut2, fin2, mode2. It closes the
	 * file at the end. lit_prog reads the lines back in that same order, so the two must change
	 * together. With an empty debut1 nothing is written and an error box appears instead.
	 */
	public void fWD_ecrit_prog(final WDObjet actif, final WDObjet debut1, final WDObjet fin1, final WDObjet mode1, final WDObjet debut2, final WDObjet fin2, final WDObjet mode2, final WDObjet jour) {
		initExecProcLocale("ecrit_prog");
		try {
			// Only debut1 is tested. All seven fEcritLigne calls run even when fin1, the second
			// slot or the modes are empty, so a second slot entered without a first one can never
			// be saved.
			if (debut1.opDiff("")) {
				// Logging comes first because logs1 overwrites vWD_dossier with the log path. The
				// day path is built on the next line, after the log call has returned.
				fWD_logs1(new WDChaineA("Programmation jour ").opPlus(jour));
				// Example: jour 3 gives the data directory, a backslash, then 3.j. The same
				// expression appears in lit_prog and ecrit_prog_poubelle, and all three must stay
				// identical.
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(jour).opPlus(".j" ));
				// The handle returned by fCree is closed at once. The writes go through the new
				// handle that fOuvre returns with mode 3.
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
				// Closes the handle from fOuvre, the second open of the file in this call.
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
			}
			else {
				// Reached when the first start time is empty, including a pane where only the
				// second slot is filled. Nothing is logged in that case.
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
				WDAPIDialogue.info(new WDChaineA("Erreur dans la saisie").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Rewrites a time from HHMM to the summary form in place: the two left characters, then an H,
	 * then the two right characters. Example: 0730 becomes 07H30. The argument itself is changed,
	 * which is why texte_info passes copies instead of the time fields.
	 */
	public void fWD_traduit_heure(final WDObjet heure) {
		initExecProcLocale("traduit_heure");
		try {
			// "HHMM" devient "HHHMM"
			WDObjet vl_h = new WDChaineA();
			WDObjet vl_min = new WDChaineA();
			// gauche and droite each take two characters. A three-character value such as 930
			// would give 93 and 30, that is 93H30; the HHMM storage format of the fields keeps
			// values at four characters.
			vl_h.setValeur(WDAPIChaine.gauche(heure, 2));
			vl_min.setValeur(WDAPIChaine.droite(heure, 2));
			heure.setValeur(vl_h.opPlus("H").opPlus(vl_min));
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Loads one day's programme into the variables and time fields the caller passes. When <data
	 * dir>\<jour>.j exists, it opens the file and reads seven lines in the order ecrit_prog wrote
	 * them. Otherwise it empties all seven outputs and sets fichier_existe to false. It never sets
	 * fichier_existe to true, so callers do that before calling.
	 */
	public void fWD_lit_prog(final WDObjet actif, final WDObjet debut1, final WDObjet fin1, final WDObjet mode1, final WDObjet debut2, final WDObjet fin2, final WDObjet mode2, final WDObjet jour) {
		initExecProcLocale("lit_prog");
		try {
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(jour).opPlus(".j" ));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
				// Opened with the same mode, 3, that ecrit_prog uses for writing.
				vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
				// Each fLitLigne returns the next line, so the order of these seven assignments is
				// the file format itself. The time fields receive their HHMM text directly.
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
				// The outputs are the pane's time fields and the shared globals, so a missing file
				// blanks the four time fields and stores empty strings in activ_prog, etat1 and
				// etat2.
				actif.setValeur("");
				debut1.setValeur("");
				fin1.setValeur("");
				mode1.setValeur("");
				debut2.setValeur("");
				fin2.setValeur("");
				mode2.setValeur("");
				// This false is what makes etat_inter, etat_selecteur and led_selecteur turn the
				// pane's controls off right after the read.
				vWD_fichier_existe.setValeur(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Stores the system date in jourdelasemaine and the value WDAPIDate.dateVersJour derives from
	 * it in date_jour. init calls it once, but the tab is then set to 1 regardless of this value.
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
	 * Sets jour_compare to true when the two values are equal and leaves it untouched otherwise. A
	 * caller that needs a fresh answer must reset the flag to false first.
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
	 * Builds the summary in Libelle1 from one day's values. Nothing happens when debut1 is empty.
	 * Otherwise the four times are copied and reformatted, each mode becomes TOTAL (1) or
	 * PERIMETRIQUE (0), and actif becomes the active or inactive phrase. If fichier_existe is
	 * true, the label gets one line per slot followed by the phrase. Example: 0730, 0900, mode 1,
	 * second slot empty and actif 1 give "Alarme activée de 07H30 à 09H00 en mode TOTAL", a line
	 * break, then " PROGRAMMATION ACTIVE".
	 */
	public void fWD_texte_info(final WDObjet actif, final WDObjet debut1, final WDObjet fin1, final WDObjet mode1, final WDObjet debut2, final WDObjet fin2, final WDObjet mode2) {
		initExecProcLocale("texte_info");
		try {
			WDObjet vl_texte1 = new WDChaineA();
			WDObjet vl_texte2 = new WDChaineA();
			// An empty first start leaves Libelle1 exactly as it was, which is why modification
			// and init clear the label before calling.
			if (debut1.opDiff("")) {
				// The times go into the globals rather than being reformatted in place, because
				// traduit_heure rewrites its argument and the fields must keep HHMM for the next
				// save.
				vWD_tr_h1.setValeur(debut1);
				vWD_tr_h2.setValeur(fin1);
				vWD_tr_h3.setValeur(debut2);
				vWD_tr_h4.setValeur(fin2);
				fWD_traduit_heure(vWD_tr_h1);
				fWD_traduit_heure(vWD_tr_h2);
				fWD_traduit_heure(vWD_tr_h3);
				fWD_traduit_heure(vWD_tr_h4);
				// Each mode is compared with 1 and with 0 separately. Any other value, such as the
				// empty string lit_prog returns for a missing file, keeps the etat3 or etat4 text
				// from an earlier call.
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
				// actif is the activity flag the caller passes; every caller in this window passes
				// vWD_activ_prog.
				if (actif.opEgal(1)) {
					vWD_etat5.setValeur(" PROGRAMMATION ACTIVE");
				}
				if (actif.opEgal(0)) {
					vWD_etat5.setValeur(" PROGRAMMATION INACTIVE");
				}
				// With no day file the label is emptied rather than built from the blank values
				// lit_prog supplied.
				if (vWD_fichier_existe.opEgal(true)) {
					// Both lines end with a carriage return and line feed, so the phrase in etat5,
					// which already starts with a space, begins on its own line.
					vl_texte1.setValeur(new WDChaineA("Alarme activée de ").opPlus(vWD_tr_h1).opPlus(" à ").opPlus(vWD_tr_h2).opPlus(" en mode ").opPlus(vWD_etat3).opPlus("\r\n"));
					vl_texte2.setValeur(new WDChaineA("Alarme activée de ").opPlus(vWD_tr_h3).opPlus(" à ").opPlus(vWD_tr_h4).opPlus(" en mode ").opPlus(vWD_etat4).opPlus("\r\n"));
					// la seconde plage n'est affichée que si elle est complète
					if (debut2.opEgal("")) {
						vl_texte2.setValeur("");
					}
					if (fin2.opEgal("")) {
						vl_texte2.setValeur("");
					}
					// Final order: first slot line, second slot line (possibly emptied above),
					// then the activity phrase.
					mWD_Libelle1.setLibelle((vl_texte1.opPlus(vl_texte2).opPlus(vWD_etat5)).getString());
				}
				else {
					mWD_Libelle1.setLibelle(new WDChaineA("").getString());
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sets a switch's pressed state (PROP_ENFONCE) from a 0/1 state value: 1 presses it, 0
	 * releases it, and any other value leaves it as it is. When fichier_existe is false the switch
	 * is released whatever the state, so a day without a file always shows its switches up.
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
	 * Applies the same rule as etat_inter, but to PROP_VALEUR. Its only target is the actif
	 * selector of the Lundi pane, updated from init, modification and the Lundi trash picture.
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
	 * Checks that an end time is not earlier than its start, using
	 * WDAPIDate.heureDifference(debut, fin). A negative result empties the end field, raises
	 * bloquer and shows "Temps erroné"; any other result lowers bloquer. Each pane's end-time
	 * fields call it with their own slot's start field, after heure_valide.
	 */
	public void fWD_controle_heure(final WDObjet debut, final WDObjet fin) {
		initExecProcLocale("controle_heure");
		try {
			// The difference is held in a WDEntier and compared with 0. Equal start and end give
			// 0, which is accepted.
			WDObjet vl_temp = new WDEntier();
			vl_temp.setValeur(WDAPIDate.heureDifference(debut, fin));
			// The branch treats a negative difference as an end earlier than its start, for
			// example a start of 0900 with an end of 0830.
			if (vl_temp.opInf(0)) {
				// Blanking the end and raising bloquer together keep the rejected pair from being
				// saved. bloquer only drops again when a later check on some end field passes.
				fin.setValeur("");
				vWD_bloquer.setValeur(true);
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur").getString());
				WDAPIDialogue.info(new WDChaineA("Temps erroné").getString());
			}
			else {
				// This is the only place apart from declarerGlobale that lowers bloquer. An error
				// therefore stays in force across pane changes and days until some end field
				// passes the check.
				vWD_bloquer.setValeur(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Here 1 switches the control on and 0 switches it off. Other values leave it unchanged. With
	 * no schedule file, it is switched off.
	 */
	public void fWD_led_selecteur(final WDObjet etat, final WDObjet champ) {
		// The body matches etat_selecteur line for line. The switch click handlers call it on
		// their own button, and init and modification call it right after etat_inter on the same
		// switch.
		initExecProcLocale("led_selecteur");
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
	 * Deletes one day's file after logging the deletion. The path is built after logs1 for the
	 * same reason as in ecrit_prog. When the file does not exist, only the log line is written.
	 * The fSupprime result replaces whatever handle vWD_fichierid held.
	 */
	public void fWD_ecrit_prog_poubelle(final WDObjet jour) {
		initExecProcLocale("ecrit_prog_poubelle");
		try {
			fWD_logs1(new WDChaineA("Suppression configuration programmée"));
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(jour).opPlus(".j" ));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
				// The result is stored but not examined, so a failed delete is not reported.
				vWD_fichierid.setValeur(WDAPIFichier.fSupprime(vWD_dossier.getString(), 8));
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Empties the summary label. Every trash picture calls this right after deleting its day file.
	 */
	public void fWD_texte_poubelle() {
		initExecProcLocale("texte_poubelle");
		try {
			mWD_Libelle1.setLibelle(new WDChaineA("").getString());
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Appends one timestamped line to log.log in the data directory. It creates the file if it is
	 * missing, opens it with mode 2048, writes the line and closes it. It reuses vWD_dossier for
	 * the log path, so callers that need a day path build it after this call returns.
	 */
	public void fWD_logs1(final WDObjet message) {
		initExecProcLocale("logs1");
		try {
			WDObjet vl_fd = new WDEntier();
			// Log path: the data directory, a backslash, then log.log. It is the same for every
			// day.
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
			// The file is created only when missing, so earlier lines are kept. The handle from
			// fCree is replaced by the one fOuvre returns on the next line.
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(false)) {
				vl_fd.setValeur(WDAPIFichier.fCree(vWD_dossier.getString()));
			}
			vl_fd.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
			// The line is the date as text, " à  ", the first five characters of
			// heureVersChaine(heureSys()), " :  " and the message, with the doubled spaces exactly
			// as written. Example message: "Programmation jour 3".
			vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vl_fd.getInt(), ((((((WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour())).opPlus(" à  ")).opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()), 5))).opPlus(" :  ")).opPlus(message)).getString())));
			WDAPIFichier.fFerme(vl_fd.getInt());
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Allocates each window global with its type and registers it under its name through
	 * ajouterVariableGlobale; the Java fields point at these objects from then on. The types
	 * matter to the procedures: etat1, etat2 and jour are integers, activ_prog, fichier_existe and
	 * bloquer are booleans, and the tr_h and etat3 to etat6 values are strings. Only h, h1,
	 * fichier_existe and bloquer get a starting value.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] refVarGlobale) {
		vWD_h = new WDHeure();
		// h is a time variable that starts at 0000.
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
		vWD_fichier_existe = new WDBooleen();
		// Starts true, so a day is not treated as missing before lit_prog has actually looked for
		// its file.
		vWD_fichier_existe.setValeur(true);
		ajouterVariableGlobale("fichier_existe", vWD_fichier_existe);
		vWD_bloquer = new WDBooleen();
		// Starts false, so saving is allowed until a time check fails.
		vWD_bloquer.setValeur(false);
		ajouterVariableGlobale("bloquer", vWD_bloquer);
		vWD_dossier = new WDChaineA();
		ajouterVariableGlobale("dossier", vWD_dossier);
		vWD_volontaire = new WDBooleen();
		ajouterVariableGlobale("volontaire", vWD_volontaire);
		vWD_fichierferme = new WDEntier();
		// Registered under the accented name although the Java field has no accent.
		ajouterVariableGlobale("fichierfermé", vWD_fichierferme);
	}
	/**
	 * Seven-pane tab with one pane per weekday, Lundi to Dimanche. It owns every per-day control
	 * as a field, so each pane class reaches its siblings directly, and all panes share the window
	 * globals. The pane index tested in modification matches the day number used in the file name
	 * and by each pane's save and trash pictures.
	 */
	class GWDsemaine extends WDOnglet
	{

		/**
		 * Children are constructed together with the tab but stay uninitialised until their pane's
		 * initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDBTNINTERR2 mWD_BTNINTERR2 = new GWDBTNINTERR2() ;
		public GWDactif mWD_actif = new GWDactif() ;
		public GWDImage2 mWD_Image2 = new GWDImage2() ;
		public GWDBTNINTERR1 mWD_BTNINTERR1 = new GWDBTNINTERR1() ;
		public GWDHeure1 mWD_Heure1 = new GWDHeure1() ;
		public GWDHeure2 mWD_Heure2 = new GWDHeure2() ;
		public GWDHeure4 mWD_Heure4 = new GWDHeure4() ;
		public GWDHeure5 mWD_Heure5 = new GWDHeure5() ;
		public GWDled_rouge mWD_led_rouge = new GWDled_rouge() ;
		public GWDled_rouge1 mWD_led_rouge1 = new GWDled_rouge1() ;
		public GWDled_rouge2 mWD_led_rouge2 = new GWDled_rouge2() ;
		public GWDled_rouge3 mWD_led_rouge3 = new GWDled_rouge3() ;
		public GWDImage9 mWD_Image9 = new GWDImage9() ;
		public GWDsemaine_Volet1 mWD_semaine_Volet1 = new GWDsemaine_Volet1() ;
		public GWDBTNINTERR4 mWD_BTNINTERR4 = new GWDBTNINTERR4() ;
		public GWDBTNINTERR5 mWD_BTNINTERR5 = new GWDBTNINTERR5() ;
		public GWDImage3 mWD_Image3 = new GWDImage3() ;
		// -----------------------------------------------------------------------------------------------
		// -------------------------------------- ObjetsOnglet  -------------------------------------------
		// -----------------------------------------------------------------------------------------------

		public GWDHeure10 mWD_Heure10 = new GWDHeure10() ;
		public GWDHeure11 mWD_Heure11 = new GWDHeure11() ;
		public GWDHeure9 mWD_Heure9 = new GWDHeure9() ;
// Clock window: a weekly tab with one panel per day; changing the active panel reloads
// that day's program into its hour fields and switches.


		@Override
		public void initialiserSousObjets()
		{
			// Initialises and adds the panes in the order Volet1 to Volet7, labelled Lundi to
			// Dimanche. This is the same order as the day numbers 1 to 7 that modification ties to
			// each pane's controls.
			super.initialiserSousObjets();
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

		/**
		 * Sets the tab's designer properties, starts it at value 1 and registers the change
		 * listener, then builds the panes and calls terminerInitialisation. The panes come last
		 * because each one attaches itself through this tab's getWDOngletThis.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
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
			// An initial value of 1 selects the Lundi pane.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(84,1,0);
			setStyleVoletActif(-201326592,16447232,creerPolice("MS Shell Dlg",-5.0,0),1,0,0);
			setStyleVoletInactif(-201326592,8421504,creerPolice("MS Shell Dlg",-4.0,0),1,0,0);
			setImage("",false);
			setPresenceLibelle(false);
			// Registers change notification, which is what makes modification run when the user
			// switches panes.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Runs when the selected pane changes. It clears the summary and assumes the day file
		 * exists. For the selected day it then reads the file into that pane's four time fields
		 * and the shared globals, rebuilds the summary and sets both switches from etat1 and
		 * etat2. The day blocks differ only in the day number and the controls they pass, and init
		 * repeats them at start-up.
		 */
		@Override
		public void modification()
		{
			super.modification();{

				mWD_Libelle1.setLibelle(new fr.pcsoft.wdjava.framework.WDChaineA("").getString());
				// Reset before reading, so a day whose file exists is not shown as missing because
				// of the previous pane; lit_prog sets it false again if the file is absent.
				vWD_fichier_existe.setValeur(true);
				if(opEgal(1)) 
				{
					// Arguments follow lit_prog's order: flag, first start Heure1, first end
					// Heure4, first mode, second start Heure2, second end Heure5, second mode, day
					// 1. Only the Lundi pane also has the actif selector to update.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure1,mWD_Heure4,vWD_etat1,mWD_Heure2,mWD_Heure5,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(1));
					fWD_texte_info(vWD_activ_prog,mWD_Heure1,mWD_Heure4,vWD_etat1,mWD_Heure2,mWD_Heure5,vWD_etat2);
					fWD_etat_selecteur(vWD_activ_prog,mWD_actif);
					// etat_inter sets the switch's pressed state and led_selecteur its value from
					// the same state, so the two properties agree.
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR1);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR1);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR2);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR2);
				}
				// Runs for every pane. For Lundi it copies the etat2 just read; for the other
				// panes it copies the etat2 left from before their own read below.
				mWD_BTNINTERR2.setValeur(vWD_etat2);
				if(opEgal(2)) 
				{
					// Mardi, day 2: first slot Heure10 to Heure9, second slot Heure11 to Heure8,
					// switches BTNINTERR4 and BTNINTERR5. There is no selector to set on this
					// pane.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(2));
					fWD_texte_info(vWD_activ_prog,mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR4);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR4);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR5);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR5);
				}
				if(opEgal(3)) 
				{
					// Mercredi, day 3: first slot Heure16 to Heure15, second slot Heure17 to
					// Heure14, switches BTNINTERR7 and BTNINTERR8.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure16,mWD_Heure15,vWD_etat1,mWD_Heure17,mWD_Heure14,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(3));
					fWD_texte_info(vWD_activ_prog,mWD_Heure16,mWD_Heure15,vWD_etat1,mWD_Heure17,mWD_Heure14,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR7);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR7);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR8);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR8);
				}
				if(opEgal(4)) 
				{
					// Jeudi, day 4: first slot Heure22 to Heure21, second slot Heure23 to Heure20,
					// switches BTNINTERR10 and BTNINTERR11.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure22,mWD_Heure21,vWD_etat1,mWD_Heure23,mWD_Heure20,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(4));
					fWD_texte_info(vWD_activ_prog,mWD_Heure22,mWD_Heure21,vWD_etat1,mWD_Heure23,mWD_Heure20,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR10);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR10);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR11);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR11);
				}
				if(opEgal(5)) 
				{
					// Vendredi, day 5: first slot Heure28 to Heure27, second slot Heure29 to
					// Heure26, switches BTNINTERR13 and BTNINTERR14.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure28,mWD_Heure27,vWD_etat1,mWD_Heure29,mWD_Heure26,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(5));
					fWD_texte_info(vWD_activ_prog,mWD_Heure28,mWD_Heure27,vWD_etat1,mWD_Heure29,mWD_Heure26,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR13);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR13);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR14);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR14);
				}
				if(opEgal(6)) 
				{
					// Samedi, day 6: first slot Heure34 to Heure33, second slot Heure35 to
					// Heure32, switches BTNINTERR16 and BTNINTERR17.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure34,mWD_Heure33,vWD_etat1,mWD_Heure35,mWD_Heure32,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(6));
					fWD_texte_info(vWD_activ_prog,mWD_Heure34,mWD_Heure33,vWD_etat1,mWD_Heure35,mWD_Heure32,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR16);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR16);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR17);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR17);
				}
				if(opEgal(7)) 
				{
					// Dimanche, day 7: first slot Heure40 to Heure39, second slot Heure41 to
					// Heure38, switches BTNINTERR19 and BTNINTERR20.
					fWD_lit_prog(vWD_activ_prog,mWD_Heure40,mWD_Heure39,vWD_etat1,mWD_Heure41,mWD_Heure38,vWD_etat2,new fr.pcsoft.wdjava.framework.WDEntier(7));
					fWD_texte_info(vWD_activ_prog,mWD_Heure40,mWD_Heure39,vWD_etat1,mWD_Heure41,mWD_Heure38,vWD_etat2);
					fWD_etat_inter(vWD_etat1,mWD_BTNINTERR19);
					fWD_led_selecteur(vWD_etat1,mWD_BTNINTERR19);
					fWD_etat_inter(vWD_etat2,mWD_BTNINTERR20);
					fWD_led_selecteur(vWD_etat2,mWD_BTNINTERR20);
				}
			}	}

		/**
		 * These pane fields are declared after the methods that use them. Java runs every field
		 * initialiser when the tab is constructed, so they exist before initialiserSousObjets is
		 * called.
		 */
		public GWDsemaine_Volet2 mWD_semaine_Volet2 = new GWDsemaine_Volet2();

		public GWDsemaine_Volet3 mWD_semaine_Volet3 = new GWDsemaine_Volet3();

		public GWDsemaine_Volet4 mWD_semaine_Volet4 = new GWDsemaine_Volet4();

		public GWDsemaine_Volet5 mWD_semaine_Volet5 = new GWDsemaine_Volet5();

		public GWDsemaine_Volet6 mWD_semaine_Volet6 = new GWDsemaine_Volet6();

		/**
		 * Dimanche pane, day 7. It holds the switches BTNINTERR19 and BTNINTERR20, the save
		 * picture Image8, the time fields Heure38 to Heure41, the LEDs led_rouge24 to led_rouge27
		 * and the trash picture Image16, all of them fields of the enclosing tab.
		 */
		class GWDsemaine_Volet7 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised and then added under the same string as its own
				// setNom, in the order switches, save picture, time fields, LEDs, trash.
				super.initialiserSousObjets();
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
				// Attaches the pane to its tab and sets the label Dimanche before building the
				// children, so they are created on a pane that is already attached.
				super.initialiserObjet();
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

		/**
		 * Fields from here to Image16 are the controls of the Mardi to Dimanche panes. Each pane's
		 * initialiserSousObjets picks its own set; Mardi, for example, takes Heure8 to Heure11,
		 * led_rouge4 to led_rouge7, Image3 and Image11.
		 */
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

		// Déclaration des champs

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
		/**
		 * Trash picture of the Dimanche pane. A click empties Heure38 to Heure41, lowers
		 * activ_prog, sets both modes to 0, deletes 7.j through ecrit_prog_poubelle and clears the
		 * summary. Only the etat1 and etat2 globals change; the switches keep their pressed look.
		 */
		class GWDImage16 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			/**
			 * Designer settings: 89 by 93 at (9, 287) with the trash image as its value.
			 * activerEcoute registers the click listener before terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2506033591136619091L);
						setChecksum("766267609");
						setNom("Image16");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(9,287);
						setTailleInitiale(89,93);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(12);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The in-memory state is reset before the delete, so the pane and globals are cleared
			 * even when 7.j does not exist. bloquer and fichier_existe are left as they are.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_Heure38.setValeur("");
				mWD_Heure39.setValeur("");
				mWD_Heure40.setValeur("");
				mWD_Heure41.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// Day 7 matches the Dimanche pane and the file name 7.j used by its save picture.
				fWD_ecrit_prog_poubelle(new WDEntier(7));
				fWD_texte_poubelle();
			}
			/**
			 * Registers the click listener that leads to clicSurBoutonGauche above.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * On/off switch for the first time slot of the Dimanche pane, written as its
		 * counterparts on the other days. Its pressed state is mirrored into vWD_etat1.
		 */
		class GWDBTNINTERR19 extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * First-slot row at (123, 149), 56 by 12. setBoutonOnOff(true) makes it a two-state
			 * button whose state getEnfonce returns in the click handler. Its background image
			 * changes with the state.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805237006550556L);
				setChecksum("1457337810");
				setNom("BTNINTERR19");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(26);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * getEnfonce is read after super.clicSurBoutonGauche, so it already holds the state
			 * after this click. led_selecteur then sets the value from etat1, or to false when
			 * fichier_existe is false, while etat1 keeps the new state either way.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if ((getEnfonce().opEgal(true)))
				{
					vWD_etat1.setValeur(1);
				}
				if ((getEnfonce().opEgal(false)))
				{
					vWD_etat1.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * On/off switch for the second time slot of the Dimanche pane, written as its
		 * counterparts on the other days. Its pressed state is mirrored into vWD_etat2.
		 */
		class GWDBTNINTERR20 extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Second-slot row at (123, 188). Apart from the name, quid, position, altitude and tab
			 * number 27, its settings are the same as BTNINTERR19's.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805241302763941L);
				setChecksum("1458583900");
				setNom("BTNINTERR20");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(27);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if ((getEnfonce().opEgal(true)))
				{
					vWD_etat2.setValeur(1);
				}
				if ((getEnfonce().opEgal(false)))
				{
					vWD_etat2.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat2, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Save image of the Dimanche pane, written as the other days' save images: it records day 7
		 * and, unless bloquer is set, writes the programme of Heure40/Heure39 and Heure41/Heure38.
		 */
		class GWDImage8 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891354604844541L);
				setChecksum("666401574");
				setNom("Image8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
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

			/**
			 * Records day 7 and assumes the file exists. Unless bloquer is set, it raises
			 * activ_prog for each complete start/end pair, writes the file, rebuilds the summary
			 * and lowers activ_prog. While bloquer is set, the click does nothing visible.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(7);
				vWD_fichier_existe.setValeur(true);
				if (vWD_bloquer.opEgal(false))
				{
					// & evaluates both tests, and a pair counts only when both its start and its
					// end are non-empty. Example: Heure40 0700 with Heure39 empty leaves this test
					// false.
					if (mWD_Heure40.opDiff("") & mWD_Heure39.opDiff(""))
					{
						vWD_activ_prog.setValeur(true);
					}
					if (mWD_Heure41.opDiff("") & mWD_Heure38.opDiff(""))
					{
						vWD_activ_prog.setValeur(true);
					}
					// An empty Heure40 makes ecrit_prog show its input error and write nothing,
					// even when the second pair is complete. texte_info then leaves the summary
					// unchanged.
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure40, mWD_Heure39, vWD_etat1,
						mWD_Heure41, mWD_Heure38, vWD_etat2, new WDEntier(7));
					fWD_texte_info(vWD_activ_prog, mWD_Heure40, mWD_Heure39, vWD_etat1,
						mWD_Heure41, mWD_Heure38, vWD_etat2);
					// Lowered after writing, so the next save on any pane starts from false unless
					// a pane change loads another value in between.
					vWD_activ_prog.setValeur(false);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Dimanche LED at (165, 184), on the second-slot row, 21 by 21, showing the red diode
		 * image. None of the window's procedures change its image after setValeurInitiale.
		 */
		class GWDled_rouge27 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704792173796L);
						setChecksum("744198199");
						setNom("led_rouge27");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(165,184);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(11);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Dimanche LED at (121, 184), at the left end of the second-slot switch. Its image is
		 * fixed at initialisation.
		 */
		class GWDled_rouge26 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704791649477L);
						setChecksum("743673880");
						setNom("led_rouge26");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(121,184);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(10);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Dimanche LED at (166, 145), at the right end of the first-slot switch. Its image is
		 * fixed at initialisation.
		 */
		class GWDled_rouge25 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704791125158L);
						setChecksum("743149561");
						setNom("led_rouge25");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(166,145);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(9);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Dimanche LED at (121, 144), at the left end of the first-slot switch. Its image is fixed
		 * at initialisation.
		 */
		class GWDled_rouge24 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704790600792L);
						setChecksum("742625195");
						setNom("led_rouge24");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(121,144);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(8);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second end time of Dimanche (fin2), at (148, 176). A change runs heure_valide and then
		 * controle_heure against Heure41, the second start.
		 */
		class GWDHeure38 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			/**
			 * Time entry stored as HHMM (setFormatMemorise) and shown through the HH:MM display
			 * mask. The HHMM form is what gets written to 7.j and what traduit_heure splits.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917809434473047L);
						setChecksum("-1502370474");
						setNom("Heure38");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(148,176);
						setTailleInitiale(150,44);
						setValeurInitiale("");
						setPlan(0);
						setCadrageHorizontal(1);
						setMotDePasse(false);
						setAncrage(0);
						setTypeSaisie(3);
						setFormatMemorise("HHMM");
						setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(7);
						setTauxAncrage(1000,1000,1000,1000);
						setEllipse(0);
						setIndication("");
						setNumTab(32);
						setModeAscenseur(2,2);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setLettreAppel(65535);
						setSelectionEnAffichage(true);
						setPersistant(false);
						setClavierEnSaisie(true);
						setMasqueAffichage(new WDChaineU("HH:MM"));
						setParamBtnActionClavier(0,"");
					setPresenceLibelle(true);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * super first, then the validity box, then the ordering check, which may blank this
			 * field and raise bloquer.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure41,this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * First end time of Dimanche (fin1), at (148, 133). A change is checked against Heure40,
		 * the first start.
		 */
		class GWDHeure39 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917775072039669L);
						setChecksum("-1505065492");
						setNom("Heure39");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(148,133);
						setTailleInitiale(150,44);
						setValeurInitiale("");
						setPlan(0);
						setCadrageHorizontal(1);
						setMotDePasse(false);
						setAncrage(0);
						setTypeSaisie(3);
						setFormatMemorise("HHMM");
						setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(6);
						setTauxAncrage(1000,1000,1000,1000);
						setEllipse(0);
						setIndication("");
						setNumTab(31);
						setModeAscenseur(2,2);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setLettreAppel(65535);
						setSelectionEnAffichage(true);
						setPersistant(false);
						setClavierEnSaisie(true);
						setMasqueAffichage(new WDChaineU("HH:MM"));
						setParamBtnActionClavier(0,"");
					setPresenceLibelle(true);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Even after heure_valide rejects the value, controle_heure still compares it with
			 * Heure40.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure40,this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * Second start of Dimanche (debut2), at (-41, 176). A change only runs heure_valide.
		 * Moving this start past an existing end is therefore caught only when Heure38 is edited
		 * again.
		 */
		class GWDHeure41 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917633334874502L);
						setChecksum("-1508309924");
						setNom("Heure41");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(-41,176);
						setTailleInitiale(150,44);
						setValeurInitiale("");
						setPlan(0);
						setCadrageHorizontal(1);
						setMotDePasse(false);
						setAncrage(0);
						setTypeSaisie(3);
						setFormatMemorise("HHMM");
						setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(5);
						setTauxAncrage(1000,1000,1000,1000);
						setEllipse(0);
						setIndication("");
						setNumTab(30);
						setModeAscenseur(2,2);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setLettreAppel(65535);
						setSelectionEnAffichage(true);
						setPersistant(false);
						setClavierEnSaisie(true);
						setMasqueAffichage(new WDChaineU("HH:MM"));
						setParamBtnActionClavier(0,"");
					setPresenceLibelle(true);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * First start of Dimanche (debut1), at (-41, 132). Its content decides whether ecrit_prog
		 * writes 7.j at all: when it is empty, the save shows "Erreur dans la saisie".
		 */
		class GWDHeure40 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917568907729332L);
						setChecksum("-1510945669");
						setNom("Heure40");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(-41,132);
						setTailleInitiale(150,44);
						setValeurInitiale("");
						setPlan(0);
						setCadrageHorizontal(1);
						setMotDePasse(false);
						setAncrage(0);
						setTypeSaisie(3);
						setFormatMemorise("HHMM");
						setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(4);
						setTauxAncrage(1000,1000,1000,1000);
						setEllipse(0);
						setIndication("");
						setNumTab(29);
						setModeAscenseur(2,2);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setLettreAppel(65535);
						setSelectionEnAffichage(true);
						setPersistant(false);
						setClavierEnSaisie(true);
						setMasqueAffichage(new WDChaineU("HH:MM"));
						setParamBtnActionClavier(0,"");
					setPresenceLibelle(true);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Only the validity box runs here. No ordering check applies to a start field.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}



	// Déclaration de la classe Onglet

		// Déclaration des classes internes

		class GWDHeure32 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Heure32 is Samedi's second end time (fin2) at (148, 176), stored as HHMM with the
			 * same entry settings as the other time fields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505917233897055798L);
				setChecksum("-1514170193");
				setNom("Heure32");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(29);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Checked against Heure35, Samedi's second start, so an end before 1800 when the start
			 * is 1800 is blanked.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure35, this);
			}
			
			

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure33 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505917208124559493L);
				setChecksum("-1516862728");
				setNom("Heure33");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 133);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(28);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The ordering check uses Heure34, the first start of Samedi.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure34, this);

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure35 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505916971898157432L);
				setChecksum("-1520063564");
				setNom("Heure35");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(27);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Validity only; the matching end Heure32 runs the ordering check when it changes.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure34 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505916933240755619L);
				setChecksum("-1522759722");
				setNom("Heure34");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(26);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Save picture of the Samedi pane at (110, 287), showing the green validation image. A
		 * click writes 6.j from Heure34/Heure33, Heure35/Heure32 and the two modes.
		 */
		class GWDImage7 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891238635392675L);
				setChecksum("661066673");
				setNom("Image7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
				setTailleInitiale(100, 88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,  0);
				setTailleMax(2147483647,  2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,  1000,  1000,  1000);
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
			 * Sets jour to 6 and fichier_existe to true before the bloquer test, so both change
			 * even when the save is then refused.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(6);
				vWD_fichier_existe.setValeur(true);
				if (vWD_bloquer.opEgal(false))
				{
					if (mWD_Heure34.opDiff("") & mWD_Heure33.opDiff(""))
					{
						vWD_activ_prog.setValeur(true);
					}
					if (mWD_Heure35.opDiff("") & mWD_Heure32.opDiff(""))
					{
						vWD_activ_prog.setValeur(true);
					}
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure34, mWD_Heure33, vWD_etat1,
						mWD_Heure35, mWD_Heure32, vWD_etat2, new WDEntier(6));
					fWD_texte_info(vWD_activ_prog, mWD_Heure34, mWD_Heure33, vWD_etat1,
						mWD_Heure35, mWD_Heure32, vWD_etat2);

					// Lowered after ecrit_prog and texte_info have both used it.
					vWD_activ_prog.setValeur(false);
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Second-slot switch of Samedi at (123, 188), tab number 24. It drives etat2.
		 */
		class GWDBTNINTERR17 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805228414123506L);
				setChecksum("1454845350");
				setNom("BTNINTERR17");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setNumTab(24);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Pressed gives etat2 = 1, shown as TOTAL in the summary after the next save; released
			 * gives 0, shown as PERIMETRIQUE.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if ((getEnfonce().opEgal(true)))
				{
					vWD_etat2.setValeur(1);
				}
				if ((getEnfonce().opEgal(false)))
				{
					vWD_etat2.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat2, this);

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * First-slot switch of Samedi at (123, 149), tab number 23. It drives etat1.
		 */
		class GWDBTNINTERR16 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805224117910121L);
				setChecksum("1453599260");
				setNom("BTNINTERR16");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setNumTab(23);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Only the global and this button change here. Nothing is written to 6.j until the
			 * save picture is clicked.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if ((getEnfonce().opEgal(true)))
				{
					vWD_etat1.setValeur(1);
				}
				if ((getEnfonce().opEgal(false)))
				{
					vWD_etat1.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Sixth panel, labelled Samedi, written as the other panels are. Its two switches, four
		 * hour fields, four LEDs, save image and trash match the fields that branch 6 of
		 * modification reads and updates.
		 */
		class GWDsemaine_Volet6 extends WDVoletOnglet
		{

			/**
			 * Adds its twelve children in the order switches, save picture, time fields, LEDs,
			 * trash, each under the same string as its setNom.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTNINTERR16.initialiserObjet();
				ajouterFils("BTNINTERR16",mWD_BTNINTERR16);

				mWD_BTNINTERR17.initialiserObjet();
				ajouterFils("BTNINTERR17",mWD_BTNINTERR17);

				mWD_Image7.initialiserObjet();
				ajouterFils("Image7",mWD_Image7);

				mWD_Heure34.initialiserObjet();
				ajouterFils("Heure34",mWD_Heure34);

				mWD_Heure35.initialiserObjet();
				ajouterFils("Heure35",mWD_Heure35);

				mWD_Heure33.initialiserObjet();
				ajouterFils("Heure33",mWD_Heure33);

				mWD_Heure32.initialiserObjet();
				ajouterFils("Heure32",mWD_Heure32);

				mWD_led_rouge20.initialiserObjet();
				ajouterFils("led_rouge20",mWD_led_rouge20);

				mWD_led_rouge21.initialiserObjet();
				ajouterFils("led_rouge21",mWD_led_rouge21);

				mWD_led_rouge23.initialiserObjet();
				ajouterFils("led_rouge23",mWD_led_rouge23);

				mWD_led_rouge22.initialiserObjet();
				ajouterFils("led_rouge22",mWD_led_rouge22);

				mWD_Image15.initialiserObjet();
				ajouterFils("Image15",mWD_Image15);

			}

			/**
			 * Label Samedi; the pane is attached to the tab before its children are built.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Samedi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Red LED of the Samedi pane, written as its counterparts on the other days: display
		 * only, activerEcoute registers nothing.
		 */
		class GWDled_rouge20 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Placed at (121, 144), at the left end of the first-slot switch, with the red diode
			 * image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505959485742630343L);
				setChecksum("737986791");
				setNom("led_rouge20");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Red LED of the Samedi pane, written as its counterparts on the other days: display
		 * only, activerEcoute registers nothing.
		 */
		class GWDled_rouge21 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Placed at (166, 144), at the right end of the first-slot switch.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505959485743154678L);
				setChecksum("738511126");
				setNom("led_rouge21");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Red LED of the Samedi pane, written as its counterparts on the other days: display
		 * only, activerEcoute registers nothing.
		 */
		class GWDled_rouge23 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Placed at (166, 183), at the right end of the second-slot switch.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505959485744203348L);
				setChecksum("739559796");
				setNom("led_rouge23");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Red LED of the Samedi pane, written as its counterparts on the other days: display
		 * only, activerEcoute registers nothing.
		 */
		class GWDled_rouge22 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Placed at (121, 183), at the left end of the second-slot switch.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505959485743679013L);
				setChecksum("739035461");
				setNom("led_rouge22");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Trash image of the Samedi pane, written as the other days' trash: it clears the four
		 * time fields, resets the state and deletes day 6's file.
		 */
		class GWDImage15 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Same size and place as the other trash pictures: 89 by 93 at (9, 287), left of the
			 * save picture.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506033350615642263L);
				setChecksum("763459301");
				setNom("Image15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 287);
				setTailleInitiale(89, 93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Unlike the Lundi trash, it leaves the actif selector and the switches' pressed look
			 * alone. bloquer and fichier_existe are not touched either.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_Heure32.setValeur("");
				mWD_Heure33.setValeur("");
				mWD_Heure34.setValeur("");
				mWD_Heure35.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier(6));
				fWD_texte_poubelle();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


        /**
         * Second start of Vendredi (debut2), at (-41, 176), tab number 24. Its changes only run
         * heure_valide.
         */
        class GWDHeure29 extends WDChampSaisieSimple {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setRectLibelle(0, 2, 72, 40);
                setRectCompPrincipal(72, 2, 78, 40);
                setQuid(2505916430720748870L);
                setChecksum("-1531592956");
                setNom("Heure29");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(-41, 176);
                setTailleInitiale(150, 44);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setIndication("");
                setNumTab(24);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
                setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * No ordering check here; Heure26 compares itself against this field when Heure26
             * changes.
             */
            @Override
            public void modification() {
                super.modification();
                fWD_heure_valide(this);
            }

            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }

        class GWDHeure27 extends WDChampSaisieSimple {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setRectLibelle(0, 2, 72, 40);
                setRectCompPrincipal(72, 2, 78, 40);
                setQuid(2505916585342491286L);
                setChecksum("-1528673160");
                setNom("Heure27");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(148, 133);
                setTailleInitiale(150, 44);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(6);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setIndication("");
                setNumTab(25);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
                setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
                activerEcoute();
                terminerInitialisation();
            }
            /**
             * Checked against Heure28, Vendredi's first start. An accepted value lowers bloquer
             * for all days.
             */
            @Override
            public void modification() {
                super.modification();
                fWD_heure_valide(this);
                fWD_controle_heure(mWD_Heure28, this);
            }

            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }

        class GWDHeure26 extends WDChampSaisieSimple {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setRectLibelle(0, 2, 72, 40);
                setRectCompPrincipal(72, 2, 78, 40);
                setQuid(2505916602525051487L);
                setChecksum("-1525982139");
                setNom("Heure26");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(148, 176);
                setTailleInitiale(150, 44);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(7);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setIndication("");
                setNumTab(26);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
                setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
                activerEcoute();
                terminerInitialisation();
            }
            /**
             * Checked against Heure29, Vendredi's second start.
             */
            @Override
            public void modification() {
                super.modification();
                fWD_heure_valide(this);
                fWD_controle_heure(mWD_Heure29, this);
            }

            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }

        /**
         * Trash picture of the Vendredi pane. A click clears Heure26 to Heure29, lowers
         * activ_prog, sets both modes to 0, deletes 5.j and empties the summary.
         */
        class GWDImage14 extends WDChampImage {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setQuid(2506033110094665436L);
                setChecksum("760650994");
                setNom("Image14");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(9, 287);
                setTailleInitiale(89, 93);
                setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(12);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(6, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * The fields are cleared on screen before the file is removed, so the pane is empty
             * even when 5.j was never written.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                mWD_Heure26.setValeur("");
                mWD_Heure27.setValeur("");
                mWD_Heure28.setValeur("");
                mWD_Heure29.setValeur("");
                vWD_activ_prog.setValeur(false);

                // on définit les variables de réglage à 0 pour la poubelle
                vWD_etat1.setValeur(0);
                vWD_etat2.setValeur(0);
                // Day 5 matches the Vendredi pane and the file name 5.j.
                fWD_ecrit_prog_poubelle(new WDEntier(5));
                fWD_texte_poubelle();
            }

            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Vendredi LED at (121, 144), at the left end of the first-slot switch. Nothing in the
         * window changes it after initialisation.
         */
        class GWDled_rouge16 extends WDChampImage {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setQuid(2505959266694659894L);
                setChecksum("733348387");
                setNom("led_rouge16");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(121, 144);
                setTailleInitiale(21, 21);
                setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(8);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(6, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Vendredi LED at (166, 144), at the right end of the first-slot switch.
         */
        class GWDled_rouge17 extends WDChampImage {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setQuid(2505959266695184229L);
                setChecksum("733872722");
                setNom("led_rouge17");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(166, 144);
                setTailleInitiale(21, 21);
                setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(9);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(6, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Vendredi LED at (166, 183), at the right end of the second-slot switch.
         */
        class GWDled_rouge19 extends WDChampImage {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setQuid(2505959266696232867L);
                setChecksum("734921360");
                setNom("led_rouge19");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(166, 183);
                setTailleInitiale(21, 21);
                setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(10);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(6, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Vendredi LED at (121, 183), at the left end of the second-slot switch.
         */
        class GWDled_rouge18 extends WDChampImage {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFhorloge.this.getWDFenetreThis());
                setQuid(2505959266695708548L);
                setChecksum("734397041");
                setNom("led_rouge18");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(121, 183);
                setTailleInitiale(21, 21);
                setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(11);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setTransparence(1);
                setParamImage(6, 0, true, 100);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setSymetrie(0);
                setPresenceLibelle(false);
                setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
                setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Vendredi pane, day 5. It holds switches BTNINTERR13 and BTNINTERR14, save picture
         * Image6, time fields Heure26 to Heure29, LEDs led_rouge16 to led_rouge19 and trash
         * picture Image14.
         */
        class GWDsemaine_Volet5 extends WDVoletOnglet {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_BTNINTERR13.initialiserObjet();
                ajouterFils("BTNINTERR13", mWD_BTNINTERR13);
                mWD_BTNINTERR14.initialiserObjet();
                ajouterFils("BTNINTERR14", mWD_BTNINTERR14);
                mWD_Image6.initialiserObjet();
                ajouterFils("Image6", mWD_Image6);
                mWD_Heure28.initialiserObjet();
                ajouterFils("Heure28", mWD_Heure28);
                mWD_Heure29.initialiserObjet();
                ajouterFils("Heure29", mWD_Heure29);
                mWD_Heure27.initialiserObjet();
                ajouterFils("Heure27", mWD_Heure27);
                mWD_Heure26.initialiserObjet();
                ajouterFils("Heure26", mWD_Heure26);
                mWD_led_rouge16.initialiserObjet();
                ajouterFils("led_rouge16", mWD_led_rouge16);
                mWD_led_rouge17.initialiserObjet();
                ajouterFils("led_rouge17", mWD_led_rouge17);
                mWD_led_rouge19.initialiserObjet();
                ajouterFils("led_rouge19", mWD_led_rouge19);
                mWD_led_rouge18.initialiserObjet();
                ajouterFils("led_rouge18", mWD_led_rouge18);
                mWD_Image14.initialiserObjet();
                ajouterFils("Image14", mWD_Image14);
            }

            /**
             * Label Vendredi. The children are initialised only after setOnglet.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setOnglet(GWDsemaine.this.getWDOngletThis());
                setLibelle("Vendredi");
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage("");
                initialiserSousObjets();
                terminerInitialisation();
            }
        }
/**
 * Clock window: the weekly-schedule tab with its time fields, LED indicators,
 * switch buttons and picture controls, together with the handlers that write
 * or clear the programme.
 */


		class GWDHeure28 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			/**
			 * Heure28 is Vendredi's first start (debut1), at (-41, 132). An empty value here stops
			 * the whole day from being saved.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505916366293275771L);
				setChecksum("-1534556630");
				setNom("Heure28");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(23);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Validity only; Heure27, the first end, runs the ordering check against this field.
			 */
			@Override
			public void modification() {
				super.modification();
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Save picture of the Vendredi pane. A click writes 5.j from Heure28/Heure27,
		 * Heure29/Heure26 and etat1/etat2, then refreshes the summary.
		 */
		class GWDImage6 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891122665940809L);
				setChecksum("655731772");
				setNom("Image6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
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

			/**
			 * Day 5 is recorded and fichier_existe raised before the bloquer test. When bloquer is
			 * set, nothing is written and no box is shown.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(5);
				vWD_fichier_existe.setValeur(true);
				if (vWD_bloquer.opEgal(false)) {
					// Each test needs both ends of the pair. Example: Heure29 1800 and Heure26
					// 1930 raise activ_prog even when the first pair is empty, but ecrit_prog then
					// refuses because Heure28 is empty.
					if (mWD_Heure28.opDiff("") & mWD_Heure27.opDiff("")) {
						vWD_activ_prog.setValeur(true);
					}
					if (mWD_Heure29.opDiff("") & mWD_Heure26.opDiff("")) {
						vWD_activ_prog.setValeur(true);
					}
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure28, mWD_Heure27, vWD_etat1, mWD_Heure29, mWD_Heure26, vWD_etat2, new WDEntier(5));
					fWD_texte_info(vWD_activ_prog, mWD_Heure28, mWD_Heure27, vWD_etat1, mWD_Heure29, mWD_Heure26, vWD_etat2);
					vWD_activ_prog.setValeur(false);
				}
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Second-slot switch of Vendredi at (123, 188), tab number 21. It drives etat2.
		 */
		class GWDBTNINTERR14 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805215525483071L);
				setChecksum("1451106800");
				setNom("BTNINTERR14");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(21);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * When no file was found for Vendredi, fichier_existe is false and led_selecteur sets
			 * the value to false even though etat2 records the press.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true)) {
					vWD_etat2.setValeur(1);
				}
				if (getEnfonce().opEgal(false)) {
					vWD_etat2.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat2, this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * First-slot switch of Vendredi at (123, 149), tab number 20. It drives etat1.
		 */
		class GWDBTNINTERR13 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805211229269702L);
				setChecksum("1449860726");
				setNom("BTNINTERR13");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(20);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Pressed gives 1 and released gives 0 in etat1. The two tests together cover both
			 * states.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true)) {
					vWD_etat1.setValeur(1);
				}
				if (getEnfonce().opEgal(false)) {
					vWD_etat1.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Jeudi pane, day 4. It holds switches BTNINTERR10 and BTNINTERR11, save picture Image5,
		 * time fields Heure20 to Heure23, LEDs led_rouge12 to led_rouge15 and trash picture
		 * Image13.
		 */
		class GWDsemaine_Volet4 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTNINTERR10.initialiserObjet();
				ajouterFils("BTNINTERR10", mWD_BTNINTERR10);
				mWD_BTNINTERR11.initialiserObjet();
				ajouterFils("BTNINTERR11", mWD_BTNINTERR11);
				mWD_Image5.initialiserObjet();
				ajouterFils("Image5", mWD_Image5);
				mWD_Heure22.initialiserObjet();
				ajouterFils("Heure22", mWD_Heure22);
				mWD_Heure23.initialiserObjet();
				ajouterFils("Heure23", mWD_Heure23);
				mWD_Heure21.initialiserObjet();
				ajouterFils("Heure21", mWD_Heure21);
				mWD_Heure20.initialiserObjet();
				ajouterFils("Heure20", mWD_Heure20);
				mWD_led_rouge12.initialiserObjet();
				ajouterFils("led_rouge12", mWD_led_rouge12);
				mWD_led_rouge13.initialiserObjet();
				ajouterFils("led_rouge13", mWD_led_rouge13);
				mWD_led_rouge15.initialiserObjet();
				ajouterFils("led_rouge15", mWD_led_rouge15);
				mWD_led_rouge14.initialiserObjet();
				ajouterFils("led_rouge14", mWD_led_rouge14);
				mWD_Image13.initialiserObjet();
				ajouterFils("Image13", mWD_Image13);
			}

			/**
			 * Label Jeudi; attached to the tab before its twelve children are built.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Jeudi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Trash picture of the Jeudi pane at (9, 287). A click clears Heure20 to Heure23, resets
		 * activ_prog, etat1 and etat2, deletes 4.j and empties the summary.
		 */
		class GWDImage13 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506032783671766411L);
				setChecksum("755266389");
				setNom("Image13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 287);
				setTailleInitiale(89, 93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Because etat1 and etat2 are shared, this reset also clears the modes that any other
			 * pane would save next, until a pane change reloads them.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				mWD_Heure20.setValeur("");
				mWD_Heure21.setValeur("");
				mWD_Heure22.setValeur("");
				mWD_Heure23.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier(4));
				fWD_texte_poubelle();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Jeudi LED at (121, 183), at the left end of the second-slot switch. It shows the red
		 * diode image only.
		 */
		class GWDled_rouge14 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974633276322L);
				setChecksum("729740875");
				setNom("led_rouge14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Jeudi LED at (166, 183), at the right end of the second-slot switch.
		 */
		class GWDled_rouge15 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974633800641L);
				setChecksum("730265194");
				setNom("led_rouge15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Jeudi LED at (166, 144), at the right end of the first-slot switch. This class overrides
		 * initialiserObjet before initialiserSousObjets, an ordering that has no effect on
		 * behaviour.
		 */
		class GWDled_rouge13 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974632752003L);
				setChecksum("729216556");
				setNom("led_rouge13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Jeudi LED at (122, 144), at the left end of the first-slot switch.
		 */
		class GWDled_rouge12 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505958974632227668L);
				setChecksum("728692221");
				setNom("led_rouge12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDHeure20 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915868074134885L);
				setChecksum("-1537491296");
				setNom("Heure20");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(23);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			/**
			 * Validity box first, then the ordering check against Heure23, Jeudi's second start.
			 * The qualified this references name the same window and tab as plain access would.
			 */
			@Override
			public void modification() {
				super.modification();
				fWD_heure_valide(this);
				GWDFhorloge.this.fWD_controle_heure(GWDFhorloge.GWDsemaine.this.mWD_Heure23, this);
			}
		}

		class GWDHeure21 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915743517104790L);
				setChecksum("-1540469836");
				setNom("Heure21");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 133);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			/**
			 * Checked against Heure22, Jeudi's first start. Example: start 0800 with end 0745
			 * blanks this field.
			 */
			@Override
			public void modification() {
				super.modification();
				fWD_heure_valide(this);
				GWDFhorloge.this.fWD_controle_heure(GWDFhorloge.GWDsemaine.this.mWD_Heure22, this);
			}
		}

		/**
		 * Second start of Jeudi (debut2), at (-41, 176). An empty value drops the second line from
		 * the summary.
		 */
		class GWDHeure23 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915468635989078L);
				setChecksum("-1543678668");
				setNom("Heure23");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			/**
			 * Validity only; Heure20 runs the ordering check against this field.
			 */
			@Override
			public void modification() {
				super.modification();
				fWD_heure_valide(this);
			}
		}

		/**
		 * First start of Jeudi (debut1), at (-41, 132). It must be filled for ecrit_prog to write
		 * 4.j.
		 */
		class GWDHeure22 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505915455748397172L);
				setChecksum("-1546368689");
				setNom("Heure22");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(20);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			/**
			 * Validity only; Heure21 runs the ordering check against this field.
			 */
			@Override
			public void modification() {
				super.modification();
				fWD_heure_valide(this);
			}
		}

		/**
		 * Save picture of the Jeudi pane at (110, 287). A click writes 4.j from Heure22/Heure21,
		 * Heure23/Heure20 and the two modes.
		 */
		class GWDImage5 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891019581327043L);
				setChecksum("650333086");
				setNom("Image5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
				setTailleInitiale(100, 88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				this.activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			/**
			 * Records day 4 and raises fichier_existe, then writes only while bloquer is false.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(4);
				vWD_fichier_existe.setValeur(true);
				
				if (vWD_bloquer.opEgal(false)) {
					// The program is active as soon as one pair of start/end times is filled in
					if (((GWDsemaine.this.mWD_Heure22.opDiff("")) & (GWDsemaine.this.mWD_Heure21.opDiff("")))) {
						vWD_activ_prog.setValeur(true);
					}
					if (((GWDsemaine.this.mWD_Heure23.opDiff("")) & (GWDsemaine.this.mWD_Heure20.opDiff("")))) {
						vWD_activ_prog.setValeur(true);
					}
					// Then texte_info shows what was just written, and activ_prog is lowered for
					// the next save.
					fWD_ecrit_prog(vWD_activ_prog,GWDsemaine.this.mWD_Heure22,GWDsemaine.this.mWD_Heure21,vWD_etat1,GWDsemaine.this.mWD_Heure23,GWDsemaine.this.mWD_Heure20,vWD_etat2,(new WDEntier(4)));
					fWD_texte_info(vWD_activ_prog,GWDsemaine.this.mWD_Heure22,GWDsemaine.this.mWD_Heure21,vWD_etat1,GWDsemaine.this.mWD_Heure23,GWDsemaine.this.mWD_Heure20,vWD_etat2);
					vWD_activ_prog.setValeur(false);
				}
			}
		}

		/**
		 * Second-slot switch of Jeudi at (123, 188), tab number 18. It drives etat2.
		 */
		class GWDBTNINTERR11 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805202636842480L);
				setChecksum("1447368094");
				setNom("BTNINTERR11");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(18);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			/**
			 * etat2 follows the pressed state; led_selecteur then sets the value from etat2, or to
			 * false while fichier_existe is false.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true)) {
					vWD_etat2.setValeur(1);
				}

				if (getEnfonce().opEgal(false)) {
					vWD_etat2.setValeur(0);
				}

				fWD_led_selecteur(vWD_etat2,this);
			}
		}
	// Onglet semaine
		// Sous volet : Mercredi
		class GWDsemaine_Volet3 extends WDVoletOnglet
		{
			/**
			 * Mercredi pane, day 3: adds switches BTNINTERR7 and BTNINTERR8, save picture Image4,
			 * time fields Heure14 to Heure17, LEDs led_rouge8 to led_rouge11 and trash picture
			 * Image12, each under its setNom string.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTNINTERR7.initialiserObjet();
				ajouterFils("BTNINTERR7", mWD_BTNINTERR7);
				mWD_BTNINTERR8.initialiserObjet();
				ajouterFils("BTNINTERR8", mWD_BTNINTERR8);
				mWD_Image4.initialiserObjet();
				ajouterFils("Image4", mWD_Image4);
				mWD_Heure16.initialiserObjet();
				ajouterFils("Heure16", mWD_Heure16);
				mWD_Heure17.initialiserObjet();
				ajouterFils("Heure17", mWD_Heure17);
				mWD_Heure15.initialiserObjet();
				ajouterFils("Heure15", mWD_Heure15);
				mWD_Heure14.initialiserObjet();
				ajouterFils("Heure14", mWD_Heure14);
				mWD_led_rouge9.initialiserObjet();
				ajouterFils("led_rouge9", mWD_led_rouge9);
				mWD_led_rouge8.initialiserObjet();
				ajouterFils("led_rouge8", mWD_led_rouge8);
				mWD_led_rouge11.initialiserObjet();
				ajouterFils("led_rouge11", mWD_led_rouge11);
				mWD_led_rouge10.initialiserObjet();
				ajouterFils("led_rouge10", mWD_led_rouge10);
				mWD_Image12.initialiserObjet();
				ajouterFils("Image12", mWD_Image12);
			}

			/**
			 * Label Mercredi. Children are built after the pane is attached.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Mercredi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * First-slot switch of Jeudi at (123, 149), tab number 17. It drives etat1. Its colours
		 * are written as hex literals but have the same values as the decimals used by its
		 * siblings.
		 */
		class GWDBTNINTERR10 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805198340628736l);
				setChecksum("1446121645");
				setNom("BTNINTERR10");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,149);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000, 1000);
				setNumTab(17);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11d, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11d, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11d, 0));
				setStyleCadreRepos(1,0xF2000000,0xF1000000,0xF3000000,4,4);
				setStyleCadreSurvol(1,0xF2000000,0xF1000000,0xF3000000,4,4);
				setStyleCadreEnfonce(1,0xF2000000,0xF1000000,0xF3000000,4,4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true)){
					vWD_etat1.setValeur(1);
				}
				if(getEnfonce().opEgal(false)){
					vWD_etat1.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat1, this);
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Trash picture of the Mercredi pane at (9, 287). A click clears Heure14 to Heure17,
		 * resets the shared flag and modes, deletes 3.j and empties the summary.
		 */
		class GWDImage12 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506032306922486808l);
				setChecksum("747356531");
				setNom("Image12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,287);
				setTailleInitiale(89,93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Fields first, then the globals, then the file, then the label. Each step runs even
			 * if 3.j is already missing.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_Heure14
						.setValeur("");
				mWD_Heure15
						.setValeur("");
				mWD_Heure16
						.setValeur("");
				mWD_Heure17
						.setValeur("");

				vWD_activ_prog.setValeur(false);

				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);

				// Day 3 matches the Mercredi pane and its save picture Image4.
				fWD_ecrit_prog_poubelle(new WDEntier(3));

				fWD_texte_poubelle();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Mercredi LED at (166, 145), at the right end of the first-slot switch. Its image is
		 * fixed at initialisation.
		 */
		class GWDled_rouge9 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957449908915241l);
				setChecksum("718769519");
				setNom("led_rouge9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,145);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Mercredi LED at (121, 144), at the left end of the first-slot switch.
		 */
		class GWDled_rouge8 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957449908390875l);
				setChecksum("718245153");
				setNom("led_rouge8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121,144);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}
		}

		/**
		 * Mercredi LED at (166, 183), at the right end of the second-slot switch.
		 */
		class GWDled_rouge11 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957454204931175l);
				setChecksum("719818158");
				setNom("led_rouge11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Mercredi LED at (121, 183), at the left end of the second-slot switch.
		 */
		class GWDled_rouge10 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957454204406856l);
				setChecksum("719293839");
				setNom("led_rouge10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(121,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDHeure14 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,2,72,40);
				setRectCompPrincipal(72,2,78,40);
				setQuid(2505914708418343136l);
				setChecksum("-1552113395");
				setNom("Heure14");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148,176);
				setTailleInitiale(150,44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(20);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 0xffffff, creerPolice("Trebuchet MS", -11d, 0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Checked against Heure17, Mercredi's second start, after the validity box.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure17, this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure15 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,2,72,40);
				setRectCompPrincipal(72,2,78,40);
				setQuid(2505914665465973169l);
				setChecksum("-1554810412");
				setNom("Heure15");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148,133);
				setTailleInitiale(150,44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(19);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8d, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 0xffffff, creerPolice("Trebuchet MS", -11d, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Checked against Heure16, Mercredi's first start. A rejected end is blanked and
			 * bloquer raised.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure16, this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
	

		/**
		 * Trash picture of the Mardi pane at (9, 287). A click clears Heure8 to Heure11, resets
		 * activ_prog, etat1 and etat2, deletes 2.j and empties the summary.
		 */
		class GWDImage11 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506031263237523056L);
				setChecksum("739445464");
				setNom("Image11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 287);
				setTailleInitiale(89, 93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * All four Mardi time fields are emptied before the delete. bloquer keeps its value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_Heure8.setValeur("");
				mWD_Heure9.setValeur("");
				mWD_Heure10.setValeur("");
				mWD_Heure11.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// Day 2 matches the Mardi pane and its file 2.j.
				fWD_ecrit_prog_poubelle(new WDEntier(2));
				fWD_texte_poubelle();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * First start of Mercredi (debut1), at (-41, 132). It gates the save and the summary.
		 */
		class GWDHeure16 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913664732723665L);
				setChecksum("-1560680181");
				setNom("Heure16");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(17);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Validity only; Heure15 checks itself against this field.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure17 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913866599116962L);
				setChecksum("-1557749749");
				setNom("Heure17");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(18);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Validity only; Heure14 checks itself against this field.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Save picture of the Mercredi pane at (110, 287). A click writes 3.j from
		 * Heure16/Heure15, Heure17/Heure14 and etat1/etat2.
		 */
		class GWDImage4 extends WDChampImage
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505890882136967779L);
				setChecksum("644927262");
				setNom("Image4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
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
			/**
			 * Day 3 and fichier_existe are set before the bloquer test. The braceless ifs below
			 * each guard only the single assignment that follows them.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(3);
				vWD_fichier_existe.setValeur(true);
				if(vWD_bloquer.opEgal(false))
				{
					// a time pair that is filled in activates the program
					if(mWD_Heure16.opDiff("") & mWD_Heure15.opDiff(""))
					vWD_activ_prog.setValeur(true);
					if(mWD_Heure17.opDiff("") & mWD_Heure14.opDiff(""))
					vWD_activ_prog.setValeur(true);
					
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure16, mWD_Heure15, vWD_etat1,
							mWD_Heure17, mWD_Heure14, vWD_etat2, new WDEntier(3));
					fWD_texte_info(vWD_activ_prog, mWD_Heure16, mWD_Heure15, vWD_etat1,
							mWD_Heure17, mWD_Heure14, vWD_etat2);
					vWD_activ_prog.setValeur(false);
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Second-slot switch of Mercredi at (123, 188), tab number 15. It drives etat2.
		 */
		class GWDBTNINTERR8 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805129618645783L);
				setChecksum("1443615412");
				setNom("BTNINTERR8");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Each braceless if guards one assignment. Pressed gives 1 and released gives 0, then
			 * led_selecteur updates the value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				vWD_etat2.setValeur(1);
				if(getEnfonce().opEgal(false))
				vWD_etat2.setValeur(0);
				
				fWD_led_selecteur(vWD_etat2, this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * First-slot switch of Mercredi at (123, 149), tab number 14. It drives etat1.
		 */
		class GWDBTNINTERR7 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805125322432242L);
				setChecksum("1442369166");
				setNom("BTNINTERR7");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(14);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Sets etat1 from the pressed state. Nothing is saved until Image4 is clicked.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				vWD_etat1.setValeur(1);
				if(getEnfonce().opEgal(false))
				vWD_etat1.setValeur(0);
				
				fWD_led_selecteur(vWD_etat1, this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Mardi pane, day 2: adds switches BTNINTERR4 and BTNINTERR5, save picture Image3, time
		 * fields Heure8 to Heure11, LEDs led_rouge4 to led_rouge7 and trash picture Image11.
		 */
		class GWDsemaine_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTNINTERR4.initialiserObjet();
				ajouterFils("BTNINTERR4", mWD_BTNINTERR4);
				mWD_BTNINTERR5.initialiserObjet();
				ajouterFils("BTNINTERR5", mWD_BTNINTERR5);
				mWD_Image3.initialiserObjet();
				ajouterFils("Image3", mWD_Image3);
				mWD_Heure10.initialiserObjet();
				ajouterFils("Heure10", mWD_Heure10);
				mWD_Heure11.initialiserObjet();
				ajouterFils("Heure11", mWD_Heure11);
				mWD_Heure9.initialiserObjet();
				ajouterFils("Heure9", mWD_Heure9);
				mWD_Heure8.initialiserObjet();
				ajouterFils("Heure8", mWD_Heure8);
				mWD_led_rouge4.initialiserObjet();
				ajouterFils("led_rouge4", mWD_led_rouge4);
				mWD_led_rouge5.initialiserObjet();
				ajouterFils("led_rouge5", mWD_led_rouge5);
				mWD_led_rouge6.initialiserObjet();
				ajouterFils("led_rouge6", mWD_led_rouge6);
				mWD_led_rouge7.initialiserObjet();
				ajouterFils("led_rouge7", mWD_led_rouge7);
				mWD_Image11.initialiserObjet();
				ajouterFils("Image11", mWD_Image11);
			}
			/**
			 * Label Mardi; attached to the tab before its children are built.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Mardi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
/**
 * Clock window. Holds the week-schedule tab and its LED, time-entry and image controls,
 * with their setup and event handling.
 */

		class GWDHeure9 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				// Heure9 is Mardi's first end (fin1). A change runs the validity box, then the
				// ordering check against Heure10, the first start.
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure10, this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure9()
			{
				// Explicit no-argument constructor that only calls the superclass constructor, the
				// same as the implicit one would.
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913136440678505l);// 2505913136440678505
				setChecksum("-1571748056");// -1571748056
				setNom("Heure9");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 133);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(16);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		/**
		 * First start of Mardi (debut1), at (-41, 132). When it is empty, ecrit_prog refuses to
		 * write 2.j.
		 */
		class GWDHeure10 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				// Validity only; Heure9 runs the ordering check against this field.
				super.modification();
				fWD_heure_valide(this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure10()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505912964636114477l);// 2505912964636114477
				setChecksum("-1577620284");// -1577620284
				setNom("Heure10");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(14);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		class GWDHeure11 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				// Validity only; Heure8 runs the ordering check against this field.
				super.modification();
				fWD_heure_valide(this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure11()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913046243460566l);// 2505913046243460566
				setChecksum("-1574652800");// -1574652800
				setNom("Heure11");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(15);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		/**
		 * Save picture of the Mardi pane at (110, 287). A click writes 2.j from Heure10/Heure9,
		 * Heure11/Heure8 and the two modes.
		 */
		class GWDImage3 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampImage  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Day 2 and fichier_existe are set first. Nothing else happens while bloquer is
				// true.
				vWD_jour.setValeur(2);
				vWD_fichier_existe.setValeur(true);
				if (vWD_bloquer.opEgal(false)) {
					// A pair raises activ_prog only when both its fields are non-empty. Example:
					// Heure10 0700 and Heure9 0730 raise it.
					if(mWD_Heure10.opDiff("") & mWD_Heure9.opDiff("")){vWD_activ_prog.setValeur(true);}
					if(mWD_Heure11.opDiff("") & mWD_Heure8.opDiff("")){vWD_activ_prog.setValeur(true);}
					// Written as day 2, file 2.j, in ecrit_prog's seven-line order. activ_prog is
					// lowered again right after the summary is rebuilt.
					fWD_ecrit_prog(vWD_activ_prog,mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8, vWD_etat2,new WDEntier(2));	
					fWD_texte_info(vWD_activ_prog, mWD_Heure10,mWD_Heure9,vWD_etat1,mWD_Heure11,mWD_Heure8, vWD_etat2);	
					vWD_activ_prog.setValeur(false);
				}
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDImage3()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505890444046335297l);// 2505890444046335297
				setChecksum("640958870");// 640958870
				setNom("Image3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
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

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


		}

		class GWDHeure8 extends WDChampSaisieSimple
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- PropriétésSurcharchesChampSaisieSimple  -------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void modification() {
				// Checked against Heure11, Mardi's second start, after the validity box.
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure11,this);
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampSaisieSimple  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDHeure8()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampSaisieSimple  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505913157918207358l);// 2505913157918207358
				setChecksum("-1569055678");// -1569055678
				setNom("Heure8");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);// Nombre de caractères
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(17);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursModificationChampSaisieSimple  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


		}

		/**
		 * Mardi LED at (122, 144), at the left end of the first-slot switch. Its image is fixed at
		 * initialisation.
		 */
		class GWDled_rouge4 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge4()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950277243506227l);// 2505950277243506227
				setChecksum("648743155");// 648743155
				setNom("led_rouge4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

		/**
		 * Mardi LED at (166, 144), at the right end of the first-slot switch.
		 */
		class GWDled_rouge5 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge5()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950281541292413l);// 2505950281541292413
				setChecksum("651562046");// 651562046
				setNom("led_rouge5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 144);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

		/**
		 * Mardi LED at (122, 183), at the left end of the second-slot switch.
		 */
		class GWDled_rouge6 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge6()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957020393145038l);// 2505957020393145038
				setChecksum("699728816");// 699728816
				setNom("led_rouge6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122, 183);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}

		/**
		 * Mardi LED at (166, 184), at the right end of the second-slot switch.
		 */
		class GWDled_rouge7 extends WDChampImage
		{
			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- ConstructeurChampImage  -------------------------------------------
			// -----------------------------------------------------------------------------------------------

			GWDled_rouge7()
			{
				super ();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- InitialisationChampImage  -----------------------------------------
			// -----------------------------------------------------------------------------------------------

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505957037575836123l);// 2505957037575836123
				setChecksum("702550721");// 702550721
				setNom("led_rouge7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 184);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// -----------------------------------------------------------------------------------------------
			// -------------------------------------- EcouteursClicChampImage  ----------------------------------------
			// -----------------------------------------------------------------------------------------------
			public void activerEcoute()
			{
			}


		}
	
		/**
		 * Lundi pane, day 1. It holds switches BTNINTERR1 and BTNINTERR2, the actif selector, save
		 * picture Image2, time fields Heure1, Heure2, Heure4 and Heure5, LEDs led_rouge to
		 * led_rouge3 and trash picture Image9.
		 */
		class GWDsemaine_Volet1
			extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Thirteen children, one more than the other panes because of the actif selector.
				// Each is added under its setNom string.
				super.initialiserSousObjets();

				mWD_BTNINTERR2.initialiserObjet();
				ajouterFils("BTNINTERR2", mWD_BTNINTERR2);
				mWD_actif.initialiserObjet();
				ajouterFils("actif", mWD_actif);
				mWD_Image2.initialiserObjet();
				ajouterFils("Image2", mWD_Image2);
				mWD_BTNINTERR1.initialiserObjet();
				ajouterFils("BTNINTERR1", mWD_BTNINTERR1);
				mWD_Heure1.initialiserObjet();
				ajouterFils("Heure1", mWD_Heure1);
				mWD_Heure2.initialiserObjet();
				ajouterFils("Heure2", mWD_Heure2);
				mWD_Heure4.initialiserObjet();
				ajouterFils("Heure4", mWD_Heure4);
				mWD_Heure5.initialiserObjet();
				ajouterFils("Heure5", mWD_Heure5);
				mWD_led_rouge.initialiserObjet();
				ajouterFils("led_rouge", mWD_led_rouge);
				mWD_led_rouge1.initialiserObjet();
				ajouterFils("led_rouge1", mWD_led_rouge1);
				mWD_led_rouge2.initialiserObjet();
				ajouterFils("led_rouge2", mWD_led_rouge2);
				mWD_led_rouge3.initialiserObjet();
				ajouterFils("led_rouge3", mWD_led_rouge3);
				mWD_Image9.initialiserObjet();
				ajouterFils("Image9", mWD_Image9);
			}
			
			/**
			 * Label Lundi; this is the pane the tab starts on.
			 */
			@Override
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
		
		class GWDHeure5
			extends WDChampSaisieSimple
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 78, 40);
				setQuid(2505912453528201881L);
				setChecksum("-1584424775");
				setNom("Heure5");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148,176);
				setTailleInitiale(150,44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(16);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Validity box, then the ordering check against Heure2, Lundi's second start.
			 */
			@Override
			public void modification()
			{
				super.modification();

				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure2, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
		}
		
		/**
		 * Lundi LED at (122, 145), at the left end of the first-slot switch. Nothing in the window
		 * changes it after initialisation.
		 */
		class GWDled_rouge
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505949654463011197L);
				setChecksum("638505900");
				setNom("led_rouge");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122,145);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Lundi LED at (166, 145), at the right end of the first-slot switch.
		 */
		class GWDled_rouge1
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950260055244363L);
				setChecksum("640350471");
				setNom("led_rouge1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,145);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Lundi LED at (122, 183), at the left end of the second-slot switch.
		 */
		class GWDled_rouge2
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950281544111117L);
				setChecksum("654380750");
				setNom("led_rouge2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(122,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Lundi LED at (166, 183), at the right end of the second-slot switch.
		 */
		class GWDled_rouge3
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505950268650752058L);
				setChecksum("645923576");
				setNom("led_rouge3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166,183);
				setTailleInitiale(21,21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Trash picture of the Lundi pane at (9, 287). It is the only trash picture that also
		 * refreshes the actif selector after deleting 1.j.
		 */
		class GWDImage9
			extends WDChampImage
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2506025434925043912L);
				setChecksum("697585635");
				setNom("Image9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,287);
				setTailleInitiale(89,93);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			// Clears the day's programme: empties the time fields and resets the switches
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				mWD_Heure1.setValeur("");
				mWD_Heure2.setValeur("");
				mWD_Heure4.setValeur("");
				mWD_Heure5.setValeur("");
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier(1));
				fWD_texte_poubelle();
				// Sets the actif selector from the activ_prog just lowered, or forces it off while
				// fichier_existe is false.
				fWD_etat_selecteur(vWD_activ_prog, mWD_actif);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		
		/**
		 * Second-slot switch of Mardi at (123, 188), tab number 12. It drives etat2.
		 */
		class GWDBTNINTERR5
			extends WDBouton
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805108140068790L);
				setChecksum("1439874894");
				setNom("BTNINTERR5");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,188);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(12);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Pressed gives 1 and released gives 0 in etat2; led_selecteur then sets the value, or
			 * forces it false while fichier_existe is false.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if(getEnfonce().opEgal(true))
					vWD_etat2.setValeur(1);
				if(getEnfonce().opEgal(false))
					vWD_etat2.setValeur(0);
				fWD_led_selecteur(vWD_etat2, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}
		
		/**
		 * First-slot switch of Mardi at (123, 149), tab number 11. It drives etat1.
		 */
		class GWDBTNINTERR4
			extends WDBouton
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

				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805099548887423L);
				setChecksum("1438628117");
				setNom("BTNINTERR4");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,149);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(11);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if(getEnfonce().opEgal(true))
					vWD_etat1.setValeur(1);
				if(getEnfonce().opEgal(false))
					vWD_etat1.setValeur(0);
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
		}

    /**
     * First start of Lundi (debut1), at (-39, 132). Its label and entry rectangles are 70 and 80
     * wide, not 72 and 78 as on the other days.
     */
    class GWDHeure1 extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        // Validity only; Heure4, the first end, runs the ordering check against this field.
        super.modification();
        GWDFhorloge.this.fWD_heure_valide(this);
      }



      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setRectLibelle(0, 2, 70, 40);
        setRectCompPrincipal(70, 2, 80, 40);
        setQuid(2505911530093175723L);
        setChecksum("-1601482508");
        setNom("Heure1");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(-39, 132);
        setTailleInitiale(150, 44);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(3);
        setFormatMemorise("HHMM");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(5);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setIndication("");
        setNumTab(13);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU("HH:MM"));
        setParamBtnActionClavier(0, "");
        setPresenceLibelle(true);
        setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8D, 0), -2);
        setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
        setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11D, 0));
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }

    }
    class GWDHeure2 extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        // Validity only; Heure5 runs the ordering check against this field.
        super.modification();
        GWDFhorloge.this.fWD_heure_valide(this);
      }



      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setRectLibelle(0, 2, 70, 40);
        setRectCompPrincipal(70, 2, 80, 40);
        setQuid(2505912260249058057L);
        setChecksum("-1590040324");
        setNom("Heure2");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(-39, 176);
        setTailleInitiale(150, 44);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(3);
        setFormatMemorise("HHMM");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(6);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setIndication("");
        setNumTab(14);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU("HH:MM"));
        setParamBtnActionClavier(0, "");
        setPresenceLibelle(true);
        setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8D, 0), -2);
        setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
        setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11D, 0));
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }

    }
    class GWDHeure4 extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        // Checked against Heure1. Example: Heure1 0800 and this field 0700 blank this field and
        // raise bloquer for every pane.
        super.modification();
        GWDFhorloge.this.fWD_heure_valide(this);
        GWDFhorloge.this.fWD_controle_heure(GWDsemaine.this.mWD_Heure1, this);
      }



      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setRectLibelle(0, 2, 72, 40);
        setRectCompPrincipal(72, 2, 78, 40);
        setQuid(2505912376216085793L);
        setChecksum("-1587129553");
        setNom("Heure4");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(148, 133);
        setTailleInitiale(150, 44);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(3);
        setFormatMemorise("HHMM");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setIndication("");
        setNumTab(15);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU("HH:MM"));
        setParamBtnActionClavier(0, "");
        setPresenceLibelle(true);
        setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8D, 0), -2);
        setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
        setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11D, 0));
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }

    }

    /**
     * Lundi's selector with one option, "Programmation active". etat_selecteur sets its value from
     * activ_prog at start-up, on pane change and in the Lundi trash. It registers no listener, and
     * the save picture works out activ_prog from the time fields, not from this control.
     */
    class GWDactif extends WDInterrupteur
    {
      /**
       * The single option of the selector; its label is the text shown beside the tick.
       */
      class GWDactif_Option_0 extends WDCaseACocher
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
          setLibelle("Programmation active");
          setHauteurOption(0);
          setStyleLibelleOption(-201326592, x.creerPolice("MS Shell Dlg", -5D, 0));
          terminerInitialisation();
        }
      }

      public GWDactif_Option_0 mWD_actif_Option_0=new GWDactif_Option_0();
      /**
       * The option must be added before positionnerOptions, which lays out the options already
       * present.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        ajouterOption(mWD_actif_Option_0);
        positionnerOptions();

      }

      /**
       * Unlike the other controls, the options are added after activerEcoute, during
       * initialiserSousObjets, which this method calls itself.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setRectCompPrincipal(0, 0, 196, 38);
        setQuid(2505834296943313663L);
        setChecksum("1645383403");
        setNom("actif");
        setType(5);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(89, 375);
        setTailleInitiale(196, 38);
        // Starts at 0 until etat_selecteur sets it from the loaded flag.
        setValeurInitiale("0");
        setPlan(1);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(10);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(false);
        setHauteurOptionAuto(true);
        setPresenceLibelle(false);
        setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11D, 0), 3);
        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        setImageCoche("", 1);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {

      }

    }

    /**
     * Save picture of the Lundi pane at (110, 287). A click writes 1.j from Heure1/Heure4,
     * Heure2/Heure5 and the two modes. Unlike the trash, it does not update the actif selector.
     */
    class GWDImage2 extends WDChampImage
    {
      /**
       * Records day 1 and raises fichier_existe, then writes only while bloquer is false.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        GWDFhorloge.this.vWD_jour.setValeur(1);
        GWDFhorloge.this.vWD_fichier_existe.setValeur(true);
        if(GWDFhorloge.this.vWD_bloquer.opEgal(false))
        {
          // Lundi pairs are Heure1 with Heure4 and Heure2 with Heure5. Example: Heure1 0700 and
          // Heure4 0800 raise activ_prog even with the second pair empty.
          if(GWDsemaine.this.mWD_Heure1.opDiff("")&GWDsemaine.this.mWD_Heure4.opDiff(""))
          {
            GWDFhorloge.this.vWD_activ_prog.setValeur(true);
          }
          if(GWDsemaine.this.mWD_Heure2.opDiff("")&GWDsemaine.this.mWD_Heure5.opDiff(""))
          {
            GWDFhorloge.this.vWD_activ_prog.setValeur(true);
          }

          // Written as day 1, file 1.j, in ecrit_prog's line order: flag, Heure1, Heure4, etat1,
          // Heure2, Heure5, etat2.
          GWDFhorloge.this.fWD_ecrit_prog(GWDFhorloge.this.vWD_activ_prog, GWDsemaine.this.mWD_Heure1, GWDsemaine.this.mWD_Heure4, GWDFhorloge.this.vWD_etat1, GWDsemaine.this.mWD_Heure2, GWDsemaine.this.mWD_Heure5, GWDFhorloge.this.vWD_etat2, new WDEntier(1));
          GWDFhorloge.this.fWD_texte_info(GWDFhorloge.this.vWD_activ_prog, GWDsemaine.this.mWD_Heure1, GWDsemaine.this.mWD_Heure4, GWDFhorloge.this.vWD_etat1, GWDsemaine.this.mWD_Heure2, GWDsemaine.this.mWD_Heure5, GWDFhorloge.this.vWD_etat2);

          // Lowered after the write and the summary, so the next save starts from false unless a
          // pane change reloads it.
          GWDFhorloge.this.vWD_activ_prog.setValeur(false);
        }
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setQuid(2505890220704772818L);
        setChecksum("637695731");
        setNom("Image2");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(110, 287);
        setTailleInitiale(100, 88);
        setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
        setPlan(0);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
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
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11D, 0), 0);
        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }

    }

    /**
     * First-slot switch of Lundi at (123, 149). It drives etat1. Its settings differ from its
     * siblings': no context menu, not navigable, tab number -1 and button type 1.
     */
    class GWDBTNINTERR1 extends WDBouton
    {
      /**
       * Pressed gives 1 and released gives 0 in etat1. led_selecteur then sets this button's
       * value, or false while fichier_existe is false.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        if(getEnfonce().opEgal(true))
        {
          GWDFhorloge.this.vWD_etat1.setValeur(1);
        }
        if(getEnfonce().opEgal(false))
        {
          GWDFhorloge.this.vWD_etat1.setValeur(0);
        }
        GWDFhorloge.this.fWD_led_selecteur(GWDFhorloge.this.vWD_etat1, this);
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setQuid(2505805082365278506L);
        setChecksum("1434888380");
        setNom("BTNINTERR1");
        setType(4);
        setLibelle("");
        setMenuContextuel(null);
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(123, 149);
        setTailleInitiale(56, 12);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(1);
        setTypeActionPredefinie(0);
        setBoutonOnOff(true);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage("", 0, 1);
        setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11D, 0));
        setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11D, 0));
        setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11D, 0));
        setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
        setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
        setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
        setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }

    }

    /**
     * Second-slot switch of Lundi at (123, 188), tab number 8. It drives etat2.
     */
    class GWDBTNINTERR2 extends WDBouton
    {
      /**
       * Sets etat2 from the pressed state. modification and init also copy etat2 into this button
       * with setValeur.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        if(getEnfonce().opEgal(true))
        {
          GWDFhorloge.this.vWD_etat2.setValeur(1);
        }
        if(getEnfonce().opEgal(false))
        {
          GWDFhorloge.this.vWD_etat2.setValeur(0);
        }
        GWDFhorloge.this.fWD_led_selecteur(GWDFhorloge.this.vWD_etat2, this);
      }


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFhorloge.this.getWDFenetreThis());
        setQuid(2505805090956459935L);
        setChecksum("1436135219");
        setNom("BTNINTERR2");
        setType(4);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(123, 188);
        setTailleInitiale(56, 12);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(8);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(true);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage("", 0, 1);
        setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11D, 0));
        setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11D, 0));
        setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11D, 0));
        setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
        setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
        setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
        setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }

    }
	}
	/**
	 * Start-up counterpart of modification. It computes the day values with jour_semaine, forces
	 * the tab to Lundi, clears the summary and assumes the file exists, then loads the selected
	 * day's file and sets that pane's switches exactly as a pane change would.
	 */
	@Override
	public void init()
	{
		super.init() ;
		fWD_jour_semaine() ;
		// Forcing pane 1 means the day computed by jour_semaine does not choose the opening pane.
		mWD_semaine.setValeur(1) ;
		mWD_Libelle1.setLibelle( new WDChaineA("").getString() ) ;
		// Set before reading, as in modification, because lit_prog only ever clears it.
		vWD_fichier_existe.setValeur( true ) ;
		// Load the programme of the selected day tab and refresh its controls
		if (mWD_semaine.opEgal( 1) )
		{
			// With the tab set to 1 just above, this is the branch that matches; the branches for
			// 2 to 7 repeat modification's through mWD_semaine's fields.
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure1, mWD_semaine.mWD_Heure4, vWD_etat1, mWD_semaine.mWD_Heure2,
					mWD_semaine.mWD_Heure5, vWD_etat2, new WDEntier(1) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure1, mWD_semaine.mWD_Heure4, vWD_etat1, mWD_semaine.mWD_Heure2,
					mWD_semaine.mWD_Heure5, vWD_etat2 ) ;
			fWD_etat_selecteur( vWD_activ_prog, mWD_semaine.mWD_actif ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR1) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR1) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR2) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR2) ;
		}

		// As in modification, this line sits outside the day blocks and copies the etat2 most
		// recently loaded.
		mWD_semaine.mWD_BTNINTERR2.setValeur(vWD_etat2) ;
		if (mWD_semaine.opEgal( 2) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure10, mWD_semaine.mWD_Heure9, vWD_etat1, mWD_semaine.mWD_Heure11,
					mWD_semaine.mWD_Heure8, vWD_etat2, new WDEntier(2) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure10, mWD_semaine.mWD_Heure9, vWD_etat1, mWD_semaine.mWD_Heure11,
					mWD_semaine.mWD_Heure8, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR4) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR4) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR5) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR5) ;
		}

		if (mWD_semaine.opEgal( 3) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure16, mWD_semaine.mWD_Heure15, vWD_etat1, mWD_semaine.mWD_Heure17,
					mWD_semaine.mWD_Heure14, vWD_etat2, new WDEntier(3) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure16, mWD_semaine.mWD_Heure15, vWD_etat1, mWD_semaine.mWD_Heure17,
					mWD_semaine.mWD_Heure14, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR7) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR7) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR8) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR8) ;
		}

		if (mWD_semaine.opEgal( 4) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure22, mWD_semaine.mWD_Heure21, vWD_etat1, mWD_semaine.mWD_Heure23,
					mWD_semaine.mWD_Heure20, vWD_etat2, new WDEntier(4) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure22, mWD_semaine.mWD_Heure21, vWD_etat1, mWD_semaine.mWD_Heure23,
					mWD_semaine.mWD_Heure20, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR10) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR10) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR11) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR11) ;
		}

		if (mWD_semaine.opEgal( 5) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure28, mWD_semaine.mWD_Heure27, vWD_etat1, mWD_semaine.mWD_Heure29,
					mWD_semaine.mWD_Heure26, vWD_etat2, new WDEntier(5) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure28, mWD_semaine.mWD_Heure27, vWD_etat1, mWD_semaine.mWD_Heure29,
					mWD_semaine.mWD_Heure26, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR13) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR13) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR14) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR14) ;
		}

		if (mWD_semaine.opEgal( 6) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure34, mWD_semaine.mWD_Heure33, vWD_etat1, mWD_semaine.mWD_Heure35,
					mWD_semaine.mWD_Heure32, vWD_etat2, new WDEntier(6) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure34, mWD_semaine.mWD_Heure33, vWD_etat1, mWD_semaine.mWD_Heure35,
					mWD_semaine.mWD_Heure32, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR16) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR16) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR17) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR17) ;
		}

		if (mWD_semaine.opEgal( 7) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure40, mWD_semaine.mWD_Heure39, vWD_etat1, mWD_semaine.mWD_Heure41,
					mWD_semaine.mWD_Heure38, vWD_etat2, new WDEntier(7) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure40, mWD_semaine.mWD_Heure39, vWD_etat1, mWD_semaine.mWD_Heure41,
					mWD_semaine.mWD_Heure38, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR19) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR19) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR20) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR20) ;
		}

	}
	/**
	 * The window registers no listener of its own; all event handling lives in its controls.
	 */
	@Override
	public void activerEcoute() {}
	
	/**
	 * Constructs the seven top-level controls. The tab's constructor builds every per-day control
	 * through its field initialisers, so the whole control tree is allocated here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_semaine = new GWDsemaine() ;
		mWD_Image1 = new GWDImage1() ;
		mWD_Activation = new GWDActivation() ;
		mWD_Desactivation = new GWDDesactivation() ;
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_Image10 = new GWDImage10() ;
		mWD_Total6 = new GWDTotal6() ;
	}
	
	/**
	 * Sets the window's own properties, then initialises each top-level control and registers it
	 * under its name. It uses the fields creerChamps filled, so creerChamps must run first. The
	 * names Désactivation and Libellé1 carry accents that the Java names lack.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2505458340241694639l ) ;
		setChecksum( "616112638" ) ;
		setNom( "horloge" ) ;
		setType( 1 ) ;
		setMenuContextuel( null ) ;
		setNote( "" ) ;
		setCouleur( 0 ) ;
		setCouleurFond( 16777215 ) ;
		setPositionInitiale( 0, 0 ) ;
		setTailleInitiale( 320, 483 ) ;
		// Window title shown in the title bar.
		setTitre( "Programmation horaire" ) ;
		setTailleMin( -1, -1 ) ;
		setTailleMax( 20000, 20000 ) ;
		setVisibleInitial( true ) ;
		setPersistant( true ) ;
		setGFI( true ) ;
		setAnimationFenetre( 0 ) ;
		setImageFond( "", 1, 0, 1 ) ;
		activerEcoute() ;
		
		mWD_semaine.initialiserObjet() ;
		ajouter( "semaine", mWD_semaine ) ;
		
		mWD_Image1.initialiserObjet() ;
		ajouter( "Image1", mWD_Image1 ) ;
		
		mWD_Activation.initialiserObjet() ;
		ajouter( "Activation", mWD_Activation ) ;
		
		mWD_Desactivation.initialiserObjet() ;
		ajouter( "Désactivation", mWD_Desactivation ) ;
		
		mWD_Libelle1.initialiserObjet() ;
		ajouter( "Libellé1", mWD_Libelle1 ) ;
		
		mWD_Image10.initialiserObjet() ;
		ajouter( "Image10", mWD_Image10 ) ;
		
		mWD_Total6.initialiserObjet() ;
		ajouter( "Total6", mWD_Total6 ) ;
		
		terminerInitialisation() ;
	}
	
	/**
	 * The four answers below are fixed: maximised, with a title bar, with a system bar and with
	 * automatic scrollbars.
	 */
	@Override
		public boolean isMaximisee()
		{
		return true ;
		}
	
	
	@Override
		public boolean isAvecBarreDeTitre()
		{
		return true ;
		}
	
	
	@Override
		public boolean isAvecBarreSysteme()
		{
		return true ;
		}
	
	
	@Override
		public boolean isAvecAscenseurAuto()
		{
		return true ;
		}
	
	/**
	 * No action bar for this window.
	 */
	@Override
	public boolean isAvecActionBar()
	{
	  return false;
	}
	
	/**
	 * Name of the style template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 Poulco" ;
	}
	
	/**
	 * Activity class whose getFenetre hands the framework the horloge window instance held in
	 * GWDPMon_Projet.ms_Project, instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_horloge ;
		}
	}
	
	/**
	 * Static heading "Activation" at (37, 111), 116 by 21. It has no listener and no procedure
	 * writes to it.
	 */
	class GWDActivation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505793704219626938l ) ;
			setChecksum( "657600811" ) ;
			setNom( "Activation" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "Activation" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 37, 111 ) ;
			setTailleInitiale( 116, 21 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 3 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( 255, -1,  creerPolice("Trebuchet MS", -7.0, 1), 3 ) ;
			setCadreExterieur( 1, -1 , 12231986, 3810560, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Static heading "Désactivation" at (215, 110), styled like Activation apart from its colour
	 * value.
	 */
	class GWDDesactivation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505793850249925266l ) ;
			setChecksum( "659011109" ) ;
			setNom( "Désactivation" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "Désactivation" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 215, 110 ) ;
			setTailleInitiale( 116, 21 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 4 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( 49152, -1,  creerPolice("Trebuchet MS", -7.0, 1), 3 ) ;
			setCadreExterieur( 1, -1 , 12231986, 3810560, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Green validation picture below the tab at (120, 406). A click closes the window. It saves
	 * nothing itself; each day is written only by that pane's own save picture.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505890031725446406l ) ;
			setChecksum( "636930299" ) ;
			setNom( "Image1" ) ;
			setType( 30001 ) ;
			setLibelle( "" ) ;
			setMenuContextuelSysteme() ;
			setNote( "" ) ;
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 120, 406 ) ;
			setTailleInitiale( 84, 76 ) ;
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg") ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 2 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence( 1 ) ;
			setParamImage(6, 0, true, 100) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond( false ) ;
			setOrientationExif( false ) ;
			setSymetrie( 0 ) ;
			setPresenceLibelle( false ) ;
			setStyleLibelle( 0,  creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
			setCadreExterieur( 1, -1 , -251658240, -218103808, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
			activerEcouteurClic() ;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// super runs first, then WDAPIFenetre.ferme closes the current window.
			WDAPIFenetre.ferme() ;
		}
	}
	
	/**
	 * Summary label, 291 by 67 at (13, 219). texte_info writes the slot lines into it, while
	 * texte_poubelle, modification and init empty it.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505814548597102475l ) ;
			setChecksum( "1558793713" ) ;
			setNom( "Libellé1" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 13, 219 ) ;
			setTailleInitiale( 291, 67 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 1 ) ;
			setCadrageVertical( 1 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 5 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( -201326592, -1,  creerPolice("MS Shell Dlg", -5.0, 0), 3 ) ;
			setCadreExterieur( 1, -1 , 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Trash picture placed at x -309, left of the window's origin. It registers no listener, and
	 * no procedure refers to it.
	 */
	class GWDImage10 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2506025589544558666l ) ;
			setChecksum( "698277769" ) ;
			setNom( "Image10" ) ;
			setType( 30001 ) ;
			setLibelle( "" ) ;
			setMenuContextuelSysteme() ;
			setNote( "" ) ;
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( -309, 188 ) ;
			setTailleInitiale( 89, 93 ) ;
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg") ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 6 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence( 1 ) ;
			setParamImage(6, 0, true, 100) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond( false ) ;
			setOrientationExif( false ) ;
			setSymetrie( 0 ) ;
			setPresenceLibelle( false ) ;
			setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -8.0, 0), 0) ;
			setCadreExterieur( 1, -1 , 12231986, 3810560, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Static heading at (116, 131). The run of spaces between Périmètre and Total is part of the
	 * label text.
	 */
	class GWDTotal6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505807775357323233l ) ;
			setChecksum( "1482438686" ) ;
			setNom( "Total6" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "Périmètre     Total" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 116, 131 ) ;
			setTailleInitiale( 116, 35 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 7 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( -201326592, -1,  creerPolice("MS Shell Dlg", -4.0, 0), 3 ) ;
			setCadreExterieur( 1, -1 , 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
}
