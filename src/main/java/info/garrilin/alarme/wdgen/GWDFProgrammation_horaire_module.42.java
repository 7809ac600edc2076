package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
  /**
   * Both switch states start as an unallocated reference and get a value only on the first click
   * of the matching button. Code reading them before any click sees no "0" or "1".
   */
  public WDObjet vWD_interrupteur2=WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur3=WDVarNonAllouee.ref;

  /**
   * Tab page holding two on/off switches with their LED indicators and five time entry fields. The
   * LED and image members are created when the page object is built, before any control handler
   * can run, so the handlers below can always pass them.
   */
  class GWDsemaine extends WDOnglet
  {
    public GWDImage2 mWD_Image2=new GWDImage2();
    public GWDled_rouge2 mWD_led_rouge2=new GWDled_rouge2();
    public GWDled_verte2 mWD_led_verte2=new GWDled_verte2();
    public GWDled_verte1 mWD_led_verte1=new GWDled_verte1();
    public GWDled_rouge4 mWD_led_rouge4=new GWDled_rouge4();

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
  }
}
