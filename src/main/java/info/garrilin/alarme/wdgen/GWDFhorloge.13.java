package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFhorloge extends WDFenetre
{

  /**
   * Each state field holds WDVarNonAllouee.ref until it is assigned. The click handlers below read
   * and write these fields with setValeur and opEgal, so they need real values before the first
   * click.
   */
  public WDObjet vWD_jour=WDVarNonAllouee.ref;
  public WDObjet vWD_etat1=WDVarNonAllouee.ref;
  public WDObjet vWD_etat2=WDVarNonAllouee.ref;
  public WDObjet vWD_activ_prog=WDVarNonAllouee.ref;
  public WDObjet vWD_fichier_existe=WDVarNonAllouee.ref;
  public WDObjet vWD_bloquer=WDVarNonAllouee.ref;

  /**
   * Tab holding one day's two time ranges: Heure1 to Heure4 and Heure2 to Heure5. It also holds
   * the two on/off switches whose states go into vWD_etat1 and vWD_etat2.
   */
  class GWDsemaine extends WDOnglet
  {
    public GWDHeure1 mWD_Heure1=new GWDHeure1();
    class GWDHeure1 extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        super.modification();
        // Any edit to this field is passed to the window's time check. There is no comparison here
        // because Heure1 is only the start of a range.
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
        // The field stores its value as "HHMM" but displays it as "HH:MM". Tests against "" in the
        // click handler therefore see the stored form, and an empty value means no time was
        // entered.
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

    public GWDHeure2 mWD_Heure2=new GWDHeure2();
    class GWDHeure2 extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        super.modification();
        // Heure2 is checked on its own, like Heure1, with no comparison against the end of its
        // range.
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

    public GWDHeure4 mWD_Heure4=new GWDHeure4();
    class GWDHeure4 extends WDChampSaisieSimple
    {
      @Override
      public void modification()
      {
        super.modification();
        GWDFhorloge.this.fWD_heure_valide(this);
        // The field is validated first, then compared against Heure1, the start of its range.
        // Heure1 is the first argument and this field the second, so keep that order if the check
        // is ordered. Editing Heure1 afterwards does not repeat this comparison, because only the
        // end field triggers it.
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

    public GWDHeure5 mWD_Heure5=new GWDHeure5();

    /**
     * Single-option toggle labelled "Programmation active". Its activerEcoute is empty, so
     * changing it runs no handler here.
     */
    class GWDactif extends WDInterrupteur
    {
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
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        ajouterOption(mWD_actif_Option_0);
        // Options must be added before positionnerOptions lays them out. Adding an option after
        // this call would leave it out of the layout.
        positionnerOptions();

      }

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
        // Sub-objects are set up here, after activerEcoute and before terminerInitialisation.
        // Calling it elsewhere would add the option twice or after initialisation is closed.
        initialiserSousObjets();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {

      }

    }

    class GWDImage2 extends WDChampImage
    {
      /**
       * Saves the programme for day 1. vWD_jour and vWD_fichier_existe are set even when saving is
       * blocked. Nothing is written unless vWD_bloquer equals false.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        GWDFhorloge.this.vWD_jour.setValeur(1);
        GWDFhorloge.this.vWD_fichier_existe.setValeur(true);
        if(GWDFhorloge.this.vWD_bloquer.opEgal(false))
        {
          // The non-short-circuit & evaluates both opDiff calls. A range counts only when both its
          // start and its end are non-empty. For example, Heure1 = "0800" with Heure4 = "" does
          // not switch the programme on.
          if(GWDsemaine.this.mWD_Heure1.opDiff("")&GWDsemaine.this.mWD_Heure4.opDiff(""))
          {
            GWDFhorloge.this.vWD_activ_prog.setValeur(true);
          }
          // The second range can also switch the programme on. Either complete range is enough,
          // and neither test ever sets it back to false.
          if(GWDsemaine.this.mWD_Heure2.opDiff("")&GWDsemaine.this.mWD_Heure5.opDiff(""))
          {
            GWDFhorloge.this.vWD_activ_prog.setValeur(true);
          }

          // The last argument is the day number. It is passed as a fresh WDEntier(1) rather than
          // vWD_jour, so changing vWD_jour above does not change which day is written. The range
          // order is start, end, switch state, and the same order is used in the next call.
          GWDFhorloge.this.fWD_ecrit_prog(GWDFhorloge.this.vWD_activ_prog, GWDsemaine.this.mWD_Heure1, GWDsemaine.this.mWD_Heure4, GWDFhorloge.this.vWD_etat1, GWDsemaine.this.mWD_Heure2, GWDsemaine.this.mWD_Heure5, GWDFhorloge.this.vWD_etat2, new WDEntier(1));
          GWDFhorloge.this.fWD_texte_info(GWDFhorloge.this.vWD_activ_prog, GWDsemaine.this.mWD_Heure1, GWDsemaine.this.mWD_Heure4, GWDFhorloge.this.vWD_etat1, GWDsemaine.this.mWD_Heure2, GWDsemaine.this.mWD_Heure5, GWDFhorloge.this.vWD_etat2);

          // The flag is reset after use. The next click then starts from false and must find a
          // complete range again, so a programme saved earlier does not leak into the next save.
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
        // Image shown as the validate button. Its click listener is switched on in activerEcoute,
        // with the zone made clickable just below.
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
     * On/off switch for the first range. Its pressed state is copied into vWD_etat1 as 1 or 0, and
     * the indicator is then updated.
     */
    class GWDBTNINTERR1 extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Two separate tests instead of if/else. If getEnfonce matches neither true nor false,
        // vWD_etat1 keeps its previous value.
        if(getEnfonce().opEgal(true))
        {
          GWDFhorloge.this.vWD_etat1.setValeur(1);
        }
        if(getEnfonce().opEgal(false))
        {
          GWDFhorloge.this.vWD_etat1.setValeur(0);
        }
        // The indicator is refreshed after the state is stored, so it reflects the new value. Keep
        // this call after the two tests.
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
     * Same behaviour as BTNINTERR1 for the second range, writing vWD_etat2. Unlike BTNINTERR1, it
     * is navigable and has a tab position.
     */
    class GWDBTNINTERR2 extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // As in BTNINTERR1, a value that is neither true nor false leaves vWD_etat2 unchanged
        // before the indicator update.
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
        // On/off mode makes getEnfonce hold the toggled state that the click handler reads.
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
}
