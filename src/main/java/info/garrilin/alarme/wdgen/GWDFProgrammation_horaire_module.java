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

/**
 * Window for a module's timetable. Each program is kept as a 25-line ".jdm" text file in the data
 * directory, and the window's switches and checkboxes are restored from the values read back.
 */
public class GWDFProgrammation_horaire_module
  extends WDFenetre
{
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
  public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
  public WDObjet vWD_bloquer = WDVarNonAllouee.ref;
  public WDObjet vWD_dossier = WDVarNonAllouee.ref;
  public WDObjet vWD_volontaire = WDVarNonAllouee.ref;
  public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur11 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur10 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur12 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur13 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur14 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur15 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur16 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur17 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm9 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm10 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm11 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm12 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm13 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm14 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm15 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm16 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm17 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd1 = WDVarNonAllouee.ref;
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
}
