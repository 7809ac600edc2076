package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;

/**
 * Window for a module's timetable. Each program is kept as a 25-line ".jdm" text file in the data
 * directory, and the window's switches and checkboxes are restored from the values read back.
 */
public class GWDFProgrammation_horaire_module
  extends WDFenetre
{
	// CONTROLES
  public GWDActivation mWD_Activation;
  public GWDDesactivation mWD_Desactivation;
  public GWDImage1 mWD_Image1;
  public GWDLibelle1 mWD_Libelle1;
  public GWDactif1 mWD_actif1;
  public GWDactif2 mWD_actif2;
  public GWDactif3 mWD_actif3;
  public GWDactif4 mWD_actif4;
  public GWDactif5 mWD_actif5;
  public GWDactif6 mWD_actif6;
  public GWDled_rouged9 mWD_led_rouged9;
  public GWDsemaine mWD_semaine;
  public WDObjet vWD_h = WDVarNonAllouee.ref;
  public WDObjet vWD_h1 = WDVarNonAllouee.ref;
  public WDObjet vWD_h2 = WDVarNonAllouee.ref;
	/**
	 * Every window-level variable starts as the shared WDVarNonAllouee reference until it is given
	 * a value.
	 */
	/**
	 * Every window variable starts out as the shared unallocated marker. It holds a real value
	 * only once something assigns it, for example vWD_jour in Image6's click handler.
	 */
	/**
	 * Every field starts as the unallocated marker. Each one must be given a real value before any
	 * click handler below reads or sets it.
	 */
	/****Variable globale WLangage****/
  public WDObjet vWD_jour = WDVarNonAllouee.ref;
  public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
  public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;
  public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat3 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat4 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat5 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat6 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat7 = WDVarNonAllouee.ref;
  public WDObjet vWD_etat8 = WDVarNonAllouee.ref;
  public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
  public WDObjet vWD_tr_h1 = WDVarNonAllouee.ref;
  public WDObjet vWD_tr_h2 = WDVarNonAllouee.ref;
  public WDObjet vWD_tr_h3 = WDVarNonAllouee.ref;
  public WDObjet vWD_tr_h4 = WDVarNonAllouee.ref;
  public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
  public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
  public WDObjet vWD_jour_compare = WDVarNonAllouee.ref;
  /**
   * Every vWD_ field starts as WDVarNonAllouee.ref, an unallocated placeholder. A switch variable
   * only gets a usable value once fWD_lit_prog for its tab has run, so no code may read one before
   * its tab has been shown.
   */
  public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	/**
	 * Read by the Image2 click handler: while it equals false the schedule is written, otherwise
	 * the click only sets jour and fichier_existe.
	 */
  public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
  public WDObjet vWD_dossier = WDVarNonAllouee.ref;
  public WDObjet vWD_volontaire = WDVarNonAllouee.ref;
  public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	// impl‚mentation des variables globales
  public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;
  /**
   * Both switch states start as an unallocated reference and get a value only on the first click
   * of the matching button. Code reading them before any click sees no "0" or "1".
   */
  public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur3 = WDVarNonAllouee.ref;
	/**
	 * Each switch field belongs to the window rather than the tab, so code outside the "semaine"
	 * tab can read it.
	 */
  public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref;
  /**
   * The numeric fields jump from vWD_interrupteur8 to vWD_interrupteur10. The second tab uses
   * vWD_interrupteur10 to vWD_interrupteur17 for its eight rows.
   */
	/**
	 * Written only by interrupteur_10; the mapping is shifted by one, so interrupteur_N writes
	 * vWD_interrupteur(N+1).
	 */

	/**
	 * The interrupteur globals are not numbered in the order they are passed. In each
	 * fWD_ecrit_prog call, vWD_interrupteur10 comes first and vWD_interrupteur17 comes last.
	 */
  public WDObjet vWD_interrupteur11 = WDVarNonAllouee.ref;
 /**
  * Window-level value shared by the switch handlers. It starts as the unallocated reference and
  * receives "1" or "0" on each click of interrupteur_9.
  */
  public WDObjet vWD_interrupteur10 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur12 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur13 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur14 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur15 = WDVarNonAllouee.ref;
	/**
	 * Written only by interrupteur_15, which is the last in the shifted chain.
	 */
  public WDObjet vWD_interrupteur16 = WDVarNonAllouee.ref;

	/**
	 * Holds the switch state as "1" or "0" once interrupteur_16 has been clicked; until then it is
	 * the unallocated reference WDVarNonAllouee.ref, so nothing should read it before the first
	 * click.
	 */
  public WDObjet vWD_interrupteur17 = WDVarNonAllouee.ref;
  /**
   * The letter suffixes group the switch variables by tab: m for the third tab, then j, v, s and d
   * for the fourth to seventh. Each group runs from 1 to 8, except m, which runs from 9 to 16.
   */
	/**
	 * Holds the switch state as the string "1" (pressed) or "0" (released). It starts unallocated
	 * and is first given a value by a click on interrupteur_m9.
	 */
	/**
	 * vWD_interrupteurm9 to vWD_interrupteurm16 are the eight switches. Each one is paired with
	 * one start/end row of the week tab when saving.
	 */
  public WDObjet vWD_interrupteurm9 = WDVarNonAllouee.ref;

    /**
     * Each holds "1" or "0" for one switch, depending on whether that switch is pressed. It stays
     * the unallocated reference until the switch is first clicked, because only the click handlers
     * assign it. Code that reads these values before any click sees that reference, not "0".
     */
  public WDObjet vWD_interrupteurm10 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm11 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm12 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm13 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm14 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm15 = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated. The switch handler gives it a value on the first click, so reading it
	 * before any click sees the unallocated reference rather than "0" or "1".
	 */
  public WDObjet vWD_interrupteurm16 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm17 = WDVarNonAllouee.ref;
   /**
    * This window-level value holds the day-1 switch state. It starts as WDVarNonAllouee.ref and,
    * in this file, is written only by the switch click handler. It therefore has no "1" or "0"
    * until the first click.
    */
	/**
	 * Eight switch values, one per row of time fields. They are passed in the same order as those
	 * rows when the day is saved.
	 */
  public WDObjet vWD_interrupteurj1 = WDVarNonAllouee.ref;
	/**
	 * Switch state for day j2, stored as the string "1" (on) or "0" (off) by the switch click
	 * handler; starts as an unallocated reference until first assigned.
	 */
  public WDObjet vWD_interrupteurj2 = WDVarNonAllouee.ref;
	/**
	 * Same convention as vWD_interrupteurj2, written only by the j3 switch handler.
	 */
  public WDObjet vWD_interrupteurj3 = WDVarNonAllouee.ref;
	/**
	 * Same convention as vWD_interrupteurj2, written only by the j4 switch handler.
	 */
  public WDObjet vWD_interrupteurj4 = WDVarNonAllouee.ref;
	/**
	 * Each interrupteur flag holds "1" while its switch is pressed and "0" once it is released;
	 * the click handler of the matching GWDinterrupteur button writes it just before passing it to
	 * fWD_led_selecteur.
	 */
  public WDObjet vWD_interrupteurj5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj8 = WDVarNonAllouee.ref;
	/**
	 * One state variable per switch, v1 to v6. Each starts as the shared unallocated reference,
	 * and its switch's click handler writes "1" or "0" into it. The handlers call setValeur on it
	 * without any check, so it must hold a real value before the first click.
	 */
	/**
	 * vWD_interrupteurv1 to vWD_interrupteurv8 hold the switch states for the eight schedule
	 * slots. They are passed to fWD_ecrit_prog in slot order.
	 */
  public WDObjet vWD_interrupteurv1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv6 = WDVarNonAllouee.ref;

	/**
	 * Both fields start as WDVarNonAllouee.ref until a switch handler stores "1" or "0" in them.
	 */
  public WDObjet vWD_interrupteurv7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv8 = WDVarNonAllouee.ref;
	/**
	 * Holds the state of the first switch as the text "1" or "0" once it has been clicked. Until
	 * the first click it stays the unallocated reference it starts with.
	 */
  public WDObjet vWD_interrupteurs1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs4 = WDVarNonAllouee.ref;
	/**
	 * Holds the state of switch s5 as the string "1" (pressed) or "0" (released), written only by
	 * the s5 click handler. It starts unallocated, so reading it before the first click does not
	 * give "0" or "1".
	 */
  public WDObjet vWD_interrupteurs5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs8 = WDVarNonAllouee.ref;
	/**
	 * Switch flags hold "1" or "0" once their switch has been clicked. Until then they keep the
	 * shared unallocated reference, so reading one before any click does not give a day value.
	 */
  public WDObjet vWD_interrupteurd1 = WDVarNonAllouee.ref;
    /**
     * These six fields hold the last state written by the day switches d2 to d7, as "1" or "0".
     * They start as WDVarNonAllouee.ref and keep that value until their switch is first clicked.
     */
  public WDObjet vWD_interrupteurd2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd8 = WDVarNonAllouee.ref;
  
  public void fWD_heure_valide(WDObjet vWD_h)
  {
    initExecProcLocale("heure_valide");
    try
    {
      // The error is only shown in a dialog. Nothing is returned and no flag is set, so the caller
      // cannot tell whether the time was valid.
      if (WDAPIDate.heureValide(vWD_h).opEgal(false))
      {
        // titreSuivant sets the title of the next dialog only, so it must come directly before the
        // info call.
        WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
        WDAPIDialogue.info(new WDChaineA("heure non valide").getString());
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Parameters 1 to 24 are written one per line, in order, followed by the save name. Nothing is
   * written when the first line is empty.
   */
  public void fWD_ecrit_prog(WDObjet vWD_ligne1, WDObjet vWD_ligne2, WDObjet vWD_ligne3, WDObjet vWD_ligne4, WDObjet vWD_ligne5, WDObjet vWD_ligne6, WDObjet vWD_ligne7, WDObjet vWD_ligne8, WDObjet vWD_ligne9, WDObjet vWD_ligne10, WDObjet vWD_ligne11, WDObjet vWD_ligne12, WDObjet vWD_ligne13, WDObjet vWD_ligne14, WDObjet vWD_ligne15, WDObjet vWD_ligne16, WDObjet vWD_ligne17, WDObjet vWD_ligne18, WDObjet vWD_ligne19, WDObjet vWD_ligne20, WDObjet vWD_ligne21, WDObjet vWD_ligne22, WDObjet vWD_ligne23, WDObjet vWD_ligne24, WDObjet vWD_sauvegarder_sous)
  {
    initExecProcLocale("ecrit_prog");
    try
    {
      // Only the first line is checked before saving. An empty first line rejects the whole save,
      // while empty values in lines 2 to 24 are written as they are.
      if (vWD_ligne1.opDiff(""))
      {
        fWD_logs1(new WDChaineA("Programmation jour ").opPlus(vWD_sauvegarder_sous));
        // The path is the data directory, a backslash, the name and ".jdm", so "lundi" becomes
        // "<data dir>\lundi.jdm"; lit_prog builds the same path, and the two must stay identical
        // or a saved program can no longer be found.
        this.vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(vWD_sauvegarder_sous).opPlus(".jdm"));
        // The file is created and its handle closed at once. It is then reopened with mode 3
        // before any line is written, so the writes always go through the second handle.
        this.vWD_fichierid.setValeur(WDAPIFichier.fCree(this.vWD_dossier.getString()));
        this.vWD_fichierferme.setValeur(WDAPIFichier.fFerme(this.vWD_fichierid.getInt()));
        this.vWD_fichierid.setValeur(WDAPIFichier.fOuvre(this.vWD_dossier.getString(), 3));
        // vWD_resultat_ecriture is overwritten by each write, so after the loop it holds only the
        // result of the last line. A failure on an earlier line leaves no trace.
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne1.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne2.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne3.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne4.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne5.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne6.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne7.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne8.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne9.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne10.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne11.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne12.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne13.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne14.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne15.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne16.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne17.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne18.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne19.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne20.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne21.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne22.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne23.getString()));
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_ligne24.getString()));
        // A 25th line holds the save name. lit_prog reads back only the first 24 lines, so this
        // line is never loaded into a field.
        this.vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(this.vWD_fichierid.getInt(), vWD_sauvegarder_sous.getString()));
        // The confirmation below is shown whatever the write results were.
        this.vWD_fichierferme.setValeur(WDAPIFichier.fFerme(this.vWD_fichierid.getInt()));
        WDAPIFenetre.titreSuivant(new WDChaineA("OK").getString());
        WDAPIDialogue.info(new WDChaineA("Prog. enregistr" + (char)233 + "e").getString());
      }
      else
      {
        WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
        WDAPIDialogue.info(new WDChaineA("Erreur dans une saisie").getString());
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_traduit_heure(WDObjet vWD_h)
  {
    initExecProcLocale("traduit_heure");
    try
    {
      // These locals hide the fields vWD_h1 and vWD_h2, which stay unchanged.
      WDObjet vWD_h1 = new WDChaineA();
      WDObjet vWD_h2 = new WDChaineA();
      // The first two and last two characters are joined with "H", so "0830" becomes "08H30". The
      // parameter itself is overwritten. An input shorter than four characters makes the two parts
      // overlap, so "830" becomes "83H30".
      vWD_h1.setValeur(WDAPIChaine.gauche(vWD_h, 2));
      vWD_h2.setValeur(WDAPIChaine.droite(vWD_h, 2));
      vWD_h.setValeur(vWD_h1.opPlus("H").opPlus(vWD_h2));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the 24 parameters from the named file. When the file is missing, all of them are set to
   * empty strings and vWD_fichier_existe is set to false.
   */
  public void fWD_lit_prog(WDObjet vWD_ligne1, WDObjet vWD_ligne2, WDObjet vWD_ligne3, WDObjet vWD_ligne4, WDObjet vWD_ligne5, WDObjet vWD_ligne6, WDObjet vWD_ligne7, WDObjet vWD_ligne8, WDObjet vWD_ligne9, WDObjet vWD_ligne10, WDObjet vWD_ligne11, WDObjet vWD_ligne12, WDObjet vWD_ligne13, WDObjet vWD_ligne14, WDObjet vWD_ligne15, WDObjet vWD_ligne16, WDObjet vWD_ligne17, WDObjet vWD_ligne18, WDObjet vWD_ligne19, WDObjet vWD_ligne20, WDObjet vWD_ligne21, WDObjet vWD_ligne22, WDObjet vWD_ligne23, WDObjet vWD_ligne24, WDObjet vWD_charger_sous)
  {
    initExecProcLocale("lit_prog");
    try
    {
      this.vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(vWD_charger_sous).opPlus(".jdm"));
      if (WDAPIFichier.fFichierExiste(this.vWD_dossier.getString()).opEgal(true))
      {
        // The file is read in the same order ecrit_prog wrote it: line N of the file goes to
        // parameter N. A file with fewer lines leaves the later parameters with whatever fLitLigne
        // returns at the end of the file.
        this.vWD_fichierid.setValeur(WDAPIFichier.fOuvre(this.vWD_dossier.getString(), 3));
        
        vWD_ligne1.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne2.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne3.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne4.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne5.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne6.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne7.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne8.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne9.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne10.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne11.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne12.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne13.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne14.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne15.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne16.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne17.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne18.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne19.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne20.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne21.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne22.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne23.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        vWD_ligne24.setValeur(WDAPIFichier.fLitLigne(this.vWD_fichierid.getInt()));
        this.vWD_fichierferme.setValeur(WDAPIFichier.fFerme(this.vWD_fichierid.getInt()));
      }
      else
      {
        vWD_ligne1.setValeur("");
        vWD_ligne2.setValeur("");
        vWD_ligne3.setValeur("");
        vWD_ligne4.setValeur("");
        vWD_ligne5.setValeur("");
        vWD_ligne6.setValeur("");
        vWD_ligne7.setValeur("");
        vWD_ligne8.setValeur("");
        vWD_ligne9.setValeur("");
        vWD_ligne10.setValeur("");
        vWD_ligne11.setValeur("");
        vWD_ligne12.setValeur("");
        vWD_ligne13.setValeur("");
        vWD_ligne14.setValeur("");
        vWD_ligne15.setValeur("");
        vWD_ligne16.setValeur("");
        vWD_ligne17.setValeur("");
        vWD_ligne18.setValeur("");
        vWD_ligne19.setValeur("");
        vWD_ligne20.setValeur("");
        vWD_ligne21.setValeur("");
        vWD_ligne22.setValeur("");
        vWD_ligne23.setValeur("");
        vWD_ligne24.setValeur("");
        // vWD_fichier_existe is set to false only on this branch and is never set to true in this
        // method. After a successful read it keeps its earlier value, so it must be set elsewhere
        // before etat_inter and etat_selecteur run.
        this.vWD_fichier_existe.setValeur(false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_jour_semaine()
  {
    initExecProcLocale("jour_semaine");
    try
    {
      // vWD_jourdelasemaine receives the system date, and vWD_date_jour receives the day derived
      // from it.
      this.vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
      this.vWD_date_jour.setValeur(WDAPIDate.dateVersJour(this.vWD_jourdelasemaine));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_compare_jours(WDObjet vWD_jour1, WDObjet vWD_jour2)
  {
    initExecProcLocale("compare_jours");
    try
    {
      // The flag is only ever set to true here and never cleared. A caller comparing several days
      // must reset vWD_jour_compare first, or one earlier match stays set.
      if (vWD_jour1.opEgal(vWD_jour2)) {
        this.vWD_jour_compare.setValeur(true);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Does nothing beyond entering and leaving the procedure frame.
   */
  public void fWD_texte_info()
  {
    initExecProcLocale("texte_info");
    finExecProcLocale();
  }
  
  /**
   * Sets the pressed state of cible from a stored value, where 1 means pressed and 0 means
   * released.
   */
  public void fWD_etat_inter(WDObjet nb, WDObjet cible)
  {
    initExecProcLocale("etat_inter");
    try
    {
      // When the file exists, only 1 and 0 change the button. Any other value leaves it as it was.
      // When the file is missing, the button is always released.
      if (this.vWD_fichier_existe.opEgal(true))
      {
        if (nb.opEgal(1)) {
          cible.setProp(EWDPropriete.PROP_ENFONCE, true);
        }
        if (nb.opEgal(0)) {
          cible.setProp(EWDPropriete.PROP_ENFONCE, false);
        }
      }
      else {
        cible.setProp(EWDPropriete.PROP_ENFONCE, false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_etat_selecteur(WDObjet nb, WDObjet checkbox)
  {
    initExecProcLocale("etat_selecteur");
    try
    {
      // Same rule as etat_inter, applied to the checkbox value instead of the pressed state.
      if (this.vWD_fichier_existe.opEgal(true))
      {
        if (nb.opEgal(1)) {
          checkbox.setProp(EWDPropriete.PROP_VALEUR, true);
        }
        if (nb.opEgal(0)) {
          checkbox.setProp(EWDPropriete.PROP_VALEUR, false);
        }
      }
      else {
        checkbox.setProp(EWDPropriete.PROP_VALEUR, false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Checks that h2 is not earlier than h1 and records the outcome in vWD_bloquer.
   */
  public void fWD_controle_heure(WDObjet vWD_h1, WDObjet vWD_h2)
  {
    initExecProcLocale("controle_heure");
    try
    {
      // This local hides the field of the same name, so the field vWD_jour is not changed here.
      WDObjet vWD_jour = new WDEntier();
      // The difference is negative when h2 is earlier than h1. Equal times pass, so 08:00 to 08:00
      // is accepted, while 09:00 to 08:00 is refused.
      vWD_jour.setValeur(WDAPIDate.heureDifference(vWD_h1, vWD_h2));
      if (vWD_jour.opInf(0))
      {
        // The end time is cleared and vWD_bloquer is set, so the caller can stop the entry.
        // vWD_bloquer goes back to false only when a later check passes.
        vWD_h2.setValeur("");
        this.vWD_bloquer.setValeur(true);
        WDAPIFenetre.titreSuivant(new WDChaineA("Erreur").getString());
        WDAPIDialogue.info(new WDChaineA("Temps erron" + (char)233 + "").getString());
      }
      else
      {
        this.vWD_bloquer.setValeur(false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creation order here differs from the field order and only builds the objects; nothing is
		// configured until the matching call in the setup method below.
		mWD_semaine = new GWDsemaine();
		mWD_Image1 = new GWDImage1();
		mWD_Activation = new GWDActivation();
		mWD_Desactivation = new GWDDesactivation();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_led_rouged9 = new GWDled_rouged9();
		mWD_actif1 = new GWDactif1();
		mWD_actif2 = new GWDactif2();
		mWD_actif3 = new GWDactif3();
		mWD_actif4 = new GWDactif4();
		mWD_actif5 = new GWDactif5();
		mWD_actif6 = new GWDactif6();
	}

	@Override
	public void initialiserObjet() 
	{
	    // Identifier and checksum pairs appear on the window and on each control; each control has
	    // its own pair, so copying a control means giving it new values rather than reusing these.
	    setQuid(2523770212499548352L);
		setChecksum("638859676");
		setNom("Programmation_horaire_module");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setTailleInitiale(320,483);
		setTitre("Programmation horaire modules domotiques");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		// The listener hook is empty here, so calling it registers nothing; it is kept at this
		// point so that any listener added later is in place before the controls are attached.
		activerEcoute();

		// Each control is initialised before it is added under its name, and all are added before
		// the final call that closes the window's setup. The string names used here match the
		// names each control sets on itself, including the accented ones, so lookups by name must
		// use the same spelling.
		mWD_semaine.initialiserObjet();
		ajouter("semaine",mWD_semaine);
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_Activation.initialiserObjet();
		ajouter("Activation",mWD_Activation);
		mWD_Desactivation.initialiserObjet();
		ajouter("Désactivation",mWD_Desactivation);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1",mWD_Libelle1);
		mWD_led_rouged9.initialiserObjet();
		ajouter("led_rouged9",mWD_led_rouged9);
		mWD_actif1.initialiserObjet();
		ajouter("actif1",mWD_actif1);
		mWD_actif2.initialiserObjet();
		ajouter("actif2",mWD_actif2);
		mWD_actif3.initialiserObjet();
		ajouter("actif3",mWD_actif3);
		mWD_actif4.initialiserObjet();
		ajouter("actif4",mWD_actif4);
		mWD_actif5.initialiserObjet();
		ajouter("actif5",mWD_actif5);
		mWD_actif6.initialiserObjet();
		ajouter("actif6",mWD_actif6);
		// This must stay the last step, after every control has been added; a control added after
		// it would be outside the finished setup.
		terminerInitialisation();
	}
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, which affects where the controls with x positions beyond 320
		// end up on screen.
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		// No action bar is shown, while the title bar and system bar both are.
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// The template name must match a template defined in the project exactly, including the
		// space.
		return "180 Poulco";
	}

	public static class WDActiviteFenetre extends WDActivite
	{ 
		@Override
		protected WDFenetre getFenetre()
		{ 
			// Every activity instance shows the one window held by the project singleton, so it
			// never builds its own copy and must run after that singleton field is set.
			return GWDPMon_Projet.ms_Project.mWD_Programmation_horaire_module;
		}
	}

	/**
	 * One switch control per module slot; the six classes are identical except for name,
	 * identifier, position, stacking level and tab order, so a change to one usually needs
	 * repeating in all six.
	 */
	class GWDactif6 extends WDInterrupteur 
	{
		/**
		 * The single check option is created with the switch but only attached during sub-object
		 * setup, which the switch's own setup calls near its end.
		 */
		public GWDactif6_Option_0 mWD_actif6_Option_0=new GWDactif6_Option_0();
	
		class GWDactif6_Option_0 extends WDCaseACocher 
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
				// The option label uses a smaller font size than the switch's own label style,
				// which is hidden since the switch shows no label of its own.
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The option has to be added before the options are laid out; calling the layout first
			// would place nothing.
			super.initialiserSousObjets();
			ajouterOption(mWD_actif6_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        // The enclosing window is resolved through the outer instance, so a switch can only be
	        // built from inside a window object.
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212507805904L);
			setChecksum("641969499");
			setNom("actif6");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(435,96);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// The maximum size is the largest int value, so the control has no upper size limit in
			// practice.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			// actif1 and actif4 have their own tab numbers (15 and 16) while the other four share
			// 24, so their tab order among themselves rests on the framework's tie rule.
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			// The listener hook is empty; this call, then the sub-object setup, then finishing,
			// must keep this order so the option exists before the control is marked complete.
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif5 extends WDInterrupteur 
	{
		public GWDactif5_Option_0 mWD_actif5_Option_0=new GWDactif5_Option_0();
	
		class GWDactif5_Option_0 extends WDCaseACocher 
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
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif5_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212506495184L);
			setChecksum("640658779");
			setNom("actif5");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(440,222);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif4 extends WDInterrupteur 
	{
		public GWDactif4_Option_0 mWD_actif4_Option_0=new GWDactif4_Option_0();
	
		class GWDactif4_Option_0 extends WDCaseACocher 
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
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif4_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212505184464L);
			setChecksum("639348059");
			setNom("actif4");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443,160);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(16);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif3 extends WDInterrupteur 
	{
		public GWDactif3_Option_0 mWD_actif3_Option_0=new GWDactif3_Option_0();
	
		class GWDactif3_Option_0 extends WDCaseACocher 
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
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif3_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212503873744L);
			setChecksum("638037339");
			setNom("actif3");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(449,412);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif2 extends WDInterrupteur 
	{
		public GWDactif2_Option_0 mWD_actif2_Option_0=new GWDactif2_Option_0();
	
		class GWDactif2_Option_0 extends WDCaseACocher 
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
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif2_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212502497472L);
			setChecksum("636661067");
			setNom("actif2");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(462,359);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif1 extends WDInterrupteur 
	{
		public GWDactif1_Option_0 mWD_actif1_Option_0=new GWDactif1_Option_0();
	
		class GWDactif1_Option_0 extends WDCaseACocher 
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
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif1_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212501252288L);
			setChecksum("635415883");
			setNom("actif1");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(461,285);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(15);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDled_rouged9 extends WDChampImage 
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
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2524451464101598547L);
			setChecksum("1703299790");
			setNom("led_rouged9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(564,48);
			setTailleInitiale(12,12);
			// The initial value is an absolute path on a development machine; on another device
			// the file is not found at that path.
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// This image uses a smaller maximum size than the other controls, 134217727 rather
			// than the largest int.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			// This image is 12 by 12 and sits at x 564, outside the window's initial width of 320,
			// so it only shows once the window is wider, for instance maximised as set below.
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,0,0,4,4);
			activerEcoute();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDLibelle1 extends WDLibelle 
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
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523772484628610222L);
			setChecksum("725073850");
			setNom("Libellé1");
			setType(3);
			setTypeSaisie(0);
			// The input mask is given as a framework string object rather than a plain Java
			// string.
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Actif");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(158,31);
			setTailleInitiale(116,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Colours here are packed integers, and -1 is used as the background value alongside
			// them.
			setStyleLibelle(8684162,-1,creerPolice("Trebuchet MS",-5.0,0),3);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDDesactivation extends WDLibelle 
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
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212508985552L);
			setChecksum("643148235");
			setNom("Désactivation");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Désactivation");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,28);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// This label uses a larger, bold font than the "Actif" label next to it.
			setStyleLibelle(0xc000,-1,creerPolice("Trebuchet MS",-7.0,1),3);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
/**
 * This window is built from nested field classes. Each one configures itself in initialiserObjet
 * and is bound to the enclosing window through getWDFenetreThis, so these inner classes cannot be
 * created without an instance of this window.
 */
  /**
   * This is a static text label named "Activation", shown at position 37,28 with a size of 116 by
   * 21.
   */
  class GWDActivation  extends WDLibelle  {
    
    
    

    public void initialiserSousObjets()    {
      super.initialiserSousObjets();
      
    }

    public void initialiserObjet()    {
      // The inherited initialisation runs first, and the settings below then override its
      // defaults. If the order were reversed, the base call could reset them.
      super.initialiserObjet();

      // The owning window is attached before any other property is set, so the setters that follow
      // act on a field already bound to this window instance.
      setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

      setQuid(2523770212508920016L);
      setChecksum("643082699");
      setNom("Activation");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Activation");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(37, 28);
      setTailleInitiale(116, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      // Both maximum dimensions are Integer.MAX_VALUE, so the label's size has no practical upper
      // limit. The minimum of 0,0 means it has no lower limit either.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      // The same value, 1000, is passed for all four anchoring rates, and setAncrage above passes
      // 0.
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);

      setPresenceLibelle(true);
      // The font size is passed as a negative double, as it is for the image label below. Keep the
      // sign as it is when adjusting the size.
      setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -7.0d, 1), 3);
      setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

      // Listeners are activated before terminerInitialisation, so the field is fully wired when it
      // is marked as initialised.
      activerEcoute();
      
      terminerInitialisation();
    }
    
    

    

	    /**
	     * This label registers no listeners, so it reacts to no user events and only displays
	     * text.
	     */
	    public void activerEcoute()	    {
	      
	    }

	    
	    
	    
	    
	  }
  /**
   * This picture field acts as a button: a left click on it closes the window.
   */
  class GWDImage1  extends WDChampImage  {
    
    
    

    public void initialiserSousObjets()    {
      super.initialiserSousObjets();
      
    }

    public void initialiserObjet()    {
      super.initialiserObjet();

      setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

      setQuid(2523770212508854480L);
      setChecksum("643019443");
      setNom("Image1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      // The picture is not navigable, so focus navigation does not stop on it. It is still
      // clickable because setZoneClicage(true) is called below.
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(120, 406);
      setTailleInitiale(84, 76);
      // The initial image is given as an absolute Windows file path. What is displayed therefore
      // depends on that exact path resolving when the field is loaded.
      setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\retour.jpg");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      // The maximum size is Integer.MAX_VALUE in both directions, so the picture has no upper size
      // limit.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setTransparence(1);

      setParamImage(6, 0, true, 100);
      // A clickable zone is enabled, and clicSurBoutonGauche relies on it to receive the click.
      setZoneClicage(true);
      setPCodeMultitouch(false);
      // Background loading is turned off, so the image is loaded as part of initialisation rather
      // than afterwards.
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);

      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

      activerEcoute();
      
      terminerInitialisation();
    }
    
    

    
 // A left click on the picture closes the window
 public void clicSurBoutonGauche()   {
super.clicSurBoutonGauche();
// The window is closed only after the inherited click handling has run, so any base behaviour for
// the click still happens before the window goes away.
WDAPIFenetre.ferme();

}

	    public void activerEcoute()	    {
	    	// The click listener is registered here, so clicSurBoutonGauche fires only because of
	    	// this call. Without it, clicking the picture would not close the window.
	    	activerEcouteurClic();
	    }

	    
	    
	    
	    
	  }
  /**
   * This tab holds every child field for the weekly schedule: the hour fields, the switches, the
   * red and green LEDs, the images and five panes, Volet1 through Volet5.
   */
  class GWDsemaine  extends WDOnglet  {
    
    

    /**
     * Java runs field initialisers in declaration order each time a GWDsemaine is created, so
     * every child field listed below is built with the tab. Adding or removing a field here
     * changes the set of children the tab owns.
     */
		// Sous-objet Image2

        /**
         * Created when the tab is created, so every field's change handler can pass this same
         * image to fWD_cache_validation.
         */
    public GWDImage2 mWD_Image2 = new GWDImage2();
    
		/**
		 * The fields are created when the tab is created. initialiserObjet() still has to run
		 * before any field reports edits.
		 */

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
		/**
		 * Heure111 is declared after Heure118 but is passed as the partner of Heure1 in the write
		 * call, so field order here does not follow row order.
		 */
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
		/**
		 * The field names do not follow the on-screen rows. For example, interrupteur_4 drives
		 * led_rouge10 and led_verte7. Check the handlers before renaming or reordering these
		 * fields.
		 */
    public GWDled_rouge10 mWD_led_rouge10 = new GWDled_rouge10();
    

		// Sous-objet led_rouge5
    public GWDled_rouge5 mWD_led_rouge5 = new GWDled_rouge5();
    

		// Sous-objet led_verte3
    public GWDled_verte3 mWD_led_verte3 = new GWDled_verte3();
    
    public GWDled_rouge6 mWD_led_rouge6 = new GWDled_rouge6();
    
    public GWDled_verte4 mWD_led_verte4 = new GWDled_verte4();
    
    public GWDled_rouge7 mWD_led_rouge7 = new GWDled_rouge7();
    
    public GWDled_rouge8 mWD_led_rouge8 = new GWDled_rouge8();
    
    public GWDled_verte2 mWD_led_verte2 = new GWDled_verte2();
    
    public GWDled_verte6 mWD_led_verte6 = new GWDled_verte6();
    
    public GWDled_verte5 mWD_led_verte5 = new GWDled_verte5();
    
    public GWDled_verte7 mWD_led_verte7 = new GWDled_verte7();
    
    public GWDled_verte1 mWD_led_verte1 = new GWDled_verte1();
    
    /**
     * The declaration order is not numeric: interrupteur_1 comes after the other switches of its
     * group. Keep the order as written unless the construction order is meant to change.
     */
    public GWDinterrupteur_1 mWD_interrupteur_1 = new GWDinterrupteur_1();
    
		// impl‚mentation des contrˆles
    public GWDled_verte mWD_led_verte = new GWDled_verte();
    
    public GWDled_rouge mWD_led_rouge = new GWDled_rouge();
    
    public GWDled_rouge4 mWD_led_rouge4 = new GWDled_rouge4();
    
    /**
     * Each pane field, such as this one, follows a group of hour fields, switches and LEDs. The
     * suffix letters on those groups (none, m, j, v) separate one group from another.
     */
    public GWDsemaine_Volet1 mWD_semaine_Volet1 = new GWDsemaine_Volet1();
    
		/**
		 * Created once per tab. Each field's modification() reaches it through GWDsemaine.this, so
		 * every field must stay an inner class of this tab.
		 */
    public GWDImage3 mWD_Image3 = new GWDImage3();
    
    public GWDImage11 mWD_Image11 = new GWDImage11();
    
    public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
    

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
    
		/**
		 * Each of these fields is referenced by name in the save call of GWDImage4. Renaming or
		 * removing one breaks the order of the time ranges passed there.
		 */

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
    
				/**
				 * Field instance created when the tab object is built. Heure26's modification()
				 * refers to this member by name.
				 */

		// Sous-objet Heure126
    public GWDHeure126 mWD_Heure126 = new GWDHeure126();
    
    public GWDinterrupteur_10 mWD_interrupteur_10 = new GWDinterrupteur_10();
    
    public GWDinterrupteur_11 mWD_interrupteur_11 = new GWDinterrupteur_11();
    
    public GWDinterrupteur_12 mWD_interrupteur_12 = new GWDinterrupteur_12();
    
    public GWDinterrupteur_13 mWD_interrupteur_13 = new GWDinterrupteur_13();
    
	
		/**
		 * Only interrupteur_14 is kept as a field; the other switch classes are declared but not
		 * instantiated here.
		 */
    public GWDinterrupteur_14 mWD_interrupteur_14 = new GWDinterrupteur_14();
    
    public GWDinterrupteur_15 mWD_interrupteur_15 = new GWDinterrupteur_15();
    
    public GWDinterrupteur_16 mWD_interrupteur_16 = new GWDinterrupteur_16();
    
		/**
		 * The LED suffixes run from m2 to m7, matching interrupteur_10 to interrupteur_15 in
		 * order.
		 */
    public GWDled_rougem2 mWD_led_rougem2 = new GWDled_rougem2();
    
    public GWDled_rougem3 mWD_led_rougem3 = new GWDled_rougem3();
    
    public GWDled_rougem4 mWD_led_rougem4 = new GWDled_rougem4();
    
    public GWDled_rougem5 mWD_led_rougem5 = new GWDled_rougem5();
    
    public GWDled_rougem6 mWD_led_rougem6 = new GWDled_rougem6();
    
    public GWDled_rougem7 mWD_led_rougem7 = new GWDled_rougem7();
    
		/**
		 * Only these two LED fields are created as tab members, and the switch's click handler
		 * refers to them through GWDsemaine.this.
		 */
    public GWDled_rougem8 mWD_led_rougem8 = new GWDled_rougem8();
    
    public GWDled_vertem1 mWD_led_vertem1 = new GWDled_vertem1();
    
    public GWDled_rougem1 mWD_led_rougem1 = new GWDled_rougem1();
    
    public GWDled_vertem2 mWD_led_vertem2 = new GWDled_vertem2();
    
    public GWDled_vertem3 mWD_led_vertem3 = new GWDled_vertem3();
    
    public GWDled_vertem4 mWD_led_vertem4 = new GWDled_vertem4();
    
    public GWDled_vertem5 mWD_led_vertem5 = new GWDled_vertem5();
    
    public GWDled_vertem6 mWD_led_vertem6 = new GWDled_vertem6();
    
    public GWDled_vertem7 mWD_led_vertem7 = new GWDled_vertem7();
    
    public GWDled_vertem8 mWD_led_vertem8 = new GWDled_vertem8();
    
    /**
     * As in the first group, interrupteur_9 is declared after switches m9 to m16 and the LEDs.
     */
    public GWDinterrupteur_9 mWD_interrupteur_9 = new GWDinterrupteur_9();
    
    /**
     * This is the second pane. The fields declared after it carry the "m" suffix.
     */
    public GWDsemaine_Volet2 mWD_semaine_Volet2 = new GWDsemaine_Volet2();
    
		/**
		 * One image shared by all six time fields. Every edit in any field passes this same
		 * instance to fWD_cache_validation.
		 */
				/**
				 * Shared image that each field's modification() passes to fWD_cache_validation.
				 * All seven field classes refer to it, so renaming or removing it affects every
				 * one of them.
				 */
    public GWDImage4 mWD_Image4 = new GWDImage4();
    
    public GWDled_rouge9 mWD_led_rouge9 = new GWDled_rouge9();
    
    public GWDled_rouge11 mWD_led_rouge11 = new GWDled_rouge11();
    
    public GWDImage12 mWD_Image12 = new GWDImage12();
    
    public GWDHeure20 mWD_Heure20 = new GWDHeure20();
    
    public GWDHeure21 mWD_Heure21 = new GWDHeure21();
    
    public GWDHeure22 mWD_Heure22 = new GWDHeure22();
    
    public GWDHeure23 mWD_Heure23 = new GWDHeure23();
    
    public GWDHeure24 mWD_Heure24 = new GWDHeure24();
    
    public GWDHeure25 mWD_Heure25 = new GWDHeure25();
    
    public GWDHeure26 mWD_Heure26 = new GWDHeure26();
    
    public GWDHeure27 mWD_Heure27 = new GWDHeure27();
    
    public GWDHeure127 mWD_Heure127 = new GWDHeure127();
    
    public GWDHeure128 mWD_Heure128 = new GWDHeure128();
    
    public GWDHeure129 mWD_Heure129 = new GWDHeure129();
    
    public GWDHeure130 mWD_Heure130 = new GWDHeure130();
    
    public GWDHeure131 mWD_Heure131 = new GWDHeure131();
    
    public GWDHeure132 mWD_Heure132 = new GWDHeure132();
    
    public GWDHeure133 mWD_Heure133 = new GWDHeure133();
    
    public GWDHeure134 mWD_Heure134 = new GWDHeure134();
    
    public GWDinterrupteur_m9 mWD_interrupteur_m9 = new GWDinterrupteur_m9();
    
    public GWDinterrupteur_m10 mWD_interrupteur_m10 = new GWDinterrupteur_m10();
    
    public GWDinterrupteur_m11 mWD_interrupteur_m11 = new GWDinterrupteur_m11();
    
    public GWDinterrupteur_m12 mWD_interrupteur_m12 = new GWDinterrupteur_m12();
    
    public GWDinterrupteur_m13 mWD_interrupteur_m13 = new GWDinterrupteur_m13();
    
    public GWDinterrupteur_m14 mWD_interrupteur_m14 = new GWDinterrupteur_m14();
    
    public GWDinterrupteur_m15 mWD_interrupteur_m15 = new GWDinterrupteur_m15();
    
    public GWDinterrupteur_m16 mWD_interrupteur_m16 = new GWDinterrupteur_m16();
    
        /**
         * The LED fields are built when the tab is created, so they exist before any click handler
         * reads them.
         */
    public GWDled_vertem10 mWD_led_vertem10 = new GWDled_vertem10();
    
    public GWDled_vertem11 mWD_led_vertem11 = new GWDled_vertem11();
    
    public GWDled_vertem12 mWD_led_vertem12 = new GWDled_vertem12();
    
    public GWDled_vertem13 mWD_led_vertem13 = new GWDled_vertem13();
    
    public GWDled_vertem14 mWD_led_vertem14 = new GWDled_vertem14();
    
    public GWDled_vertem15 mWD_led_vertem15 = new GWDled_vertem15();
    
    public GWDled_vertem16 mWD_led_vertem16 = new GWDled_vertem16();
    
    public GWDled_rougem12 mWD_led_rougem12 = new GWDled_rougem12();
    
    public GWDled_rougem13 mWD_led_rougem13 = new GWDled_rougem13();
    
    public GWDled_rougem14 mWD_led_rougem14 = new GWDled_rougem14();
    
    public GWDled_rougem15 mWD_led_rougem15 = new GWDled_rougem15();
    
    public GWDled_rougem16 mWD_led_rougem16 = new GWDled_rougem16();
    
    public GWDled_rougem17 mWD_led_rougem17 = new GWDled_rougem17();
    
    public GWDled_rougem11 mWD_led_rougem11 = new GWDled_rougem11();
    

		/**
		 * These two images are handed to fWD_led_selecteur on every switch click, together with
		 * the switch state.
		 */
    public GWDled_rougem10 mWD_led_rougem10 = new GWDled_rougem10();
    
    public GWDled_vertem9 mWD_led_vertem9 = new GWDled_vertem9();
    
    /**
     * This is the third pane. The fields declared after it carry the "j" suffix.
     */
    public GWDsemaine_Volet3 mWD_semaine_Volet3 = new GWDsemaine_Volet3();
    
		/**
		 * Shared by every hour field: any edit passes it to fWD_cache_validation with 1.
		 */
		/**
		 * Held by the tab, not by any one field, so each field's modification handler reaches it
		 * through GWDsemaine.this.
		 */
    public GWDImage5 mWD_Image5 = new GWDImage5();
    
    public GWDImage13 mWD_Image13 = new GWDImage13();
    
    public GWDHeure29 mWD_Heure29 = new GWDHeure29();
    
    public GWDHeure30 mWD_Heure30 = new GWDHeure30();
    
    public GWDHeure31 mWD_Heure31 = new GWDHeure31();
    
    public GWDHeure32 mWD_Heure32 = new GWDHeure32();
    
    public GWDHeure33 mWD_Heure33 = new GWDHeure33();
    
    public GWDHeure34 mWD_Heure34 = new GWDHeure34();
    
    public GWDHeure35 mWD_Heure35 = new GWDHeure35();
    
    public GWDHeure135 mWD_Heure135 = new GWDHeure135();
    
    public GWDHeure136 mWD_Heure136 = new GWDHeure136();
    
    public GWDHeure137 mWD_Heure137 = new GWDHeure137();
    
    public GWDHeure138 mWD_Heure138 = new GWDHeure138();
    
    public GWDHeure139 mWD_Heure139 = new GWDHeure139();
    
    public GWDHeure140 mWD_Heure140 = new GWDHeure140();
    
    public GWDHeure141 mWD_Heure141 = new GWDHeure141();
    
		/**
		 * Shared image that every field's change handler passes to fWD_cache_validation. Renaming
		 * or removing it affects all seven fields.
		 */
    public GWDHeure28 mWD_Heure28 = new GWDHeure28();
    
    public GWDHeure142 mWD_Heure142 = new GWDHeure142();
    
    public GWDinterrupteur_j2 mWD_interrupteur_j2 = new GWDinterrupteur_j2();
    
    public GWDinterrupteur_j3 mWD_interrupteur_j3 = new GWDinterrupteur_j3();
    
    public GWDinterrupteur_j4 mWD_interrupteur_j4 = new GWDinterrupteur_j4();
    
    public GWDinterrupteur_j5 mWD_interrupteur_j5 = new GWDinterrupteur_j5();
    
    public GWDinterrupteur_j6 mWD_interrupteur_j6 = new GWDinterrupteur_j6();
    
    public GWDinterrupteur_j7 mWD_interrupteur_j7 = new GWDinterrupteur_j7();
    
    public GWDinterrupteur_j8 mWD_interrupteur_j8 = new GWDinterrupteur_j8();
    
		/**
		 * Each day index uses one green and one red LED; the switch for that day passes the red
		 * one first, then the green one, to fWD_led_selecteur.
		 */
    public GWDled_vertej2 mWD_led_vertej2 = new GWDled_vertej2();
    
    public GWDled_vertej3 mWD_led_vertej3 = new GWDled_vertej3();
    
    public GWDled_vertej4 mWD_led_vertej4 = new GWDled_vertej4();
    
		/**
		 * The tab creates its indicator images as fields when it is constructed, so every LED a
		 * click handler passes to fWD_led_selecteur already exists before any click can arrive.
		 */
    public GWDled_vertej5 mWD_led_vertej5 = new GWDled_vertej5();
    
    public GWDled_vertej6 mWD_led_vertej6 = new GWDled_vertej6();
    
    public GWDled_vertej7 mWD_led_vertej7 = new GWDled_vertej7();
    
    public GWDled_vertej8 mWD_led_vertej8 = new GWDled_vertej8();
    
    public GWDled_rougej2 mWD_led_rougej2 = new GWDled_rougej2();
    
    public GWDled_rougej3 mWD_led_rougej3 = new GWDled_rougej3();
    
    public GWDled_rougej4 mWD_led_rougej4 = new GWDled_rougej4();
    
		/**
		 * The red LEDs j5 to j8 are passed with their green counterparts to fWD_led_selecteur,
		 * always red first and green second; swapping the two arguments would swap which light
		 * shows each state.
		 */
    public GWDled_rougej5 mWD_led_rougej5 = new GWDled_rougej5();
    
    public GWDled_rougej6 mWD_led_rougej6 = new GWDled_rougej6();
    
    public GWDled_rougej7 mWD_led_rougej7 = new GWDled_rougej7();
    
    public GWDled_rougej8 mWD_led_rougej8 = new GWDled_rougej8();
    
    /**
     * The "j" group also declares its first switch, j1, and its first LEDs last.
     */
    public GWDinterrupteur_j1 mWD_interrupteur_j1 = new GWDinterrupteur_j1();
    
		
      /**
       * Only the day-1 LEDs are created as fields. The click handler reaches them through these
       * two fields.
       */
    public GWDled_vertej1 mWD_led_vertej1 = new GWDled_vertej1();
    


		/**
		 * There is one red and one green LED per switch, plus led_rougej1 and led_vertev7. Here,
		 * led_vertev7 is driven by switch v6, and no handler here uses led_rougej1.
		 */
    public GWDled_rougej1 mWD_led_rougej1 = new GWDled_rougej1();
    
    /**
     * This is the fourth pane. The fields declared after it carry the "v" suffix.
     */
    public GWDsemaine_Volet4 mWD_semaine_Volet4 = new GWDsemaine_Volet4();
    
		/**
		 * Built as a field initializer, so it is in place before any inner field's modification
		 * handler can pass it to fWD_cache_validation.
		 */
    public GWDImage6 mWD_Image6 = new GWDImage6();
    
    public GWDImage14 mWD_Image14 = new GWDImage14();
    
    public GWDHeure36 mWD_Heure36 = new GWDHeure36();
    
    public GWDHeure37 mWD_Heure37 = new GWDHeure37();
    
    public GWDHeure38 mWD_Heure38 = new GWDHeure38();
    
    public GWDHeure39 mWD_Heure39 = new GWDHeure39();
    
    public GWDHeure40 mWD_Heure40 = new GWDHeure40();
    
    public GWDHeure41 mWD_Heure41 = new GWDHeure41();
    
    public GWDHeure42 mWD_Heure42 = new GWDHeure42();
    
    public GWDHeure43 mWD_Heure43 = new GWDHeure43();
    
    public GWDHeure143 mWD_Heure143 = new GWDHeure143();
    
    public GWDHeure144 mWD_Heure144 = new GWDHeure144();
    
    public GWDHeure145 mWD_Heure145 = new GWDHeure145();
    
    public GWDHeure146 mWD_Heure146 = new GWDHeure146();
    
    public GWDHeure147 mWD_Heure147 = new GWDHeure147();
    
    public GWDHeure148 mWD_Heure148 = new GWDHeure148();
    
    public GWDHeure149 mWD_Heure149 = new GWDHeure149();
    
    public GWDHeure150 mWD_Heure150 = new GWDHeure150();
    
    public GWDinterrupteur_v1 mWD_interrupteur_v1 = new GWDinterrupteur_v1();
    
    public GWDinterrupteur_v2 mWD_interrupteur_v2 = new GWDinterrupteur_v2();
    
    public GWDinterrupteur_v3 mWD_interrupteur_v3 = new GWDinterrupteur_v3();
    
    public GWDinterrupteur_v4 mWD_interrupteur_v4 = new GWDinterrupteur_v4();
    
    public GWDinterrupteur_v5 mWD_interrupteur_v5 = new GWDinterrupteur_v5();
    
    public GWDinterrupteur_v6 mWD_interrupteur_v6 = new GWDinterrupteur_v6();
    
    public GWDinterrupteur_v7 mWD_interrupteur_v7 = new GWDinterrupteur_v7();
    
    public GWDinterrupteur_v8 mWD_interrupteur_v8 = new GWDinterrupteur_v8();
    
    public GWDled_rougev2 mWD_led_rougev2 = new GWDled_rougev2();
    
    public GWDled_vertev3 mWD_led_vertev3 = new GWDled_vertev3();
    
    public GWDled_rougev3 mWD_led_rougev3 = new GWDled_rougev3();
    
    public GWDled_vertev4 mWD_led_vertev4 = new GWDled_vertev4();
    
    public GWDled_rougev4 mWD_led_rougev4 = new GWDled_rougev4();
    
    public GWDled_vertev5 mWD_led_vertev5 = new GWDled_vertev5();
    
    public GWDled_rougev5 mWD_led_rougev5 = new GWDled_rougev5();
    
    public GWDled_vertev6 mWD_led_vertev6 = new GWDled_vertev6();
    
    public GWDled_rougev6 mWD_led_rougev6 = new GWDled_rougev6();
    
    public GWDled_vertev7 mWD_led_vertev7 = new GWDled_vertev7();
    
		/**
		 * These field instances are the objects that the switch handlers pass to
		 * fWD_led_selecteur, so renaming or retyping them breaks both click handlers.
		 */
    public GWDled_rougev7 mWD_led_rougev7 = new GWDled_rougev7();
    
    public GWDled_vertev8 mWD_led_vertev8 = new GWDled_vertev8();
    
    public GWDled_rougev8 mWD_led_rougev8 = new GWDled_rougev8();
    
    public GWDled_vertev9 mWD_led_vertev9 = new GWDled_vertev9();
    
    /**
     * In the "v" group, vertev1 and rougev1 are declared after the other LEDs, and vertev9 has no
     * matching red LED.
     */
    public GWDled_vertev1 mWD_led_vertev1 = new GWDled_vertev1();
    
    public GWDled_rougev1 mWD_led_rougev1 = new GWDled_rougev1();
    
    /**
     * This is the fifth pane. Only one image follows it in this tab.
     */
    public GWDsemaine_Volet5 mWD_semaine_Volet5 = new GWDsemaine_Volet5();
    
    public GWDImage7 mWD_Image7 = new GWDImage7();
/**
 * Weekly schedule window. Seven tabs each hold eight rows; a row has two hour controls, one switch
 * control and a pair of LEDs. The matching switch values are kept in the vWD_interrupteur* fields.
 */
  
  
  /**
   * Tab pane handler for the seven day tabs. modification() runs when the selected tab changes and
   * reloads only the tab now shown.
   */
    @Override
    public void modification()
    {
      // The framework's own handling runs first, so the tab value tested by opEgal below is the
      // newly selected one.
      super.modification();
      // Clears the status label on every tab change, so text left there from the previous tab is
      // not shown over the new one.
      mWD_Libelle1.setLibelle(new WDChaineA("").getString());
      // Set to true before any tab is read. This gives fWD_lit_prog and the switch helpers a known
      // starting value each time.
      vWD_fichier_existe.setValeur(true);

      // Reload the program of the selected day tab, then refresh its switches and LEDs
      if (opEgal(1))
      {
        // Each call passes eight triples in order: a first hour control, a second hour control and
        // the switch variable of that row, then the tab number. The tab number is last, so
        // changing the argument order or count shifts every row. Here 1 is passed, matching the
        // opEgal(1) test above.
        fWD_lit_prog(mWD_Heure1, mWD_Heure111, vWD_interrupteur1, mWD_Heure2, mWD_Heure112, vWD_interrupteur2,
            mWD_Heure3, mWD_Heure113, vWD_interrupteur3, mWD_Heure4, mWD_Heure114, vWD_interrupteur4, mWD_Heure5,
            mWD_Heure115, vWD_interrupteur5, mWD_Heure6, mWD_Heure116, vWD_interrupteur6, mWD_Heure7, mWD_Heure117,
            vWD_interrupteur7, mWD_Heure8, mWD_Heure118, vWD_interrupteur8, new WDEntier(1));

        // The state and LED updates run only after fWD_lit_prog, so they read the switch variables
        // just loaded for this tab. Moved before the read, they would show whatever values the
        // variables held earlier.
        fWD_etat_inter(vWD_interrupteur1, mWD_interrupteur_1);
        // fWD_led_selecteur runs after fWD_etat_inter for the same row, so it gets both the
        // variable and the switch control after that call has run. Each row passes its own red and
        // green LED pair.
        fWD_led_selecteur(vWD_interrupteur1, mWD_interrupteur_1, mWD_led_rouge, mWD_led_verte);
        fWD_etat_inter(vWD_interrupteur2, mWD_interrupteur_2);
        fWD_led_selecteur(vWD_interrupteur2, mWD_interrupteur_2, mWD_led_rouge4, mWD_led_verte2);
        fWD_etat_inter(vWD_interrupteur3, mWD_interrupteur_3);
        fWD_led_selecteur(vWD_interrupteur3, mWD_interrupteur_3, mWD_led_rouge2, mWD_led_verte1);
        fWD_etat_inter(vWD_interrupteur4, mWD_interrupteur_4);
        fWD_led_selecteur(vWD_interrupteur4, mWD_interrupteur_4, mWD_led_rouge10, mWD_led_verte7);
        fWD_etat_inter(vWD_interrupteur5, mWD_interrupteur_5);
        fWD_led_selecteur(vWD_interrupteur5, mWD_interrupteur_5, mWD_led_rouge5, mWD_led_verte3);
        fWD_etat_inter(vWD_interrupteur6, mWD_interrupteur_6);
        fWD_led_selecteur(vWD_interrupteur6, mWD_interrupteur_6, mWD_led_rouge6, mWD_led_verte4);
        fWD_etat_inter(vWD_interrupteur7, mWD_interrupteur_7);
        fWD_led_selecteur(vWD_interrupteur7, mWD_interrupteur_7, mWD_led_rouge7, mWD_led_verte5);
        fWD_etat_inter(vWD_interrupteur8, mWD_interrupteur_8);
        fWD_led_selecteur(vWD_interrupteur8, mWD_interrupteur_8, mWD_led_rouge8, mWD_led_verte6);
      }

      // These are separate if statements rather than else-if. Each compares the same tab value, so
      // at most one block runs for any value, and a value outside 1 to 7 loads nothing.
      if (opEgal(2))
      {
        // Second tab: the hour controls run from 12 to 19 and from 119 to 126, paired with
        // switches 10 to 17. The tab number 2 passed last has to stay in step with opEgal(2).
        fWD_lit_prog(mWD_Heure12, mWD_Heure119, vWD_interrupteur10, mWD_Heure13, mWD_Heure120, vWD_interrupteur11,
            mWD_Heure14, mWD_Heure121, vWD_interrupteur12, mWD_Heure15, mWD_Heure122, vWD_interrupteur13, mWD_Heure16,
            mWD_Heure123, vWD_interrupteur14, mWD_Heure17, mWD_Heure124, vWD_interrupteur15, mWD_Heure18,
            mWD_Heure125, vWD_interrupteur16, mWD_Heure19, mWD_Heure126, vWD_interrupteur17, new WDEntier(2));

        // The second tab's rows pair each switch variable with a switch control and an LED pair,
        // in the same read-then-state-then-LED order as the first tab.
        fWD_etat_inter(vWD_interrupteur10, mWD_interrupteur_9);
        fWD_led_selecteur(vWD_interrupteur10, mWD_interrupteur_9, mWD_led_rougem1, mWD_led_vertem1);
        fWD_etat_inter(vWD_interrupteur11, mWD_interrupteur_10);
        fWD_led_selecteur(vWD_interrupteur11, mWD_interrupteur_10, mWD_led_rougem2, mWD_led_vertem2);
        fWD_etat_inter(vWD_interrupteur12, mWD_interrupteur_11);
        fWD_led_selecteur(vWD_interrupteur12, mWD_interrupteur_11, mWD_led_rougem3, mWD_led_vertem3);
        fWD_etat_inter(vWD_interrupteur13, mWD_interrupteur_12);
        fWD_led_selecteur(vWD_interrupteur13, mWD_interrupteur_12, mWD_led_rougem4, mWD_led_vertem4);
        fWD_etat_inter(vWD_interrupteur14, mWD_interrupteur_13);
        fWD_led_selecteur(vWD_interrupteur14, mWD_interrupteur_13, mWD_led_rougem5, mWD_led_vertem5);
        fWD_etat_inter(vWD_interrupteur15, mWD_interrupteur_14);
        fWD_led_selecteur(vWD_interrupteur15, mWD_interrupteur_14, mWD_led_rougem6, mWD_led_vertem6);
        fWD_etat_inter(vWD_interrupteur16, mWD_interrupteur_15);
        fWD_led_selecteur(vWD_interrupteur16, mWD_interrupteur_15, mWD_led_rougem7, mWD_led_vertem7);
        fWD_etat_inter(vWD_interrupteur17, mWD_interrupteur_16);
        fWD_led_selecteur(vWD_interrupteur17, mWD_interrupteur_16, mWD_led_rougem8, mWD_led_vertem8);
      }

      if (opEgal(3))
      {
        // Third tab: the first hour controls run from 20 to 27 and the second from 127 to 134,
        // paired with the m9 to m16 switches. The tab number passed is 3.
        fWD_lit_prog(mWD_Heure20, mWD_Heure127, vWD_interrupteurm9, mWD_Heure21, mWD_Heure128, vWD_interrupteurm10,
            mWD_Heure22, mWD_Heure129, vWD_interrupteurm11, mWD_Heure23, mWD_Heure130, vWD_interrupteurm12, mWD_Heure24,
            mWD_Heure131, vWD_interrupteurm13, mWD_Heure25, mWD_Heure132, vWD_interrupteurm14, mWD_Heure26,
            mWD_Heure133, vWD_interrupteurm15, mWD_Heure27, mWD_Heure134, vWD_interrupteurm16, new WDEntier(3));

        fWD_etat_inter(vWD_interrupteurm9, mWD_interrupteur_m9);
        fWD_led_selecteur(vWD_interrupteurm9, mWD_interrupteur_m9, mWD_led_rougem10, mWD_led_vertem9);
        fWD_etat_inter(vWD_interrupteurm10, mWD_interrupteur_m10);
        fWD_led_selecteur(vWD_interrupteurm10, mWD_interrupteur_m10, mWD_led_rougem11, mWD_led_vertem10);
        fWD_etat_inter(vWD_interrupteurm11, mWD_interrupteur_m11);
        fWD_led_selecteur(vWD_interrupteurm11, mWD_interrupteur_m11, mWD_led_rougem12, mWD_led_vertem11);
        fWD_etat_inter(vWD_interrupteurm12, mWD_interrupteur_m12);
        fWD_led_selecteur(vWD_interrupteurm12, mWD_interrupteur_m12, mWD_led_rougem13, mWD_led_vertem12);
        fWD_etat_inter(vWD_interrupteurm13, mWD_interrupteur_m13);
        fWD_led_selecteur(vWD_interrupteurm13, mWD_interrupteur_m13, mWD_led_rougem14, mWD_led_vertem13);
        fWD_etat_inter(vWD_interrupteurm14, mWD_interrupteur_m14);
        fWD_led_selecteur(vWD_interrupteurm14, mWD_interrupteur_m14, mWD_led_rougem15, mWD_led_vertem14);
        fWD_etat_inter(vWD_interrupteurm15, mWD_interrupteur_m15);
        fWD_led_selecteur(vWD_interrupteurm15, mWD_interrupteur_m15, mWD_led_rougem16, mWD_led_vertem15);
        fWD_etat_inter(vWD_interrupteurm16, mWD_interrupteur_m16);
        fWD_led_selecteur(vWD_interrupteurm16, mWD_interrupteur_m16, mWD_led_rougem17, mWD_led_vertem16);
      }

      if (opEgal(4))
      {
        // From the fourth tab on, the second hour control of each row counts down while the first
        // counts up. For example, row 1 pairs 28 with 142 and row 8 pairs 35 with 135. Reordering
        // these controls would swap the rows that receive each stored program.
        fWD_lit_prog(mWD_Heure28, mWD_Heure142, vWD_interrupteurj1, mWD_Heure29, mWD_Heure141, vWD_interrupteurj2,
            mWD_Heure30, mWD_Heure140, vWD_interrupteurj3, mWD_Heure31, mWD_Heure139, vWD_interrupteurj4, mWD_Heure32,
            mWD_Heure138, vWD_interrupteurj5, mWD_Heure33, mWD_Heure137, vWD_interrupteurj6, mWD_Heure34,
            mWD_Heure136, vWD_interrupteurj7, mWD_Heure35, mWD_Heure135, vWD_interrupteurj8, new WDEntier(4));

        fWD_etat_inter(vWD_interrupteurj1, mWD_interrupteur_j1);
        fWD_led_selecteur(vWD_interrupteurj1, mWD_interrupteur_j1, mWD_led_rougej1, mWD_led_vertej1);
        fWD_etat_inter(vWD_interrupteurj2, mWD_interrupteur_j2);
        fWD_led_selecteur(vWD_interrupteurj2, mWD_interrupteur_j2, mWD_led_rougej2, mWD_led_vertej2);
        fWD_etat_inter(vWD_interrupteurj3, mWD_interrupteur_j3);
        fWD_led_selecteur(vWD_interrupteurj3, mWD_interrupteur_j3, mWD_led_rougej3, mWD_led_vertej3);
        fWD_etat_inter(vWD_interrupteurj4, mWD_interrupteur_j4);
        fWD_led_selecteur(vWD_interrupteurj4, mWD_interrupteur_j4, mWD_led_rougej4, mWD_led_vertej4);
        fWD_etat_inter(vWD_interrupteurj5, mWD_interrupteur_j5);
        fWD_led_selecteur(vWD_interrupteurj5, mWD_interrupteur_j5, mWD_led_rougej5, mWD_led_vertej5);
        fWD_etat_inter(vWD_interrupteurj6, mWD_interrupteur_j6);
        fWD_led_selecteur(vWD_interrupteurj6, mWD_interrupteur_j6, mWD_led_rougej6, mWD_led_vertej6);
        fWD_etat_inter(vWD_interrupteurj7, mWD_interrupteur_j7);
        fWD_led_selecteur(vWD_interrupteurj7, mWD_interrupteur_j7, mWD_led_rougej7, mWD_led_vertej7);
        fWD_etat_inter(vWD_interrupteurj8, mWD_interrupteur_j8);
        fWD_led_selecteur(vWD_interrupteurj8, mWD_interrupteur_j8, mWD_led_rougej8, mWD_led_vertej8);
      }

      if (opEgal(5))
      {
        // Fifth tab: pairs run from 36 with 150 down to 43 with 143, with the v switches. The
        // green LED names start at vertev1 for row 1 and then skip to vertev3 for row 2.
        fWD_lit_prog(mWD_Heure36, mWD_Heure150, vWD_interrupteurv1, mWD_Heure37, mWD_Heure149, vWD_interrupteurv2,
            mWD_Heure38, mWD_Heure148, vWD_interrupteurv3, mWD_Heure39, mWD_Heure147, vWD_interrupteurv4, mWD_Heure40,
            mWD_Heure146, vWD_interrupteurv5, mWD_Heure41, mWD_Heure145, vWD_interrupteurv6, mWD_Heure42,
            mWD_Heure144, vWD_interrupteurv7, mWD_Heure43, mWD_Heure143, vWD_interrupteurv8, new WDEntier(5));

        fWD_etat_inter(vWD_interrupteurv1, mWD_interrupteur_v1);
        fWD_led_selecteur(vWD_interrupteurv1, mWD_interrupteur_v1, mWD_led_rougev1, mWD_led_vertev1);
        fWD_etat_inter(vWD_interrupteurv2, mWD_interrupteur_v2);
        fWD_led_selecteur(vWD_interrupteurv2, mWD_interrupteur_v2, mWD_led_rougev2, mWD_led_vertev3);
        fWD_etat_inter(vWD_interrupteurv3, mWD_interrupteur_v3);
        fWD_led_selecteur(vWD_interrupteurv3, mWD_interrupteur_v3, mWD_led_rougev3, mWD_led_vertev4);
        fWD_etat_inter(vWD_interrupteurv4, mWD_interrupteur_v4);
        fWD_led_selecteur(vWD_interrupteurv4, mWD_interrupteur_v4, mWD_led_rougev4, mWD_led_vertev5);
        fWD_etat_inter(vWD_interrupteurv5, mWD_interrupteur_v5);
        fWD_led_selecteur(vWD_interrupteurv5, mWD_interrupteur_v5, mWD_led_rougev5, mWD_led_vertev6);
        fWD_etat_inter(vWD_interrupteurv6, mWD_interrupteur_v6);
        fWD_led_selecteur(vWD_interrupteurv6, mWD_interrupteur_v6, mWD_led_rougev6, mWD_led_vertev7);
        fWD_etat_inter(vWD_interrupteurv7, mWD_interrupteur_v7);
        fWD_led_selecteur(vWD_interrupteurv7, mWD_interrupteur_v7, mWD_led_rougev7, mWD_led_vertev8);
        fWD_etat_inter(vWD_interrupteurv8, mWD_interrupteur_v8);
        fWD_led_selecteur(vWD_interrupteurv8, mWD_interrupteur_v8, mWD_led_rougev8, mWD_led_vertev9);
      }

      if (opEgal(6))
      {
        // Sixth tab: pairs run from 44 with 158 down to 51 with 151, with the s switches. The tab
        // number passed is 6.
        fWD_lit_prog(mWD_Heure44, mWD_Heure158, vWD_interrupteurs1, mWD_Heure45, mWD_Heure157, vWD_interrupteurs2,
            mWD_Heure46, mWD_Heure156, vWD_interrupteurs3, mWD_Heure47, mWD_Heure155, vWD_interrupteurs4, mWD_Heure48,
            mWD_Heure154, vWD_interrupteurs5, mWD_Heure49, mWD_Heure153, vWD_interrupteurs6, mWD_Heure50,
            mWD_Heure152, vWD_interrupteurs7, mWD_Heure51, mWD_Heure151, vWD_interrupteurs8, new WDEntier(6));

        fWD_etat_inter(vWD_interrupteurs1, mWD_interrupteur_s1);
        fWD_led_selecteur(vWD_interrupteurs1, mWD_interrupteur_s1, mWD_led_rouges1, mWD_led_vertes1);
        fWD_etat_inter(vWD_interrupteurs2, mWD_interrupteur_s2);
        fWD_led_selecteur(vWD_interrupteurs2, mWD_interrupteur_s2, mWD_led_rouges2, mWD_led_vertes2);
        fWD_etat_inter(vWD_interrupteurs3, mWD_interrupteur_s3);
        fWD_led_selecteur(vWD_interrupteurs3, mWD_interrupteur_s3, mWD_led_rouges3, mWD_led_vertes3);
        fWD_etat_inter(vWD_interrupteurs4, mWD_interrupteur_s4);
        fWD_led_selecteur(vWD_interrupteurs4, mWD_interrupteur_s4, mWD_led_rouges4, mWD_led_vertes4);
        fWD_etat_inter(vWD_interrupteurs5, mWD_interrupteur_s5);
        fWD_led_selecteur(vWD_interrupteurs5, mWD_interrupteur_s5, mWD_led_rouges5, mWD_led_vertes5);
        fWD_etat_inter(vWD_interrupteurs6, mWD_interrupteur_s6);
        fWD_led_selecteur(vWD_interrupteurs6, mWD_interrupteur_s6, mWD_led_rouges6, mWD_led_vertes6);
        fWD_etat_inter(vWD_interrupteurs7, mWD_interrupteur_s7);
        fWD_led_selecteur(vWD_interrupteurs7, mWD_interrupteur_s7, mWD_led_rouges7, mWD_led_vertes7);
        fWD_etat_inter(vWD_interrupteurs8, mWD_interrupteur_s8);
        fWD_led_selecteur(vWD_interrupteurs8, mWD_interrupteur_s8, mWD_led_rouges8, mWD_led_vertes8);
      }

      if (opEgal(7))
      {
        // Seventh tab: pairs run from 52 with 166 down to 59 with 159, with the d switches. The
        // tab number passed is 7, the highest value handled; any tab added later needs its own
        // block here.
        fWD_lit_prog(mWD_Heure52, mWD_Heure166, vWD_interrupteurd1, mWD_Heure53, mWD_Heure165, vWD_interrupteurd2,
            mWD_Heure54, mWD_Heure164, vWD_interrupteurd3, mWD_Heure55, mWD_Heure163, vWD_interrupteurd4, mWD_Heure56,
            mWD_Heure162, vWD_interrupteurd5, mWD_Heure57, mWD_Heure161, vWD_interrupteurd6, mWD_Heure58,
            mWD_Heure160, vWD_interrupteurd7, mWD_Heure59, mWD_Heure159, vWD_interrupteurd8, new WDEntier(7));

        fWD_etat_inter(vWD_interrupteurd1, mWD_interrupteur_d1);
        fWD_led_selecteur(vWD_interrupteurd1, mWD_interrupteur_d1, mWD_led_rouged1, mWD_led_verted1);
        fWD_etat_inter(vWD_interrupteurd2, mWD_interrupteur_d2);
        fWD_led_selecteur(vWD_interrupteurd2, mWD_interrupteur_d2, mWD_led_rouged2, mWD_led_verted2);
        fWD_etat_inter(vWD_interrupteurd3, mWD_interrupteur_d3);
        fWD_led_selecteur(vWD_interrupteurd3, mWD_interrupteur_d3, mWD_led_rouged3, mWD_led_verted3);
        fWD_etat_inter(vWD_interrupteurd4, mWD_interrupteur_d4);
        fWD_led_selecteur(vWD_interrupteurd4, mWD_interrupteur_d4, mWD_led_rouged4, mWD_led_verted4);
        fWD_etat_inter(vWD_interrupteurd5, mWD_interrupteur_d5);
        fWD_led_selecteur(vWD_interrupteurd5, mWD_interrupteur_d5, mWD_led_rouged5, mWD_led_verted5);
        fWD_etat_inter(vWD_interrupteurd6, mWD_interrupteur_d6);
        fWD_led_selecteur(vWD_interrupteurd6, mWD_interrupteur_d6, mWD_led_rouged6, mWD_led_verted6);
        fWD_etat_inter(vWD_interrupteurd7, mWD_interrupteur_d7);
        fWD_led_selecteur(vWD_interrupteurd7, mWD_interrupteur_d7, mWD_led_rouged7, mWD_led_verted7);
        fWD_etat_inter(vWD_interrupteurd8, mWD_interrupteur_d8);
        fWD_led_selecteur(vWD_interrupteurd8, mWD_interrupteur_d8, mWD_led_rouged8, mWD_led_verted8);
      }
    }
/**
 * Window for the hourly programming of a module. The nested tab holds one pane of controls, and
 * each control is a nested class that configures itself in initialiserObjet.
 */

	/**
	 * Tab container. Every control is created as a field below when this tab is constructed, but
	 * it is configured only when a pane calls initialiserObjet on it.
	 */

		/**
		 * Pane labelled "Dimanche". It configures and registers every hour field, switch and LED
		 * of the tab.
		 */
		class GWDsemaine_Volet7 extends WDVoletOnglet
		{
	
			@Override
			public void initialiserSousObjets()
				{
					// The base pane is set up first, so the children below are attached to an
					// initialised parent.
					super.initialiserSousObjets();
					// Each child is configured before ajouterFils registers it. The string key is
					// the same as the name the child gives itself in setNom, so renaming a control
					// means changing both places.
					mWD_Image8.initialiserObjet() ;
					ajouterFils("Image8",mWD_Image8);
					mWD_Image16.initialiserObjet() ;
					ajouterFils("Image16",mWD_Image16);
					mWD_Heure53.initialiserObjet() ;
					ajouterFils("Heure53",mWD_Heure53);
					mWD_Heure54.initialiserObjet() ;
					ajouterFils("Heure54",mWD_Heure54);
					mWD_Heure55.initialiserObjet() ;
					ajouterFils("Heure55",mWD_Heure55);
					mWD_Heure56.initialiserObjet() ;
					ajouterFils("Heure56",mWD_Heure56);
					mWD_Heure57.initialiserObjet() ;
					ajouterFils("Heure57",mWD_Heure57);
					mWD_Heure58.initialiserObjet() ;
					ajouterFils("Heure58",mWD_Heure58);
					mWD_Heure59.initialiserObjet() ;
					ajouterFils("Heure59",mWD_Heure59);
					mWD_Heure159.initialiserObjet() ;
					ajouterFils("Heure159",mWD_Heure159);
					mWD_Heure160.initialiserObjet() ;
					ajouterFils("Heure160",mWD_Heure160);
					mWD_Heure161.initialiserObjet() ;
					ajouterFils("Heure161",mWD_Heure161);
					mWD_Heure162.initialiserObjet() ;
					ajouterFils("Heure162",mWD_Heure162);
					mWD_Heure163.initialiserObjet() ;
					ajouterFils("Heure163",mWD_Heure163);
					mWD_Heure164.initialiserObjet() ;
					ajouterFils("Heure164",mWD_Heure164);
					mWD_Heure165.initialiserObjet() ;
					ajouterFils("Heure165",mWD_Heure165);
					mWD_Heure52.initialiserObjet() ;
					ajouterFils("Heure52",mWD_Heure52);
					mWD_Heure166.initialiserObjet() ;
					ajouterFils("Heure166",mWD_Heure166);
					// The switches are registered d2 to d8 and then d1. The LEDs further down
					// start at d4 and wrap round to d1. Registration order follows this list, not
					// the number in the name.
					mWD_interrupteur_d2.initialiserObjet() ;
					ajouterFils("interrupteur_d2",mWD_interrupteur_d2);
					mWD_interrupteur_d3.initialiserObjet() ;
					ajouterFils("interrupteur_d3",mWD_interrupteur_d3);
					mWD_interrupteur_d4.initialiserObjet() ;
					ajouterFils("interrupteur_d4",mWD_interrupteur_d4);
					mWD_interrupteur_d5.initialiserObjet() ;
					ajouterFils("interrupteur_d5",mWD_interrupteur_d5);
					mWD_interrupteur_d6.initialiserObjet() ;
					ajouterFils("interrupteur_d6",mWD_interrupteur_d6);
					mWD_interrupteur_d7.initialiserObjet() ;
					ajouterFils("interrupteur_d7",mWD_interrupteur_d7);
					mWD_interrupteur_d8.initialiserObjet() ;
					ajouterFils("interrupteur_d8",mWD_interrupteur_d8);
					mWD_interrupteur_d1.initialiserObjet() ;
					ajouterFils("interrupteur_d1",mWD_interrupteur_d1);
					// Each LED number has a green and a red image. Both are registered, one after
					// the other.
					mWD_led_verted4.initialiserObjet() ;
					ajouterFils("led_verted4",mWD_led_verted4);
					mWD_led_rouged4.initialiserObjet() ;
					ajouterFils("led_rouged4",mWD_led_rouged4);
					mWD_led_verted5.initialiserObjet() ;
					ajouterFils("led_verted5",mWD_led_verted5);
					mWD_led_rouged5.initialiserObjet() ;
					ajouterFils("led_rouged5",mWD_led_rouged5);
					mWD_led_verted6.initialiserObjet() ;
					ajouterFils("led_verted6",mWD_led_verted6);
					mWD_led_rouged6.initialiserObjet() ;
					ajouterFils("led_rouged6",mWD_led_rouged6);
					mWD_led_verted7.initialiserObjet() ;
					ajouterFils("led_verted7",mWD_led_verted7);
					mWD_led_rouged7.initialiserObjet() ;
					ajouterFils("led_rouged7",mWD_led_rouged7);
					mWD_led_verted8.initialiserObjet() ;
					ajouterFils("led_verted8",mWD_led_verted8);
					mWD_led_rouged8.initialiserObjet() ;
					ajouterFils("led_rouged8",mWD_led_rouged8);
					mWD_led_verted1.initialiserObjet() ;
					ajouterFils("led_verted1",mWD_led_verted1);
					mWD_led_rouged1.initialiserObjet() ;
					ajouterFils("led_rouged1",mWD_led_rouged1);
					mWD_led_verted2.initialiserObjet() ;
					ajouterFils("led_verted2",mWD_led_verted2);
					mWD_led_rouged2.initialiserObjet() ;
					ajouterFils("led_rouged2",mWD_led_rouged2);
					mWD_led_verted3.initialiserObjet() ;
					ajouterFils("led_verted3",mWD_led_verted3);
					mWD_led_rouged3.initialiserObjet() ;
					ajouterFils("led_rouged3",mWD_led_rouged3);
				}
	
			@Override
			public void initialiserObjet()
				{
					// Children are configured only after the pane is bound to its tab and
					// labelled. terminerInitialisation comes last, once every child exists and has
					// been added.
					super.initialiserObjet();
					// GWDsemaine.this is the enclosing tab. The pane attaches to that instance,
					// not to a new one.
					setOnglet(GWDsemaine.this.getWDOngletThis()) ;
					setLibelle("Dimanche") ;
					setEtatInitial(0) ;
					setVisibleInitial(true) ;
					// An empty string is passed, so the pane label has no image.
					setImage("") ;
					initialiserSousObjets() ;
					terminerInitialisation();
				}
	
		}
		public GWDsemaine_Volet7 mWD_semaine_Volet7 = new GWDsemaine_Volet7();
		
		
		/**
		 * Red LED image for d3. It uses the same 12x12 spot as GWDled_verted3 at (191, 90). The
		 * two differ in image file, identifiers and altitude (42 against 41).
		 */
		class GWDled_rouged3 extends WDChampImage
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
					// The control is bound to the enclosing window instance, not to the tab it is
					// listed under.
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448414654315587L) ;
					setChecksum("1682796280") ;
					setNom("led_rouged3") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					// Each green and red pair shares one position, and only the row changes. d1 is
					// at y 49, d2 at 68, d3 at 90 and d8 at 200. Moving one image of a pair
					// without the other splits the pair on screen.
					setPositionInitiale(191, 90) ;
					// The size is fixed at 12x12 pixels. setTailleMin(0, 0) and
					// setTailleMax(0x7ffffff, 0x7ffffff) set the bounds. 0x7ffffff is 134217727,
					// far above any screen size.
					setTailleInitiale(12, 12) ;
					// The initial value is the image file path. The red and green LEDs differ only
					// in this path (diode_rouge.gif or diode_verte.gif) and in their identifiers.
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					// Within each pair the red image has the higher altitude by one: red d3 is 42
					// and green d3 is 41, red d2 is 40 and green d2 is 39. Keep the values
					// distinct when adding controls.
					setAltitude(42) ;
					// All four values are 1000, and setAncrage(0) goes with them.
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					// The label style is set even though setPresenceLibelle(false) hides the
					// label.
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					// This calls the overridden activerEcoute below, which is empty. The LED
					// registers no listener of its own.
					activerEcoute() ;
					terminerInitialisation();
				}
	
			/**
			 * An empty body means this image reacts to no events. The tab's own activerEcoute is
			 * separate.
			 */
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Green LED image for d3, stacked with GWDled_verted3's red partner GWDled_rouged3 at
		 * (191, 90).
		 */
		class GWDled_verted3 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448414654577763L) ;
					setChecksum("1683058456") ;
					setNom("led_verted3") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 90) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(41) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Red LED image for d2 at (191, 68), paired with GWDled_verted2.
		 */
		class GWDled_rouged2 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448393176918227L) ;
					setChecksum("1680235395") ;
					setNom("led_rouged2") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 68) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(40) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Green LED image for d2 at (191, 68), paired with GWDled_rouged2.
		 */
		class GWDled_verted2 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524448393177180418L) ;
					setChecksum("1680497586") ;
					setNom("led_verted2") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 68) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(39) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Red LED image for d1 at (191, 49), paired with GWDled_verted1.
		 */
		class GWDled_rouged1 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524447813330901898L) ;
					setChecksum("1654803891") ;
					setNom("led_rouged1") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 49) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(38) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Green LED image for d1 at (191, 49), paired with GWDled_rouged1.
		 */
		class GWDled_verted1 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524447920711793509L) ;
					setChecksum("1661513127") ;
					setNom("led_verted1") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 49) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(37) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		
		/**
		 * Red LED image for d8 at (191, 200). Its green partner is mWD_led_verted8.
		 */
		class GWDled_rouged8 extends WDChampImage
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
					setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
					setQuid(2524449003081029021L) ;
					setChecksum("1698990299") ;
					setNom("led_rouged8") ;
					setType(30001) ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setNavigable(false) ;
					setEtatInitial(0) ;
					setPositionInitiale(191, 200) ;
					setTailleInitiale(12, 12) ;
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif") ;
					setPlan(0) ;
					setAncrage(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(0x7ffffff, 0x7ffffff) ;
					setVisibleInitial(true) ;
					setAltitude(36) ;
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(1, 0, true, 2500) ;
					setZoneClicage(true) ;
					setPCodeMultitouch(false) ;
					setChargementEnTacheDeFond(false) ;
					setOrientationExif(false) ;
					setSymetrie(0) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
					setCadreExterieur(1, -1, 0, 0, 0x00000004, 0x00000004) ;
					activerEcoute() ;
					terminerInitialisation();
				}
	
			@Override
			public void activerEcoute()
				{
				}
	
		}
		
		/**
		 * The tab listens for modification events. For the LED classes shown here, this is the
		 * only listener set up.
		 */
		@Override
		public void activerEcoute()
			{
				activerEcouteurModification() ;
			}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before it is added. The order of the ajouterVolet calls
			// sets pane positions 1 to 7, and those positions are the values tested by opEgal in
			// modification.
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
		 * Written as GWDFhorloge's semaine tab: the tab is attached to the window, named
		 * "semaine", placed and sized, then its listener is switched on before its seven panes
		 * are built.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212499810496L);
			setChecksum("638902113");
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
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	
		/**
		 * Field initialisers run when GWDsemaine is constructed. Every control therefore exists
		 * before the pane's initialiserSousObjets uses it, and none of these fields is null at
		 * that point.
		 */
		/**
		 * Every time field below points to this image in modification(). Renaming or removing it
		 * touches all of them.
		 */
	/**
	 * Created with the tab itself, so it is already set when a field's change handler refers to
	 * it.
	 */
		public GWDImage8 mWD_Image8 = new GWDImage8();
		public GWDImage16 mWD_Image16 = new GWDImage16();
		public GWDHeure53 mWD_Heure53 = new GWDHeure53();
		public GWDHeure54 mWD_Heure54 = new GWDHeure54();
		public GWDHeure55 mWD_Heure55 = new GWDHeure55();
		public GWDHeure56 mWD_Heure56 = new GWDHeure56();
		public GWDHeure57 mWD_Heure57 = new GWDHeure57();
		public GWDHeure58 mWD_Heure58 = new GWDHeure58();
		public GWDHeure59 mWD_Heure59 = new GWDHeure59();
		public GWDHeure159 mWD_Heure159 = new GWDHeure159();
		public GWDHeure160 mWD_Heure160 = new GWDHeure160();
		public GWDHeure161 mWD_Heure161 = new GWDHeure161();
		public GWDHeure162 mWD_Heure162 = new GWDHeure162();
		public GWDHeure163 mWD_Heure163 = new GWDHeure163();
		public GWDHeure164 mWD_Heure164 = new GWDHeure164();
		public GWDHeure165 mWD_Heure165 = new GWDHeure165();
		public GWDHeure52 mWD_Heure52 = new GWDHeure52();
		public GWDHeure166 mWD_Heure166 = new GWDHeure166();
		public GWDinterrupteur_d2 mWD_interrupteur_d2 = new GWDinterrupteur_d2();
		public GWDinterrupteur_d3 mWD_interrupteur_d3 = new GWDinterrupteur_d3();
		public GWDinterrupteur_d4 mWD_interrupteur_d4 = new GWDinterrupteur_d4();
		public GWDinterrupteur_d5 mWD_interrupteur_d5 = new GWDinterrupteur_d5();
		public GWDinterrupteur_d6 mWD_interrupteur_d6 = new GWDinterrupteur_d6();
		public GWDinterrupteur_d7 mWD_interrupteur_d7 = new GWDinterrupteur_d7();
		public GWDinterrupteur_d8 mWD_interrupteur_d8 = new GWDinterrupteur_d8();
		public GWDinterrupteur_d1 mWD_interrupteur_d1 = new GWDinterrupteur_d1();
		public GWDled_verted4 mWD_led_verted4 = new GWDled_verted4();
		public GWDled_rouged4 mWD_led_rouged4 = new GWDled_rouged4();
		public GWDled_verted5 mWD_led_verted5 = new GWDled_verted5();
		public GWDled_rouged5 mWD_led_rouged5 = new GWDled_rouged5();
		public GWDled_verted6 mWD_led_verted6 = new GWDled_verted6();
		public GWDled_rouged6 mWD_led_rouged6 = new GWDled_rouged6();
		public GWDled_verted7 mWD_led_verted7 = new GWDled_verted7();
		public GWDled_rouged7 mWD_led_rouged7 = new GWDled_rouged7();
		/**
		 * LED fields are created when the tab is built, so they exist before any switch click
		 * passes them to fWD_led_selecteur.
		 */
		public GWDled_verted8 mWD_led_verted8 = new GWDled_verted8();
		public GWDled_rouged8 mWD_led_rouged8 = new GWDled_rouged8();
		public GWDled_verted1 mWD_led_verted1 = new GWDled_verted1();
		public GWDled_rouged1 mWD_led_rouged1 = new GWDled_rouged1();
		public GWDled_verted2 mWD_led_verted2 = new GWDled_verted2();
		public GWDled_rouged2 mWD_led_rouged2 = new GWDled_rouged2();
		public GWDled_verted3 mWD_led_verted3 = new GWDled_verted3();
		public GWDled_rouged3 mWD_led_rouged3 = new GWDled_rouged3();

	// Weekly tab: one on/off switch per day with its red and green LEDs
		
		/**
		 * A day switch shows interrupteur.gif as its background. Each click records the day's
		 * on/off flag and refreshes the day's LED pair.
		 */
		class GWDinterrupteur_d1 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524447791852849146L);
				setChecksum("1651585790");
				setNom("interrupteur_d1");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The switch sits at x 133, to the left of its LEDs at x 191. It shares y 49 with
				// the day 1 LED row, and day 8 uses y 200 in the same way.
				setPositionInitiale(133, 49);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				// The upper bound on size is taken as unlimited here.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Switch altitudes, 26 for day 1 and 25 for day 8, sit below the LED altitudes (27
				// and above), so the LEDs are always drawn over the switches.
				setAltitude(26);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// A tab number of -1 keeps the switch out of the keyboard tab order.
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes the button keep a pressed or released state between clicks.
				// The click handler depends on that state through getEnfonce.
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
				// Listeners are switched on before terminerInitialisation, so the control is ready
				// for clicks as soon as setup ends.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Only the switches register a click listener. The LED image fields leave
			 * activerEcoute empty, so they ignore clicks.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			/**
			 * Click handler of the day 1 on/off button. It runs only because activerEcoute
			 * registers the click listener during initialisation.
			 */
			public void clicSurBoutonGauche()
			{
				// The base handler is called first. It lets the framework update the button's
				// pressed state before this code reads it.
				super.clicSurBoutonGauche();
				// Both branches run after the super call, so getEnfonce reports the state the
				// click just produced. On a pressed switch, interrupteurd1 becomes "1" before
				// fWD_led_selecteur is called, so the LED routine sees the new value.
				if (getEnfonce().opEgal(true)) {
					vWD_interrupteurd1.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurd1,this,mWD_led_rouged1,mWD_led_verted1);
				}
				// This is a separate test, not an else. The same click can never run both
				// branches, because the two tests ask for opposite states. The state is read again
				// here rather than kept from the test above.
				if (getEnfonce().opEgal(false)) {
					// On release the flag is set to "0" before the same LED call. Day 1 always
					// passes its own switch (this) and its own red and green LEDs, and a copy for
					// another day must swap in that day's variable and LEDs.
					vWD_interrupteurd1.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurd1,this,mWD_led_rouged1,mWD_led_verted1);
				}
			}

		}

		/**
		 * A red LED image with no behaviour of its own. Its visibility is driven from outside by
		 * the switch handlers.
		 */
		class GWDled_rouged4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448427541776499L);
				setChecksum("1685355307");
				setNom("led_rouged4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Each red LED shares its exact position and size with the green LED of the same
				// day, here 191,113 at 12 by 12. Only one of the pair is seen at a time, and which
				// one is decided by altitude and by fWD_led_selecteur.
				setPositionInitiale(191, 113);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Red sits one altitude above its green twin, here 28 over 27. When both are
				// visible, red is drawn on top. Pairs step by 2 from day to day, for example
				// 27/28, 29/30 and 31/32, so the values never overlap across days.
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				// The image settings are the same for every LED, so changing one LED's look means
				// editing all of them.
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_verted4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448427542038675L);
				setChecksum("1685617483");
				setNom("led_verted4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 113);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// The green LED sits just under the red LED of day 4 (27 under 28).
				setAltitude(27);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_rouged5 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448955828710164L);
				setChecksum("1691311687");
				setNom("led_rouged5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Day 5 row, 24 pixels below day 4 (113 to 137). The rows are not evenly spaced:
				// 137, 159, 178 and 200.
				setPositionInitiale(191, 137);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(30);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_verted5 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448955828447973L);
				setChecksum("1691049496");
				setNom("led_verted5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 137);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_rouged6 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448977306106947L);
				setChecksum("1693871995");
				setNom("led_rouged6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 159);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(32);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_verted6 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448977305844772L);
				setChecksum("1693609820");
				setNom("led_verted6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 159);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(31);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_rouged7 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448994488536310L);
				setChecksum("1696432178");
				setNom("led_rouged7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 178);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(34);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_verted7 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448994488274119L);
				setChecksum("1696169987");
				setNom("led_verted7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 178);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(33);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDled_verted8 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524449003080766846L);
				setChecksum("1698728124");
				setNom("led_verted8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(191, 200);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(35);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * The day 8 switch has the same layout as day 1 apart from position (y 200), altitude and
		 * identifiers.
		 */
		class GWDinterrupteur_d8 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524448277210611652L);
				setChecksum("1678043961");
				setNom("interrupteur_d8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(133, 200);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(25);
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

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Day 8 follows the same two-branch pattern as day 1: set interrupteurd8, then
				// refresh the d8 LED pair. Its fields and LEDs are kept apart from day 1, so the
				// two switches never share state.
				if (getEnfonce().opEgal(true)) {
					vWD_interrupteurd8.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurd8,this,mWD_led_rouged8,mWD_led_verted8);
				}
				if (getEnfonce().opEgal(false)) {
					vWD_interrupteurd8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurd8,this,mWD_led_rouged8,mWD_led_verted8);
				}
			}

		}

    /**
     * This tab holds one red and one green LED for each of days d2 to d7, plus the six switch
     * classes that drive them. A switch reaches its LEDs through these fields, so each pair must
     * exist before a click arrives; here they are created with the tab.
     */

        /**
         * This is the d7 switch. Its handler writes vWD_interrupteurd7 and drives mWD_led_rouged7
         * and mWD_led_verted7. The d6 to d2 classes below repeat this code with their own suffix,
         * so a change to one usually needs making in all six.
         */
        class GWDinterrupteur_d7 extends WDBouton
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The switch attaches to the enclosing window instance, so its state variables and
                // LED calls go to that window rather than to another open copy.
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524448260028575834L);
                setChecksum("1675877323");
                setNom("interrupteur_d7");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(133,179);
                setTailleInitiale(56,12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0,0);
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                setAltitude(24);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleCadreRepos(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4, 4);
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * This handler mirrors the pressed state into vWD_interrupteurd7, then refreshes the
             * d7 LED pair.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // This check runs after the super call, so it sees the state produced by this
                // click.
                if(getEnfonce().opEgal(true))
                { 
                    vWD_interrupteurd7.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurd7,this,mWD_led_rouged7,mWD_led_verted7);
                }
                // This is a separate test rather than an else. A value other than true or false
                // leaves both the variable and the LEDs unchanged.
                if(getEnfonce().opEgal(false))
                { 
                    vWD_interrupteurd7.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurd7,this,mWD_led_rouged7,mWD_led_verted7);
                }
            }

            public void activerEcoute()
            {
                activerEcouteurClic();
            }

        }

        /**
         * This is the d6 switch, bound to vWD_interrupteurd6 and the d6 LED pair. It matches the
         * d7 switch except for its quid, checksum, name, y = 159 and altitude 23.
         */
        class GWDinterrupteur_d6 extends WDBouton
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524448238551572391L);
                setChecksum("1673710355");
                setNom("interrupteur_d6");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(133,159);
                setTailleInitiale(56,12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0,0);
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                setAltitude(23);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleCadreRepos(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4, 4);
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                if(getEnfonce().opEgal(true))
                { 
                    vWD_interrupteurd6.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurd6,this,mWD_led_rouged6,mWD_led_verted6);
                }
                if(getEnfonce().opEgal(false))
                { 
                    vWD_interrupteurd6.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurd6,this,mWD_led_rouged6,mWD_led_verted6);
                }
            }

            public void activerEcoute()
            {
                activerEcouteurClic();
            }

        }

        /**
         * This is the d5 switch, bound to vWD_interrupteurd5 and the d5 LED pair, at y = 137 with
         * altitude 22.
         */
        class GWDinterrupteur_d5 extends WDBouton
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524448225664504461L);
                setChecksum("1671544310");
                setNom("interrupteur_d5");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(133,137);
                setTailleInitiale(56,12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0,0);
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                setAltitude(22);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleCadreRepos(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4, 4);
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                if(getEnfonce().opEgal(true))
                { 
                    vWD_interrupteurd5.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurd5,this,mWD_led_rouged5,mWD_led_verted5);
                }
                if(getEnfonce().opEgal(false))
                { 
                    vWD_interrupteurd5.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurd5,this,mWD_led_rouged5,mWD_led_verted5);
                }
            }

            public void activerEcoute()
            {
                activerEcouteurClic();
            }

        }

        /**
         * This is the d4 switch, bound to vWD_interrupteurd4 and the d4 LED pair, at y = 114 with
         * altitude 21.
         */
        class GWDinterrupteur_d4 extends WDBouton
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524448212777436781L);
                setChecksum("1669378515");
                setNom("interrupteur_d4");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(133,114);
                setTailleInitiale(56,12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0,0);
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                setAltitude(21);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleCadreRepos(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4, 4);
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                if(getEnfonce().opEgal(true))
                { 
                    vWD_interrupteurd4.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurd4,this,mWD_led_rouged4,mWD_led_verted4);
                }
                if(getEnfonce().opEgal(false))
                { 
                    vWD_interrupteurd4.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurd4,this,mWD_led_rouged4,mWD_led_verted4);
                }
            }

            public void activerEcoute()
            {
                activerEcouteurClic();
            }

        }

        /**
         * This is the d3 switch, bound to vWD_interrupteurd3 and the d3 LED pair, at y = 91 with
         * altitude 20.
         */
        class GWDinterrupteur_d3 extends WDBouton
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524448182710561225L);
                setChecksum("1667274024");
                setNom("interrupteur_d3");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(133,91);
                setTailleInitiale(56,12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0,0);
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                setAltitude(20);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleCadreRepos(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4, 4);
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                if(getEnfonce().opEgal(true))
                { 
                    vWD_interrupteurd3.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurd3,this,mWD_led_rouged3,mWD_led_verted3);
                }
                if(getEnfonce().opEgal(false))
                { 
                    vWD_interrupteurd3.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurd3,this,mWD_led_rouged3,mWD_led_verted3);
                }
            }

            public void activerEcoute()
            {
                activerEcouteurClic();
            }

        }

        /**
         * This is the d2 switch, bound to vWD_interrupteurd2 and the d2 LED pair, at y = 69 with
         * altitude 19.
         */
        class GWDinterrupteur_d2 extends WDBouton
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524448118283873980L);
                setChecksum("1665096204");
                setNom("interrupteur_d2");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                // The six switches share x = 133 and a 56 x 12 size. They stack by y: d2 at 69, d3
                // at 91, d4 at 114, d5 at 137, d6 at 159, d7 at 179. The gaps are 22 or 23, except
                // 20 between d6 and d7. Moving one switch without moving its LEDs can misalign a
                // row.
                setPositionInitiale(133,69);
                setTailleInitiale(56,12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0,0);
                // 134217727 is 2^27 - 1, the same maximum width and height used by every switch
                // here.
                setTailleMax(134217727,134217727);
                setVisibleInitial(true);
                // Altitude rises by one per switch, from 19 for d2 to 24 for d7, which sets their
                // stacking order. Reusing a value gives two controls the same altitude.
                setAltitude(19);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                // The on/off flag makes this a two-state button, so getEnfonce() in the click
                // handler reports a pressed or released state rather than a momentary press. The
                // same flag is set on the other five switches.
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0)); 
                setStyleCadreRepos(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4, 4);
                setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4, 4);
                // Every switch loads the same background image from an absolute Windows path.
                // Changing the file affects all six switches together.
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                // The click listener is registered before terminerInitialisation(). Without
                // activerEcoute(), clicSurBoutonGauche would never be reached and the LEDs would
                // not follow the switch.
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // super.clicSurBoutonGauche() runs first, so the pressed state is read only after
                // the base class has handled the click. Reading it before that call could give the
                // state from before the click.
                if(getEnfonce().opEgal(true))
                { 
                    // The switch state is stored as the text "1" (pressed) or "0" (released) in
                    // the window-level variable. It is written before fWD_led_selecteur is called,
                    // so that call receives the updated value.
                    vWD_interrupteurd2.setValeur("1");
                    // The arguments go in this order: the state variable, this button, then the
                    // red LED and the green LED for the same day. Swapping the two LEDs would swap
                    // which one lights for which state.
                    fWD_led_selecteur(vWD_interrupteurd2,this,mWD_led_rouged2,mWD_led_verted2);
                }
                // This is a second independent test, not an else. Each branch runs only when
                // getEnfonce() equals its literal, so if the value matches neither, nothing is
                // stored and no LED is updated.
                if(getEnfonce().opEgal(false))
                { 
                    vWD_interrupteurd2.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurd2,this,mWD_led_rouged2,mWD_led_verted2);
                }
            }

            public void activerEcoute()
            {
                activerEcouteurClic();
            }

        }
/**
 * Window class for the hourly schedule. Its nested tab holds time fields that all share one layout
 * and style, and differ only in identity, position, stacking and tab order.
 */

	/*
	 * Tab "semaine" and its time-entry fields. Each field sets up its
	 * appearance and, when modified, updates the validation state.
	 */

		class GWDHeure161 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				// The base initialisation runs first. Every setter after it, and the window
				// binding, relies on the base object being ready.
				super.initialiserObjet();
				// Binds the field to the enclosing window instance, not to the tab. Outer-class
				// access goes through GWDFProgrammation_horaire_module.this.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label box starts at x=0 and is 70 wide. The entry box starts at x=70 and is
				// 38 wide, so 70 + 38 = 108. That matches the width given to setTailleInitiale.
				// Keep all three in step when resizing.
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867138668772L);
				setChecksum("913870957");
				setNom("Heure161");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The fields share x=177 and step up by 22 px: 156, 134, 112, 90, 68, 46. A field
				// is 20 px high, so each gap is 2 px. Moving one field means re-checking its
				// neighbours.
				setPositionInitiale(177, 156);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// The value is stored as "HHMM" but shown through the "HH:MM" mask. Code that
				// reads the value gets the stored form, without the colon.
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// The stacking values are 12 to 16 for Heure161 to Heure165, 17 for Heure52 and 18
				// for Heure166. They are distinct per field and must stay so.
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order runs 18 to 23 down the Heure161 to Heure166 fields, listed here from
				// bottom to top. Heure52 sits apart at 8.
				setNumTab(18);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// The same value is used on every field here. Keep it uniform when adding a field.
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				// Must be called before terminerInitialisation(). Without it the modification
				// listener is never registered and modification() does not fire.
				activerEcoute();
				// Finishes initialisation. Every property setter above must come before this call.
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// The base handling runs before the form logic, so the field value seen below is
				// the edited one.
				super.modification();
				// The validation image is updated before the time check. Changing this order
				// changes what the check sees on the image.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				// Validates the field that raised the event.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure162 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same window binding as the other time fields.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867138799860L);
				setChecksum("914002045");
				setNom("Heure162");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Second row from the bottom at y=134, 22 px above Heure161.
				setPositionInitiale(177, 134);
				setTailleInitiale(108, 20);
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
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(19);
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
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Same order as the other fields: the image is updated first, then this field is
				// checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure163 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867138930947L);
				setChecksum("914133132");
				setNom("Heure163");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Third row at y=112.
				setPositionInitiale(177, 112);
				setTailleInitiale(108, 20);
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
				setAltitude(14);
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
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure164 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867139062051L);
				setChecksum("914264236");
				setNom("Heure164");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Fourth row at y=90.
				setPositionInitiale(177, 90);
				setTailleInitiale(108, 20);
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
				setAltitude(15);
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
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure165 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867139193138L);
				setChecksum("914395323");
				setNom("Heure165");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Fifth row at y=68.
				setPositionInitiale(177, 68);
				setTailleInitiale(108, 20);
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
				setAltitude(16);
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
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure166 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867139324241L);
				setChecksum("914526426");
				setNom("Heure166");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Top row at y=46, the last step of the 22 px spacing.
				setPositionInitiale(177, 46);
				setTailleInitiale(108, 20);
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
				// Stacking 18 rather than 17, because 17 belongs to Heure52.
				setAltitude(18);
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
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then the time check.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure52 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867135260510L);
				setChecksum("910462695");
				setNom("Heure52");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// A negative x places this field partly left of the tab origin, outside the x=177
				// column of the other fields.
				setPositionInitiale(-21, 44);
				setTailleInitiale(108, 20);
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
				setAltitude(17);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order 8 puts this field before the 18 to 23 column in keyboard navigation.
				setNumTab(8);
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
				setStyleLibelle(8684162, creerPolice( "Trebuchet MS", -5.0, 0 ), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice( "Trebuchet MS", -5.0, 0 ));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Image update first, then this field is checked, as in the other fields.
				fWD_cache_validation(mWD_Image8, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
/**
 * Tab holding the time-entry fields Heure54 to Heure59 and Heure159/Heure160. Every field shares
 * the same handler on mWD_Image8, so that image must exist before any field's modification() can
 * run.
 */
	
	class GWDHeure160 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base setup must run before the settings below. activerEcoute() and
			// terminerInitialisation() must stay last so the listener attaches to a fully
			// configured field.
			super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			// The label takes 0 to 70 and the input takes 70 to 108 (70 + 38). Together they fill
			// the 108-pixel width given to setTailleInitiale. Change these rectangles and that
			// size together.
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867138537669L);
			setChecksum("913739854");
			setNom("Heure160");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This field sits in the right column at x 177. Heure159 is 22 pixels lower, at y 200.
			setPositionInitiale(177, 178);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			// The value is stored as HHMM but shown through the HH:MM mask, so 08:30 on screen is
			// held as "0830". Code that reads the value must expect the stored form.
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the largest size allowed here, so the field has no practical
			// upper size limit.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude runs from 4 to 11 across Heure54 to Heure160, one step per field, so later
			// fields stack above earlier ones.
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab order runs from 10 (Heure54) to 17 (Heure160). Focus goes down the left column
			// and then down the right one. Renumber all the fields together to keep that sequence.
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * On each change the base handling runs first, then fWD_cache_validation is called on
		 * mWD_Image8 with 1, then this field is passed to fWD_heure_valide. Keep this order in all
		 * eight fields so they behave the same.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The WDEntier is built anew on each change, so no value is shared between calls or
			// fields.
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		/**
		 * Only the modification listener is registered, so modification() is the only event
		 * handler this field wires up.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure159 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867138406581L);
			setChecksum("913608766");
			setNom("Heure159");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The right column holds only these two rows, at y 178 and 200.
			setPositionInitiale(177, 200);
			setTailleInitiale(108, 20);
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
			setAltitude(10);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure59 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867136178155L);
			setChecksum("911380340");
			setNom("Heure59");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The left column uses x -21 for Heure54 to Heure59. Rows are 22 pixels apart, from y
			// 88 to 198, one field height (20) plus a 2-pixel gap.
			setPositionInitiale(-21, 198);
			setTailleInitiale(108, 20);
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
			setAltitude(9);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure58 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867136047067L);
			setChecksum("911249252");
			setNom("Heure58");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Heure58 is the fifth row of the left column: 88 + 4 × 22 = 176.
			setPositionInitiale(-21, 176);
			setTailleInitiale(108, 20);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure57 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135915979L);
			setChecksum("911118164");
			setNom("Heure57");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-21, 154);
			setTailleInitiale(108, 20);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure56 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135784892L);
			setChecksum("910987077");
			setNom("Heure56");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-21, 132);
			setTailleInitiale(108, 20);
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
			setNumTab(12);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure55 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135653789L);
			setChecksum("910855974");
			setNom("Heure55");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-21, 110);
			setTailleInitiale(108, 20);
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
			setNumTab(11);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure54 extends WDChampSaisieSimple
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
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135522701L);
			setChecksum("910724886");
			setNom("Heure54");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Heure54 is the first row of the left column. The rows below are placed 22 pixels
			// apart starting from this y.
			setPositionInitiale(-21, 88);
			setTailleInitiale(108, 20);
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
			setNumTab(10);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
/**
 * Window for the hourly schedule of a module. It keeps the day, the two states, the program and
 * lock flags, and eight switch states.
 */

	/**
	 * Tab control that holds the weekly schedule controls. The Heure fields, switches and LEDs it
	 * creates are the ones passed to the write routines.
	 */
		public GWDImage15 mWD_Image15;
		public GWDHeure44 mWD_Heure44 = new GWDHeure44();
		public GWDHeure45 mWD_Heure45 = new GWDHeure45();
		public GWDHeure46 mWD_Heure46 = new GWDHeure46();
		public GWDHeure47 mWD_Heure47 = new GWDHeure47();
		public GWDHeure48 mWD_Heure48 = new GWDHeure48();
		public GWDHeure49 mWD_Heure49 = new GWDHeure49();
		public GWDHeure50 mWD_Heure50 = new GWDHeure50();
		public GWDHeure51 mWD_Heure51 = new GWDHeure51();
		public GWDHeure151 mWD_Heure151 = new GWDHeure151();
		public GWDHeure152 mWD_Heure152 = new GWDHeure152();
		public GWDHeure153 mWD_Heure153 = new GWDHeure153();
		public GWDHeure154 mWD_Heure154 = new GWDHeure154();
		public GWDHeure155 mWD_Heure155 = new GWDHeure155();
		public GWDHeure156 mWD_Heure156 = new GWDHeure156();
		public GWDHeure157 mWD_Heure157 = new GWDHeure157();
		public GWDHeure158 mWD_Heure158 = new GWDHeure158();
		public GWDinterrupteur_s2 mWD_interrupteur_s2;
		public GWDinterrupteur_s3 mWD_interrupteur_s3;
		public GWDinterrupteur_s4 mWD_interrupteur_s4;
		public GWDinterrupteur_s5 mWD_interrupteur_s5;
		public GWDinterrupteur_s6 mWD_interrupteur_s6;
		public GWDinterrupteur_s7 mWD_interrupteur_s7;
		public GWDinterrupteur_s8 mWD_interrupteur_s8;
		public GWDled_vertes2 mWD_led_vertes2 = new GWDled_vertes2();
		public GWDled_rouges2 mWD_led_rouges2 = new GWDled_rouges2();
		public GWDled_vertes3 mWD_led_vertes3 = new GWDled_vertes3();
		public GWDled_rouges3 mWD_led_rouges3 = new GWDled_rouges3();
		/**
		 * The constructor only creates the child controls. They are configured and attached later,
		 * when the pane's initialiserSousObjets runs.
		 */
		public GWDsemaine( )
		{
			super();
			mWD_Image9  = new GWDImage9();
			mWD_Image7  = new GWDImage7();
			mWD_Image15  = new GWDImage15();
			mWD_Heure44  = new GWDHeure44();
			mWD_Heure45  = new GWDHeure45();
			mWD_Heure46  = new GWDHeure46();
			mWD_Heure47  = new GWDHeure47();
			mWD_Heure48  = new GWDHeure48();
			mWD_Heure49  = new GWDHeure49();
			mWD_Heure50  = new GWDHeure50();
			mWD_Heure51  = new GWDHeure51();
			mWD_Heure151  = new GWDHeure151();
			mWD_Heure152  = new GWDHeure152();
			mWD_Heure153  = new GWDHeure153();
			mWD_Heure154  = new GWDHeure154();
			mWD_Heure155  = new GWDHeure155();
			mWD_Heure156  = new GWDHeure156();
			mWD_Heure157  = new GWDHeure157();
			mWD_Heure158  = new GWDHeure158();
			mWD_interrupteur_s2  = new GWDinterrupteur_s2();
			mWD_interrupteur_s3  = new GWDinterrupteur_s3();
			mWD_interrupteur_s4  = new GWDinterrupteur_s4();
			mWD_interrupteur_s5  = new GWDinterrupteur_s5();
			mWD_interrupteur_s6  = new GWDinterrupteur_s6();
			mWD_interrupteur_s7  = new GWDinterrupteur_s7();
			mWD_interrupteur_s8  = new GWDinterrupteur_s8();
			mWD_led_vertes2  = new GWDled_vertes2();
			mWD_led_rouges2  = new GWDled_rouges2();
			mWD_led_vertes3  = new GWDled_vertes3();
			mWD_led_rouges3  = new GWDled_rouges3();
			mWD_Heure53  = new GWDHeure53();
			mWD_Heure54  = new GWDHeure54();
			mWD_Heure55  = new GWDHeure55();
			mWD_Heure56  = new GWDHeure56();
			mWD_Heure57  = new GWDHeure57();
			mWD_Heure58  = new GWDHeure58();
			mWD_Heure59  = new GWDHeure59();
			mWD_Heure159  = new GWDHeure159();
			mWD_Heure160  = new GWDHeure160();
			mWD_Heure161  = new GWDHeure161();
			mWD_Heure162  = new GWDHeure162();
			mWD_Heure163  = new GWDHeure163();
			mWD_Heure164  = new GWDHeure164();
			mWD_Heure165  = new GWDHeure165();
			mWD_Heure52  = new GWDHeure52();
			mWD_Heure166  = new GWDHeure166();
			// mWD_Image3 is created here, in the tab's constructor. Every hour field's
			// modification handler uses it, so it must exist before any field can fire a change
			// event. Moving this line later, or making it lazy, would let an early edit pass null
			// to fWD_cache_validation.
			mWD_Image3 = new GWDImage3();
		}
		/**
		 * Time entry field that takes part in schedule slot 2 as the first time of the pair with
		 * Heure165.
		 */
		class GWDHeure53 extends WDChampSaisieSimple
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
				// The field is attached to this window before any geometry or style is set on it.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				// The label occupies x 0 to 70 and the entry occupies x 70 to 108. Together they
				// fill the 108-pixel initial width.
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778867135391613L);
				setChecksum("910593798");
				setNom("Heure53");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-21, 66);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as four digits but shown with a colon. A time entered as
				// 09:30 is kept as "0930".
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);	
				setIndication("");
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");				
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,0X3A2500,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1,5);
				setStyleSaisie(8684162,0XFFFFFF,creerPolice("Trebuchet MS",-5.0,0));
				// The listener is registered before terminerInitialisation, so events are wired
				// while the object is still being set up.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// fWD_cache_validation runs with mWD_Image8 and 1 before this field is checked by
				// fWD_heure_valide. Every keystroke that changes the value triggers both calls, in
				// this order.
				fWD_cache_validation(mWD_Image8, new  WDEntier( 1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is turned on, so modification() is the only event
				// this field handles.
				activerEcouteurModification();
			}
		}
		/**
		 * Image button that resets the day-7 program instead of saving it.
		 */
		class GWDImage16 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212508788944L);
				setChecksum("642953907");
				setNom("Image16");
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
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				// Click detection is enabled so that clicSurBoutonGauche fires on this image.
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
				setCadreExterieur(1,-1,12231986,0X3A2500,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// This reset runs in a fixed order: raz, then the program flags and both state
				// values are cleared, then the day-7 record is written. Only after that does
				// fWD_cache_validation run with 0, so the write always sees the cleared values.
				WDAPIDivers.raz(new WDBooleen(false));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new  WDEntier( 7));
				fWD_cache_validation(this, new  WDEntier( 0));
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to on this image.
				activerEcouteurClic();
			}

		}
		/**
		 * Image button that saves the eight slots for day 7, unless saving is locked.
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212507936976L);
				setChecksum("642101939");
				setNom("Image8");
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
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Day index 7 is the same value the Image16 handler passes to
				// fWD_ecrit_prog_poubelle. This tab's pane is labelled "Samedi", so both buttons
				// act on the same day.
				vWD_jour.setValeur(7);
				vWD_fichier_existe.setValeur(true);
				// Writing happens only while vWD_bloquer equals false. The two assignments above
				// still run when it is blocked, so vWD_jour and vWD_fichier_existe change even if
				// nothing is written.
				if(vWD_bloquer.opEgal(false))
				{					
					// The 25 arguments are eight triples followed by the day index. Each triple is
					// a first time field, a second time field and a switch state, with the second
					// field's number counting down as the first one's counts up. Slot 1 is
					// Heure52, Heure166 and interrupteurd1, slot 2 is Heure53, Heure165 and
					// interrupteurd2, and slot 8 is Heure59, Heure159 and interrupteurd8. Keep
					// this pairing and order when adding or moving a slot.
					fWD_ecrit_prog(mWD_Heure52, mWD_Heure166, vWD_interrupteurd1, mWD_Heure53, mWD_Heure165, vWD_interrupteurd2, mWD_Heure54, mWD_Heure164, vWD_interrupteurd3, mWD_Heure55, mWD_Heure163, vWD_interrupteurd4, mWD_Heure56, mWD_Heure162, vWD_interrupteurd5, mWD_Heure57, mWD_Heure161, vWD_interrupteurd6, mWD_Heure58, mWD_Heure160, vWD_interrupteurd7, mWD_Heure59, mWD_Heure159, vWD_interrupteurd8, new  WDEntier( 7));
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to on this image.
				activerEcouteurClic();
			}
		}
		/**
		 * Tab pane labelled "Samedi" that holds the schedule controls.
		 */
		class GWDsemaine_Volet6 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child gets initialiserObjet before ajouterFils, so it is registered already
				// configured. Keep this pairing for any new child.
				mWD_Image7.initialiserObjet();
				ajouterFils("Image7",mWD_Image7);
				mWD_Image15.initialiserObjet();
				ajouterFils("Image15",mWD_Image15);
				mWD_Heure44.initialiserObjet();
				ajouterFils("Heure44",mWD_Heure44);
				mWD_Heure45.initialiserObjet();
				ajouterFils("Heure45",mWD_Heure45);
				mWD_Heure46.initialiserObjet();
				ajouterFils("Heure46",mWD_Heure46);
				mWD_Heure47.initialiserObjet();
				ajouterFils("Heure47",mWD_Heure47);
				mWD_Heure48.initialiserObjet();
				ajouterFils("Heure48",mWD_Heure48);
				mWD_Heure49.initialiserObjet();
				ajouterFils("Heure49",mWD_Heure49);
				mWD_Heure50.initialiserObjet();
				ajouterFils("Heure50",mWD_Heure50);
				mWD_Heure51.initialiserObjet();
				ajouterFils("Heure51",mWD_Heure51);
				mWD_Heure151.initialiserObjet();
				ajouterFils("Heure151",mWD_Heure151);
				mWD_Heure152.initialiserObjet();
				ajouterFils("Heure152",mWD_Heure152);
				mWD_Heure153.initialiserObjet();
				ajouterFils("Heure153",mWD_Heure153);
				mWD_Heure154.initialiserObjet();
				ajouterFils("Heure154",mWD_Heure154);
				mWD_Heure155.initialiserObjet();
				ajouterFils("Heure155",mWD_Heure155);
				mWD_Heure156.initialiserObjet();
				ajouterFils("Heure156",mWD_Heure156);
				mWD_Heure157.initialiserObjet();
				ajouterFils("Heure157",mWD_Heure157);
				mWD_Heure158.initialiserObjet();
				ajouterFils("Heure158",mWD_Heure158);
				mWD_interrupteur_s2.initialiserObjet();
				ajouterFils("interrupteur_s2",mWD_interrupteur_s2);
				mWD_interrupteur_s3.initialiserObjet();
				ajouterFils("interrupteur_s3",mWD_interrupteur_s3);
				mWD_interrupteur_s4.initialiserObjet();
				ajouterFils("interrupteur_s4",mWD_interrupteur_s4);
				mWD_interrupteur_s5.initialiserObjet();
				ajouterFils("interrupteur_s5",mWD_interrupteur_s5);
				mWD_interrupteur_s6.initialiserObjet();
				ajouterFils("interrupteur_s6",mWD_interrupteur_s6);
				mWD_interrupteur_s7.initialiserObjet();
				ajouterFils("interrupteur_s7",mWD_interrupteur_s7);
				mWD_interrupteur_s8.initialiserObjet();
				ajouterFils("interrupteur_s8",mWD_interrupteur_s8);
				mWD_led_vertes2.initialiserObjet();
				ajouterFils("led_vertes2",mWD_led_vertes2);
				mWD_led_rouges2.initialiserObjet();
				ajouterFils("led_rouges2",mWD_led_rouges2);
				mWD_led_vertes3.initialiserObjet();
				ajouterFils("led_vertes3",mWD_led_vertes3);
				mWD_led_rouges3.initialiserObjet();
				ajouterFils("led_rouges3",mWD_led_rouges3);
				mWD_led_vertes4.initialiserObjet();
				ajouterFils("led_vertes4",mWD_led_vertes4);
				mWD_led_rouges4.initialiserObjet();
				ajouterFils("led_rouges4",mWD_led_rouges4);
				mWD_led_vertes5.initialiserObjet();
				ajouterFils("led_vertes5",mWD_led_vertes5);
				mWD_led_rouges5.initialiserObjet();
				ajouterFils("led_rouges5",mWD_led_rouges5);
				mWD_led_vertes6.initialiserObjet();
				ajouterFils("led_vertes6",mWD_led_vertes6);
				mWD_led_rouges6.initialiserObjet();
				ajouterFils("led_rouges6",mWD_led_rouges6);
				mWD_led_vertes7.initialiserObjet();
				ajouterFils("led_vertes7",mWD_led_vertes7);
				mWD_led_vertes8.initialiserObjet();				
				ajouterFils("led_vertes8",mWD_led_vertes8);
				mWD_led_rouges8.initialiserObjet();
				ajouterFils("led_rouges8",mWD_led_rouges8);
				mWD_led_rouges7.initialiserObjet();
				ajouterFils("led_rouges7",mWD_led_rouges7);
				mWD_led_vertes1.initialiserObjet();
				ajouterFils("led_vertes1",mWD_led_vertes1);
				mWD_interrupteur_s1.initialiserObjet();
				ajouterFils("interrupteur_s1",mWD_interrupteur_s1);
				mWD_led_rouges1.initialiserObjet();
				ajouterFils("led_rouges1",mWD_led_rouges1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Samedi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are built here, after setOnglet. That way each child is added to a pane
				// that already belongs to the semaine tab.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		public GWDsemaine_Volet6 mWD_semaine_Volet6 = new GWDsemaine_Volet6();
		/**
		 * The members are created in this order, green before red. Only row 1's LEDs are held as
		 * members, so the click handler can reach them through GWDsemaine.this.
		 */
		public GWDled_vertes1 mWD_led_vertes1 = new GWDled_vertes1();
		public GWDled_rouges1 mWD_led_rouges1 = new GWDled_rouges1();
		public GWDinterrupteur_s1 mWD_interrupteur_s1 = new GWDinterrupteur_s1();
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges1
		 */
		class GWDled_rouges1 extends WDChampImage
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
				 // Attaches the control to the enclosing window instance, not to the tab, so it
				 // belongs to the outer window.
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442298511197149L);
				setChecksum("1573105922");
				setNom("led_rouges1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(194,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, which sets no practical upper limit on size. The same
				// value appears in every control.
				setTailleMax(134217727,134217727);
				// The red LED starts visible and its green twin starts hidden, so row 1 first
				// shows red.
				setVisibleInitial(true);
				// Its altitude of 42 is above the green twin's 40, so red is drawn on top wherever
				// both are visible.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				// terminerInitialisation comes last, after every property and listener has been
				// set.
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDinterrupteur_s1
		 */
		class GWDinterrupteur_s1 extends WDBouton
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442272738241967L);
				setChecksum("1569952686");
				setNom("interrupteur_s1");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135,45);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes the button keep its pressed state between clicks, which
				// getEnfonce() reads in the click handler.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg",-11.000000,0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg",-11.000000,0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg",-11.000000,0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				// The background image drives the switch's look. setImageFondEtat(2) above sets
				// the number of states the image provides.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);
				// Listeners are enabled before terminerInitialisation so the button is already
				// clickable when initialisation ends.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, so getEnfonce() below reads the state after
				// this click, not the state before it.
				super.clicSurBoutonGauche();
				// Two separate tests rather than if/else: each one reads the pressed state again
				// after super.clicSurBoutonGauche() has run. When the button is pressed, the
				// variable is set to "1" before the call, so fWD_led_selecteur always receives the
				// value that matches the new state.
				if(getEnfonce().opEgal(true)) {
					GWDFProgrammation_horaire_module.this.vWD_interrupteurs1.setValeur("1");
					// Only the two LEDs of row 1 are passed, so this button affects only the
					// led_rouges1/led_vertes1 pair.
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurs1,this,GWDsemaine.this.mWD_led_rouges1,GWDsemaine.this.mWD_led_vertes1);
				}
				// This branch stores "0" for the released state and makes the same call with the
				// same LEDs, so the selector is given the current state on every click, whichever
				// way the button toggles.
				if(getEnfonce().opEgal(false)) {
					GWDFProgrammation_horaire_module.this.vWD_interrupteurs1.setValeur("0");
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurs1,this,GWDsemaine.this.mWD_led_rouges1,GWDsemaine.this.mWD_led_vertes1);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only this control registers a click listener. The LED images leave activerEcoute
				// empty, so clicks on them trigger nothing.
				activerEcouteurClic();
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes1
		 */
		class GWDled_vertes1 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424749246229376L);
				setChecksum("1544505519");
				setNom("led_vertes1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(194,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Hidden at start, so red is the initial state shown for this row.
				setVisibleInitial(false);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges7
		 */
		class GWDled_rouges7 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442818247711341L);
				setChecksum("1618577419");
				setNom("led_rouges7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,179);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(39);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges8
		 */
		class GWDled_rouges8 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442886970743276L);
				setChecksum("1622132634");
				setNom("led_rouges8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,200);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(38);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes8
		 */
		class GWDled_vertes8 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442886970481085L);
				setChecksum("1621870443");
				setNom("led_vertes8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,200);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(37);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,  creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes7
		 */
		class GWDled_vertes7 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442818247449150L);
				setChecksum("1618315228");
				setNom("led_vertes7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,179);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(36);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,  creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges6
		 */
		class GWDled_rouges6 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442809654170600L);
				setChecksum("1614971268");
				setNom("led_rouges6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,161);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(35);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes6
		 */
		class GWDled_vertes6 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442809653908425L);
				setChecksum("1614709093");
				setNom("led_vertes6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,161);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(34);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges5
		 */
		class GWDled_rouges5 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442801060629703L);
				setChecksum("1611364961");
				setNom("led_rouges5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,134);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(33);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_vertes5
		 */
		class GWDled_vertes5 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442801060367512L);
				setChecksum("1611102770");
				setNom("led_vertes5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,134);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(32);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Objet WLanguageLocal correspondant à l'élément WinDev = fen.FProgrammation_horaire_module.GWDled_rouges4
		 */
		class GWDled_rouges4 extends WDChampImage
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
				 setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442792467088821L);
				setChecksum("1607758669");
				setNom("led_rouges4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193,111);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(31);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.000000,0),0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
/**
 * Screen for scheduling module outputs: switches s5 to s8 each drive a red/green LED pair inside
 * the "semaine" tab.
 */

	/**
	 * Tab holding the LEDs and switches. Field declaration order matters: the LED pairs 5 to 8
	 * must exist before any switch click handler passes them to fWD_led_selecteur.
	 */
	public GWDled_vertes5 mWD_led_vertes5 = new GWDled_vertes5();
	public GWDled_rouges5 mWD_led_rouges5 = new GWDled_rouges5();
	public GWDled_vertes6 mWD_led_vertes6 = new GWDled_vertes6();
	public GWDled_rouges6 mWD_led_rouges6 = new GWDled_rouges6();
	public GWDled_vertes7 mWD_led_vertes7 = new GWDled_vertes7();
	public GWDled_vertes8 mWD_led_vertes8 = new GWDled_vertes8();
	public GWDled_rouges8 mWD_led_rouges8 = new GWDled_rouges8();
	/**
	 * Declared after mWD_led_rouges8 even though the numbering suggests otherwise; the order has
	 * no effect here because the handlers refer to fields by name.
	 */
	public GWDled_rouges7 mWD_led_rouges7 = new GWDled_rouges7();
		/**
		 * Green LED image for output 4. There is no field instance of it in this tab, unlike
		 * outputs 5 to 8.
		 */
		class GWDled_vertes4 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442792466826646L);
				setChecksum("1607496494");
				setNom("led_vertes4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Shares position (193, 111) with no shown red LED; the green and red image for an
				// output are stacked on the same spot and only visibility tells them apart.
				setPositionInitiale(193, 111);
				setTailleInitiale(12, 12);
				// Absolute path to the image on the design machine; the image is resolved from
				// this string, so moving the project folder changes what this control shows.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Green starts hidden and red starts visible, so every output initially reads as
				// off until a click updates the pair.
				setVisibleInitial(false);
				// Altitude sets stacking order; each control gets a distinct value (22 to 30 in
				// this tab) so overlapping LEDs draw predictably.
				setAltitude(30);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED image for output 3, placed at the same position as led_vertes3.
		 */
		class GWDled_rouges3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442783873547300L);
				setChecksum("1604151738");
				setNom("led_rouges3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 89);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Red starts visible; its green twin at the same position starts hidden.
				setVisibleInitial(true);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Green LED image for output 3, hidden initially and overlaid exactly on led_rouges3 at
		 * (193, 89).
		 */
		class GWDled_vertes3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442783873285125L);
				setChecksum("1603889563");
				setNom("led_vertes3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 89);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				// One below led_rouges3 (29), so the red image is drawn on top when both are
				// visible.
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED image for output 2, overlaid on led_vertes2 at (193, 65).
		 */
		class GWDled_rouges2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442766690070251L);
				setChecksum("1600543869");
				setNom("led_rouges2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 65);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(27);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Green LED image for output 2, hidden initially.
		 */
		class GWDled_vertes2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442766689808060L);
				setChecksum("1600281678");
				setNom("led_vertes2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(193, 65);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(26);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * On/off switch for output 8. Each click records the new state in vWD_interrupteurs8 and
		 * refreshes LED pair 8.
		 */
		class GWDinterrupteur_s8 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442685082198672L);
				setChecksum("1597049071");
				setNom("interrupteur_s8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Switches sit in a column 21 to 23 pixels apart, from s5 at y=134 to s8 at y=200.
				setPositionInitiale(135, 200);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(25);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// Makes the button toggle, so getEnfonce() reports the state after each click
				// rather than a momentary press.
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
				// Background image with state drawing (setImageFondEtat(2)); the "?E2" suffix is
				// part of the image reference and must be kept with the path.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Runs after the toggle has flipped, so getEnfonce() already holds the new state.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler must run first; the state checks below read the toggle it
				// produces.
				super.clicSurBoutonGauche();
				// The two checks are separate ifs rather than if/else; exactly one matches for a
				// boolean toggle state, so the variable is set and the LEDs refreshed once per
				// click.
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs8.setValeur("1");
					// Passes the state variable, this switch and the red/green pair; the variable
					// is set before the call so the selector sees the new value.
					fWD_led_selecteur(vWD_interrupteurs8, this, mWD_led_rouges8, mWD_led_vertes8);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs8, this, mWD_led_rouges8, mWD_led_vertes8);
				}
			}
			@Override
			public void activerEcoute()
			{
			// Without this listener registration the click handler never runs and the LEDs never
			// change.
			activerEcouteurClic();
			}
		}
		/**
		 * On/off switch for output 7; same pattern as s8 with variable vWD_interrupteurs7 and LED
		 * pair 7.
		 */
		class GWDinterrupteur_s7 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442663604146279L);
				setChecksum("1593833153");
				setNom("interrupteur_s7");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 179);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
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
			 * Keeps vWD_interrupteurs7 in step with the toggle, then lets fWD_led_selecteur show
			 * red or green for output 7.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs7.setValeur("1");
					// Argument order is variable, switch, red LED, green LED; swapping the two
					// LEDs would invert the displayed state.
					fWD_led_selecteur(vWD_interrupteurs7, this, mWD_led_rouges7, mWD_led_vertes7);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs7.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs7, this, mWD_led_rouges7, mWD_led_vertes7);
				}
			}
			@Override
			public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
		/**
		 * On/off switch for output 6; same pattern with vWD_interrupteurs6 and LED pair 6.
		 */
		class GWDinterrupteur_s6 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442646421061884L);
				setChecksum("1590617938");
				setNom("interrupteur_s6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 156);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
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
			 * Writes "1" or "0" to vWD_interrupteurs6 from the new toggle state, then refreshes
			 * LED pair 6.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs6.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurs6, this, mWD_led_rouges6, mWD_led_vertes6);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs6, this, mWD_led_rouges6, mWD_led_vertes6);
				}
			}
			@Override
			public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
		/**
		 * On/off switch for output 5; same pattern with vWD_interrupteurs5 and LED pair 5.
		 */
		class GWDinterrupteur_s5 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442629237977380L);
				setChecksum("1587402614");
				setNom("interrupteur_s5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 134);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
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
			 * Writes "1" or "0" to vWD_interrupteurs5 from the new toggle state, then refreshes
			 * LED pair 5.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurs5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurs5, this, mWD_led_rouges5, mWD_led_vertes5);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurs5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurs5, this, mWD_led_rouges5, mWD_led_vertes5);
				}
			}
			@Override
			public void activerEcoute()
			{
			activerEcouteurClic();
			}
		}
/**
 * The window holds one state field per switch, numbered to match its switch and its pair of LEDs:
 * 2, 3 and 4. Each field starts as the unallocated reference and is written only by the matching
 * switch's click handler.
 */

	/**
	 * Tab holding the three on/off switches (s2 to s4) and the four time fields (Heure155 to
	 * Heure158). The LED and image members are created here so the inner classes can pass them to
	 * the window procedures.
	 */
		public GWDled_vertes4 mWD_led_vertes4 = new GWDled_vertes4();
		public GWDled_rouges4 mWD_led_rouges4 = new GWDled_rouges4();

		/**
		 * Toggle switch for channel 2. The three switch classes are identical apart from
		 * identifiers, position, altitude and the channel they drive. A change to one almost
		 * always has to be copied to the other two.
		 */
		class GWDinterrupteur_s2 extends WDBouton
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
				// The owning window must be attached before the remaining setters run.
				// terminerInitialisation stays the last call, after every property is set.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The identifier and checksum are distinct for every control. Copying a control
				// without changing them gives two controls the same identity.
				setQuid(2524442556213948322L);
				setChecksum("1577817571");
				setNom("interrupteur_s2");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 66);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// Marks the button as an on/off toggle. The click handler reads its pressed state
				// through getEnfonce.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleSurvol((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleEnfonce((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleCadreRepos(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				// The base handler runs before the state is read, so the checks below see the
				// state the base class leaves after the click.
				super.clicSurBoutonGauche();
				// Two separate tests rather than if/else, so getEnfonce is evaluated twice. If it
				// matches neither true nor false, the state field and the LEDs stay as they were.
				// Both branches make the same fWD_led_selecteur call; only the stored value
				// differs, "1" for pressed and "0" for released.
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteurs2.setValeur("1"); //$NON-NLS-1$
					// The arguments go in a fixed order: state field, this switch, red LED, then
					// green LED. Swapping the two LEDs, or passing another channel's members,
					// would light the wrong indicator.
					fWD_led_selecteur(vWD_interrupteurs2, this, mWD_led_rouges2, mWD_led_vertes2);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteurs2.setValeur("0"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs2, this, mWD_led_rouges2, mWD_led_vertes2);
				}
			}

			/**
			 * This override replaces the inherited listener setup and enables only the click
			 * listener. Any other event this control needs has to be activated here as well.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Toggle switch for channel 3. It has the same logic as s2 but writes vWD_interrupteurs3
		 * and drives LED pair 3.
		 */
		class GWDinterrupteur_s3 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442581986903301L);
				setChecksum("1580968780");
				setNom("interrupteur_s3");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 89);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(20);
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
				setStyleLibelleRepos((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleSurvol((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleEnfonce((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleCadreRepos(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The state is read after the base handler. "1" means pressed and "0" means
				// released, as for s2.
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteurs3.setValeur("1"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs3, this, mWD_led_rouges3, mWD_led_vertes3);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteurs3.setValeur("0"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs3, this, mWD_led_rouges3, mWD_led_vertes3);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Toggle switch for channel 4. It has the same logic as s2 but writes vWD_interrupteurs4
		 * and drives LED pair 4.
		 */
		class GWDinterrupteur_s4 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524442607759923989L);
				setChecksum("1584185698");
				setNom("interrupteur_s4");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 111);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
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
				setStyleLibelleRepos((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleSurvol((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleEnfonce((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleCadreRepos(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The state is read after the base handler. "1" means pressed and "0" means
				// released, as for s2.
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteurs4.setValeur("1"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs4, this, mWD_led_rouges4, mWD_led_vertes4);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteurs4.setValeur("0"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs4, this, mWD_led_rouges4, mWD_led_vertes4);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Time entry field. The four Heure classes differ only in identifiers, vertical position,
		 * altitude and tab number. Heure155 sits lowest (y 109) and Heure158 highest (y 43), while
		 * tab numbers 37 to 40 run from 155 to 158, so keyboard order goes bottom to top.
		 */
		class GWDHeure155 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996791789L);
				setChecksum("901536104");
				setNom("Heure155");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 109);
				setTailleInitiale(108, 20);
				// The field starts empty, so any code reading it must handle an empty value before
				// the user enters a time.
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value uses "HHMM" without a separator, while the display mask below
				// is "HH:MM". For example, the stored value "0730" is shown as 07:30. Code reading
				// the field's value sees the stored form.
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(37);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// The entry is not persisted between runs, so every opening starts from the empty
				// initial value.
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				// The integer arrays passed with the frame image must keep their lengths, nine and
				// four entries, to match the call's layout.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs on every change to the field, not only when editing ends, because automatic end
			 * of entry is turned off above.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Image7 is passed with the value 1 before the time is checked, and this order is
				// the same in all four time fields. Every field shares the same Image7, so the
				// last field edited decides its final state.
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				// The field itself is passed so the check applies to the control that changed.
				fWD_heure_valide(this);
			}

			/**
			 * Only the modification listener is enabled. Other events on this field are not
			 * activated by this override.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Time field at y 87 with tab number 38. Its behaviour is identical to Heure155.
		 */
		class GWDHeure156 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996922876L);
				setChecksum("901667191");
				setNom("Heure156");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 87);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(38);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Time field at y 65 with tab number 39. Its behaviour is identical to Heure155.
		 */
		class GWDHeure157 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806997053980L);
				setChecksum("901798295");
				setNom("Heure157");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 65);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(39);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Time field at y 43 with tab number 40, the topmost of the four. Its behaviour is
		 * identical to Heure155.
		 */
		class GWDHeure158 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806997185067L);
				setChecksum("901929382");
				setNom("Heure158");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 43);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(40);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
/**
 * Window holding the weekly time-programming fields. Every time field below reports its edits back
 * to this window through fWD_cache_validation and fWD_heure_valide, so any change to those two
 * methods affects all eight fields at once.
 */

	/**
	 * Tab page holding eight time-entry fields in two columns of four, at x = -18 and x = 180.
	 * Image7 is owned by this tab and shared by every field's modification handler, so removing or
	 * renaming it breaks all eight handlers.
	 */

		/**
		 * Second-column field at y = 131. The 36 passed to setNumTab is the highest tab number on
		 * this page, so this field is reached last when tabbing through the eight fields.
		 */
		class GWDHeure154 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				// The parent setup runs before any setter so that the values set here are not
				// overwritten by its defaults.
				super.initialiserObjet();
				// The owner is the enclosing window itself, not the tab, so the window-level
				// helpers called in modification() act on the same window that shows this field.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996660686L);
				setChecksum("901405001");
				setNom("Heure154");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 131);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as HHMM and shown through the HH:MM display mask. For
				// example, a stored "0930" is shown as "09:30", so code that reads the value gets
				// four digits without a colon.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab numbers on this page run 29 to 36 and altitudes run 7 to 14, one step per
				// field. A field added here needs its own unused values in both ranges, or the tab
				// order and stacking will overlap.
				setNumTab(36);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// The call-letter value is 0xff + (0xff << 8) = 255 + 65280 = 65535, the same for
				// every field on this page.
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// Listening must be switched on before terminerInitialisation, so the field is
				// fully wired when it becomes live. Calling it after would leave the field without
				// its modification handler.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// The parent handling runs first, so the field's value is already updated when the
				// two window helpers read it.
				super.modification();
				// Every edit first passes the tab's shared Image7 with the constant 1 to
				// fWD_cache_validation, whatever the entered value. Only then is the field itself
				// checked.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				// The field passes itself, so fWD_heure_valide checks whichever of the eight
				// fields changed. Keep this call after fWD_cache_validation to preserve the
				// current order of effects on Image7.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Second-column field at y = 153, tab number 35, altitude 13. It is otherwise set up the
		 * same as Heure154, and its edits trigger the same two window helpers.
		 */
		class GWDHeure153 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996529598L);
				setChecksum("901273913");
				setNom("Heure153");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 153);
				setTailleInitiale(108, 20);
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
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(35);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Second-column field at y = 175, tab number 34, altitude 12. Its setup and modification
		 * handling match the other seven fields.
		 */
		class GWDHeure152 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996398495L);
				setChecksum("901142810");
				setNom("Heure152");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 175);
				setTailleInitiale(108, 20);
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
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(34);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Last field of the second column, at y = 197, tab number 33. Its first-column neighbour
		 * Heure51 sits at y = 195, so the two bottom rows are 2 pixels apart vertically while the
		 * rows above line up.
		 */
		class GWDHeure151 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806996267392L);
				setChecksum("901011707");
				setNom("Heure151");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 197);
				setTailleInitiale(108, 20);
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
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(33);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Bottom field of the first column, at x = -18 and y = 195. The negative x places its
		 * label partly left of the tab's origin. The 70-pixel label rectangle comes before the
		 * 38-pixel input area within the 108-pixel width.
		 */
		class GWDHeure51 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806994038980L);
				setChecksum("898783295");
				setNom("Heure51");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// With a 70-pixel label starting at x = -18, the input area of this column begins
				// at x = 52.
				setPositionInitiale(-18, 195);
				setTailleInitiale(108, 20);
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
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(32);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * First-column field at y = 173, tab number 31, altitude 9. Rows in this column are 22
		 * pixels apart: 129, 151, 173 and 195.
		 */
		class GWDHeure50 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806993907893L);
				setChecksum("898652208");
				setNom("Heure50");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-18, 173);
				setTailleInitiale(108, 20);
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
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(31);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * First-column field at y = 151, tab number 30, altitude 8. It shares the same validation
		 * path through Image7 and fWD_heure_valide.
		 */
		class GWDHeure49 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806993776790L);
				setChecksum("898521105");
				setNom("Heure49");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-18, 151);
				setTailleInitiale(108, 20);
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
				setNumTab(30);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}

		/**
		 * Top field of the first column, at y = 129. Its tab number 29 is the lowest on this page,
		 * so tabbing starts here and runs down the first column before moving to the second.
		 */
		class GWDHeure48 extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778806993645702L);
				setChecksum("898390017");
				setNom("Heure48");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This is the top row. The second column's top field, Heure154, sits 2 pixels
				// lower at y = 131.
				setPositionInitiale(-18, 129);
				setTailleInitiale(108, 20);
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
				setNumTab(29);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xff + (0xff<<8));
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image7, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

		}
/**
 * Every vWD_ field starts as the shared WDVarNonAllouee.ref placeholder, so reading or calling
 * setValeur on one before a real value is bound acts on that shared placeholder rather than a
 * field of this window.
 */

	/**
	 * Tab page holding eight start/end time pairs and two image buttons for one weekday schedule;
	 * the two buttons save or clear the slots of day 6.
	 */

		class GWDHeure47 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993514599L);
			setChecksum("898258914");
			setNom("Heure47");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The time fields are stacked 22 px apart (y = 41, 63, 85, 107) and each is 20 px
			// tall, which leaves a 2 px gap; a new field has to follow the same step. The x of -18
			// places the start of the field off the left edge of the tab.
			setPositionInitiale(-18, 107);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			// Time input: the value is stored as "HHMM" (09:30 is held as "0930") but shown
			// through the "HH:MM" display mask. Code that reads these fields gets the stored form
			// without the colon.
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
			// The tab order runs 25 to 28 for Heure44 to Heure47, in the same order as the slots,
			// so renumbering one field changes the keyboard order.
			setNumTab(28);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			// The nine-image frame reads its image from a path on the development machine. The
			// suffix after '?' is passed through exactly as written, so it should not be edited.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			/**
			 * Any edit to a time field shows the validation button again (state 1) before the
			 * entered time is checked, so the button is offered even if fWD_heure_valide then
			 * rejects the value.
			 */
			public void modification() {	super.modification();
			// mWD_Image7 is the save button of this same tab, so all four time-field handlers
			// shown point at one shared button.
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			/**
			 * Only the modification listener is turned on here, so modification() runs for edits
			 * and the field reacts to no other event.
			 */
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDHeure46 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993383511L);
			setChecksum("898127826");
			setNom("Heure46");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-18, 85);
			setTailleInitiale(108, 20);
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
			setNumTab(27);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			public void modification() {	super.modification();
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDHeure45 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993252424L);
			setChecksum("897996739");
			setNom("Heure45");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-18, 63);
			setTailleInitiale(108, 20);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			public void modification() {	super.modification();
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDHeure44 extends WDChampSaisieSimple {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778806993121320L);
			setChecksum("897865635");
			setNom("Heure44");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-18, 41);
			setTailleInitiale(108, 20);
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
			setAltitude(3);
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
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.000000, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.000000, 0));
			activerEcoute();
			terminerInitialisation();
			}
			public void modification() {	super.modification();
			fWD_cache_validation(mWD_Image7, new WDEntier(1));
			fWD_heure_valide(this);
			}
			public void activerEcoute() {activerEcouteurModification();}
		}

		class GWDImage15 extends WDChampImage {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212507478224L);
			setChecksum("641643187");
			setNom("Image15");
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
			/**
			 * The order of these steps matters. raz resets the screen first, the flags are cleared
			 * next, and only then does fWD_ecrit_prog_poubelle write day 6, so it sees activ_prog
			 * false and both states at 0.
			 */
			public void clicSurBoutonGauche() {	super.clicSurBoutonGauche();
			WDAPIDivers.raz(new WDBooleen(false));
			vWD_activ_prog.setValeur(false);
			vWD_etat1.setValeur(0);
			vWD_etat2.setValeur(0);
			// The argument 6 must match the day passed to fWD_ecrit_prog by mWD_Image7, or the
			// clear would land on a different day than the save.
			fWD_ecrit_prog_poubelle(new WDEntier(6));
			fWD_texte_poubelle();
			// This call is passed the clear button itself with state 0, not mWD_Image7, so it acts
			// on the clear button after the clear.
			fWD_cache_validation(this, new WDEntier(0));
			}
			/**
			 * Only the click listener is active, so clicSurBoutonGauche is the only entry point
			 * for this image.
			 */
			public void activerEcoute() {activerEcouteurClic();}
		}

		class GWDImage7 extends WDChampImage {
			public void initialiserSousObjets() {	super.initialiserSousObjets();
			}
			public void initialiserObjet() {	super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212506626256L);
			setChecksum("640791219");
			setNom("Image7");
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
			public void clicSurBoutonGauche() {	super.clicSurBoutonGauche();
			// The day index is set before the save call so that anything reading vWD_jour during
			// fWD_ecrit_prog sees 6, the same value passed as its last argument.
			vWD_jour.setValeur(6);
			// The file is marked as existing on every click, even when vWD_bloquer blocks the
			// write below.
			vWD_fichier_existe.setValeur(true);
			// While vWD_bloquer is anything other than false, the click sets the day and the file
			// flag but saves nothing.
			if (vWD_bloquer.opEgal(false)) {
				// Slots are passed as eight (start field, end field, switch flag) triples: Heure44
				// pairs with Heure158, Heure45 with 157, and so on down to Heure51 with 151, so
				// the start fields count up while the end fields count down. Reordering fields or
				// adding a slot must keep this pairing, and the last argument must stay 6 to match
				// vWD_jour.
				fWD_ecrit_prog(mWD_Heure44, mWD_Heure158, vWD_interrupteurs1, mWD_Heure45, mWD_Heure157, vWD_interrupteurs2, mWD_Heure46, mWD_Heure156, vWD_interrupteurs3, mWD_Heure47, mWD_Heure155, vWD_interrupteurs4, mWD_Heure48, mWD_Heure154, vWD_interrupteurs5, mWD_Heure49, mWD_Heure153, vWD_interrupteurs6, mWD_Heure50, mWD_Heure152, vWD_interrupteurs7, mWD_Heure51, mWD_Heure151, vWD_interrupteurs8, new WDEntier(6));
			}
			}
			public void activerEcoute() {activerEcouteurClic();}
		}
	/**
	 * Tab control whose fields are built at construction, but each one is only configured and
	 * attached when its pane's initialiserSousObjets runs.
	 */
		
		/**
		 * The one pane of this tab, labelled "Vendredi". It owns every field declared in
		 * GWDsemaine, so all of them show and hide with this pane.
		 */
		class GWDsemaine_Volet5 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The tab must be set before the label, state and image, and initialiserSousObjets
				// must run before terminerInitialisation, so the pane is complete when it is
				// finalised.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Vendredi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are set up here, after the pane's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Each child runs initialiserObjet before ajouterFils, so it is already configured
				// when it is registered. The string passed to ajouterFils matches the child's
				// setNom value. Keep the two equal when renaming.
				super.initialiserSousObjets();
				mWD_Image6.initialiserObjet();
				ajouterFils("Image6",mWD_Image6);
				mWD_Image14.initialiserObjet();
				ajouterFils("Image14",mWD_Image14);
				mWD_Heure36.initialiserObjet();
				ajouterFils("Heure36",mWD_Heure36);
				mWD_Heure37.initialiserObjet();
				ajouterFils("Heure37",mWD_Heure37);
				mWD_Heure38.initialiserObjet();
				ajouterFils("Heure38",mWD_Heure38);
				mWD_Heure39.initialiserObjet();
				ajouterFils("Heure39",mWD_Heure39);
				mWD_Heure40.initialiserObjet();
				ajouterFils("Heure40",mWD_Heure40);
				mWD_Heure41.initialiserObjet();
				ajouterFils("Heure41",mWD_Heure41);
				mWD_Heure42.initialiserObjet();
				ajouterFils("Heure42",mWD_Heure42);
				mWD_Heure43.initialiserObjet();
				ajouterFils("Heure43",mWD_Heure43);
				mWD_Heure143.initialiserObjet();
				ajouterFils("Heure143",mWD_Heure143);
				mWD_Heure144.initialiserObjet();
				ajouterFils("Heure144",mWD_Heure144);
				mWD_Heure145.initialiserObjet();
				ajouterFils("Heure145",mWD_Heure145);
				mWD_Heure146.initialiserObjet();
				ajouterFils("Heure146",mWD_Heure146);
				mWD_Heure147.initialiserObjet();
				ajouterFils("Heure147",mWD_Heure147);
				mWD_Heure148.initialiserObjet();
				ajouterFils("Heure148",mWD_Heure148);
				mWD_Heure149.initialiserObjet();
				ajouterFils("Heure149",mWD_Heure149);
				mWD_Heure150.initialiserObjet();
				ajouterFils("Heure150",mWD_Heure150);
				mWD_interrupteur_v1.initialiserObjet();
				ajouterFils("interrupteur_v1",mWD_interrupteur_v1);
				mWD_interrupteur_v2.initialiserObjet();
				ajouterFils("interrupteur_v2",mWD_interrupteur_v2);
				mWD_interrupteur_v3.initialiserObjet();
				ajouterFils("interrupteur_v3",mWD_interrupteur_v3);
				mWD_interrupteur_v4.initialiserObjet();
				ajouterFils("interrupteur_v4",mWD_interrupteur_v4);
				mWD_interrupteur_v5.initialiserObjet();
				ajouterFils("interrupteur_v5",mWD_interrupteur_v5);
				mWD_interrupteur_v6.initialiserObjet();
				ajouterFils("interrupteur_v6",mWD_interrupteur_v6);
				mWD_interrupteur_v7.initialiserObjet();
				ajouterFils("interrupteur_v7",mWD_interrupteur_v7);
				mWD_interrupteur_v8.initialiserObjet();
				ajouterFils("interrupteur_v8",mWD_interrupteur_v8);
				// The LEDs are registered with red before green for v2 to v8, then green v9, green
				// v1 and red v1 last. The altitudes set in the LED classes follow a separate
				// order.
				mWD_led_rougev2.initialiserObjet();
				ajouterFils("led_rougev2",mWD_led_rougev2);
				mWD_led_vertev3.initialiserObjet();
				ajouterFils("led_vertev3",mWD_led_vertev3);
				mWD_led_rougev3.initialiserObjet();
				ajouterFils("led_rougev3",mWD_led_rougev3);
				mWD_led_vertev4.initialiserObjet();
				ajouterFils("led_vertev4",mWD_led_vertev4);
				mWD_led_rougev4.initialiserObjet();
				ajouterFils("led_rougev4",mWD_led_rougev4);
				mWD_led_vertev5.initialiserObjet();
				ajouterFils("led_vertev5",mWD_led_vertev5);
				mWD_led_rougev5.initialiserObjet();
				ajouterFils("led_rougev5",mWD_led_rougev5);
				mWD_led_vertev6.initialiserObjet();
				ajouterFils("led_vertev6",mWD_led_vertev6);
				mWD_led_rougev6.initialiserObjet();
				ajouterFils("led_rougev6",mWD_led_rougev6);
				mWD_led_vertev7.initialiserObjet();
				ajouterFils("led_vertev7",mWD_led_vertev7);
				mWD_led_rougev7.initialiserObjet();
				ajouterFils("led_rougev7",mWD_led_rougev7);
				mWD_led_vertev8.initialiserObjet();
				ajouterFils("led_vertev8",mWD_led_vertev8);
				mWD_led_rougev8.initialiserObjet();
				ajouterFils("led_rougev8",mWD_led_rougev8);
				mWD_led_vertev9.initialiserObjet();
				ajouterFils("led_vertev9",mWD_led_vertev9);
				mWD_led_vertev1.initialiserObjet();
				ajouterFils("led_vertev1",mWD_led_vertev1);
				mWD_led_rougev1.initialiserObjet();
				ajouterFils("led_rougev1",mWD_led_rougev1);
			}
		}
		
		/**
		 * Red indicator for v1. It shares position (195,45) and size 12x12 with led_vertev1, so
		 * the two draw as one 12x12 square. Which one shows depends on visibility and altitude.
		 */
		class GWDled_rougev1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the LED to the enclosing window, not to the tab or pane it is attached to
				// through ajouterFils.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524423580919891040l);
				setChecksum("1449271423");
				setNom("led_rougev1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The same coordinates as led_vertev1, so moving one without the other splits the
				// pair.
				setPositionInitiale(195,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// The altitudes step down one at a time through the LEDs: 42 for rougev1, 41 for
				// vertev1, 40 for vertev9, down to 36 for vertev7. No two LEDs share a value.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				// The same image parameters, frame and label style are repeated in every LED class
				// below. A change meant for all LEDs has to be made in each class.
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			/**
			 * Left empty, so initialiserObjet's call to activerEcoute registers no event handling
			 * for this LED.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green indicator for v1. Unlike the other green LEDs it starts visible, so both v1 LEDs
		 * are shown when the pane opens.
		 */
		class GWDled_vertev1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524444377330836689l);
				setChecksum("1628574682");
				setNom("led_vertev1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(195,45);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// true here, while vertev7, vertev8 and vertev9 start with false.
				setVisibleInitial(true);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green LED at (195,201). It overlaps led_rougev8 at (194,202): the two 12x12 squares are
		 * offset by one pixel on each axis.
		 */
		class GWDled_vertev9 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424319732687740l);
				setChecksum("1527693383");
				setNom("led_vertev9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(195,201);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Starts hidden, so only the red LED beside it is visible at first.
				setVisibleInitial(false);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Red indicator for v8. It starts visible, and its green counterpart in position is
		 * led_vertev9, not led_vertev8.
		 */
		class GWDled_rougev8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424319732425549l);
				setChecksum("1527431192");
				setNom("led_rougev8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The red LEDs are spaced about 22 pixels apart down the column. Red v7 is at
				// y=180 and red v8 at y=202.
				setPositionInitiale(194,202);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(39);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green LED at (196,179), one pixel right of and one above led_rougev7 at (195,180).
		 */
		class GWDled_vertev8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424306843129598l);
				setChecksum("1523037126");
				setNom("led_vertev8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(196,179);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Starts hidden, like the other green LEDs except vertev1.
				setVisibleInitial(false);
				setAltitude(38);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Red indicator for v7. It starts visible at (195,180).
		 */
		class GWDled_rougev7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424306842867423l);
				setChecksum("1522774951");
				setNom("led_rougev7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(195,180);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Green LED at (196,157). It starts hidden, and its altitude of 36 is the lowest among the
		 * LEDs shown.
		 */
		class GWDled_vertev7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424285363635491l);
				setChecksum("1518379494");
				setNom("led_vertev7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(196,157);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Green LEDs from v7 to v9 start hidden. Whatever shows them is not in the code
				// here.
				setVisibleInitial(false);
				setAltitude(36);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
				setCadreExterieur(1,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
/**
 * Window with a week tab of switch buttons and red/green LED images. The last state of each switch
 * is kept in the window-level fields at the bottom of the class.
 */

	/**
	 * The week tab. Each red LED numbered n sits about one pixel from the green LED numbered n+1,
	 * and each switch drives that same pair. For example, rougev5 is at (195,136) and vertev6 is
	 * at (196,135).
	 */

		/**
		 * Red LED for row 6. It overlaps green LED 7, which is not declared in this class.
		 */
		class GWDled_rougev6 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    // The owning window must be attached before the remaining setters, since every
        	    // later setting belongs to a control of this window.
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424285363373316L);
        	    setChecksum("1518117319");
        	    setNom("led_rougev6");
        	    // Type 30001 is shared by every LED image here, while the switch buttons use type
        	    // 4.
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    // The red LEDs sit at x 194-195 and the green LEDs at x 195-196, so each red/green
        	    // pair shares almost the same 12x12 square.
        	    setPositionInitiale(195, 158);
        	    setTailleInitiale(12, 12);
        	    // The image is loaded from an absolute Windows path. The LED renders with that
        	    // image only where the path resolves.
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    // Red LEDs start visible and green LEDs start hidden, so every row first shows red
        	    // until a switch handler changes it.
        	    setVisibleInitial(true);
        	    // Altitude rises by one per control: green LED n+1 sits one level above red LED n,
        	    // so a shown green LED draws over its red neighbour.
        	    setAltitude(35);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    // Listening is enabled before terminerInitialisation, so the control is fully
			    // wired when initialisation ends. Here activerEcoute is empty because an LED
			    // reacts to no event.
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 6. It pairs with red LED 5, next to it at (195,136).
		 */
		class GWDled_vertev6 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424272474143229L);
        	    setChecksum("1513789117");
        	    setNom("led_vertev6");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(196, 135);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    // A hidden start keeps the red LED underneath as the visible state.
        	    setVisibleInitial(false);
        	    setAltitude(34);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 5. It overlaps green LED 6.
		 */
		class GWDled_rougev5 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424272473881053L);
        	    setChecksum("1513526941");
        	    setNom("led_rougev5");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 136);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(33);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 5. It pairs with red LED 4 at (194,116).
		 */
		class GWDled_vertev5 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424259584584634L);
        	    setChecksum("1509132407");
        	    setNom("led_vertev5");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 115);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(false);
        	    setAltitude(32);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 4. It overlaps green LED 5.
		 */
		class GWDled_rougev4 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424259584322459L);
        	    setChecksum("1508870232");
        	    setNom("led_rougev4");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(194, 116);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(31);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 4. It pairs with red LED 3 at (194,91).
		 */
		class GWDled_vertev4 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424246695027022L);
        	    setChecksum("1504476680");
        	    setNom("led_vertev4");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 90);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(false);
        	    setAltitude(30);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 3. It overlaps green LED 4.
		 */
		class GWDled_rougev3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424246694764847L);
        	    setChecksum("1504214505");
        	    setNom("led_rougev3");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(194, 91);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(29);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Green LED for row 3. It pairs with red LED 2 at (195,68).
		 */
		class GWDled_vertev3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424229510501179L);
        	    setChecksum("1499820017");
        	    setNom("led_vertev3");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(196, 67);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(false);
        	    setAltitude(28);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * Red LED for row 2. It overlaps green LED 3.
		 */
		class GWDled_rougev2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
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
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424229510239004L);
        	    setChecksum("1499557842");
        	    setNom("led_rougev2");
        	    setType(30001);
        	    setLibelle("");
        	    setMenuContextuelSysteme();
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(195, 68);
        	    setTailleInitiale(12, 12);
        	    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
        	    setPlan(0);
        	    setAncrage(0);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(27);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    setTransparence(1);
        	    setParamImage(1, 0, true, 2500);
        	    setZoneClicage(true);
        	    setPCodeMultitouch(false);
        	    setChargementEnTacheDeFond(false);
        	    setOrientationExif(false);
        	    setSymetrie(0);
        	    setPresenceLibelle(false);
        	    setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
        	    setCadreExterieur(1, -1, 0, 0, 4, 4);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * On/off switch for row 8. It drives red LED 8 and green LED 9, which overlap each other.
		 */
		class GWDinterrupteur_v8 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this listener, clicks never reach clicSurBoutonGauche and the LEDs never
				// change.
				activerEcouteurClic();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Stores the switch state ("1" pressed, "0" released) and refreshes the matching LEDs
			@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			// The pressed state is read after the base click handling, so it reflects the
    			// state this click produced.
    			if(getEnfonce().opEgal(true))
    			{
    			    // The state is stored as the text "1" before the LED update, so
    			    // fWD_led_selecteur receives the new value.
    			    vWD_interrupteurv8.setValeur("1");
    			    GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv8, this, GWDsemaine.this.mWD_led_rougev8 ,GWDsemaine.this.mWD_led_vertev9);
    			}
    			// This is a second independent test rather than an else. Both tests use the same
    			// getEnfonce() state.
    			if(getEnfonce().opEgal(false))
    			{
    			    vWD_interrupteurv8.setValeur("0");
    	            // This makes the same call as the pressed branch; only the stored value
    	            // differs.
    	            GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv8, this, GWDsemaine.this.mWD_led_rougev8 ,GWDsemaine.this.mWD_led_vertev9);
    			}

    		}

			@Override
        	public void initialiserObjet()
        	{
        	    super.initialiserObjet();
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424147901580821L);
        	    setChecksum("1495276440");
        	    setNom("interrupteur_v8");
        	    setType(4);
        	    setLibelle("");
        	    setMenuContextuel(null);
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    // Switch 8 is 22 pixels below switch 7 (y 201 versus 179), the same spacing kept
        	    // between rows.
        	    setPositionInitiale(137, 201);
        	    setTailleInitiale(56, 12);
        	    setPlan(0);
        	    setAncrage(0);
        	    setImageEtat(1);
        	    setImageFondEtat(2);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(26);
        	    setTauxAncrage(1000, 1000, 1000, 1000);
        	    // A tab number of -1 keeps the switch out of the keyboard tab order, consistent
        	    // with setNavigable(false).
        	    setNumTab(-1);
        	    setLettreAppel(65535);
        	    setTypeBouton(1);
        	    setTypeActionPredefinie(0);
        	    // On/off mode makes the button keep its pressed state between clicks, which
        	    // getEnfonce() relies on.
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
        	    // The background image comes from an absolute Windows path with an "?E2" suffix,
        	    // shared by both switches.
        	    setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			    activerEcoute();
			    terminerInitialisation();
    		}
		}

		/**
		 * On/off switch for row 7. It drives red LED 7 and green LED 8. Neither LED class is
		 * declared here, although fields of those types are.
		 */
		class GWDinterrupteur_v7 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Stores the switch state ("1" pressed, "0" released) and refreshes the matching LEDs
			@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			if(getEnfonce().opEgal(true))
    			{
    			    vWD_interrupteurv7.setValeur("1");
    			    // The arguments passed are the stored state, this button, red LED 7 and green
    			    // LED 8, in that order. Both switches use the same argument order.
    			    GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv7, this, GWDsemaine.this.mWD_led_rougev7 ,GWDsemaine.this.mWD_led_vertev8);
    			}
    			if(getEnfonce().opEgal(false))
    			{
    			    vWD_interrupteurv7.setValeur("0");
    	            GWDFProgrammation_horaire_module.this.fWD_led_selecteur(vWD_interrupteurv7, this, GWDsemaine.this.mWD_led_rougev7 ,GWDsemaine.this.mWD_led_vertev8);
    			}

    		}

			@Override
        	public void initialiserObjet()
        	{
        	    super.initialiserObjet();
        	    setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        	    setQuid(2524424122127511495L);
        	    setChecksum("1491010884");
        	    setNom("interrupteur_v7");
        	    setType(4);
        	    setLibelle("");
        	    setMenuContextuel(null);
        	    setNote("");
        	    setNavigable(false);
        	    setEtatInitial(0);
        	    setPositionInitiale(137, 179);
        	    setTailleInitiale(56, 12);
        	    setPlan(0);
        	    setAncrage(0);
        	    setImageEtat(1);
        	    setImageFondEtat(2);
        	    setTailleMin(0, 0);
        	    setTailleMax(134217727, 134217727);
        	    setVisibleInitial(true);
        	    setAltitude(25);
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
		}
/*
 * Schedule programming window: the weekly tab holds one on/off switch per day,
 * each updating its state variable and its red/green LEDs when clicked.
 */


	/**
	 * This is the weekly tab. It owns the LED controls that the switch handlers below pass to
	 * fWD_led_selecteur. The switches reach these LEDs through the enclosing tab instance, so a
	 * switch only works inside this tab.
	 */


		/**
		 * This is the on/off switch for the sixth row. It is the same as the other five switches
		 * apart from its name, its identifiers, its position, its z-order and the LEDs it drives.
		 */
		class GWDinterrupteur_v6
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The quid and checksum are unique for each control. Copying a switch without
				// changing them would give two controls the same identity.
				setQuid(2524424104943378135L);
				setChecksum("1486746704");
				setNom("interrupteur_v6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The switches share x = 137 and a size of 56 by 12. Their y positions step down
				// by about 22 (45, 67, 90, 114, 135, 157), so a new row would go near y = 179.
				setPositionInitiale(137, 157);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				// The two image-state settings below give the button separate images for its
				// states. The background image file is expected to hold those frames.
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude sets the stacking order. The switches use 19 to 24, from v1 to v6, so a
				// new control needs a value that keeps this order.
				setAltitude(24);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// An on/off button keeps its pressed state between clicks. This is what makes
				// getEnfonce() in the click handler reflect the toggled state rather than a
				// momentary press.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				// Listeners must be registered before terminerInitialisation(). Without
				// activerEcoute() here, clicSurBoutonGauche would never be called.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for, so the state and LEDs change only on a left click
				// and not on any other input.
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler must run before reading getEnfonce(). If it ran later, the
				// state written would be the one from before the click.
				super.clicSurBoutonGauche();

				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv6.setValeur("1");
					// The state variable is written before the LEDs are refreshed, so
					// fWD_led_selecteur sees the new value. The switch itself and its red and
					// green LEDs are passed so that the helper can update that row.
					fWD_led_selecteur(vWD_interrupteurv6, this, mWD_led_rougev6, mWD_led_vertev7);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv6, this, mWD_led_rougev6, mWD_led_vertev7);
				}
			}
		}

		class GWDinterrupteur_v5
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424087759245086L);
				setChecksum("1482482835");
				setNom("interrupteur_v5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 135);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv5, this, mWD_led_rougev5, mWD_led_vertev6);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv5, this, mWD_led_rougev5, mWD_led_vertev6);
				}
			}
		}

		class GWDinterrupteur_v4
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424066280144008L);
				setChecksum("1478218232");
				setNom("interrupteur_v4");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 114);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv4.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv4, this, mWD_led_rougev4, mWD_led_vertev5);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv4.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv4, this, mWD_led_rougev4, mWD_led_vertev5);
				}
			}
		}

		class GWDinterrupteur_v3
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424049096011333L);
				setChecksum("1473954737");
				setNom("interrupteur_v3");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 90);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv3.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv3, this, mWD_led_rougev3, mWD_led_vertev4);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv3.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv3, this, mWD_led_rougev3, mWD_led_vertev4);
				}
			}
		}

		class GWDinterrupteur_v2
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524424014732004623L);
				setChecksum("1469686387");
				setNom("interrupteur_v2");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 67);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(20);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv2.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurv2, this, mWD_led_rougev2, mWD_led_vertev3);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv2.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv2, this, mWD_led_rougev2, mWD_led_vertev3);
				}
			}
		}

		class GWDinterrupteur_v1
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524423563734708994L);
				setChecksum("1443956733");
				setNom("interrupteur_v1");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(137, 45);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(19);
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
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreSurvol(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xf2000000, 0xf1000000, 0xf3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, so getEnfonce() below reads the switch state
				// after this click has toggled it.
				super.clicSurBoutonGauche();

				// The on/off state is stored as the string "1" or "0", not as a boolean. Whatever
				// reads these variables must compare against those strings.
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurv1.setValeur("1");
					// Switch 1 is paired with red LED 1 and green LED 1. The other switches are
					// paired with the green LED numbered one above them, for example v2 with
					// vertev3. Keep each pairing exactly as written when editing any handler.
					fWD_led_selecteur(vWD_interrupteurv1, this, mWD_led_rougev1, mWD_led_vertev1);
				}
				// This is a second independent test, not an else branch. Since setValeur on the
				// state variable does not touch the button, at most one of the two branches runs
				// per click.
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurv1.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurv1, this, mWD_led_rougev1, mWD_led_vertev1);
				}
			}
		}
/**
 * Window class holding the weekly tab's time-entry fields. Each nested field wires itself to this
 * window through GWDFProgrammation_horaire_module.this, so the fields only exist inside an
 * instance of it.
 */
	/**
	 * Tab grouping seven near-identical time fields, Heure143 to Heure150. Each field's change
	 * handler reaches mWD_Image6 through GWDsemaine.this, so that image must be created before any
	 * field can fire a change.
	 */

		/**
		 * Time-entry field in the stack on this tab; the fields differ only in name, Quid,
		 * checksum, vertical position, altitude and tab number. A change made to one usually has
		 * to be copied to all seven.
		 */
		class GWDHeure150 extends WDChampSaisieSimple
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
				// Attaches the field to the enclosing window before the remaining setters run, so
				// it belongs to that window from the start of its setup.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				// Quid and checksum differ between the seven fields and go together with the name;
				// copying a field without giving it new values would leave two fields with the
				// same identifiers.
				setQuid(2523778716792299682L);
				setChecksum("891357192");
				setNom("Heure150") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Fields sit in one column at x=178, 22 units apart: 44 here, then 66, 88, up to
				// 198 for Heure143. Each is 20 tall, which leaves a 2-unit gap; changing the
				// height without changing the step makes them overlap.
				setPositionInitiale(178,44);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// The entry type, the "HHMM" stored format and the picker mask go together: the
				// value is kept as four digits while the display mask at setMasqueAffichage shows
				// it as "HH:MM". For example, a stored 0730 is shown as 07:30.
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				// 134217727 equals 2^27 - 1 and is passed as both the width and the height limit,
				// so the maximum size is effectively unbounded.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitude counts down from 18 here to 11 on Heure143, while the tab number counts
				// down from 24 to 17. Both follow the field's position in the stack, so a field
				// added or removed here needs both sequences renumbered.
				setAltitude(18);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				// Tab numbers 17 to 24 run top to bottom with the y position. Heure150, at the
				// top, has 24, the highest number, so keyboard order goes from the bottom field
				// upward unless these are reordered.
				setNumTab(24);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// Not persistent: the field starts empty each time (setValeurInitiale("")) rather
				// than restoring the last value entered.
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				// The label font and the entry font both use the same colour value, 8684162, so
				// changing only one of them makes the label and the input differ in colour.
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The frame image path is absolute, pointing to a project folder. Every field
				// repeats it, so a change to the path must be made in all seven fields.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				// Registering the listener must come before terminerInitialisation so that changes
				// made after setup reach modification().
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				// Only the modification listener is enabled; the field reacts to no other event
				// from this class.
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				// The base handler runs first so its own change processing is done before this
				// window's checks see the field.
				super.modification();
				// Every time field passes the same mWD_Image6 and the value 1 to
				// fWD_cache_validation. An edit in any of the seven fields therefore affects that
				// one shared image, not one per field.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				// Passes the field itself so a single fWD_heure_valide routine can check whichever
				// of the seven fields changed. It runs after the image call, so its result decides
				// the final state.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure149 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716792168595L);
				setChecksum("891226105");
				setNom("Heure149") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,66);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(23);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure148 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716792037492L);
				setChecksum("891095002");
				setNom("Heure148") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,88);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(22);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure147 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791906404L);
				setChecksum("890963914");
				setNom("Heure147") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,110);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(21);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure146 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791775316L);
				setChecksum("890832826");
				setNom("Heure146") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,132);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(20);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure145 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791644229L);
				setChecksum("890701739");
				setNom("Heure145") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,154);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(19);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure144 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791513141L);
				setChecksum("890570651");
				setNom("Heure144") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,176);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(18);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure143 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791382054L);
				setChecksum("890439564");
				setNom("Heure143") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,198);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(17);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}
/**
 * Window class holding the weekly time-schedule tab; its inner fields are built and wired by the
 * WDFenetre framework rather than by constructors here.
 */
	/**
	 * Tab page grouping seven time-entry fields, Heure37 to Heure43, that share one layout and one
	 * change handler. Each field differs only in its identifier, name, vertical position, altitude
	 * and tab order.
	 */

		/**
		 * Time-entry field at the bottom of the column, at y = 196. Apart from the values noted
		 * above, it is identical to its six siblings, so any change to shared behaviour has to be
		 * made in all seven classes.
		 */
		class GWDHeure43 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window instance, not to the tab, through
				// the outer class reference.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes the first 70 pixels and the entry area the next 38. Together
				// they fill the field's width of 108 set below.
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				// The identifier and checksum are unique to each field, unlike the shared settings
				// around them. Do not copy them when duplicating a field class.
				setQuid(2523778716789153658L);
				setChecksum("888211168");
				setNom("Heure43");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				// The fields sit 22 pixels apart, going down from Heure37 at 64 to Heure43 at 196:
				// 64 + 6 × 22 = 196. Each field is 20 pixels high, which leaves a 2-pixel gap. A
				// new field in this column would go at 218.
				setPositionInitiale( -20, 196);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				// The value is stored as hours and minutes without a separator, while the display
				// mask at setMasqueAffichage shows it as HH:MM. Code that reads the field's value
				// sees the stored form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				// The maximum size is set to the same large bound in both directions, so the field
				// has no practical size cap.
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 10);
				// Anchor rates are the same on all four sides and anchoring is off, so the field
				// keeps its initial place when the window is resized.
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				// Tab order runs 9 to 15 and altitude runs 4 to 10, both rising with the field
				// number from Heure37 to Heure43. Keep both in step when fields are added or
				// reordered, so keyboard focus moves down the column.
				setNumTab( 15);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				// The frame image is cut into nine parts with 8-pixel margins on each side,
				// matching the four margin values passed here. The path is kept exactly as it
				// stands.
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// activerEcoute must run before terminerInitialisation, so the change listener is
				// in place when the field's setup is marked complete.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// Calling the parent first keeps the framework's own change handling ahead of the
				// window's checks.
				super.modification();
				// Every change in any of the seven fields first passes the shared Image6 with the
				// value 1 to fWD_cache_validation, then checks the edited field. Keep this order,
				// so Image6 is reset before the new value is checked.
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				// The field passes itself, so one validation routine serves all seven time fields.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				// Only the change listener is turned on, so modification() runs on edits but no
				// other event is wired for this field.
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 174, with tab index 14. Same behaviour as the other six fields.
		 */
		class GWDHeure42 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716789022570L);
				setChecksum("888080080");
				setNom("Heure42");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 174);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 9);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 14);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 152, with tab index 13. Same behaviour as the other six fields.
		 */
		class GWDHeure41 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788891483L);
				setChecksum("887948993");
				setNom("Heure41");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 152);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 8);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 13);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 130, with tab index 12. Same behaviour as the other six fields.
		 */
		class GWDHeure40 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788760395L);
				setChecksum("887817905");
				setNom("Heure40");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 130);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 7);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 12);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 108, with tab index 11. Same behaviour as the other six fields.
		 */
		class GWDHeure39 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788629308L);
				setChecksum("887686818");
				setNom("Heure39");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 108);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 6);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 11);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at y = 86, with tab index 10. Same behaviour as the other six fields.
		 */
		class GWDHeure38 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788498220L);
				setChecksum("887555730");
				setNom("Heure38");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 86);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 5);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 10);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Time-entry field at the top of the column, at y = 64, with tab index 9. Same behaviour
		 * as the other six fields.
		 */
		class GWDHeure37 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 70, 16);
				setRectCompPrincipal( 70, 2, 38, 16);
				setQuid(2523778716788367132L);
				setChecksum("887424642");
				setNom("Heure37");
				setType( 20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( -20, 64);
				setTailleInitiale( 108, 20);
				setValeurInitiale("");
				setPlan( 0);
				setCadrageHorizontal( 1);
				setMotDePasse( false);
				setAncrage( 0);
				setTypeSaisie( 3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 4);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication("");
				setNumTab( 9);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier( 0, "");
				setPresenceLibelle( true);
				setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur( 1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, 1, 5);
				setStyleSaisie( 8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				fWD_cache_validation(mWD_Image6 ,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

	/**
	 * GWDsemaine is the tab control that holds one pane per weekday, and the fields below are its
	 * child controls.
	 */

		/**
		 * GWDImage14 is the erase button for day 5. A click on it clears that day's stored
		 * programme.
		 */
		class GWDImage14 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The Quid and Checksum pair identifies this control to the framework. It has to
				// stay consistent with the control named "Image14".
				setQuid(2523770212506167504L);
				setChecksum("640332467");
				setNom("Image14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,264);
				setTailleInitiale(89,93);
				// The initial image is loaded from an absolute path on the development machine.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Image14 sits at altitude 2 and Image6 at altitude 1, which sets their stacking
				// order in the tab.
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				// A click zone is needed so that the left-click handler below receives taps on the
				// image.
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The click listener must be on before terminerInitialisation. Otherwise
				// clicSurBoutonGauche is never called.
				activerEcoute();
				terminerInitialisation();
			}

			 @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Clears the programme of day 5 and resets the state flags
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.raz(new fr.pcsoft.wdjava.framework.WDBooleen(false));
				// These flags are cleared before the erase is written, so the write and the text
				// refresh that follow see a programme that is switched off.
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// The integer argument is the day number. It has to match the 5 that Image6 writes
				// to vWD_jour, or the erase would hit a different day from the one this tab saves.
				fWD_ecrit_prog_poubelle(new fr.pcsoft.wdjava.framework.WDEntier(5));
				fWD_texte_poubelle();
				// Passing 0 hides the validation control again. This undoes the 1 that the hour
				// fields pass when one of them is edited.
				fWD_cache_validation(this,new fr.pcsoft.wdjava.framework.WDEntier(0));
			}

			 @Override
			public void activerEcoute()
			{
				// Only the click listener is registered, and no other events reach this control.
				activerEcouteurClic();
			}
		}

		/**
		 * GWDImage6 is the save button for day 5. A click on it writes the eight hour pairs and
		 * switch states of the day.
		 */
		class GWDImage6 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212505315536L);
				setChecksum("639480499");
				setNom("Image6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110,264);
				setTailleInitiale(100,88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			 @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// vWD_jour and vWD_fichier_existe are set before the lock test. They change even
				// when vWD_bloquer blocks the save.
				vWD_jour.setValeur(5);
				vWD_fichier_existe.setValeur(true);
				// Saves the start/end hours and switch states of day 5 unless editing is locked
				if (vWD_bloquer.opEgal(false))
				{
					// The arguments come in fixed triples of start field, end field and switch
					// variable, eight slots in all. The end fields run in reverse order, so slot 1
					// pairs Heure36 with Heure150 and slot 8 pairs Heure43 with Heure143.
					// Reordering either list mixes up the pairs that get saved.
					fWD_ecrit_prog(mWD_Heure36,mWD_Heure150,
						vWD_interrupteurv1,
						mWD_Heure37,mWD_Heure149,
						vWD_interrupteurv2,
						mWD_Heure38,mWD_Heure148,
						vWD_interrupteurv3,
						mWD_Heure39,mWD_Heure147,
						vWD_interrupteurv4,
						mWD_Heure40,mWD_Heure146,
						vWD_interrupteurv5,
						mWD_Heure41,mWD_Heure145,
						vWD_interrupteurv6,
						mWD_Heure42,mWD_Heure144,
						vWD_interrupteurv7,
						mWD_Heure43,mWD_Heure143,
						vWD_interrupteurv8,
						new fr.pcsoft.wdjava.framework.WDEntier(5));
				}
			}

			 @Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * GWDHeure36 is the start-time field for slot 1 of day 5, and Heure150 is its end-time
		 * partner.
		 */
		class GWDHeure36 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716788236029L);
				setChecksum("887293539");
				setNom("Heure36");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The negative x puts part of the field outside the tab's left edge. The label
				// area is 70 wide, so the input area starts at x 50 on the tab.
				setPositionInitiale(-20,42);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value uses the HHMM format while the field shows HH:MM. The mask on
				// the next lines lets the user enter a time, and the saved programme reads the
				// stored HHMM form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),- 2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			 @Override
			public void modification()
			{
				super.modification();
				// Editing this hour field makes the validation image (Image6) show again with flag
				// 1, so the change can be saved. The field is checked only after that.
				fWD_cache_validation(mWD_Image6,new fr.pcsoft.wdjava.framework.WDEntier(1));
				// The check runs on every edit, not only when input ends, because automatic end of
				// input is turned off for this field.
				fWD_heure_valide(this);
			}

			 @Override
			public void activerEcoute()
			{
				// Only the modification listener is registered, so modification() is the sole
				// handler that runs for this field.
				activerEcouteurModification();
			}
		}

		/**
		 * GWDsemaine_Volet4 is the "Jeudi" pane of the week tab, and it creates and attaches all
		 * of that pane's controls.
		 */
		class GWDsemaine_Volet4 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
		{
			 @Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils attaches it to the tab pane. The
				// name string passed in must equal the control's setNom value so that lookups by
				// name find it.
				mWD_Image5.initialiserObjet();
				ajouterFils("Image5",mWD_Image5);
				mWD_Image13.initialiserObjet();
				ajouterFils("Image13",mWD_Image13);
				mWD_Heure29.initialiserObjet();
				ajouterFils("Heure29",mWD_Heure29);
				mWD_Heure30.initialiserObjet();
				ajouterFils("Heure30",mWD_Heure30);
				mWD_Heure31.initialiserObjet();
				ajouterFils("Heure31",mWD_Heure31);
				mWD_Heure32.initialiserObjet();
				ajouterFils("Heure32",mWD_Heure32);
				mWD_Heure33.initialiserObjet();
				ajouterFils("Heure33",mWD_Heure33);
				mWD_Heure34.initialiserObjet();
				ajouterFils("Heure34",mWD_Heure34);
				mWD_Heure35.initialiserObjet();
				ajouterFils("Heure35",mWD_Heure35);
				mWD_Heure135.initialiserObjet();
				ajouterFils("Heure135",mWD_Heure135);
				mWD_Heure136.initialiserObjet();
				ajouterFils("Heure136",mWD_Heure136);
				mWD_Heure137.initialiserObjet();
				ajouterFils("Heure137",mWD_Heure137);
				mWD_Heure138.initialiserObjet();
				ajouterFils("Heure138",mWD_Heure138);
				mWD_Heure139.initialiserObjet();
				ajouterFils("Heure139",mWD_Heure139);
				mWD_Heure140.initialiserObjet();
				ajouterFils("Heure140",mWD_Heure140);
				mWD_Heure141.initialiserObjet();
				ajouterFils("Heure141",mWD_Heure141);
				mWD_Heure28.initialiserObjet();
				ajouterFils("Heure28",mWD_Heure28);
				mWD_Heure142.initialiserObjet();
				ajouterFils("Heure142",mWD_Heure142);
				mWD_interrupteur_j2.initialiserObjet();
				ajouterFils("interrupteur_j2",mWD_interrupteur_j2);
				mWD_interrupteur_j3.initialiserObjet();
				ajouterFils("interrupteur_j3",mWD_interrupteur_j3);
				mWD_interrupteur_j4.initialiserObjet();
				ajouterFils("interrupteur_j4",mWD_interrupteur_j4);
				mWD_interrupteur_j5.initialiserObjet();
				ajouterFils("interrupteur_j5",mWD_interrupteur_j5);
				mWD_interrupteur_j6.initialiserObjet();
				ajouterFils("interrupteur_j6",mWD_interrupteur_j6);
				mWD_interrupteur_j7.initialiserObjet();
				ajouterFils("interrupteur_j7",mWD_interrupteur_j7);
				mWD_interrupteur_j8.initialiserObjet();
				ajouterFils("interrupteur_j8",mWD_interrupteur_j8);
				mWD_led_vertej2.initialiserObjet();
				ajouterFils("led_vertej2",mWD_led_vertej2);
				mWD_led_vertej3.initialiserObjet();
				ajouterFils("led_vertej3",mWD_led_vertej3);
				mWD_led_vertej4.initialiserObjet();
				ajouterFils("led_vertej4",mWD_led_vertej4);
				mWD_led_vertej5.initialiserObjet();
				ajouterFils("led_vertej5",mWD_led_vertej5);
				mWD_led_vertej6.initialiserObjet();
				ajouterFils("led_vertej6",mWD_led_vertej6);
				mWD_led_vertej7.initialiserObjet();
				ajouterFils("led_vertej7",mWD_led_vertej7);
				mWD_led_vertej8.initialiserObjet();
				ajouterFils("led_vertej8",mWD_led_vertej8);
				mWD_led_rougej2.initialiserObjet();
				ajouterFils("led_rougej2",mWD_led_rougej2);
				mWD_led_rougej3.initialiserObjet();
				ajouterFils("led_rougej3",mWD_led_rougej3);
				mWD_led_rougej4.initialiserObjet();
				ajouterFils("led_rougej4",mWD_led_rougej4);
				mWD_led_rougej5.initialiserObjet();
				ajouterFils("led_rougej5",mWD_led_rougej5);
				mWD_led_rougej6.initialiserObjet();
				ajouterFils("led_rougej6",mWD_led_rougej6);
				mWD_led_rougej7.initialiserObjet();
				ajouterFils("led_rougej7",mWD_led_rougej7);
				mWD_led_rougej8.initialiserObjet();
				ajouterFils("led_rougej8",mWD_led_rougej8);
				mWD_interrupteur_j1.initialiserObjet();
				ajouterFils("interrupteur_j1",mWD_interrupteur_j1);
				mWD_led_vertej1.initialiserObjet();
				ajouterFils("led_vertej1",mWD_led_vertej1);
				mWD_led_rougej1.initialiserObjet();
				ajouterFils("led_rougej1",mWD_led_rougej1);
			}

			 @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setOnglet binds this pane to the enclosing GWDsemaine tab control, which must
				// already exist when this runs.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				setLibelle("Jeudi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// The child controls are created only after the pane's own properties are set, and
				// terminerInitialisation runs last.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDled_rougej1 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet() runs first and setFenetre follows it, so the control is
				// attached to this window before its properties are set.
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524397162049350011L);
				setChecksum("922561939");
				setNom("led_rougej1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The red and green LEDs of day 1 share the same position (198,50) and size
				// (12x12), so they are stacked on top of each other. Only visibility decides which
				// colour shows.
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				// The initial value of an image control is the image file path. The red and green
				// LEDs differ only in the file named here and in their initial visibility.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1 and serves as the maximum size on both axes. The same
				// value appears on every control in this window.
				setTailleMax(134217727,134217727);
				// The red LED starts visible and the green one starts hidden, so a day shows red
				// until something makes the green one visible.
				setVisibleInitial(true);
				// Altitude 42 puts the red LED above the green one of the same day, which is at
				// 41. Any change to the stacking order must keep the two visibility flags
				// consistent with this.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				// Listeners are activated just before terminerInitialisation(), after all
				// properties have been set. For image LEDs activerEcoute() is empty, so no events
				// are registered for them.
				activerEcoute();
				// terminerInitialisation() is the last step. Properties set after it are outside
				// the initialisation sequence used by every control here.
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej1 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418645845015130L);
				setChecksum("1291817468");
				setNom("led_vertej1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The position is identical to the day-1 red LED. Moving one LED without the other
				// breaks the overlay.
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The green LED starts hidden. Its altitude (41) is below the red LED's (42), so
				// even when shown it is drawn under the red one unless the red one is hidden.
				setVisibleInitial(false);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDinterrupteur_j1 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418611478912391L);
				setChecksum("1285451265");
				setNom("interrupteur_j1");
				// Type 4 is the button type used for the switch, while the LEDs use type 30001.
				setType(4);
				setLibelle("");
				// The switch passes null for its context menu, while the LEDs call
				// setMenuContextuelSysteme().
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The switch spans x = 140 to 140 + 56 = 196. The day-1 LEDs start at x = 198, so
				// they sit 2 pixels to its right on the same row (y = 50).
				setPositionInitiale(140,50);
				setTailleInitiale(56,12);

				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// The on/off mode makes the button keep a pressed state between clicks, and the
				// click handler branches on that state with getEnfonce().
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);

				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0d,0 ));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0d,0 ));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0d,0 ));
				setStyleCadreRepos(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4,4);
				// The switch image comes from its background image (setImageFond) rather than from
				// setImage, which is given an empty name.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);

				activerEcoute();
				terminerInitialisation();
			}

			// Stores the switch state ("1" pressed, "0" released) and refreshes the day's LEDs.
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The pressed state is read again after super.clicSurBoutonGauche() has run, so it
				// reflects the state after this click. The two tests are separate ifs rather than
				// if/else, and each calls the helper only after vWD_interrupteurj1 has been
				// written. Keep that order so the helper sees the new value.
				if (getEnfonce().opEgal(true))
				{
					// The value is stored as the text "1", not a boolean, so any reader of
					// vWD_interrupteurj1 has to compare against "1" and "0".
					GWDFProgrammation_horaire_module.this.vWD_interrupteurj1.setValeur("1");
					// The switch, the red LED and the green LED of day 1 are passed together, so
					// the helper receives the whole group for this day.
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurj1,this,mWD_led_rougej1,mWD_led_vertej1);
				}
				if (getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteurj1.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteurj1,this,mWD_led_rougej1,mWD_led_vertej1);
				}
			}

			@Override
			public void activerEcoute()
			{
				// This registers the click listener. Without it clicSurBoutonGauche is never
				// reached and neither the stored value nor the LEDs change.
				activerEcouteurClic();
			}
		}

		class GWDled_rougej8 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419255845725738L);
				setChecksum("1407172186");
				setNom("led_rougej8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The day rows step down the y axis: 50, 71, 94, 115, 138, 161, 182, 204 for days
				// 1 to 8, about 21 to 23 pixels apart. A new row has to keep this spacing to stay
				// aligned with its switch.
				setPositionInitiale(198,204);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(39);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej7 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419251545317987L);
				setChecksum("1401731730");
				setNom("led_rougej7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,182);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(38);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej6 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419247244910002L);
				setChecksum("1396291040");
				setNom("led_rougej6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,161);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej5 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419242944502375L);
				setChecksum("1390850708");
				setNom("led_rougej5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,138);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(36);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej4 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419238644094655L);
				setChecksum("1385410283");
				setNom("led_rougej4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,115);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(35);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej3 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419234343686982L);
				setChecksum("1379969905");
				setNom("led_rougej3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,94);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(34);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_rougej2 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419230043279137L);
				setChecksum("1374529355");
				setNom("led_rougej2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,71);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(33);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej8 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419199973126641L);
				setChecksum("1369147924");
				setNom("led_vertej8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				// The day-8 green LED shares (198,204) with the day-8 red LED, following the same
				// overlay pattern as day 1.
				setPositionInitiale(198,204);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// As with the other green LEDs, it starts hidden. Its altitude (32) is below the
				// day-8 red LED's (39).
				setVisibleInitial(false);
				setAltitude(32);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej7 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419191377751453L);
				setChecksum("1363707326");
				setNom("led_vertej7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);

				setEtatInitial(0);
				setPositionInitiale(198,182);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(31);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1,0,true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0 ),0);
				setCadreExterieur(1,-1,0,0,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
/**
 * Screen window holding the weekly tab with four on/off switches, j5 to j8, each with a green and
 * a red indicator image, and one shared flag per switch kept at window level.
 */
	
	//-----------------------------------------------------------------------------
	// Onglet semaine
	//-----------------------------------------------------------------------------


		/**
		 * Green indicator for switch j6, starting hidden; it sits at x 198, the column just right
		 * of the switches, which start at x 140 and are 56 wide, so 140 + 56 = 196 leaves a 2
		 * pixel gap.
		 */
		class GWDled_vertej6 extends WDChampImage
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
				// Binding to the outer window must come before the remaining setters, which
				// configure a field already attached to its window.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419187077343640L);
				setChecksum("1358266808");
				setNom("led_vertej6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The LED top edges step down by about 23 pixels per line (71, 94, 115, 138, 161),
				// which keeps each light level with a switch row; j5 at 138 lines up with
				// interrupteur_j5 at 138.
				setPositionInitiale(198, 161);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// The LED starts hidden and appears only when code makes it visible, so at opening
				// neither colour is shown until a switch is clicked.
				setVisibleInitial(false);
				// Altitude sets stacking order among fields; each field here takes the next value,
				// so renumbering one can put it under or over its neighbours.
				setAltitude(30);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				// Listening is turned on before terminerInitialisation so the field is complete
				// once initialisation ends; for the LEDs activerEcoute is empty, so no events are
				// wired.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej5 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419182776935857L);
				setChecksum("1352826320");
				setNom("led_vertej5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 138);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The green LEDs j2, j3 and j4 are declared but this tab creates no field for them and no
		 * switch here refers to them.
		 */
		class GWDled_vertej4 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419178476528091L);
				setChecksum("1347385849");
				setNom("led_vertej4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 115);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej3 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419174176120152L);
				setChecksum("1341945205");
				setNom("led_vertej3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 94);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(27);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDled_vertej2 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524419165580743451L);
				setChecksum("1336503094");
				setNom("led_vertej2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198, 71);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(26);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1 , 0 , 0 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Two-state switch for j8; setBoutonOnOff(true) makes each click toggle the pressed state
		 * rather than act as a one-shot button.
		 */
		class GWDinterrupteur_j8 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418980891012443L);
				setChecksum("1330363947");
				setNom("interrupteur_j8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				// Every switch starts in state 0, so the first click moves it to pressed and its
				// handler stores "1".
				setEtatInitial(0);
				// Switch rows are spaced about 22 pixels apart vertically (138, 160, 182, 204),
				// matching the LED column to their right.
				setPositionInitiale(140, 204);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(25);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				// 65535 is passed as the access letter, the largest unsigned 16-bit value, and
				// setNumTab(-1) keeps the switch out of tab navigation; both match the other
				// switches.
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				// The background image is drawn in up to two states, per setImageFondEtat(2), so
				// the picture changes between released and pressed.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Only switches register a click listener; without this call clicSurBoutonGauche
				// would never run for j8.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// This call must stay first; reading getEnfonce before it would see the state from
				// before the click and the flag would lag one click behind.
				super.clicSurBoutonGauche();
				// The two ifs are checked one after the other, not as if/else; a pressed state
				// that is neither true nor false leaves the flag and the LEDs as they were.
				if (getEnfonce().opEgal(true))
				{
					// The flag is written before fWD_led_selecteur is called, so the selector
					// receives the new value, "1" for pressed here, "0" below.
					vWD_interrupteurj8.setValeur("1");
					// Arguments go in the order flag, this button, red LED, green LED; every
					// switch handler keeps this same order with its own j number.
					fWD_led_selecteur(vWD_interrupteurj8, this, mWD_led_rougej8, mWD_led_vertej8);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj8, this, mWD_led_rougej8, mWD_led_vertej8);
				}
			}
		}

		/**
		 * Same behaviour as j8, bound to vWD_interrupteurj7 and the j7 LEDs; a copied handler must
		 * point to its own flag and LEDs or it will drive another row.
		 */
		class GWDinterrupteur_j7 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418963705830288L);
				setChecksum("1325050972");
				setNom("interrupteur_j7");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(140, 182);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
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
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj7.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurj7, this, mWD_led_rougej7, mWD_led_vertej7);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj7.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj7, this, mWD_led_rougej7, mWD_led_vertej7);
				}
			}
		}

		/**
		 * Same behaviour as j8, bound to vWD_interrupteurj6 and the j6 LEDs.
		 */
		class GWDinterrupteur_j6 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418933635744482L);
				setChecksum("1319736231");
				setNom("interrupteur_j6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(140, 160);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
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
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj6.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurj6, this, mWD_led_rougej6, mWD_led_vertej6);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj6, this, mWD_led_rougej6, mWD_led_vertej6);
				}
			}
		}

		/**
		 * Same behaviour as j8, bound to vWD_interrupteurj5 and the j5 LEDs; it is the top switch,
		 * at y 138.
		 */
		class GWDinterrupteur_j5 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418912155660083L);
				setChecksum("1314488307");
				setNom("interrupteur_j5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(140, 138);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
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
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreSurvol(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setStyleCadreEnfonce(1, -234881024 , -251658240 , -218103808 , 4 , 4 );
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurj5, this, mWD_led_rougej5, mWD_led_vertej5);
				}
				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurj5, this, mWD_led_rougej5, mWD_led_vertej5);
				}
			}
		}
/**
 * Window for the weekly schedule of a module: hour input fields plus per-day on/off switches (j2,
 * j3, j4), each driving a red/green LED pair on the "semaine" tab.
 */

	/**
	 * The "semaine" tab: owns the validation image and the LED pairs that the hour fields and
	 * switches below update, so those members must stay declared here for the inner classes to
	 * reach them.
	 */

		class GWDHeure140 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622293232123L);
				setChecksum("881570123");
				setNom("Heure140");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 176,  91);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as "HHMM" (for example 0730) while the display mask below
				// shows it as "HH:MM" (07:30); the stored format is what other code reads.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage( 1000,  1000,  1000,  1000);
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
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Runs on every edit, before the hour check below, so each of the four hour fields
				// calls fWD_cache_validation on Image5 with 1 ahead of fWD_heure_valide.
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				// Passes the field itself, so the same check serves Heure140, Heure141, Heure28
				// and Heure142.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled; without it modification() would never
				// run for this field.
				activerEcouteurModification();
			}
		}

		class GWDHeure141 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622293363211L);
				setChecksum("881701211");
				setNom("Heure141");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 176,  69);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage( 1000,  1000,  1000,  1000);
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
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure28 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622289430661L);
				setChecksum("877768661");
				setNom("Heure28");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The negative X places this field partly left of the tab's origin; the other
				// three hour fields sit at X 176.
				setPositionInitiale( -22,  45);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				// Tab order 8, while the other hour fields use 21 to 23, so keyboard focus reaches
				// this field much earlier.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure142 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(         0,   2,  70,  16);
				setRectCompPrincipal(  70,   2,  38,  16);
				setQuid(2523778622293494314L);
				setChecksum("881832314");
				setNom("Heure142");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 176,  47);
				setTailleInitiale( 108,  20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage( 1000,  1000,  1000,  1000);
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
				// Accès au libellé associé
				setPresenceLibelle(true);
				setStyleLibelle( 8684162,  creerPolice("Trebuchet MS", -5.0, 0),-2);
				// Gestion du cadre
				setCadreExterieur(1,  -1,  12231986,  3810560,  4,  4);

				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie( 8684162,  16777215,  creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image5,  new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Two-state switch for day j2; its pressed state is mirrored into vWD_interrupteurj2 and
		 * shown on the j2 LEDs.
		 */
		class GWDinterrupteur_j2 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418804765526726L);
				setChecksum("1298537325");
				setNom("interrupteur_j2");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 140,  71);
				setTailleInitiale( 56,  12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				// -1 keeps the switch out of the tab order, consistent with setNavigable(false).
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes getEnfonce() keep the toggled state after the click, which
				// clicSurBoutonGauche relies on.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreSurvol(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreEnfonce(1,  -234881024,  -251658240,  -218103808,  4,  4);

				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handler runs first so getEnfonce() below reads the state after
				// this click's toggle.
				super.clicSurBoutonGauche();
				// Pressed means on: the stored state becomes "1" and the LEDs are refreshed from
				// it.
				if (getEnfonce().opEgal(true))
				{
					// Must be set before fWD_led_selecteur, which receives this variable and reads
					// the new value.
					vWD_interrupteurj2.setValeur("1");

					fWD_led_selecteur(vWD_interrupteurj2, this, mWD_led_rougej2,mWD_led_vertej2);
				}

				// A separate test rather than else; the two conditions are exclusive, so exactly
				// one branch runs for a boolean pressed state.
				if (getEnfonce().opEgal(false))
				{
					// Released means off: "0" is stored before the LEDs are refreshed.
					vWD_interrupteurj2.setValeur("0");

					fWD_led_selecteur(vWD_interrupteurj2, this, mWD_led_rougej2,mWD_led_vertej2);
				}

			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled; without it clicSurBoutonGauche would never
				// run.
				activerEcouteurClic();
			}
		}

		/**
		 * Same behaviour as the j2 switch, bound to vWD_interrupteurj3 and the j3 LED pair.
		 */
		class GWDinterrupteur_j3 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418843425550525L);
				setChecksum("1303855469");
				setNom("interrupteur_j3");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 140,  94);
				setTailleInitiale( 56,  12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreSurvol(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreEnfonce(1,  -234881024,  -251658240,  -218103808,  4,  4);

				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj3.setValeur("1");

					// Argument order is state, switch, red LED, green LED; swapping the LEDs would
					// invert the display.
					fWD_led_selecteur(vWD_interrupteurj3, this, mWD_led_rougej3,mWD_led_vertej3);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj3.setValeur("0");

					fWD_led_selecteur(vWD_interrupteurj3, this, mWD_led_rougej3,mWD_led_vertej3);
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Same behaviour as the j2 switch, bound to vWD_interrupteurj4 and the j4 LED pair.
		 */
		class GWDinterrupteur_j4 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524418890675509649L);
				setChecksum("1309174348");
				setNom("interrupteur_j4");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 140,  115);
				setTailleInitiale( 56,  12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage( 1000,  1000,  1000,  1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( -201326592,  creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreSurvol(1,  -234881024,  -251658240,  -218103808,  4,  4);
				setStyleCadreEnfonce(1,  -234881024,  -251658240,  -218103808,  4,  4);

				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (getEnfonce().opEgal(true))
				{
					vWD_interrupteurj4.setValeur("1");

					// Uses the j4 variable and LEDs only; copying this handler for a new day
					// requires changing all three references together.
					fWD_led_selecteur(vWD_interrupteurj4, this, mWD_led_rougej4,mWD_led_vertej4);
				}

				if (getEnfonce().opEgal(false))
				{
					vWD_interrupteurj4.setValeur("0");

					fWD_led_selecteur(vWD_interrupteurj4, this, mWD_led_rougej4,mWD_led_vertej4);
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
/**
 * Window for the time schedule; only its week tab and that tab's time fields appear here.
 */

	// Tab holding the time-entry fields; each change re-checks the entered time

		/**
		 * First field of the left column. Its siblings differ from it only in name, identifiers,
		 * position, altitude and tab number; keep their other settings in step when editing one.
		 */
		class GWDHeure33 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes the first 70 px and the input box the next 38, filling the 108
				// px width given by setTailleInitiale.
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622290086114L);
				setChecksum("878424114");
				setNom("Heure33");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Left-column fields share x = -22 and step down by 22 px: 155, 177, 199.
				setPositionInitiale(-22, 155);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// The value is kept as "HHMM" while setMasqueAffichage shows it as "HH:MM", so
				// code reading the value gets the time without the colon, for example "0930" shown
				// as 09:30.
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
				// Tab numbers run 13 to 20 across the eight fields in declaration order, and
				// altitude runs 7 to 14 the same way; renumber both together when adding or
				// removing a field.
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// Listening is turned on before terminerInitialisation, and the override below
				// registers only the modification listener.
				activerEcoute();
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

			@Override
			public void modification() {
				// super runs first so the base handling of the change is done before the window
				// methods see the field.
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				// The field passes itself, so one window method serves all eight fields.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Second left-column field, 22 px below Heure33.
		 */
		class GWDHeure34 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622290217202L);
				setChecksum("878555202");
				setNom("Heure34");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 177, one 22 px step below Heure33.
				setPositionInitiale(-22, 177);
				setTailleInitiale(108, 20);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Third and lowest left-column field.
		 */
		class GWDHeure35 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622290348289L);
				setChecksum("878686289");
				setNom("Heure35");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 199, the bottom of the left column.
				setPositionInitiale(-22, 199);
				setTailleInitiale(108, 20);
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
				setAltitude(9);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * First field of the right column. The right column is declared bottom to top, so tab
		 * order there climbs the screen.
		 */
		class GWDHeure135 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292576685L);
				setChecksum("880914685");
				setNom("Heure135");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Right-column fields share x = 176 and their y falls by 22 px per field: 201,
				// 179, 157, 135, 113. Its bottom, 201, sits 2 px lower than the left column's 199.
				setPositionInitiale(176, 201);
				setTailleInitiale(108, 20);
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
				setAltitude(10);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Second right-column field, 22 px above Heure135.
		 */
		class GWDHeure136 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292707773L);
				setChecksum("881045773");
				setNom("Heure136");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 179.
				setPositionInitiale(176, 179);
				setTailleInitiale(108, 20);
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
				setAltitude(11);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Third right-column field.
		 */
		class GWDHeure137 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292838860L);
				setChecksum("881176860");
				setNom("Heure137");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 157.
				setPositionInitiale(176, 157);
				setTailleInitiale(108, 20);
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
				setAltitude(12);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Fourth right-column field.
		 */
		class GWDHeure138 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622292969948L);
				setChecksum("881307948");
				setNom("Heure138");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 135.
				setPositionInitiale(176, 135);
				setTailleInitiale(108, 20);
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
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(19);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}

		/**
		 * Last declared and topmost right-column field, holding the highest tab number, 20.
		 */
		class GWDHeure139 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622293101035L);
				setChecksum("881439035");
				setNom("Heure139");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// y = 113, the top of the right column.
				setPositionInitiale(176, 113);
				setTailleInitiale(108, 20);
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
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Highest tab number in this tab; a new field placed after this one would take 21.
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images(
						"C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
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

			@Override
			public void modification() {
				super.modification();
				// Same order as in every sibling field: Image5 is passed to fWD_cache_validation
				// first, then the time check runs on this field.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}
		}
/**
 * Window for the hourly schedule of a module. Its state fields start as unallocated references and
 * are read and written by the field and button handlers below.
 */

	/**
	 * Tab holding the time entry rows and the two action images. Each row pairs a field from
	 * Heure28 to Heure35 with a field from Heure142 down to Heure135.
	 */

		/**
		 * Time entry field. The value is stored as HHMM and shown as HH:MM, so a stored 0730 is
		 * displayed as 07:30.
		 */
		class GWDHeure32 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622289955027L);
				setChecksum("878293027");
				setNom("Heure32");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The rows are spaced 22 pixels apart, which is the 20-pixel height plus a 2-pixel
				// gap. Here y is 133, the one above is at 111, and the one above that at 89.
				setPositionInitiale(-22, 133);
				setTailleInitiale(108, 20);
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
				// Tab order follows the rows from top to bottom: 9, 10, 11 and 12 for Heure29 to
				// Heure32.
				setNumTab(12);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				// The modification listener must be registered before initialisation ends. Without
				// it, modification() is never called for this field.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure31 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622289823939L);
				setChecksum("878161939");
				setNom("Heure31");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This row sits 22 pixels above Heure32 and takes tab position 11.
				setPositionInitiale(-22, 111);
				setTailleInitiale(108, 20);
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
				setNumTab(11);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure30 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622289692851L);
				setChecksum("878030851");
				setNom("Heure30");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This row sits 22 pixels above Heure31 and takes tab position 10.
				setPositionInitiale(-22, 89);
				setTailleInitiale(108, 20);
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
				setNumTab(10);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure29 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523778622289561764L);
				setChecksum("877899764");
				setNom("Heure29");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// This is the top row of this group, at tab position 9.
				setPositionInitiale(-22, 67);
				setTailleInitiale(108, 20);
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
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(9);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image5, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Image button that clears the programme of day 4.
		 */
		class GWDImage13 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212504856784L);
				setChecksum("639021747");
				setNom("Image13");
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
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The call receives false.
				WDAPIDivers.raz(new WDBooleen(false));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				GWDFProgrammation_horaire_module.this.fWD_ecrit_prog_poubelle(new WDEntier(4));
				GWDFProgrammation_horaire_module.this.fWD_texte_poubelle();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(this, new WDEntier(0));
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for, so this image has no edit behaviour.
				activerEcouteurClic();
			}
		}

		/**
		 * Image button that saves the schedule of day 4.
		 */
		class GWDImage5 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212504004816L);
				setChecksum("638169779");
				setNom("Image5");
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
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				vWD_jour.setValeur(4);
				vWD_fichier_existe.setValeur(true);
				// Enregistre les horaires et interrupteurs du jour 4, sauf si la saisie est bloquee
				if (vWD_bloquer.opEgal(false)) {
					// The arguments come in groups of three: first field, paired field, switch.
					// Their order must match the row order, Heure28 with Heure142 and switch 1
					// down to Heure35 with Heure135 and switch 8. The day number 4 comes last.
					// Reordering any group would save a row's times under a different switch.
					GWDFProgrammation_horaire_module.this.fWD_ecrit_prog(mWD_Heure28,
							mWD_Heure142, vWD_interrupteurj1,
							mWD_Heure29, mWD_Heure141, vWD_interrupteurj2,
							mWD_Heure30, mWD_Heure140, vWD_interrupteurj3,
							mWD_Heure31, mWD_Heure139, vWD_interrupteurj4,
							mWD_Heure32, mWD_Heure138, vWD_interrupteurj5,
							mWD_Heure33, mWD_Heure137, vWD_interrupteurj6,
							mWD_Heure34, mWD_Heure136, vWD_interrupteurj7,
							mWD_Heure35, mWD_Heure135, vWD_interrupteurj8, new WDEntier(4));
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for. The save runs only from this handler, not when a
				// time field changes.
				activerEcouteurClic();
			}
		}
// This file is an excerpt of the class GWDFProgrammation_horaire_module. It holds the
// weekday tab "semaine" with its tab sheet and the LED and image controls placed on it.
// Members used here but declared elsewhere in the class:
//   public void initialiserSousObjets()
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDImage4 extends WDChampImage
//   class GWDled_rouge9 extends WDChampImage
//   class GWDled_rouge11 extends WDChampImage
//   class GWDImage12 extends WDChampImage
//   class GWDHeure20 extends WDChampSaisieSimple
//   class GWDHeure21 extends WDChampSaisieSimple
//   class GWDHeure22 extends WDChampSaisieSimple
//   class GWDHeure23 extends WDChampSaisieSimple
//   class GWDHeure24 extends WDChampSaisieSimple
//   class GWDHeure25 extends WDChampSaisieSimple
//   class GWDHeure26 extends WDChampSaisieSimple
//   class GWDHeure27 extends WDChampSaisieSimple
//   class GWDHeure127 extends WDChampSaisieSimple
//   class GWDHeure128 extends WDChampSaisieSimple
//   class GWDHeure129 extends WDChampSaisieSimple
//   class GWDHeure130 extends WDChampSaisieSimple
//   class GWDHeure131 extends WDChampSaisieSimple
//   class GWDHeure132 extends WDChampSaisieSimple
//   class GWDHeure133 extends WDChampSaisieSimple
//   class GWDHeure134 extends WDChampSaisieSimple
//   class GWDinterrupteur_m9 extends WDBouton
//   class GWDinterrupteur_m10 extends WDBouton
//   class GWDinterrupteur_m11 extends WDBouton
//   class GWDinterrupteur_m12 extends WDBouton
//   class GWDinterrupteur_m13 extends WDBouton
//   class GWDinterrupteur_m14 extends WDBouton
//   class GWDinterrupteur_m15 extends WDBouton
//   class GWDinterrupteur_m16 extends WDBouton
//   class GWDled_vertem10 extends WDChampImage
//   class GWDled_vertem11 extends WDChampImage
//   class GWDled_vertem12 extends WDChampImage
//   class GWDled_vertem13 extends WDChampImage
//   class GWDled_vertem14 extends WDChampImage
//   class GWDled_vertem15 extends WDChampImage
//   class GWDled_vertem16 extends WDChampImage
//   class GWDled_rougem12 extends WDChampImage
//   class GWDled_rougem13 extends WDChampImage
//   class GWDled_rougem14 extends WDChampImage
	/**
	 * Weekday tab "semaine" and every control on its sheet. Each field is created eagerly here,
	 * but none is usable until the sheet's initialiserSousObjets runs initialiserObjet on it and
	 * registers it with ajouterFils.
	 */

		/**
		 * Tab sheet that hosts all controls of the tab. It reaches the controls through the
		 * enclosing GWDsemaine instance, so it must belong to that tab.
		 */
		class GWDsemaine_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// The base class runs first so its own children exist before this sheet adds its
				// controls.
				super.initialiserSousObjets();
				// Each control is initialised before ajouterFils registers it under its name.
				// Adding one uninitialised would register a control that has no window, position
				// or image yet.
				mWD_Image4.initialiserObjet() ;
				// The string key must match the name the control sets with setNom, or a lookup by
				// name finds a different control or none.
				ajouterFils("Image4",mWD_Image4);
				mWD_led_rouge9.initialiserObjet() ;
				ajouterFils("led_rouge9",mWD_led_rouge9);
				mWD_led_rouge11.initialiserObjet() ;
				ajouterFils("led_rouge11",mWD_led_rouge11);
				mWD_Image12.initialiserObjet() ;
				ajouterFils("Image12",mWD_Image12);
				mWD_Heure20.initialiserObjet() ;
				ajouterFils("Heure20",mWD_Heure20);
				mWD_Heure21.initialiserObjet() ;
				ajouterFils("Heure21",mWD_Heure21);
				mWD_Heure22.initialiserObjet() ;
				ajouterFils("Heure22",mWD_Heure22);
				mWD_Heure23.initialiserObjet() ;
				ajouterFils("Heure23",mWD_Heure23);
				mWD_Heure24.initialiserObjet() ;
				ajouterFils("Heure24",mWD_Heure24);
				mWD_Heure25.initialiserObjet() ;
				ajouterFils("Heure25",mWD_Heure25);
				mWD_Heure26.initialiserObjet() ;
				ajouterFils("Heure26",mWD_Heure26);
				mWD_Heure27.initialiserObjet() ;
				ajouterFils("Heure27",mWD_Heure27);
				mWD_Heure127.initialiserObjet() ;
				ajouterFils("Heure127",mWD_Heure127);
				mWD_Heure128.initialiserObjet() ;
				ajouterFils("Heure128",mWD_Heure128);
				mWD_Heure129.initialiserObjet() ;
				ajouterFils("Heure129",mWD_Heure129);
				mWD_Heure130.initialiserObjet() ;
				ajouterFils("Heure130",mWD_Heure130);
				mWD_Heure131.initialiserObjet() ;
				ajouterFils("Heure131",mWD_Heure131);
				mWD_Heure132.initialiserObjet() ;
				ajouterFils("Heure132",mWD_Heure132);
				mWD_Heure133.initialiserObjet() ;
				ajouterFils("Heure133",mWD_Heure133);
				mWD_Heure134.initialiserObjet() ;
				ajouterFils("Heure134",mWD_Heure134);
				// The eight switches sit between the time fields and the LED images. Registration
				// order follows the field order, not the altitude values.
				mWD_interrupteur_m9.initialiserObjet() ;
				ajouterFils("interrupteur_m9",mWD_interrupteur_m9);
				mWD_interrupteur_m10.initialiserObjet() ;
				ajouterFils("interrupteur_m10",mWD_interrupteur_m10);
				mWD_interrupteur_m11.initialiserObjet() ;
				ajouterFils("interrupteur_m11",mWD_interrupteur_m11);
				mWD_interrupteur_m12.initialiserObjet() ;
				ajouterFils("interrupteur_m12",mWD_interrupteur_m12);
				mWD_interrupteur_m13.initialiserObjet() ;
				ajouterFils("interrupteur_m13",mWD_interrupteur_m13);
				mWD_interrupteur_m14.initialiserObjet() ;
				ajouterFils("interrupteur_m14",mWD_interrupteur_m14);
				mWD_interrupteur_m15.initialiserObjet() ;
				ajouterFils("interrupteur_m15",mWD_interrupteur_m15);
				mWD_interrupteur_m16.initialiserObjet() ;
				ajouterFils("interrupteur_m16",mWD_interrupteur_m16);
				mWD_led_vertem10.initialiserObjet() ;
				ajouterFils("led_vertem10",mWD_led_vertem10);
				mWD_led_vertem11.initialiserObjet() ;
				ajouterFils("led_vertem11",mWD_led_vertem11);
				mWD_led_vertem12.initialiserObjet() ;
				ajouterFils("led_vertem12",mWD_led_vertem12);
				mWD_led_vertem13.initialiserObjet() ;
				ajouterFils("led_vertem13",mWD_led_vertem13);
				mWD_led_vertem14.initialiserObjet() ;
				ajouterFils("led_vertem14",mWD_led_vertem14);
				mWD_led_vertem15.initialiserObjet() ;
				ajouterFils("led_vertem15",mWD_led_vertem15);
				mWD_led_vertem16.initialiserObjet() ;
				ajouterFils("led_vertem16",mWD_led_vertem16);
				mWD_led_rougem12.initialiserObjet() ;
				ajouterFils("led_rougem12",mWD_led_rougem12);
				mWD_led_rougem13.initialiserObjet() ;
				ajouterFils("led_rougem13",mWD_led_rougem13);
				mWD_led_rougem14.initialiserObjet() ;
				ajouterFils("led_rougem14",mWD_led_rougem14);
				mWD_led_rougem15.initialiserObjet() ;
				ajouterFils("led_rougem15",mWD_led_rougem15);
				mWD_led_rougem16.initialiserObjet() ;
				ajouterFils("led_rougem16",mWD_led_rougem16);
				// led_rougem17, led_rougem11 and led_rougem10 come after led_rougem16, out of
				// numeric order. This matches the field declarations, so keep the two lists in
				// step when adding or removing a control.
				mWD_led_rougem17.initialiserObjet() ;
				ajouterFils("led_rougem17",mWD_led_rougem17);
				mWD_led_rougem11.initialiserObjet() ;
				ajouterFils("led_rougem11",mWD_led_rougem11);
				mWD_led_rougem10.initialiserObjet() ;
				ajouterFils("led_rougem10",mWD_led_rougem10);
				// led_vertem9 is registered last. It is the only green LED whose class is declared
				// in this block.
				mWD_led_vertem9.initialiserObjet() ;
				ajouterFils("led_vertem9",mWD_led_vertem9);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The sheet is tied to its tab before sub-objects are created, so each child is
				// attached under a sheet that already knows its tab.
				setOnglet(GWDsemaine.this.getWDOngletThis());
				// The label "Mercredi" shows on this sheet even though the tab is named "semaine".
				setLibelle("Mercredi");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are built here, from initialiserObjet, after the sheet's own properties
				// are set. terminerInitialisation then runs only once every child is registered.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Green LED image. It shares position 198,50 and size 12x12 with led_rougem10, so the two
		 * overlap exactly.
		 */
		class GWDled_vertem9 extends WDChampImage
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
				// The control is bound to the outer window, not to the tab. This is why the class
				// must stay an inner class of the window class.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524397088974595746L);
				setChecksum("862251689");
				setNom("led_vertem9");
				// Type 30001 is shared by every image control in this block. Changing it changes
				// how the framework treats the control.
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				// The image path is an absolute path on the build machine. The image loads only
				// where that file exists or the framework maps the path to a bundled resource.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1. It is used for both dimensions here as the upper size
				// bound.
				setTailleMax(134217727,134217727);
				// Starts hidden, unlike the red LEDs in this block, which all start visible. Where
				// the two overlap, the red one shows first until something changes the visibility.
				setVisibleInitial(false);
				// Altitude 44 is one above led_rougem10 (43), so when both are visible the green
				// image is drawn over the red one at the same spot.
				setAltitude(44);
				// Anchoring rates of 1000 on all four sides pair with setAncrage(0), which leaves
				// the control unanchored.
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				// A negative font size is passed as is to creerPolice. Every LED in this block
				// uses the same value.
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				// activerEcoute is overridden as empty below, so this call registers no event
				// handlers for the control.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 198,50, under led_vertem9.
		 */
		class GWDled_rougem10 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// Each control carries its own distinct quid and checksum. Copying a class to make
				// a new LED without changing both would give two controls the same identity.
				setQuid(2524410184649403337L);
				setChecksum("1181776825");
				setNom("led_rougem10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(198,50);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(43);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,71. The red LEDs step down the column about 22 to 23 units apart, for
		 * example 161, 184, 206.
		 */
		class GWDled_rougem11 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524410219015572048L);
				setChecksum("1188207176");
				setNom("led_rougem11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,71);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitudes fall by one per red LED in declaration order, from 43 for led_rougem10
				// down to 39 for led_rougem15. Altitude decides which control draws on top where
				// they overlap.
				setAltitude(42);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,206, the lowest position in this block.
		 */
		class GWDled_rougem17 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524410446687820488L);
				setChecksum("1227188981");
				setNom("led_rougem17");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,206);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(41);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,184.
		 */
		class GWDled_rougem16 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524410399436681342L);
				setChecksum("1220690080");
				setNom("led_rougem16");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,184);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(40);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}
		/**
		 * Red LED at 199,161, with the lowest altitude (39) among the LEDs shown here.
		 */
		class GWDled_rougem15 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524410373660383792L);
				setChecksum("1214196300");
				setNom("led_rougem15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199,161);
				setTailleInitiale(12,12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(39);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(1, 0, true,2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0) , 0);
				setCadreExterieur(1, -1, 0, 0, 4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){};
		}

	/**
	 * Tab page holding a column of 12x12 LED images at x=199 and one on/off switch. Only the LEDs
	 * numbered 16 and 17 are held as fields; those fields are the ones the switch passes to
	 * fWD_led_selecteur.
	 */

		/**
		 * Red LED image, visible at start. Its position (199,140) is the same as led_vertem13, so
		 * the red and green images overlap on the same row.
		 */
		class GWDled_rougem14 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. It has to come before the
				// other setters, right after super.initialiserObjet().
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				// Each control has its own quid and checksum. Copying a class to make a new LED
				// means replacing both, along with setNom.
				setQuid(2524410330704212675l);
				setChecksum("1207698133");
				// The runtime name must match the class suffix, for example led_rougem14. Keep
				// them in step when renaming.
				setNom("led_rougem14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same spot as led_vertem13. Moving one LED without the other separates the pair.
				setPositionInitiale(199, 140);
				setTailleInitiale(12, 12);
				// The image is set from an absolute Windows path, so it loads only where that file
				// exists at that path.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Each control on this tab has its own altitude, running from 28 (the switch) to
				// 38 (this LED). Red LEDs get higher values than the green ones.
				setAltitude(38);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				// Overridden below as empty, so this image registers no events. Clicks on it do
				// nothing despite setZoneClicage(true).
				activerEcoute();
				// Must stay last, after every property setter, as in each initialiserObjet here.
				terminerInitialisation();
			}

			/**
			 * Left empty on purpose so that only the switch reacts to input.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_rougem13 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410313517850622l);
				setChecksum("1201205260");
				setNom("led_rougem13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same spot as led_vertem12 (199,115).
				setPositionInitiale(199, 115);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_rougem12 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410266266711741l);
				setChecksum("1194706624");
				setNom("led_rougem12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same spot as led_vertem11 (199,93).
				setPositionInitiale(199, 93);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(36);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Green LED, hidden at start. It is the one passed to fWD_led_selecteur together with the
		 * switch, on the switch's row y=206.
		 */
		class GWDled_vertem16 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410124513358823l);
				setChecksum("1175274441");
				setNom("led_vertem16");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 206);
				setTailleInitiale(12, 12);
				// Green LEDs use diode_verte.gif and red ones diode_rouge.gif. Otherwise their
				// settings are identical.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// All green LEDs start hidden and all red ones visible. This gives the "off" look
				// before any click.
				setVisibleInitial(false);
				setAltitude(35);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem15 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410111621966531l);
				setChecksum("1168784034");
				setNom("led_vertem15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 184);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(34);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem14 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410094435605134l);
				setChecksum("1162291817");
				setNom("led_vertem14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 161);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(33);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem13 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410064364339352l);
				setChecksum("1155797100");
				setNom("led_vertem13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 140);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(32);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem12 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410055767914559l);
				setChecksum("1149306897");
				setNom("led_vertem12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 115);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(31);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem11 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410047171489875l);
				setChecksum("1142816803");
				setNom("led_vertem11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 93);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(30);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem10 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410021395191982l);
				setChecksum("1136322680");
				setNom("led_vertem10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Topmost LED of the column. The rows run at y=71, 93, 115, 140, 161, 184, 206,
				// mostly 22 px apart, with 25 px between 115 and 140.
				setPositionInitiale(199, 71);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Toggle button (setBoutonOnOff(true)). Its pressed state is what the click handler maps
		 * to "1" or "0". It is the only control here that registers a listener.
		 */
		class GWDinterrupteur_m16 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524409798050549373l);
				setChecksum("1129977587");
				setNom("interrupteur_m16");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Placed at x=138 with width 56, so it ends at x=194, 5 px left of the LED column
				// at x=199. It sits on the same row, y=206, as led_vertem16.
				setPositionInitiale(138, 206);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// -1 leaves the switch out of the tab order, matching setNavigable(false).
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// Without on/off mode the button would not stay pressed, and getEnfonce() could
				// not hold the switch state between clicks.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				// The same font and colour are used for the rest, hover and pressed states, so the
				// label looks the same whether pressed or not.
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				// The background image gives the switch its look, because setImage is given an
				// empty string and the label is hidden.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			// On/off switch: stores "1" or "0" and refreshes the red/green LEDs
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the pressed state is read, so getEnfonce()
				// below sees the state after this click.
				super.clicSurBoutonGauche();
				// The two checks are separate ifs, not if/else, so the pressed state is compared
				// twice. Each branch stores the new state before calling fWD_led_selecteur,
				// because that call receives the variable and not a literal.
				if (getEnfonce().opEgal(true)) {
					// The state is stored as the text "1" or "0", not as a boolean. Anything
					// reading vWD_interrupteurm16 must compare against those strings.
					GWDFProgrammation_horaire_module.this.vWD_interrupteurm16.setValeur("1");
					// Arguments in order: the switch state, this button, the red LED 17, then the
					// green LED 16. Keep this order if the signature changes.
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(
							GWDFProgrammation_horaire_module.this.vWD_interrupteurm16,
							this, GWDsemaine.this.mWD_led_rougem17,
							GWDsemaine.this.mWD_led_vertem16);
				}
				if (getEnfonce().opEgal(false)) {
					GWDFProgrammation_horaire_module.this.vWD_interrupteurm16.setValeur("0");
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(
							GWDFProgrammation_horaire_module.this.vWD_interrupteurm16,
							this, GWDsemaine.this.mWD_led_rougem17,
							GWDsemaine.this.mWD_led_vertem16);
				}
			}

			@Override
			public void activerEcoute() {
				// Without this registration clicSurBoutonGauche is never called, and the LEDs and
				// vWD_interrupteurm16 never change.
				activerEcouteurClic();
			}
		}
/**
 * Window for setting a module's hourly schedule. Its only tab, "semaine", holds the switches. The
 * six per-switch state variables belong to the window rather than the tab, so they stay accessible
 * outside the tab's inner classes.
 */

    /**
     * Tab page holding six on/off switches, m10 to m15, and the LEDs they drive. Each switch has
     * one green LED with the same number and one red LED with the next number up, so there are six
     * of each colour.
     */

        /**
         * On/off switch m15, the lowest one on the tab. It stores its state in vWD_interrupteurm15
         * and drives rougem16 and vertem15.
         */
        class GWDinterrupteur_m15 extends WDBouton {
            /**
             * Nothing to add beyond the base class; these switches have no sub-objects.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Standard control setup. The owning window is set first, then identity, geometry and
             * style. The click listener is enabled before terminerInitialisation(), so the switch
             * responds as soon as setup completes.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                // Each switch has its own setQuid and setChecksum values and its own name. Copying
                // this class to make a new switch means changing all three.
                setQuid(2524409780864319000L);
                setChecksum("1123616394");
                setNom("interrupteur_m15");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                // Initial state 0, so every switch starts unpressed. Its variable, however, stays
                // unallocated until the first click.
                setEtatInitial(0);
                // The switches share x = 138 and sit roughly 22 units apart vertically: m10 at 71,
                // m11 at 93, m12 at 115, m13 at 139, m14 at 162 and m15 at 184. A new switch needs
                // a free slot in this column.
                setPositionInitiale(138, 184);
                // All switches are 56 by 12, small enough to fit within the vertical spacing of
                // the column.
                setTailleInitiale(56, 12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0, 0);
                // 134217727 is 2^27 - 1, used here as an effectively unlimited maximum size.
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                // Altitude rises with the switch number, from 22 for m10 to 27 for m15. The
                // switches keep that stacking order.
                setAltitude(27);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setNumTab(-1);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                // Makes the button a two-state toggle. The click handler relies on this, because
                // getEnfonce() must change on each click for the "1"/"0" branches to alternate.
                setBoutonOnOff(true);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                // No label is shown, so the empty libelle and the label styles below have no
                // visible effect. The switch's appearance comes from the background image and its
                // states.
                setPresenceLibelle(false);
                setImage("", 0, 1);
                setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
                setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
                setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
                setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
                setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
                setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
                // Background image with several states, selected according to the pressed state.
                // The path is absolute, so the file must be present at that location when the
                // project is built.
                setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // The base click handler runs first, so getEnfonce() reflects the state after the
                // toggle. The two tests that follow are exclusive, and neither branch changes the
                // pressed state. Exactly one of them runs, and it writes "1" or "0" before passing
                // the shared variable to fWD_led_selecteur.
                if (getEnfonce().opEgal(true)) {
                    vWD_interrupteurm15.setValeur("1");
                    // The red LED passed here is numbered one higher than the switch (rougem16 for
                    // switch m15), while the green LED carries the switch's own number. The same
                    // offset holds for every switch, so keep it when adding or renumbering
                    // switches.
                    fWD_led_selecteur(vWD_interrupteurm15, GWDinterrupteur_m15.this, mWD_led_rougem16, mWD_led_vertem15);
                }
                // Both branches call fWD_led_selecteur with the same arguments; only the stored
                // value differs. fWD_led_selecteur therefore has to read the value from the
                // variable it receives, since the call itself carries no on/off flag.
                if (getEnfonce().opEgal(false)) {
                    vWD_interrupteurm15.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurm15, GWDinterrupteur_m15.this, mWD_led_rougem16, mWD_led_vertem15);
                }
            }

            /**
             * Only the click listener is enabled. Other events do not update the stored value or
             * the LEDs.
             */
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Switch m14. It stores its state in vWD_interrupteurm14 and drives rougem15 and vertem14.
         */
        class GWDinterrupteur_m14 extends WDBouton {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524409763678088394L);
                setChecksum("1117254968");
                setNom("interrupteur_m14");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(138, 162);
                setTailleInitiale(56, 12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(26);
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

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (getEnfonce().opEgal(true)) {
                    vWD_interrupteurm14.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurm14, GWDinterrupteur_m14.this, mWD_led_rougem15, mWD_led_vertem14);
                }
                if (getEnfonce().opEgal(false)) {
                    vWD_interrupteurm14.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurm14, GWDinterrupteur_m14.this, mWD_led_rougem15, mWD_led_vertem14);
                }
            }

            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Switch m13. It stores its state in vWD_interrupteurm13 and drives rougem14 and vertem13.
         */
        class GWDinterrupteur_m13 extends WDBouton {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524409742196889868L);
                setChecksum("1110892917");
                setNom("interrupteur_m13");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(138, 139);
                setTailleInitiale(56, 12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(25);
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

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (getEnfonce().opEgal(true)) {
                    vWD_interrupteurm13.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurm13, GWDinterrupteur_m13.this, mWD_led_rougem14, mWD_led_vertem13);
                }
                if (getEnfonce().opEgal(false)) {
                    vWD_interrupteurm13.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurm13, GWDinterrupteur_m13.this, mWD_led_rougem14, mWD_led_vertem13);
                }
            }

            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Switch m12. It stores its state in vWD_interrupteurm12 and drives rougem13 and vertem12.
         */
        class GWDinterrupteur_m12 extends WDBouton {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524409720715691684L);
                setChecksum("1104531208");
                setNom("interrupteur_m12");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(138, 115);
                setTailleInitiale(56, 12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(24);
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

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (getEnfonce().opEgal(true)) {
                    vWD_interrupteurm12.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurm12, GWDinterrupteur_m12.this, mWD_led_rougem13, mWD_led_vertem12);
                }
                if (getEnfonce().opEgal(false)) {
                    vWD_interrupteurm12.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurm12, GWDinterrupteur_m12.this, mWD_led_rougem13, mWD_led_vertem12);
                }
            }

            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Switch m11. It stores its state in vWD_interrupteurm11 and drives rougem12 and vertem11.
         */
        class GWDinterrupteur_m11 extends WDBouton {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524409682054619762L);
                setChecksum("1098164941");
                setNom("interrupteur_m11");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(138, 93);
                setTailleInitiale(56, 12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(23);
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

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (getEnfonce().opEgal(true)) {
                    vWD_interrupteurm11.setValeur("1");
                    fWD_led_selecteur(vWD_interrupteurm11, GWDinterrupteur_m11.this, mWD_led_rougem12, mWD_led_vertem11);
                }
                if (getEnfonce().opEgal(false)) {
                    vWD_interrupteurm11.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurm11, GWDinterrupteur_m11.this, mWD_led_rougem12, mWD_led_vertem11);
                }
            }

            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Switch m10, the top one in the column. It stores its state in vWD_interrupteurm10 and
         * drives rougem11 and vertem10.
         */
        class GWDinterrupteur_m10 extends WDBouton {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setQuid(2524409656278453081L);
                setChecksum("1091802030");
                setNom("interrupteur_m10");
                setType(4);
                setLibelle("");
                setMenuContextuel(null);
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(138, 71);
                setTailleInitiale(56, 12);
                setPlan(0);
                setAncrage(0);
                setImageEtat(1);
                setImageFondEtat(2);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(22);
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

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (getEnfonce().opEgal(true)) {
                    vWD_interrupteurm10.setValeur("1");
                    // Switch m10 drives rougem11 and vertem10. No switch refers to a red LED
                    // numbered m10, and rougem11 is the lowest red LED declared.
                    fWD_led_selecteur(vWD_interrupteurm10, GWDinterrupteur_m10.this, mWD_led_rougem11, mWD_led_vertem10);
                }
                if (getEnfonce().opEgal(false)) {
                    vWD_interrupteurm10.setValeur("0");
                    fWD_led_selecteur(vWD_interrupteurm10, GWDinterrupteur_m10.this, mWD_led_rougem11, mWD_led_vertem10);
                }
            }

            public void activerEcoute() {
                activerEcouteurClic();
            }
        }
/**
 * Window holding one tab with an on/off switch, two indicator images and six time-entry fields
 * that all share the same edit handling.
 */


		/**
		 * The switch button. Its pressed state is mirrored into vWD_interrupteurm9 on each click.
		 */
		class GWDinterrupteur_m9 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2524396942885314549l);
				setChecksum("801856698");
				setNom("interrupteur_m9");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138,50);
				setTailleInitiale(56,12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, used here as the upper bound for width and height. The
				// same bound appears on every control in this window.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode lets the button keep a pressed state between clicks. The click
				// handler reads that state back through getEnfonce.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("",0,1);
				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleCadreRepos(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4,4);
				setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4,4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);
				// Listener registration happens inside initialisation, before
				// terminerInitialisation. Only the click listener is attached, because
				// activerEcoute is overridden below.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The state string is written before fWD_led_selecteur is called, so the selector
				// receives the updated value. It also receives this button and the two images.
				if(getEnfonce().opEgal(true)) {
					vWD_interrupteurm9.setValeur("1");
					fWD_led_selecteur(vWD_interrupteurm9,this,mWD_led_rougem10,mWD_led_vertem9);
				}
				// This is a second, separate test rather than an else branch. Both tests read
				// getEnfonce, and nothing between them changes the pressed state.
				if(getEnfonce().opEgal(false)) {
					vWD_interrupteurm9.setValeur("0");
					fWD_led_selecteur(vWD_interrupteurm9,this,mWD_led_rougem10,mWD_led_vertem9);
				}
			}

			/**
			 * Only clicks are listened to. A handler added for another event would not fire unless
			 * its listener is registered here too.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * The six Heure fields (129 to 134) are identical except for position, tab order and
		 * altitude. Any change to one usually has to be copied to the other five.
		 */
		class GWDHeure134 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039530548l);
				setChecksum("873416803");
				setNom("Heure134");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The fields are stacked 22 pixels apart at x = 173: Heure129 sits at y = 92, then
				// 114, 136, 158, 180, and Heure134 at y = 202. Each field is 20 pixels tall, which
				// leaves a 2-pixel gap.
				setPositionInitiale(173,202);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time input. The stored form and the displayed form differ; see the two format
				// settings.
				setTypeSaisie(3);
				// The value is stored as four digits without a separator, while the display mask
				// below adds a colon. For example, a stored "0930" shows as "09:30". Code that
				// reads the value gets the four-digit form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				// Tab order runs 18 to 23 from Heure129 down to Heure134, matching the
				// top-to-bottom layout. Altitude follows the same order, from 15 to 20.
				setNumTab(23);
				setModeAscenseur(2,2);
				// Typing replaces the whole content instead of inserting into it.
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The two int arrays describe the nine-slice frame. The first has nine entries,
				// one per slice; the second holds four 8-pixel margins, matching the _8_8_8_8
				// suffix on the image name.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure133 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039399460l);
				setChecksum("873285715");
				setNom("Heure133");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,180);
				setTailleInitiale(108,20);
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
				setAltitude(19);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure132 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039268373l);
				setChecksum("873154628");
				setNom("Heure132");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,158);
				setTailleInitiale(108,20);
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
				setAltitude(18);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure131 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039137285l);
				setChecksum("873023540");
				setNom("Heure131");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,136);
				setTailleInitiale(108,20);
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
				setAltitude(17);
				setTauxAncrage(1000,1000,1000,1000);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure130 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381039006198l);
				setChecksum("872892453");
				setNom("Heure130");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,114);
				setTailleInitiale(108,20);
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
				setAltitude(16);
				setTauxAncrage(1000,1000,1000,1000);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure129 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523777381038875110l);
				setChecksum("872761365");
				setNom("Heure129");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,92);
				setTailleInitiale(108,20);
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
				setAltitude(15);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(18);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4,new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		// Week tab holding the time-entry fields; editing any of them resets the validation image
				/**
				 * Time-entry field in the left column. Its label area (x 0 to 70) and entry area
				 * (x 70, width 38) add up to 70 + 38 = 108, which matches the initial width set
				 * below. Keep these three values in step if any of them changes.
				 */
				class GWDHeure27 extends WDChampSaisieSimple
				{
						/**
						 * Has no sub-objects of its own and only defers to the base class.
						 */
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						/**
						 * Sets the field's layout, format and style, then starts listening for
						 * edits. The listener is attached only after every property is set, and
						 * initialisation is closed last.
						 */
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128499221l) ;
									setChecksum("861731376") ;
									setNom("Heure27") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									// The left-column fields are 22 pixels apart vertically: 112,
									// 134, 156, 178 and 200. That is the 20-pixel height plus a
									// 2-pixel gap. A new row in this column would go at y 222.
									setPositionInitiale(-25,200) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									// The stored format and the display mask below differ. A value
									// is kept as "HHMM" digits and shown as "HH:MM", so 09:30 is
									// stored as "0930".
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									// Altitude and tab number rise together with the vertical
									// position. Heure23 through Heure27 use altitudes 8 to 12 and
									// tabs 11 to 15, so keyboard order runs top to bottom.
									setAltitude(12) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									// Tab numbers must stay unique across the tab's fields. The
									// right-column fields continue the sequence at 16 and 17.
									setNumTab(15) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									// The display mask gives the "HH:MM" shown to the user, while
									// the stored value stays in the "HHMM" form set above.
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									// Must run before terminerInitialisation so the modification
									// listener is already in place when the field is finished.
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						/**
						 * Only the modification listener is enabled, so modification() below is
						 * the only edit hook these fields react to.
						 */
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						/**
						 * Runs on each edit. The base handling runs first, then mWD_Image4 is
						 * passed with 1 to fWD_cache_validation, and then the edited value goes to
						 * fWD_heure_valide.
						 */
						public void modification()
						{
									super.modification();
									// Every time field in this tab passes the same mWD_Image4
									// here, so an edit to any one of them affects that single
									// shared image.
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									// Passes this field itself, so fWD_heure_valide receives the
									// control that was just edited.
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Left-column time field, one row above Heure27 at y 178. Its setup matches the
				 * other fields apart from position, identity, altitude and tab number.
				 */
				class GWDHeure26 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128368133l) ;
									setChecksum("861600288") ;
									setNom("Heure26") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,178) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(11) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(14) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						/**
						 * Same edit sequence as the other fields.
						 */
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;									
						}
				} 
		 	
				/**
				 * Right-column time field at x 173. It is the lower of the two right-column fields
				 * (y 70) and is last in tab order at 17.
				 */
				class GWDHeure128 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777381038744022l) ;
									setChecksum("872630277") ;
									setNom("Heure128") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									// The right column uses the same 22-pixel spacing as the left:
									// Heure127 at y 48 and Heure128 at y 70.
									setPositionInitiale(173,70) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(14) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(17) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						/**
						 * The edit sequence is the same as in the left-column fields. This field
						 * passes itself to fWD_heure_valide.
						 */
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Left-column time field at y 156, tab 13.
				 */
				class GWDHeure25 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128237045l) ;
									setChecksum("861469200") ;
									setNom("Heure25") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,156) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(10) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(13) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Right-column time field at y 48, tab 16, placed above Heure128.
				 */
				class GWDHeure127 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777381038612919l) ;
									setChecksum("872499174") ;
									setNom("Heure127") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(173,48) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(13) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(16) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Left-column time field at y 134, tab 12.
				 */
				class GWDHeure24 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128105958l) ;
									setChecksum("861338113") ;
									setNom("Heure24") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,134) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(9) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(12) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Top field of the left column at y 112. It holds the lowest tab number, 11, and
				 * the lowest altitude, 8.
				 */
				class GWDHeure23 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295127974870l) ;
									setChecksum("861207025") ;
									setNom("Heure23") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,112) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(8) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(11) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
/**
 * Window for the hourly schedule of a module. The schedule data passes through the public vWD_
 * fields and the nested input controls.
 */

	/**
	 * Tab page holding the time fields and image buttons. Its members are created when the tab
	 * object is built, before the window initialises them.
	 */

		class GWDHeure22 extends WDChampSaisieSimple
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
				// Binds the control to the enclosing window instance rather than to the tab, so
				// that window-level procedures act on this window.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777295127843783L);
				setChecksum("861075938");
				setNom("Heure22");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 90);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time entry: the value is stored as HHMM and shown through the HH:MM mask. For
				// example, a stored "0730" displays as "07:30".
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
				// Tab order follows the row order. Heure20, Heure21 and Heure22 take 8, 9 and 10,
				// so keyboard navigation goes down the column.
				setNumTab(10);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS",  -5.0, 0));
				// Listeners are registered before terminerInitialisation, matching the order used
				// by every control in this window.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// Any edit first shows the validation image (state 1) and then checks the typed
				// time. The image is reset whichever way the check goes.
				fWD_cache_validation(mWD_Image4, new WDEntier(1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is registered, so modification() is the only
				// event handler this field runs.
				activerEcouteurModification();
			}
		}
		class GWDHeure21 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777295127712679L);
				setChecksum("860944834");
				setNom("Heure21");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Rows are spaced 22 pixels apart (46, 68, 90) for a 20-pixel-high field, leaving
				// a 2-pixel gap.
				setPositionInitiale(-25, 68);
				setTailleInitiale(108, 20);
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
				setNumTab(9);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS",  -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4, new WDEntier(1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		class GWDHeure20 extends WDChampSaisieSimple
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777295127581576L);
				setChecksum("860813731");
				setNom("Heure20");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 46);
				setTailleInitiale(108, 20);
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
				setNumTab(8);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS",  -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image4, new WDEntier(1));
				fWD_heure_valide(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212503546064L);
				setChecksum("637711027");
				setNom("Image12");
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
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Clears the schedule of day 3
				WDAPIDivers.raz(new WDBooleen(false));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// Day number 3 must match the day used by the save button GWDImage4, so that
				// clearing and saving address the same entry.
				fWD_ecrit_prog_poubelle(new WDEntier(3));
				fWD_texte_poubelle();
				// Sets the clicked image itself to state 0 after the text is refreshed.
				fWD_cache_validation(this, new WDEntier(0));
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212503152848L);
				setChecksum("637317811");
				setNom("led_rouge11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(167, 100);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212503021760L);
				setChecksum("637186723");
				setNom("led_rouge9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(167, 62);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS",  -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212502628544L);
				setChecksum("636793507");
				setNom("Image4");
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
				setTailleMax(2147483647, 2147483647);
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg",  -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808,  4,  4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Saves the eight time ranges of day 3 unless editing is locked
				vWD_jour.setValeur(3);
				vWD_fichier_existe.setValeur(true);
				// The write happens only when vWD_bloquer compares equal to false. Any other
				// value, including true, skips it.
				if (vWD_bloquer.opEgal(false)) 
				{
					// Arguments come in eight triples (start field, end field, switch), followed
					// by the day number. Their position decides which range each value is saved
					// as, so the triples must stay in this order.
					fWD_ecrit_prog(mWD_Heure20, mWD_Heure127, vWD_interrupteurm9, 
							mWD_Heure21, mWD_Heure128, vWD_interrupteurm10, 
							mWD_Heure22, mWD_Heure129, vWD_interrupteurm11, 
							mWD_Heure23, mWD_Heure130, vWD_interrupteurm12, 
							mWD_Heure24, mWD_Heure131, vWD_interrupteurm13, 
							mWD_Heure25, mWD_Heure132, vWD_interrupteurm14, 
							mWD_Heure26, mWD_Heure133, vWD_interrupteurm15, 
							mWD_Heure27, mWD_Heure134, vWD_interrupteurm16, new WDEntier(3));
				}
			}
			@Override
			public void activerEcoute()
			{
				// A click listener is needed here because the save logic runs from
				// clicSurBoutonGauche.
				activerEcouteurClic();
			}
		}

 /**
  * Tab control whose fields are built when the enclosing window is built, before any pane
  * initialises them. Each child still needs initialiserObjet and an ajouterFils call in the pane
  * before it is usable.
  */

  /**
   * Pane of the tab labelled "Mardi". It owns every control declared in GWDsemaine; they are
   * registered on this pane through initialiserSousObjets.
   */
  class GWDsemaine_Volet2 extends WDVoletOnglet
  {
   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    // The owning tab is attached before anything else so that later setters and the child
    // registration below act on a pane that already belongs to it.
    setOnglet( getWDOngletThis() );
    setLibelle( "Mardi" );
    setEtatInitial( 0 );
    setVisibleInitial( true );
    setImage( "" );
    // Children are registered before terminerInitialisation, so the pane is finished only once all
    // its controls exist.
    initialiserSousObjets( );
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    // Each child is initialised first and then registered under a name string. Adding a control
    // here means adding both calls, in this order.
    super.initialiserSousObjets( );
    mWD_Image3.initialiserObjet( );
    ajouterFils( "Image3" , mWD_Image3 );
    mWD_Image11.initialiserObjet( );
    ajouterFils( "Image11" , mWD_Image11 );
    mWD_Libelle2.initialiserObjet( );
    // The registered name carries an accent while the field name does not. Lookups go by the
    // string passed here, not by the Java field name.
    ajouterFils( "Libellé2" , mWD_Libelle2 );
    mWD_Heure12.initialiserObjet( );
    ajouterFils( "Heure12" , mWD_Heure12 );
    mWD_Heure13.initialiserObjet( );
    ajouterFils( "Heure13" , mWD_Heure13 );
    mWD_Heure14.initialiserObjet( );
    ajouterFils( "Heure14" , mWD_Heure14 );
    mWD_Heure15.initialiserObjet( );
    ajouterFils( "Heure15" , mWD_Heure15 );
    mWD_Heure16.initialiserObjet( );
    ajouterFils( "Heure16" , mWD_Heure16 );
    mWD_Heure17.initialiserObjet( );
    ajouterFils( "Heure17" , mWD_Heure17 );
    mWD_Heure18.initialiserObjet( );
    ajouterFils( "Heure18" , mWD_Heure18 );
    mWD_Heure19.initialiserObjet( );
    ajouterFils( "Heure19" , mWD_Heure19 );
    mWD_Heure125.initialiserObjet( );
    ajouterFils( "Heure125" , mWD_Heure125 );
    mWD_Heure124.initialiserObjet( );
    ajouterFils( "Heure124" , mWD_Heure124 );
    mWD_Heure123.initialiserObjet( );
    ajouterFils( "Heure123" , mWD_Heure123 );
    mWD_Heure122.initialiserObjet( );
    ajouterFils( "Heure122" , mWD_Heure122 );
    mWD_Heure121.initialiserObjet( );
    ajouterFils( "Heure121" , mWD_Heure121 );
    mWD_Heure120.initialiserObjet( );
    ajouterFils( "Heure120" , mWD_Heure120 );
    mWD_Heure119.initialiserObjet( );
    ajouterFils( "Heure119" , mWD_Heure119 );
    mWD_Heure126.initialiserObjet( );
    ajouterFils( "Heure126" , mWD_Heure126 );
    mWD_interrupteur_10.initialiserObjet( );
    ajouterFils( "interrupteur_10" , mWD_interrupteur_10 );
    mWD_interrupteur_11.initialiserObjet( );
    ajouterFils( "interrupteur_11" , mWD_interrupteur_11 );
    mWD_interrupteur_12.initialiserObjet( );
    ajouterFils( "interrupteur_12" , mWD_interrupteur_12 );
    mWD_interrupteur_13.initialiserObjet( );
    ajouterFils( "interrupteur_13" , mWD_interrupteur_13 );
    mWD_interrupteur_14.initialiserObjet( );
    ajouterFils( "interrupteur_14" , mWD_interrupteur_14 );
    mWD_interrupteur_15.initialiserObjet( );
    ajouterFils( "interrupteur_15" , mWD_interrupteur_15 );
    mWD_interrupteur_16.initialiserObjet( );
    ajouterFils( "interrupteur_16" , mWD_interrupteur_16 );
    mWD_led_rougem2.initialiserObjet( );
    ajouterFils( "led_rougem2" , mWD_led_rougem2 );
    mWD_led_rougem3.initialiserObjet( );
    ajouterFils( "led_rougem3" , mWD_led_rougem3 );
    mWD_led_rougem4.initialiserObjet( );
    ajouterFils( "led_rougem4" , mWD_led_rougem4 );
    mWD_led_rougem5.initialiserObjet( );
    ajouterFils( "led_rougem5" , mWD_led_rougem5 );
    mWD_led_rougem6.initialiserObjet( );
    ajouterFils( "led_rougem6" , mWD_led_rougem6 );
    mWD_led_rougem7.initialiserObjet( );
    ajouterFils( "led_rougem7" , mWD_led_rougem7 );
    mWD_led_rougem8.initialiserObjet( );
    ajouterFils( "led_rougem8" , mWD_led_rougem8 );
    mWD_led_vertem1.initialiserObjet( );
    ajouterFils( "led_vertem1" , mWD_led_vertem1 );
    mWD_led_rougem1.initialiserObjet( );
    ajouterFils( "led_rougem1" , mWD_led_rougem1 );
    mWD_led_vertem2.initialiserObjet( );
    ajouterFils( "led_vertem2" , mWD_led_vertem2 );
    mWD_led_vertem3.initialiserObjet( );
    ajouterFils( "led_vertem3" , mWD_led_vertem3 );
    mWD_led_vertem4.initialiserObjet( );
    ajouterFils( "led_vertem4" , mWD_led_vertem4 );
    mWD_led_vertem5.initialiserObjet( );
    ajouterFils( "led_vertem5" , mWD_led_vertem5 );
    mWD_led_vertem6.initialiserObjet( );
    ajouterFils( "led_vertem6" , mWD_led_vertem6 );
    mWD_led_vertem7.initialiserObjet( );
    ajouterFils( "led_vertem7" , mWD_led_vertem7 );
    mWD_led_vertem8.initialiserObjet( );
    ajouterFils( "led_vertem8" , mWD_led_vertem8 );
    mWD_interrupteur_9.initialiserObjet( );
    ajouterFils( "interrupteur_9" , mWD_interrupteur_9 );
   }
  }

  class GWDinterrupteur_9 extends WDBouton
  {
   // Stores the switch state ("1" pressed, "0" released) and refreshes the red/green LEDs
   @Override
   public void clicSurBoutonGauche( )
   {
    super.clicSurBoutonGauche( );
    // The pressed state is read only after the base click handler has run. The two tests are
    // separate ifs, not an if/else, so each click takes exactly one branch whenever getEnfonce is
    // a plain true or false.
    if(getEnfonce().opEgal(true)) {
     vWD_interrupteur10.setValeur("1");
     // The stored value, this switch and the first red/green LED pair are passed together. Wiring
     // another switch means passing its own LED pair, or the wrong row of LEDs changes.
     fWD_led_selecteur(vWD_interrupteur10, this, mWD_led_rougem1, mWD_led_vertem1);
    }
    if(getEnfonce().opEgal(false)) {
     vWD_interrupteur10.setValeur("0");
     // Same call as the pressed branch; only the stored value differs, so the selector sees "0"
     // and this row's LEDs are refreshed either way.
     fWD_led_selecteur(vWD_interrupteur10, this, mWD_led_rougem1, mWD_led_vertem1);
    }
   }

   /**
    * Only the buttons register a click listener. The LED image controls leave activerEcoute empty,
    * so clicking an LED does nothing.
    */
   @Override
   public void activerEcoute( )
   {
    activerEcouteurClic( );
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    // Identifier and checksum pair with the control name. Every control has its own values, so
    // they must not be copied unchanged onto a new control.
    setQuid( 2524396642178093023L );
    setChecksum( "742345822" );
    setNom( "interrupteur_9" );
    // Type 4 is used for this button; the LED image controls use 30001.
    setType( 4 );
    setLibelle( "" );
    setMenuContextuel( null );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 138, 51 );
    setTailleInitiale( 56, 12 );
    setPlan( 0 );
    setAncrage( 0 );
    setImageEtat( 1 );
    setImageFondEtat( 2 );
    setTailleMin( 0, 0 );
    // 134217727 is 2^27 - 1. Every control here uses the same maximum size with a minimum of 0, 0.
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( true );
    // Altitudes orders the controls on the pane: the LEDs shown here sit at 39 to 42 and this
    // switch at 43, above them.
    setAltitude( 43 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setNumTab( -1 );
    setLettreAppel( 65535 );
    setTypeBouton( 1 );
    setTypeActionPredefinie( 0 );
    // On/off mode keeps the button pressed or released between clicks. The click handler relies on
    // that held state to choose between "1" and "0".
    setBoutonOnOff( true );
    setLibelleVAlign( 1 );
    setLibelleHAlign( 1 );
    // No label text is drawn; the switch is shown only through its background image set below.
    setPresenceLibelle( false );
    setImage( "", 0, 1 );
    setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg",-11d,0 ) );
    setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg",-11d,0 ) );
    setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg",-11d,0 ) );
    setStyleCadreRepos( 1, -234881024, -251658240, -218103808, 4, 4 );
    setStyleCadreSurvol( 1, -234881024, -251658240, -218103808, 4, 4 );
    setStyleCadreEnfonce( 1, -234881024, -251658240, -218103808, 4, 4 );
    // The background image is given as an absolute path with an option suffix. Moving the project
    // folder breaks this and every LED image path in the same way.
    setImageFond( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1 );
    // The listener is enabled last, after all styles are set and just before
    // terminerInitialisation, so the button only handles clicks once fully built.
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 8. It starts hidden and is only shown when a selector call makes it visible.
   */
  class GWDled_vertem8 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397067492217244L );
    setChecksum( "854709662" );
    setNom( "led_vertem8" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    // The green LEDs keep about the same x (196 or 197) and step down the pane about 20 to 23
    // pixels per row: y is 139, 162, 185 and 205 for rows 5 to 8.
    setPositionInitiale( 197, 205 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    // Hidden at start, so before any switch is clicked no LED of the row shows. Making it visible
    // here would show a state no switch has set.
    setVisibleInitial( false );
    setAltitude( 42 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    // The image settings match on every LED, so the red and green images of one row stay the same
    // size and can swap in place.
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 7. It has the same setup as row 8 apart from its identifiers, position and
   * altitude.
   */
  class GWDled_vertem7 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397063189712138L );
    setChecksum( "847171851" );
    setNom( "led_vertem7" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 196, 185 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( false );
    setAltitude( 41 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 6. Only its identifiers, position and altitude differ from the other rows.
   */
  class GWDled_vertem6 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397058887207234L );
    setChecksum( "839634242" );
    setNom( "led_vertem6" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 197, 162 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( false );
    setAltitude( 40 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }

  /**
   * Green LED of row 5. Only its identifiers, position and altitude differ from the other rows.
   */
  class GWDled_vertem5 extends WDChampImage
  {
   @Override
   public void activerEcoute( )
   {
   }

   @Override
   public void initialiserObjet( )
   {
    super.initialiserObjet( );
    setFenetre( getWDFenetreThis() );
    setQuid( 2524397050289734879L );
    setChecksum( "832096477" );
    setNom( "led_vertem5" );
    setType( 30001 );
    setLibelle( "" );
    setMenuContextuelSysteme( );
    setNote( "" );
    setNavigable( false );
    setEtatInitial( 0 );
    setPositionInitiale( 197, 139 );
    setTailleInitiale( 12, 12 );
    setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif" );
    setPlan( 0 );
    setAncrage( 0 );
    setTailleMin( 0, 0 );
    setTailleMax( 134217727, 134217727 );
    setVisibleInitial( false );
    setAltitude( 39 );
    setTauxAncrage( 1000, 1000, 1000, 1000 );
    setTransparence( 1 );
    setParamImage( 1, 0, true, 2500 );
    setZoneClicage( true );
    setPCodeMultitouch( false );
    setChargementEnTacheDeFond( false );
    setOrientationExif( false );
    setSymetrie( 0 );
    setPresenceLibelle( false );
    setStyleLibelle( 0, creerPolice( "MS Shell Dlg",-11d,0 ), 0 );
    setCadreExterieur( 1, -1, 0, 0, 4, 4 );
    activerEcoute( );
    
    terminerInitialisation( );
   }

   @Override
   public void initialiserSousObjets( )
   {
    super.initialiserSousObjets( );
   }
  }
/**
 * Window holding a tab of LED image fields and one on/off switch; all field setup happens in each
 * field's initialiserObjet, and the only behaviour is the switch's click handler.
 */

	/**
	 * Tab of the window; inner field classes use GWDFProgrammation_horaire_module.this to attach
	 * themselves to the enclosing window.
	 */

		/**
		 * Green LED, hidden at start (setVisibleInitial(false)), placed at the same spot (197,
		 * 118) as led_rougem4, which starts visible; this makes each red/green pair share one
		 * position.
		 */
		class GWDled_vertem4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The field is bound to its window before any other property is set.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397045987229555L);

				setChecksum("824558448");

				setNom("led_vertem4");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 118);

				setTailleInitiale(12, 12);

				// The image path is an absolute path on the build machine, so the picture loads
				// only where that file exists.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				// 134217727 is 2^27 - 1 and is used on every field here as the upper size limit,
				// so in practice no maximum size applies.
				setTailleMax(134217727, 134217727);

				setVisibleInitial(false);

				// Altitude sets stacking order; each field has its own value, from 26 for the
				// switch up to 38 for led_vertem4.
				setAltitude(38);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				// Listeners are set up before terminerInitialisation, which is the last call in
				// every initialiserObjet here.
				activerEcoute();

				terminerInitialisation();
			}

			
			/**
			 * Empty: the LEDs react to no events and are only shown or hidden from code.
			 */
			public void activerEcoute()
			{
			}

		};

		class GWDled_vertem3 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397037389756295L);

				setChecksum("817019778");

				setNom("led_vertem3");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(196, 95);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(false);

				setAltitude(37);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_vertem2 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397033087251017L);

				setChecksum("809481795");

				setNom("led_vertem2");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 73);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(false);

				setAltitude(36);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem1 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524395911991277681L);

				setChecksum("699972454");

				setNom("led_rougem1");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 51);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(35);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		/**
		 * Green LED hidden at start, placed at (197, 51), the same spot as the visible
		 * led_rougem1.
		 */
		class GWDled_vertem1 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524395911991539856L);

				setChecksum("700234629");

				setNom("led_vertem1");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				// Same position as led_rougem1, so switching between the two images happens on the
				// spot.
				setPositionInitiale(197, 51);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(false);

				setAltitude(34);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		/**
		 * Red LED, visible at start at (197, 205), on the same row as interrupteur_16; it pairs
		 * with mWD_led_vertem8 in the click handler.
		 */
		class GWDled_rougem8 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397144861940131L);

				setChecksum("915021239");

				setNom("led_rougem8");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 205);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				// Red LEDs start visible and green ones hidden, so every pair shows red until the
				// code changes it.
				setVisibleInitial(true);

				setAltitude(33);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem7 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397140559434884L);

				setChecksum("907483287");

				setNom("led_rougem7");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 185);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(32);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem6 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397136256929966L);

				setChecksum("899945664");

				setNom("led_rougem6");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 162);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(31);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem5 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397131954424860L);

				setChecksum("892407853");

				setNom("led_rougem5");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 139);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(30);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem4 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397127651919847L);

				setChecksum("884870135");

				setNom("led_rougem4");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 118);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(29);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem3 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397123349414975L);

				setChecksum("877332558");

				setNom("led_rougem3");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 95);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(28);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		class GWDled_rougem2 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524397114751942573L);

				setChecksum("869794746");

				setNom("led_rougem2");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(197, 73);

				setTailleInitiale(12, 12);

				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(27);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(1, 0, true, 2500);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, 0, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		};

		/**
		 * On/off switch button; its click handler is the only place in the window that writes
		 * vWD_interrupteur17.
		 */
		class GWDinterrupteur_16 extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());

				setQuid(2524396728129494963L);

				setChecksum("794401862");

				setNom("interrupteur_16");

				setType(4);

				setLibelle("");

				setMenuContextuel(null);

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				// Placed at (138, 205) on the same row as led_rougem8, so the LED it drives sits
				// to its right at x = 197.
				setPositionInitiale(138, 205);

				setTailleInitiale(56, 12);

				setPlan(0);

				setAncrage(0);

				setImageEtat(1);

				setImageFondEtat(2);

				setTailleMin(0, 0);

				setTailleMax(134217727, 134217727);

				setVisibleInitial(true);

				setAltitude(26);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setNumTab(-1);

				// Takes no tab stop (-1); the shortcut key value 65535 is 0xFFFF, the maximum of
				// 16 bits.
				setLettreAppel(65535);

				setTypeBouton(1);

				setTypeActionPredefinie(0);

				// Two-state button: getEnfonce() reports whether it is currently pressed, which
				// the click handler turns into "1" or "0".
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

				// The background image path carries a "?E2" suffix, which is passed as part of the
				// string given to setImageFond.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);

				activerEcoute();

				terminerInitialisation();
			}

			
			/**
			 * Only this field registers a click listener; without activerEcouteurClic,
			 * clicSurBoutonGauche would never be reached.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			
			/**
			 * On a left click, the framework default runs first through super, so getEnfonce()
			 * below already reads the state the click produced, not the one before it.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Stores the switch state ("1" on, "0" off), then refreshes the red/green LEDs
				if (getEnfonce().opEgal(true))
				{
					// The state is stored as the string "1" or "0" in the window-level field
					// before fWD_led_selecteur is called, because that field is passed in as its
					// first argument; swapping the two lines would hand it the old value.
					GWDFProgrammation_horaire_module.this.vWD_interrupteur17.setValeur("1");
					// Only led_rougem8 and led_vertem8 are passed in, since they are the only LEDs
					// held as fields of the tab; the other LED classes declared here are never
					// instantiated by the shown code.
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur17, this, GWDsemaine.this.mWD_led_rougem8, GWDsemaine.this.mWD_led_vertem8);
				}

				// This is a second independent test rather than an else; if getEnfonce() matches
				// neither true nor false, neither branch runs, so vWD_interrupteur17 and the LEDs
				// keep their previous state.
				if (getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur17.setValeur("0");
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur17, this, GWDsemaine.this.mWD_led_rougem8, GWDsemaine.this.mWD_led_vertem8);
				}

			}

		};
/**
 * Each of these six holds the on/off state of one switch as the text "1" or "0", written by the
 * matching click handler in GWDsemaine.
 */

	/**
	 * Tab page holding six on/off switches, each paired with one red and one green LED, m2 through
	 * m7.
	 */
	
		/**
		 * On/off switch that drives vWD_interrupteur16 and the m7 LED pair.
		 */
		class GWDinterrupteur_15 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(((long) 2524396723827120867L) );
				setChecksum("786995061");
				setNom("interrupteur_15");
				// Type, image-state and style values are shared by all six switches; change them
				// together so the switches look and behave the same.
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// The switches share x = 138 and are stacked upward by 21 to 23 pixels, from y =
				// 185 here down to 73 for interrupteur_10.
				setPositionInitiale(138, 185);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used here as an unbounded maximum size.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude rises by one per switch, from 20 for interrupteur_10 to 25 here, so
				// later switches sit above earlier ones.
				setAltitude(25);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// On/off mode makes getEnfonce report a persistent pressed state, which the click
				// handler relies on.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				// Listening is enabled before terminerInitialisation so clicks are wired up by the
				// time the control is marked ready.
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, and the pressed-state checks below read whatever
				// state it leaves.
				super.clicSurBoutonGauche();
				// These are two separate ifs rather than if/else, so getEnfonce is evaluated
				// twice.
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur16.setValeur("1");
					// The state variable is set before fWD_led_selecteur is called, so the
					// selector sees the new "1".
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur16,this,mWD_led_rougem7,mWD_led_vertem7);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur16.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur16,this,mWD_led_rougem7,mWD_led_vertem7);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur15 and the m6 LED pair.
		 */
		class GWDinterrupteur_14 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(((long) 2524396702344874107L) );
				setChecksum("779584776");
				setNom("interrupteur_14");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 162);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// When pressed, the state is stored as "1" and the LEDs are refreshed from it.
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur15.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur15,this,mWD_led_rougem6,mWD_led_vertem6);
				}
				// When released, the state is stored as "0"; the selector receives the same
				// arguments as in the pressed case.
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur15.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur15,this,mWD_led_rougem6,mWD_led_vertem6);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur14 and the m5 LED pair.
		 */
		class GWDinterrupteur_13 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(((long) 2524396698042500167L) );
				setChecksum("772178131");
				setNom("interrupteur_13");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 139);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur14.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur14,this,mWD_led_rougem5,mWD_led_vertem5);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur14.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur14,this,mWD_led_rougem5,mWD_led_vertem5);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur13 and the m4 LED pair.
		 */
		class GWDinterrupteur_12 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(((long) 2524396693740126273L) );
				setChecksum("764771532");
				setNom("interrupteur_12");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 118);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(22);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur13.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur13,this,mWD_led_rougem4,mWD_led_vertem4);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur13.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur13,this,mWD_led_rougem4,mWD_led_vertem4);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur12 and the m3 LED pair.
		 */
		class GWDinterrupteur_11 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(((long) 2524396689437817869L) );
				setChecksum("757430423");
				setNom("interrupteur_11");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 95);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur12.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur12,this,mWD_led_rougem3,mWD_led_vertem3);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur12.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur12,this,mWD_led_rougem3,mWD_led_vertem3);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * On/off switch that drives vWD_interrupteur11 and the m2 LED pair; it sits at the top of
		 * the stack (y = 73).
		 */
		class GWDinterrupteur_10 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(((long) 2524396680840475790L) );
				setChecksum("750022934");
				setNom("interrupteur_10");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(138, 73);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(20);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getEnfonce().opEgal(true))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur11.setValeur("1");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur11,this,mWD_led_rougem2,mWD_led_vertem2);
				}
				if(getEnfonce().opEgal(false))
				{
					GWDFProgrammation_horaire_module.this.vWD_interrupteur11.setValeur("0");
					fWD_led_selecteur(GWDFProgrammation_horaire_module.this.vWD_interrupteur11,this,mWD_led_rougem2,mWD_led_vertem2);
				}
			}
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
/**
 * Window holding the weekly hour schedule. Only the "semaine" tab and its eight hour fields appear
 * here, and every field reports its edits back to this window.
 */
	/**
	 * Tab with eight hour fields that share one Image3. Every field's edit handler passes this
	 * same image to fWD_cache_validation, so a change in any one of the eight affects the one
	 * shared image.
	 */

		/**
		 * The eight GWDHeure classes differ only in name, Quid, checksum, vertical position,
		 * altitude and tab order. A change to one field's shared settings, mask, style or handler
		 * has to be copied to the other seven, or the fields will behave differently.
		 */
		class GWDHeure126 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, so the settings below overwrite its defaults
				// rather than being reset by it.
				super.initialiserObjet();

				// Ties the field to the outer window instance. The outer window's methods in
				// modification() act on the same window.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes x 0 to 70 and the input box takes x 70 to 108. Together they
				// fill the 108-pixel width given in setTailleInitiale. If the total width changes,
				// both rectangles must be changed with it.
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523777247878539488L);
				setChecksum("856411888");
				setNom("Heure126");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				// Only the y value differs between fields: 48, 70, 92, 114, 136, 158, 180, 202.
				// Each step is 22 pixels for a field 20 pixels high, which leaves a 2-pixel gap.
				// This field sits at the bottom of the column.
				setPositionInitiale(175, 202);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value has no separator, while the display mask on setMasqueAffichage
				// adds a colon. For example, 07:30 is shown but "0730" is kept. Code that reads
				// the value must expect the HHMM form.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. It is used here as the upper limit on width and height.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitudes go down from 18 to 12 as the fields go down the column, from Heure119
				// to Heure125. This field, which is lowest on screen, takes 19.
				setAltitude(19);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order does not follow screen order. The numbers are 14 at the top, then 8,
				// 9, 10, 11, 13, 12, and 54 for this field. Moving a field on screen does not
				// change where keyboard navigation sends the user.
				setNumTab(54);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				// The display form keeps the colon. It must stay consistent with the stored HHMM
				// format so that each of the four digits maps to one position.
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				// Registers the modification listener before initialisation is declared complete.
				// Without this call, modification() would never run for this field.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// This call comes before the hour check. If that order is swapped,
				// fWD_heure_valide no longer runs after the validation image has already been set
				// to 1, and the result on screen may differ.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				// Passes the field itself, so the check is done on whichever of the eight fields
				// was edited.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure119 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762540764573L);
				setChecksum("849941308");
				setNom("Heure119");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				// This is the top field of the column. The fields below it are 22 pixels apart.
				setPositionInitiale(175, 48);
				setTailleInitiale(108, 20);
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
				setAltitude(18);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// This top field comes after Heure120 to Heure125 in tab order (8 to 13), even
				// though it is first on screen.
				setNumTab(14);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Same shared image and same order as in every other field: mark the image, then
				// check this field's hour.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure120 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762540895676L);
				setChecksum("850072411");
				setNom("Heure120");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 70);
				setTailleInitiale(108, 20);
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
				setAltitude(17);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Lowest tab number among the hour fields, so keyboard navigation enters the
				// column here and not at the top field.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Same shared Image3 as the other fields. The last field edited decides its state.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure121 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762541026764L);
				setChecksum("850203499");
				setNom("Heure121");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 92);
				setTailleInitiale(108, 20);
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
				setAltitude(16);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure122 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762541157851L);
				setChecksum("850334586");
				setNom("Heure122");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 114);
				setTailleInitiale(108, 20);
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
				setAltitude(15);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(10);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure123 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762541288939L);
				setChecksum("850465674");
				setNom("Heure123");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 136);
				setTailleInitiale(108, 20);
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
				setAltitude(14);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure124 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762541420011L);
				setChecksum("850596746");
				setNom("Heure124");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 158);
				setTailleInitiale(108, 20);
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
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order 13 comes after Heure125's 12, although this field sits above Heure125
				// on screen.
				setNumTab(13);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		class GWDHeure125 extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523776762541551099L);
				setChecksum("850727834");
				setNom("Heure125");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(175, 180);
				setTailleInitiale(108, 20);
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
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				// Tab order 12 comes before Heure124's 13, although this field is lower on screen.
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image3, new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}


		class GWDHeure19 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879873182L);
				setChecksum("837214572");
				setNom("Heure19");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,201);
				setTailleInitiale(108,20);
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
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(53);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure18 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879742095L);
				setChecksum("837083485");
				setNom("Heure18");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,179);
				setTailleInitiale(108,20);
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
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(52);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure17 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879611007L);
				setChecksum("836952397");
				setNom("Heure17");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,157);
				setTailleInitiale(108,20);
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
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(51);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure16 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879479920L);
				setChecksum("836821310");
				setNom("Heure16");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,135);
				setTailleInitiale(108,20);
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
				setAltitude(8);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(50);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure15 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879348832L);
				setChecksum("836690222");
				setNom("Heure15");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,113);
				setTailleInitiale(108,20);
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
				setNumTab(49);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure14 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879217744L);
				setChecksum("836559134");
				setNom("Heure14");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,91);
				setTailleInitiale(108,20);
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
				setNumTab(48);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure13 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879086657L);
				setChecksum("836428047");
				setNom("Heure13");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,69);
				setTailleInitiale(108,20);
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
				setNumTab(47);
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
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure12 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes 70 pixels and the input starts at 70 and is 38 wide. Together
				// they add up to the 108-pixel width given in setTailleInitiale. Widening either
				// part without changing the total width would clip the input.
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				// Quid and Checksum identify this particular field. They are unique per field, so
				// they must not be copied unchanged when a row is duplicated.
				setQuid(2523775864878955569L);
				setChecksum("836296959");
				setNom("Heure12");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Each row sits 22 pixels below the previous one: 47, 69, 91 and so on up to 201
				// for Heure19. With a height of 20 this leaves a 2-pixel gap. A new row would go
				// at 223, and changing the height means moving every later row.
				setPositionInitiale(-25,47);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as four digits with no separator, while the display mask
				// adds a colon. A time shown as 07:30 is held as "0730". Code that reads these
				// fields must parse the HHMM form, not the displayed text.
				setFormatMemorise("HHMM");
				// The entry mask is set by name as a string, so the framework decides how input is
				// picked and checked. Typing is turned on separately with setClavierEnSaisie.
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				// The maximum size is 134217727, which is 2 to the power 27 minus 1, in both
				// directions. In practice this means the size has no upper limit.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitude runs from 4 for Heure12 to 11 for Heure19, one more per row. It has to
				// stay unique and ordered among the tab's fields.
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				// Tab numbers 46 to 53 follow the row order, so keyboard navigation goes from top
				// to bottom. Inserting a field means renumbering the ones after it.
				setNumTab(46);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				// The display mask only affects how the value looks. It must stay in step with the
				// stored "HHMM" format above, or the shown hours and minutes will not match the
				// stored ones.
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The nine-part frame uses the image at this absolute path. The int arrays give
				// the slice layout and the 8-pixel margins, and they match the "_8_8_8_8" suffix
				// in the path.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				// The change listener is switched on before terminerInitialisation. That call
				// itself only registers activerEcouteurModification, so the initial empty value
				// set above does not go through modification().
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			/**
			 * The handler for any edit to this hour field.
			 */
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				// Every change to an hour field runs the same two steps in this order. First it
				// calls the base handler. Then it calls fWD_cache_validation with mWD_Image3 and
				// 1, before fWD_heure_valide gets to check the field's own value. All eight fields
				// share one image, so editing any row resets it before the edited row is checked.
				fWD_heure_valide(this);
			}


		}

	/**
	 * This tab control owns the Heure, interrupteur and led fields as members, and they are
	 * created when it is constructed. They are only initialised and attached when a pane calls
	 * initialiserSousObjets.
	 */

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

	/**
	 * This tab groups the switch and its indicator LEDs. Each LED row has a red and a green image
	 * at the same x position, 201.
	 */
		
		class GWDled_rouge extends WDChampImage {
		   @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
		   
			@Override
			public void initialiserObjet() {
			   super.initialiserObjet();
			   // Initialisation des propri‚t‚s du champ
			   setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			   setQuid(2524398257281863136L);
			   setChecksum("938414839");
			   setNom("led_rouge");
			   setType(30001);
			   setLibelle("");
			   setMenuContextuelSysteme();
			   setNote("");
			   setNavigable(false);
			   setEtatInitial(0);
			   // This red LED uses the same position and size, 201,55 and 12x12, as led_verte, so
			   // the two overlap exactly. Only the visibility and the altitude decide which one
			   // the user sees.
			   setPositionInitiale(201, 55);
			   setTailleInitiale(12, 12);
			   // The image is loaded from an absolute path, so the file must exist at that
			   // location when it is loaded.
			   setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
			   setPlan(0);
			   setAncrage(0);
			   setTailleMin(0, 0);
			   // The maximum size is set very large on every field, so in effect there is no upper
			   // bound. The minimum of 0,0 is equally open.
			   setTailleMax(134217727, 134217727);
			   // Red starts visible and green starts hidden, so this row shows its OFF indicator
			   // until the switch changes it.
			   setVisibleInitial(true);
			   // The altitude is 43, one above led_verte's 42. If both become visible at once,
			   // this red image is drawn on top.
			   setAltitude(43);
			   setTauxAncrage(1000, 1000, 1000, 1000);
			   setTransparence(1);
			   setParamImage(1, 0, true, 2500);
			   // setZoneClicage is true, yet no click handler is attached, so clicks on this LED
			   // have no effect in the shown code.
			   setZoneClicage(true);
			   setPCodeMultitouch(false);
			   setChargementEnTacheDeFond(false);
			   setOrientationExif(false);
			   setSymetrie(0);
			   setPresenceLibelle(false);
			   setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			   setCadreExterieur(1, -1, 0, 0, 4, 4);
			   // activation de l'‚couteur des actions
			   activerEcoute();
			   // lancement de l'initialisation terminŠe
			   terminerInitialisation();
		   }

         @Override
         public void activerEcoute() {
         }
		}
		
      class GWDled_verte extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523817518480586596L);
            setChecksum("1844964429");
            setNom("led_verte");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This must stay identical to led_rouge's position. Moving only one of the pair would
            // show two LEDs side by side instead of one indicator.
            setPositionInitiale(201, 55);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            // Green starts hidden so that the red LED underneath it at 201,55 is what shows at
            // first. Making this true without hiding the red one would stack both images.
            setVisibleInitial(false);
            // Altitudes decrease one by one through the fields, from 43 down to 31, so each field
            // has its own distinct stacking order.
            setAltitude(42);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDinterrupteur_1 extends WDBouton {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du bouton
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523816010848542144L);
            setChecksum("1746438698");
            setNom("interrupteur_1");
            setType(4);
            setLibelle("");
            setMenuContextuel(null);
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // The switch sits at x 143 with width 56, so it ends at x 199, just left of the LEDs
            // at x 201 on the same row, y 55.
            setPositionInitiale(143, 55);
            setTailleInitiale(56, 12);
            setPlan(0);
            setAncrage(0);
            // State image 1 and background state 2 work together with the on/off mode to pick the
            // picture for each state.
            setImageEtat(1);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(41);
            setTauxAncrage(1000, 1000, 1000, 1000);
            // A tab number of -1 is used for this button.
            setNumTab(-1);
            // 0xFFFF is passed as the access-key character here.
            setLettreAppel(0xFFFF);
            /* Propri‚t‚ sp‚cifique */
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            // Making it an on/off button is what gives getEnfonce() a persistent true/false state
            // between clicks. A plain button would not keep that state.
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            // The image is empty and the label is hidden, so the background image alone renders
            // the switch.
            setImage("", 0, 1);
            setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
            setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
            setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
            // The background image drives the look of the switch. Each visual state comes from
            // this image according to setImageFond, setImageEtat(1) and setImageFondEtat(2).
            setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            // Only the switch registers a click listener. Without this call, clicSurBoutonGauche
            // would never run and the LEDs would never change.
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche() {

            super.clicSurBoutonGauche();
            // The pressed state is read after super.clicSurBoutonGauche(), so it reflects the
            // toggle this click has just made on an on/off button.
            if (getEnfonce().opEgal(true)) {
               // l'interrupteur est sur ON 

               vWD_interrupteur1.setValeur("1");
               // The switch itself, the red LED and the green LED are all passed in, so the
               // selector gets the new value together with both indicator fields for this row.
               fWD_led_selecteur(vWD_interrupteur1, GWDinterrupteur_1.this, /*led_rouge*/mWD_led_rouge, /*led_verte*/mWD_led_verte);
            }
            // This is a second, separate test rather than an else. When the state equals true the
            // first branch runs and this one does not, so only one branch runs per click. If the
            // state matches neither value, no branch runs and the shared value and LEDs keep their
            // previous state.
            if (getEnfonce().opEgal(false)) {
               vWD_interrupteur1.setValeur("0");

               // This is the same call as in the ON branch. Only the stored value differs, so the
               // selector decides what each LED shows from that value alone.
               fWD_led_selecteur(vWD_interrupteur1, GWDinterrupteur_1.this, /*led_rouge*/mWD_led_rouge, /*led_verte*/mWD_led_verte);
            }

         }
      }

      class GWDled_verte1 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820297417677130L);
            setChecksum("1938215098");
            setNom("led_verte1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,94 there is no red image of the same position among the shown fields, so this
            // green LED has nothing underneath while it is hidden.
            setPositionInitiale(201, 94);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(40);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte7 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820482154397543L);
            setChecksum("1991341826");
            setNom("led_verte7");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,116 this green LED likewise stands alone while it is hidden.
            setPositionInitiale(201, 116);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(39);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte5 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820469251798174L);
            setChecksum("1973644342");
            setNom("led_verte5");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(201, 181);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(38);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte6 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820473555614250L);
            setChecksum("1982493123");
            setNom("led_verte6");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(201, 202);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(37);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte2 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820361851048375L);
            setChecksum("1947076918");
            setNom("led_verte2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,74, like led_verte1, this green LED has no matching red image at the same
            // spot.
            setPositionInitiale(201, 74);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(36);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_rouge8 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820473555352059L);
            setChecksum("1982230932");
            setNom("led_rouge8");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This uses the same position as led_verte6, 201,202. This red LED is the visible one
            // of that pair, and green stays hidden until it is shown.
            setPositionInitiale(201, 202);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(35);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_rouge7 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820469251535968L);
            setChecksum("1973382136");
            setNom("led_rouge7");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This shares 201,181 with led_verte5 and forms the red half of that row's indicator.
            setPositionInitiale(201, 181);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(34);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte4 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820460653014537L);
            setChecksum("1964795295");
            setNom("led_verte4");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(201, 160);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(33);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_rouge6 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820460652752347L);
            setChecksum("1964533105");
            setNom("led_rouge6");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // This shares 201,160 with led_verte4 and forms the red half of that row's indicator.
            setPositionInitiale(201, 160);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(32);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      class GWDled_verte3 extends WDChampImage {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Initialisation des propri‚t‚s du champ
            setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
            setQuid(2523820452054230573L);
            setChecksum("1955945921");
            setNom("led_verte3");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At 201,137 this green LED also has no red image at the same position.
            setPositionInitiale(201, 137);
            setTailleInitiale(12, 12);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(31);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(1, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0, 4, 4);
            // activation de l'‚couteur des actions
            activerEcoute();
            // lancement de l'initialisation terminŠe
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }
/**
 * Holds the state of switch interrupteur_4, written by its click handler as "1" or "0". It stays
 * unallocated until that handler or other window code assigns it.
 */

	/**
	 * The "semaine" tab holds five on/off switches, each drawn next to the red LED it drives. Each
	 * switch updates its own red LED and one green LED.
	 */
		/**
		 * Switch for the first row (y = 116). It shares that row with led_rouge10, which sits at x
		 * = 201, just right of the switch's 142 + 56 = 198 px span.
		 */
		class GWDinterrupteur_4 extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			/**
			 * Only this override sets the window, layout and style. All five switches differ only
			 * in quid, checksum, name, y position and altitude.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820679739913519L);
				setChecksum("2008360408");
				setNom("interrupteur_4");
				// Rows are spaced about 21 to 23 px apart: 116, 137, 160, 182, 202. A new switch
				// must pick a free y, or it will overlap an existing row.
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 116);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, the upper bound used here for "no maximum size".
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Switch altitudes run 23 to 27, below the LED altitudes of 28 and up, so an LED
				// is never hidden under a switch.
				setAltitude(23);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// With on/off mode set, getEnfonce() in the click handler reports the latched
				// state rather than a momentary press.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				// Listeners are activated before terminerInitialisation(), so the click handler is
				// in place when the field becomes live.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * The base handler runs first, so getEnfonce() is read after it has handled the click.
			 * The value string is assigned before fWD_led_selecteur is called, so the selector
			 * sees the new state. The two ifs test opposite values, so at most one branch runs per
			 * click.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur4.setValeur("1");
					// The switch passes itself along with its red/green pair. The same pair must
					// be used in both branches, or the LEDs will get out of step with the switch.
					fWD_led_selecteur(vWD_interrupteur4, this, mWD_led_rouge10, mWD_led_verte7);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur4.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur4, this, mWD_led_rouge10, mWD_led_verte7);
				}
			}
		}
		/**
		 * Switch for the second row (y = 137). It drives led_rouge5 and led_verte3.
		 */
		class GWDinterrupteur_5 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820714108113628L);
				setChecksum("2016822157");
				setNom("interrupteur_5");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 137);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur5.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur5, this, mWD_led_rouge5, mWD_led_verte3);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur5.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur5, this, mWD_led_rouge5, mWD_led_verte3);
				}
			}
		}
		/**
		 * Switch for the third row (y = 160). It drives led_rouge6 and led_verte4.
		 */
		class GWDinterrupteur_6 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820748476313924L);
				setChecksum("2025284093");
				setNom("interrupteur_6");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 160);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(25);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur6.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur6, this, mWD_led_rouge6, mWD_led_verte4);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur6.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur6, this, mWD_led_rouge6, mWD_led_verte4);
				}
			}
		}
		/**
		 * Switch for the fourth row (y = 182). It drives led_rouge7 and led_verte5.
		 */
		class GWDinterrupteur_7 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820761369672733L);
				setChecksum("2033741017");
				setNom("interrupteur_7");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 182);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(26);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur7.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur7, this, mWD_led_rouge7, mWD_led_verte5);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur7.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur7, this, mWD_led_rouge7, mWD_led_verte5);
				}
			}
		}
		/**
		 * Switch for the fifth row (y = 202). It drives led_rouge8 and led_verte6.
		 */
		class GWDinterrupteur_8 extends WDBouton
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820834392522783L);
				setChecksum("2042147052");
				setNom("interrupteur_8");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(142, 202);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(27);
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
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the switch state ("1" pressed, "0" released) and refreshes its LEDs
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteur8.setValeur("1");
					fWD_led_selecteur(vWD_interrupteur8, this, mWD_led_rouge8, mWD_led_verte6);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteur8.setValeur("0");
					fWD_led_selecteur(vWD_interrupteur8, this, mWD_led_rouge8, mWD_led_verte6);
				}
			}
		}
		/**
		 * Red LED image for the first row. It has no listener of its own. Its displayed image is
		 * changed only through fWD_led_selecteur when interrupteur_4 is clicked.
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820482154135353L);
				setChecksum("1991079636");
				setNom("led_rouge10");
				// Type 30001 is shared by every LED image here, while the switches use type 4.
				// Keep it when copying an LED definition.
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 116);
				setTailleInitiale(12, 12);
				// Every red LED starts from the same image, so all rows look off until their
				// switch is clicked.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				// The LEDs are 12 x 12 px, matching the 12 px switch height, so each LED lines up
				// with its switch row.
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty on purpose: the LED reacts only to its switch, never to clicks on itself.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED for the second row (y = 137), driven by interrupteur_5.
		 */
		class GWDled_rouge5 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820452053968382L);
				setChecksum("1955683730");
				setNom("led_rouge5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 137);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(30);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED placed at y = 94, one row above the first switch. No switch in this tab refers
		 * to it.
		 */
		class GWDled_rouge2 extends WDChampImage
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
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523820280229218580L);
				setChecksum("1929625728");
				setNom("led_rouge2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(201, 94);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude 28 puts this LED below led_rouge10 (29) and led_rouge5 (30) in stacking
				// order.
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

  /**
   * Tab page holding two on/off switches with their LED indicators and five time entry fields. The
   * LED and image members are created when the page object is built, before any control handler
   * can run, so the handlers below can always pass them.
   */

    class GWDinterrupteur_3 extends WDBouton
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setQuid(2523820649666680877L);
        setChecksum("1999898831");
        setNom("interrupteur_3");
        setType(4);
        setLibelle("");
        setMenuContextuel(null);
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        // The two switches share size and x position and sit 20 pixels apart vertically (74 and
        // 94). Keep that spacing if another switch is added.
        setPositionInitiale(143,94);
        setTailleInitiale(56,12);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(22);
        setTauxAncrage(1000,1000,1000,1000);
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(1);
        setTypeActionPredefinie(0);
        setBoutonOnOff(true);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage("",0,1);
        setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleCadreRepos(1,-234881024,-251658240,-218103808,4,4);
        setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4,4);
        setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4,4);
        setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);
        // Listeners are attached before terminerInitialisation so that the click handler is in
        // place once the control is live.
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs first so that getEnfonce() reads the state after this
        // click, not before it.
        super.clicSurBoutonGauche();
        // Both branches run on every click; the button is on/off, so after the base click handling
        // updates the pressed state exactly one of them matches. The stored value becomes the
        // string "1" when pressed and "0" when released.
        if (getEnfonce().opEgal(true))
        {
          // The window-level field vWD_interrupteur3 must hold the new state before
          // fWD_led_selecteur is called, because it is passed to that call as its first argument.
          vWD_interrupteur3.setValeur("1");
          // This switch drives the pair mWD_led_rouge2 and mWD_led_verte1; interrupteur_2 drives a
          // different pair, so the two switches never share LEDs.
          fWD_led_selecteur(vWD_interrupteur3,this,mWD_led_rouge2,mWD_led_verte1);
        }
        if (getEnfonce().opEgal(false))
        {
          vWD_interrupteur3.setValeur("0");
          fWD_led_selecteur(vWD_interrupteur3,this,mWD_led_rouge2,mWD_led_verte1);
        }
      }

      @Override
      public void activerEcoute()
      {
        // Only the click listener is enabled; clicSurBoutonGauche is the single entry point for
        // state changes.
        activerEcouteurClic();
      }
    }
    /**
     * Second on/off switch. It is identical to interrupteur_3 except for its name, position,
     * altitude, the window field it writes and the LEDs it drives.
     */
    class GWDinterrupteur_2 extends WDBouton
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setQuid(2523815826147931567L);
        setChecksum("1729421806");
        setNom("interrupteur_2");
        setType(4);
        setLibelle("");
        setMenuContextuel(null);
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(143,74);
        setTailleInitiale(56,12);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(21);
        setTauxAncrage(1000,1000,1000,1000);
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(1);
        setTypeActionPredefinie(0);
        setBoutonOnOff(true);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage("",0,1);
        setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleCadreRepos(1,-234881024,-251658240,-218103808,4,4);
        setStyleCadreSurvol(1,-234881024,-251658240,-218103808,4,4);
        setStyleCadreEnfonce(1,-234881024,-251658240,-218103808,4,4);
        setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",1,0,1,1);
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Same pattern as interrupteur_3, but writing to vWD_interrupteur2 and driving
        // mWD_led_rouge4 and mWD_led_verte2. Swapping either LED argument would light the other
        // switch's indicators.
        if (getEnfonce().opEgal(true))
        {
          vWD_interrupteur2.setValeur("1");
          fWD_led_selecteur(vWD_interrupteur2,this,mWD_led_rouge4,mWD_led_verte2);
        }
        if (getEnfonce().opEgal(false))
        {
          vWD_interrupteur2.setValeur("0");
          fWD_led_selecteur(vWD_interrupteur2,this,mWD_led_rouge4,mWD_led_verte2);
        }
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    /**
     * Time entry field. The value is kept in the "HHMM" format and shown through the "HH:MM" mask.
     * Heure115 to Heure118 repeat this setup; they differ only in name, position, altitude and tab
     * order.
     */
    class GWDHeure111 extends WDChampSaisieSimple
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setRectLibelle(0,2,70,16);
        setRectCompPrincipal(70,2,38,16);
        setQuid(2523776650866018624L);
        setChecksum("844345029");
        setNom("Heure111");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // The time fields share x = 175 and are spaced 22 pixels apart (136, 158, 180, 202), but
        // this one sits at y = 48 with tab order 8, apart from the 21 to 24 run of the others.
        setPositionInitiale(175,48);
        setTailleInitiale(108,20);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(3);
        // The stored format and the display mask must stay consistent. For example, a typed time
        // of 07:30 is stored as "0730" and shown as "07:30".
        setFormatMemorise("HHMM");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(20);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        setNumTab(8);
        setModeAscenseur(2,2);
        // The field content is cleared automatically on entry, so a user retyping a time starts
        // from empty rather than editing the old digits.
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU("HH:MM"));
        setParamBtnActionClavier(0,"");
        setPresenceLibelle(true);
        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
        setCadreExterieur(1,-1,12231986,3810560,4,4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
        setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void modification()
      {
        // The base modification handling runs before the custom steps, so fWD_heure_valide sees
        // the field's updated value.
        super.modification();
        // Every change to any time field first calls fWD_cache_validation on the shared mWD_Image2
        // with 1, then checks the edited field. All five fields pass the same image, so a change
        // in one field affects the validation image for all of them.
        fWD_cache_validation(mWD_Image2,new WDEntier(1));
        fWD_heure_valide(this);
      }

      @Override
      public void activerEcoute()
      {
        // Only the modification listener is enabled; modification() runs on each edit and is this
        // field's only handler.
        activerEcouteurModification();
      }
    }
    /**
     * Last of the time fields in tab order (24), placed lowest on the page at y = 202.
     */
    class GWDHeure118 extends WDChampSaisieSimple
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setRectLibelle(0,2,70,16);
        setRectCompPrincipal(70,2,38,16);
        setQuid(2523771943449038597L);
        setChecksum("711520322");
        setNom("Heure118");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(175,202);
        setTailleInitiale(108,20);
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
        setAltitude(19);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        setNumTab(24);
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
        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
        setCadreExterieur(1,-1,12231986,3810560,4,4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
        setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void modification()
      {
        // Same order as in Heure111: base handling, then the shared image is updated, then this
        // field is validated.
        super.modification();
        fWD_cache_validation(mWD_Image2,new WDEntier(1));
        fWD_heure_valide(this);
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }
    }
    class GWDHeure117 extends WDChampSaisieSimple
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setRectLibelle(0,2,70,16);
        setRectCompPrincipal(70,2,38,16);
        setQuid(2523771934856611329L);
        setChecksum("709027644");
        setNom("Heure117");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(175,180);
        setTailleInitiale(108,20);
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
        setAltitude(18);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        setNumTab(23);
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
        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
        setCadreExterieur(1,-1,12231986,3810560,4,4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
        setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void modification()
      {
        super.modification();
        fWD_cache_validation(mWD_Image2,new WDEntier(1));
        fWD_heure_valide(this);
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }
    }
    class GWDHeure116 extends WDChampSaisieSimple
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setRectLibelle(0,2,70,16);
        setRectCompPrincipal(70,2,38,16);
        setQuid(2523771926264184949L);
        setChecksum("706535854");
        setNom("Heure116");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(175,158);
        setTailleInitiale(108,20);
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
        setAltitude(17);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        setNumTab(22);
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
        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
        setCadreExterieur(1,-1,12231986,3810560,4,4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
        setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void modification()
      {
        super.modification();
        fWD_cache_validation(mWD_Image2,new WDEntier(1));
        fWD_heure_valide(this);
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }
    }
    class GWDHeure115 extends WDChampSaisieSimple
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
        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
        setRectLibelle(0,2,70,16);
        setRectCompPrincipal(70,2,38,16);
        setQuid(2523771917671758367L);
        setChecksum("704043862");
        setNom("Heure115");
        setType(20003);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(175,136);
        setTailleInitiale(108,20);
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
        setAltitude(16);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        setNumTab(21);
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
        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
        setCadreExterieur(1,-1,12231986,3810560,4,4);
        setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
        setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
        activerEcoute();

        terminerInitialisation();
      }

      @Override
      public void modification()
      {
        super.modification();
        fWD_cache_validation(mWD_Image2,new WDEntier(1));
        fWD_heure_valide(this);
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurModification();
      }
    }
/**
 * Window that holds the weekly time-entry tab; its fWD_cache_validation and fWD_heure_valide
 * methods are called from every time field below.
 */

    /**
     * Tab whose eight time fields share one layout, format and change handler and differ only in
     * name, identifier, position, altitude and tab number.
     */
        /**
         * Time field at x=175, y=114, last in this tab's tab order (20) and topmost in altitude
         * (15).
         */
        class GWDHeure114  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            /**
             * Adds nothing beyond the base class; kept so the framework's sub-object
             * initialisation step still runs.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Sets up the field completely; every setting must come before terminerInitialisation,
             * which closes the setup.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                // The label takes x 0 to 70 and the input area x 70 to 108, so together they fill
                // the 108-pixel width given to setTailleInitiale; changing one means changing the
                // others.
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                // Identifier and checksum are unique to each field; copying a field means changing
                // both, or two fields share them.
                setQuid(2523771913374299033L);
                setChecksum("701551823");
                setNom("Heure114");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(175, 114);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                // Time input: the value is stored as HHMM and shown as HH:MM, so code reading the
                // field gets "0930" where the user sees "09:30".
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                // Altitude and tab number both rise by one per field in this tab: Heure4 has
                // altitude 8 and tab 13, and Heure114 has altitude 15 and tab 20.
                setAltitude(15);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(20);
                setModeAscenseur(2,2);
                // The current text is cleared when typing starts, and typing does not end on its
                // own; the user has to leave the field.
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                // Not persistent, so the field starts empty (setValeurInitiale("")) each time the
                // window opens.
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                // Listeners must be active before terminerInitialisation so the field is fully
                // wired when it goes live; without this call modification() never fires.
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                // Every time field passes the same image and the same value 1; a field that skips
                // this call leaves the image out of step with its edits.
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                // Passes the field itself, so one check routine serves all eight fields.
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * Same as Heure114 but 22 pixels higher, at y=92; altitude 14 and tab number 19.
         */
        class GWDHeure113  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same settings as Heure114 except name, identifier, checksum, position, altitude and
             * tab number; keep the shared settings in step across all eight fields.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771904781872186L);
                setChecksum("699059566");
                setNom("Heure113");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(175, 92);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(14);
                setTauxAncrage(1000,1000,1000,1000);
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
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * First field of the x=175 column, at y=70: 70, 92 and 114 are 22 pixels apart, which is
         * the 20-pixel height plus a 2-pixel gap. Altitude 13, tab number 18.
         */
        class GWDHeure112  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same shared settings as the other time fields; only name, identifier, checksum,
             * position, altitude and tab number differ.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771896189445229L);
                setChecksum("696567199");
                setNom("Heure112");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(175, 70);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(13);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(18);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * Lowest field of the x=-25 column, at y=201, with altitude 12 and tab number 17. Its x is
         * negative, so it starts 25 pixels left of the tab's origin.
         */
        class GWDHeure8  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same settings as the other time fields except name, identifier, checksum, position,
             * altitude and tab number.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771621305968989L);
                setChecksum("690997839");
                setNom("Heure8");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                // Column step is 22 pixels: Heure4 to Heure8 sit at y=113, 135, 157, 179 and 201.
                setPositionInitiale(-25, 201);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(12);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(17);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * Field at x=-25, y=179, with altitude 11 and tab number 16.
         */
        class GWDHeure7  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same settings as the other time fields except name, identifier, checksum, position,
             * altitude and tab number.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771612713476621L);
                setChecksum("688440061");
                setNom("Heure7");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(-25, 179);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(11);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(16);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * Field at x=-25, y=157, with altitude 10 and tab number 15.
         */
        class GWDHeure6  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same settings as the other time fields except name, identifier, checksum, position,
             * altitude and tab number.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771604120984502L);
                setChecksum("685882532");
                setNom("Heure6");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(-25, 157);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(10);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(15);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * Field at x=-25, y=135, with altitude 9 and tab number 14.
         */
        class GWDHeure5  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same settings as the other time fields except name, identifier, checksum, position,
             * altitude and tab number.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771595528492228L);
                setChecksum("683324848");
                setNom("Heure5");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(-25, 135);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(9);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(14);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
        /**
         * Top field of the x=-25 column, at y=113, and first in this tab's tab order (13), with
         * the lowest altitude (8). Tab order runs down this column (13 to 17), then down the x=175
         * column (18 to 20).
         */
        class GWDHeure4  extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Same settings as the other time fields except name, identifier, checksum, position,
             * altitude and tab number.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
                setRectLibelle(0,2,70,16);
                setRectCompPrincipal(70,2,38,16);
                setQuid(2523771591230967312L);
                setChecksum("680767227");
                setNom("Heure4");
                setType(20003);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                // One pixel above Heure114's y of 114, so the two columns' top rows line up within
                // a pixel.
                setPositionInitiale(-25, 113);
                setTailleInitiale(108, 20);
                setValeurInitiale("");
                setPlan(0);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(8);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication("");
                setNumTab(13);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU("HH:MM"));
                setParamBtnActionClavier(0, "");
                setPresenceLibelle(true);
                setStyleLibelle(8684162,creerPolice("Trebuchet MS", -5.0, 0),-2);
                setCadreExterieur(1, -1, 12231986,3810560,4,4);
                setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
                setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS", -5.0, 0));
                activerEcoute();
                terminerInitialisation();
            }

            // Modification du champ : appelle fWD_cache_validation puis fWD_heure_valide
            public void modification() {
                super.modification();
                GWDFProgrammation_horaire_module.this.fWD_cache_validation(mWD_Image2,new fr.pcsoft.wdjava.framework.WDEntier(1));
                GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
            }

            // Initialisation du déclenchement des événements utilisateurs
            public void activerEcoute() {
                activerEcouteurModification();

            }
        }
/**
 * Window for the hourly schedule of a module. The tab holds eight rows of a start time, an end
 * time and a switch. The window-level fields below start unallocated and are shared by every
 * control handler in this tab.
 */

	/**
	 * Tab grouping the time fields, switches and action images. Image2 is declared first because
	 * every time field's modification handler refers to mWD_Image2.
	 */



		/**
		 * Time field of row 3. Rows 1 to 3 differ only in position (y = 47, 69, 91, a 22 px step),
		 * altitude and tab number (10, 11, 12), so a new row should keep that spacing and
		 * numbering.
		 */
		class GWDHeure3 extends WDChampSaisieSimple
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523771578343507336l);
				setChecksum("678209136");
				setNom("Heure3");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 91);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// Time entry: the value is stored as "HHMM" and shown as "HH:MM", so 0730 is
				// displayed as 07:30. Code that reads the field gets the stored form.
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
				setNumTab(12);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Any edit calls fWD_cache_validation on Image2 with 1, then checks the field with
			 * fWD_heure_valide. The order lets the check act on the validation image after the
			 * edit has already updated it.
			 */
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image2, new WDEntier( 1 ));
				fWD_heure_valide(this);
			}

			/**
			 * Only the modification listener is turned on, so modification() runs only after
			 * activerEcoute() and before terminerInitialisation() returns.
			 */
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		/**
		 * Trash image: its click clears the schedule. The class is not held by any field of the
		 * tab.
		 */
		class GWDImage9 extends WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212500924608l);
				setChecksum("635089571");
				setNom("Image9");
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
				setAltitude(5);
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
			 * Clearing runs in a fixed order: reset, turn scheduling off, set both states to 0,
			 * write the cleared schedule, show the clear text, then call fWD_cache_validation on
			 * this image with 0. The states must be zero before fWD_ecrit_prog_poubelle runs if it
			 * reads them.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// raz is called with false before any variable changes.
				WDAPIDivers.raz(new WDBooleen( false ));
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				fWD_ecrit_prog_poubelle(new WDEntier( 1 ));
				fWD_texte_poubelle();
				fWD_cache_validation(this, new WDEntier( 0 ));
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Red LED image shown at y = 160, the same x as led_rouge1 at y = 122. activerEcoute is
		 * empty, so it reacts to no events. It is not held by any field of the tab.
		 */
		class GWDled_rouge3 extends WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212500728000l);
				setChecksum("634892963");
				setNom("led_rouge3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 160);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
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
			 * No listener is turned on, so this image only displays.
			 */
			public void activerEcoute()
			{
			}
		}


		class GWDled_rouge1 extends WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212500465856l);
				setChecksum("634630819");
				setNom("led_rouge1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 122);
				setTailleInitiale(21, 21);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), 0);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}


		/**
		 * Time field of row 1, the top row at y = 47 and tab number 10. Its handler matches Heure2
		 * and Heure3.
		 */
		class GWDHeure1 extends WDChampSaisieSimple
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523770212500138176l);
				setChecksum("634439786");
				setNom("Heure1");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 47);
				setTailleInitiale(108, 20);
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
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(10);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image2, new WDEntier( 1 ));
				fWD_heure_valide(this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		/**
		 * Time field of row 2, at y = 69 with tab number 11.
		 */
		class GWDHeure2 extends WDChampSaisieSimple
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0, 2, 70, 16);
				setRectCompPrincipal(70, 2, 38, 16);
				setQuid(2523771569751014812l);
				setChecksum("675651202");
				setNom("Heure2");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25, 69);
				setTailleInitiale(108, 20);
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
				setNumTab(11);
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
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5.0, 0));

				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image2, new WDEntier( 1 ));
				fWD_heure_valide(this);
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		/**
		 * Validation image. Its click sets the day to 1 and marks the file as present. Unless
		 * vWD_bloquer is true, it then writes all eight rows.
		 */
		class GWDImage2 extends WDChampImage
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

				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setQuid(2523770212499941568l);
				setChecksum("634106531");
				setNom("Image2");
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// jour and fichier_existe are set even when the write is skipped because the
				// schedule is blocked.
				vWD_jour.setValeur(1);
				vWD_fichier_existe.setValeur(true);

				// opEgal(false) compares WD values, so a blocked flag that was never set still
				// takes part in this comparison as an unallocated reference.
				if(vWD_bloquer.opEgal( false ))
				{
					// Arguments go in threes per row (start, end, switch) for rows 1 to 8, with
					// start fields Heure1 to Heure8 and end fields Heure111 to Heure118. The last
					// argument, 1, matches the day set just above. Changing the order breaks the
					// row pairing in fWD_ecrit_prog.
					fWD_ecrit_prog(mWD_Heure1, mWD_Heure111, vWD_interrupteur1, mWD_Heure2, mWD_Heure112, vWD_interrupteur2, mWD_Heure3, mWD_Heure113, vWD_interrupteur3, mWD_Heure4, mWD_Heure114, vWD_interrupteur4, mWD_Heure5, mWD_Heure115, vWD_interrupteur5, mWD_Heure6, mWD_Heure116, vWD_interrupteur6, mWD_Heure7, mWD_Heure117, vWD_interrupteur7, mWD_Heure8, mWD_Heure118, vWD_interrupteur8, new WDEntier( 1 ));
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
}
}
