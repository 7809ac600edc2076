package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFpage1 extends WDFenetre {

    public GWDArmer_partiel mWD_Armer_partiel;

    public GWDArmer_total mWD_Armer_total;

    public GWDBTNINTERR1 mWD_BTNINTERR1;

    public GWDBTNINTERR2 mWD_BTNINTERR2;

    public GWDBTNINTERR3 mWD_BTNINTERR3;

    public GWDBTNINTERR4 mWD_BTNINTERR4;

    public GWDBTNINTERR5 mWD_BTNINTERR5;

    public GWDBTNINTERR6 mWD_BTNINTERR6;

    public GWDBTNINTERR7 mWD_BTNINTERR7;

    public GWDBTNINTERR8 mWD_BTNINTERR8;

    public GWDBTNINTERR9 mWD_BTNINTERR9;

    public GWDDesarmer mWD_Desarmer;

    public GWDImage1 mWD_Image1;

    public GWDImage10 mWD_Image10;

    public GWDImage11 mWD_Image11;

    public GWDImage12 mWD_Image12;

    public GWDImage2 mWD_Image2;

    public GWDImage3 mWD_Image3;

    public GWDImage4 mWD_Image4;

    public GWDImage5 mWD_Image5;

    public GWDImage6 mWD_Image6;

    public GWDImage7 mWD_Image7;

    public GWDImage8 mWD_Image8;

    public GWDImage9 mWD_Image9;

    public GWDLIB_CENTRE mWD_LIB_CENTRE;

    public GWDLibelle1 mWD_Libelle1;

    public GWDLibelle10 mWD_Libelle10;

    public GWDLibelle2 mWD_Libelle2;

    public GWDLibelle3 mWD_Libelle3;

    public GWDLibelle4 mWD_Libelle4;

    public GWDLibelle5 mWD_Libelle5;

    public GWDLibelle6 mWD_Libelle6;

    public GWDLibelle7 mWD_Libelle7;

    public GWDLibelle8 mWD_Libelle8;

    public GWDLibelle9 mWD_Libelle9;

    public GWDSCInterrupteur mWD_SCInterrupteur;

    public GWDStatut mWD_Statut;

    public GWDmod_1 mWD_mod_1;

    public GWDmod_11 mWD_mod_11;

    public GWDmod_12 mWD_mod_12;

    public GWDmod_13 mWD_mod_13;

    public GWDmod_14 mWD_mod_14;

    public GWDmod_15 mWD_mod_15;

    public GWDmod_16 mWD_mod_16;

    public GWDmod_17 mWD_mod_17;

    public GWDmod_18 mWD_mod_18;

    public GWDmod_19 mWD_mod_19;

    public GWDmod_2 mWD_mod_2;

    public GWDmod_3 mWD_mod_3;

    public GWDmod_4 mWD_mod_4;

    public GWDmod_5 mWD_mod_5;

    public GWDmod_6 mWD_mod_6;

    public GWDmod_7 mWD_mod_7;

    public GWDmod_8 mWD_mod_8;

    public GWDmod_9 mWD_mod_9;

    /**
     * The window listens for no events of its own; the click handling is in the controls.
     */
    public void activerEcoute() {
    }

    /**
     * Creates every control of the window without configuring it. A control added to the window
     * must also be created here and initialised and added in initialiserObjet, or it stays null.
     */
    protected void creerChamps() {
        mWD_LIB_CENTRE = new GWDLIB_CENTRE();
        mWD_Image1 = new GWDImage1();
        mWD_Image2 = new GWDImage2();
        mWD_Image3 = new GWDImage3();
        mWD_Image4 = new GWDImage4();
        mWD_Image5 = new GWDImage5();
        mWD_SCInterrupteur = new GWDSCInterrupteur();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_Libelle3 = new GWDLibelle3();
        mWD_Libelle4 = new GWDLibelle4();
        mWD_Libelle5 = new GWDLibelle5();
        mWD_Libelle6 = new GWDLibelle6();
        mWD_Libelle7 = new GWDLibelle7();
        mWD_Libelle8 = new GWDLibelle8();
        mWD_Libelle9 = new GWDLibelle9();
        mWD_Image6 = new GWDImage6();
        mWD_Image8 = new GWDImage8();
        mWD_Image7 = new GWDImage7();
        mWD_mod_1 = new GWDmod_1();
        mWD_mod_2 = new GWDmod_2();
        mWD_mod_3 = new GWDmod_3();
        mWD_mod_4 = new GWDmod_4();
        mWD_mod_5 = new GWDmod_5();
        mWD_mod_6 = new GWDmod_6();
        mWD_mod_7 = new GWDmod_7();
        mWD_mod_8 = new GWDmod_8();
        mWD_mod_9 = new GWDmod_9();
        mWD_BTNINTERR1 = new GWDBTNINTERR1();
        mWD_mod_11 = new GWDmod_11();
        mWD_BTNINTERR2 = new GWDBTNINTERR2();
        mWD_BTNINTERR3 = new GWDBTNINTERR3();
        mWD_BTNINTERR4 = new GWDBTNINTERR4();
        mWD_mod_12 = new GWDmod_12();
        mWD_mod_13 = new GWDmod_13();
        mWD_mod_14 = new GWDmod_14();
        mWD_mod_15 = new GWDmod_15();
        mWD_mod_16 = new GWDmod_16();
        mWD_mod_17 = new GWDmod_17();
        mWD_mod_18 = new GWDmod_18();
        mWD_mod_19 = new GWDmod_19();
        mWD_BTNINTERR5 = new GWDBTNINTERR5();
        mWD_BTNINTERR6 = new GWDBTNINTERR6();
        mWD_BTNINTERR7 = new GWDBTNINTERR7();
        mWD_BTNINTERR8 = new GWDBTNINTERR8();
        mWD_BTNINTERR9 = new GWDBTNINTERR9();
        mWD_Statut = new GWDStatut();
        mWD_Desarmer = new GWDDesarmer();
        mWD_Armer_total = new GWDArmer_total();
        mWD_Armer_partiel = new GWDArmer_partiel();
        mWD_Image9 = new GWDImage9();
        mWD_Image10 = new GWDImage10();
        mWD_Libelle10 = new GWDLibelle10();
        mWD_Image11 = new GWDImage11();
        mWD_Image12 = new GWDImage12();
    }

    /**
     * Sets the window properties first, then initialises each control and registers it under its
     * name with ajouter, and only then calls terminerInitialisation. Each control's fields are
     * assigned in creerChamps, so creerChamps has to run before this method, otherwise the first
     * initialiserObjet call on a control throws a NullPointerException.
     */
    public void initialiserObjet() {
        setQuid(2483330784682599330L);
        setChecksum("596740364");
        setNom("page1");
        setType(1);
        setMenuContextuel(null);
        setNote("");
        setCouleur(0);
        // Colours are packed integers; 16777215 is 0xFFFFFF, which sets every colour channel to
        // its maximum.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // Size in pixels at design time, 320 wide by 483 high; the minimum of -1, -1 and the
        // maximum of 20000, 20000 leave the window free to be resized.
        setTailleInitiale(320, 483);
        setTitre("Gestion Alarme Meian");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 4, 0, 1);
        activerEcoute();
        // Controls are initialised and added in the same order as they are created; the ajouter
        // name is the control's name as set on the control itself, with the accent kept (for
        // example "Libellé1"), and so it differs from the Java field name.
        mWD_LIB_CENTRE.initialiserObjet();
        ajouter("LIB_CENTRE", mWD_LIB_CENTRE);
        mWD_Image1.initialiserObjet();
        ajouter("Image1", mWD_Image1);
        mWD_Image2.initialiserObjet();
        ajouter("Image2", mWD_Image2);
        mWD_Image3.initialiserObjet();
        ajouter("Image3", mWD_Image3);
        mWD_Image4.initialiserObjet();
        ajouter("Image4", mWD_Image4);
        mWD_Image5.initialiserObjet();
        ajouter("Image5", mWD_Image5);
        mWD_SCInterrupteur.initialiserObjet();
        ajouter("SCInterrupteur", mWD_SCInterrupteur);
        mWD_Libelle1.initialiserObjet();
        ajouter("Libellé1", mWD_Libelle1);
        mWD_Libelle2.initialiserObjet();
        ajouter("Libellé2", mWD_Libelle2);
        mWD_Libelle3.initialiserObjet();
        ajouter("Libellé3", mWD_Libelle3);
        mWD_Libelle4.initialiserObjet();
        ajouter("Libellé4", mWD_Libelle4);
        mWD_Libelle5.initialiserObjet();
        ajouter("Libellé5", mWD_Libelle5);
        mWD_Libelle6.initialiserObjet();
        ajouter("Libellé6", mWD_Libelle6);
        mWD_Libelle7.initialiserObjet();
        ajouter("Libellé7", mWD_Libelle7);
        mWD_Libelle8.initialiserObjet();
        ajouter("Libellé8", mWD_Libelle8);
        mWD_Libelle9.initialiserObjet();
        ajouter("Libellé9", mWD_Libelle9);
        mWD_Image6.initialiserObjet();
        ajouter("Image6", mWD_Image6);
        mWD_Image8.initialiserObjet();
        ajouter("Image8", mWD_Image8);
        mWD_Image7.initialiserObjet();
        ajouter("Image7", mWD_Image7);
        mWD_mod_1.initialiserObjet();
        ajouter("mod_1", mWD_mod_1);
        mWD_mod_2.initialiserObjet();
        ajouter("mod_2", mWD_mod_2);
        mWD_mod_3.initialiserObjet();
        ajouter("mod_3", mWD_mod_3);
        mWD_mod_4.initialiserObjet();
        ajouter("mod_4", mWD_mod_4);
        mWD_mod_5.initialiserObjet();
        ajouter("mod_5", mWD_mod_5);
        mWD_mod_6.initialiserObjet();
        ajouter("mod_6", mWD_mod_6);
        mWD_mod_7.initialiserObjet();
        ajouter("mod_7", mWD_mod_7);
        mWD_mod_8.initialiserObjet();
        ajouter("mod_8", mWD_mod_8);
        mWD_mod_9.initialiserObjet();
        ajouter("mod_9", mWD_mod_9);
        mWD_BTNINTERR1.initialiserObjet();
        ajouter("BTNINTERR1", mWD_BTNINTERR1);
        mWD_mod_11.initialiserObjet();
        ajouter("mod_11", mWD_mod_11);
        mWD_BTNINTERR2.initialiserObjet();
        ajouter("BTNINTERR2", mWD_BTNINTERR2);
        mWD_BTNINTERR3.initialiserObjet();
        ajouter("BTNINTERR3", mWD_BTNINTERR3);
        mWD_BTNINTERR4.initialiserObjet();
        ajouter("BTNINTERR4", mWD_BTNINTERR4);
        mWD_mod_12.initialiserObjet();
        ajouter("mod_12", mWD_mod_12);
        mWD_mod_13.initialiserObjet();
        ajouter("mod_13", mWD_mod_13);
        mWD_mod_14.initialiserObjet();
        ajouter("mod_14", mWD_mod_14);
        mWD_mod_15.initialiserObjet();
        ajouter("mod_15", mWD_mod_15);
        mWD_mod_16.initialiserObjet();
        ajouter("mod_16", mWD_mod_16);
        mWD_mod_17.initialiserObjet();
        ajouter("mod_17", mWD_mod_17);
        mWD_mod_18.initialiserObjet();
        ajouter("mod_18", mWD_mod_18);
        mWD_mod_19.initialiserObjet();
        ajouter("mod_19", mWD_mod_19);
        mWD_BTNINTERR5.initialiserObjet();
        ajouter("BTNINTERR5", mWD_BTNINTERR5);
        mWD_BTNINTERR6.initialiserObjet();
        ajouter("BTNINTERR6", mWD_BTNINTERR6);
        mWD_BTNINTERR7.initialiserObjet();
        ajouter("BTNINTERR7", mWD_BTNINTERR7);
        mWD_BTNINTERR8.initialiserObjet();
        ajouter("BTNINTERR8", mWD_BTNINTERR8);
        mWD_BTNINTERR9.initialiserObjet();
        ajouter("BTNINTERR9", mWD_BTNINTERR9);
        mWD_Statut.initialiserObjet();
        ajouter("Statut", mWD_Statut);
        mWD_Desarmer.initialiserObjet();
        ajouter("Désarmer", mWD_Desarmer);
        mWD_Armer_total.initialiserObjet();
        ajouter("Armer_total", mWD_Armer_total);
        mWD_Armer_partiel.initialiserObjet();
        ajouter("Armer_partiel", mWD_Armer_partiel);
        mWD_Image9.initialiserObjet();
        ajouter("Image9", mWD_Image9);
        mWD_Image10.initialiserObjet();
        ajouter("Image10", mWD_Image10);
        mWD_Libelle10.initialiserObjet();
        ajouter("Libellé10", mWD_Libelle10);
        mWD_Image11.initialiserObjet();
        ajouter("Image11", mWD_Image11);
        mWD_Image12.initialiserObjet();
        ajouter("Image12", mWD_Image12);
        // Called only after every child control has been added, so that finishing the window's
        // initialisation covers the whole set of controls.
        terminerInitialisation();
    }

    /**
     * Fixed window flags read by the framework: maximised, with title bar and system bar,
     * automatic scrollbars, and no action bar.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isAvecBarreSysteme() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecActionBar() {
        return false;
    }

    public String getNomGabarit() {
        return "170 ActivAndroid 4-HoloDark";
    }

    /**
     * Activity that hosts this window; the window it shows is always the shared page1 held by the
     * project singleton, so it exists only after the project object has created it.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPMon_Projet.ms_Project.mWD_page1;
        }
    }

    /**
     * Image control with no event handling: activerEcoute is empty, so clicking it does nothing.
     */
    class GWDImage12 extends WDChampImage {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            // Each control is tied to the enclosing page1 instance through the inner-class outer
            // reference, so these classes can only be created from inside a GWDFpage1.
            setFenetre(GWDFpage1.this.getWDFenetreThis());
            setQuid(2524477706424077903L);
            setChecksum("1775606696");
            setNom("Image12");
            setType(8);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(240, 115);
            setTailleInitiale(37, 49);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\t\u00e9l\u00e9chargement1.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes means the control has no upper limit on its size.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude gives the stacking order; Image12 at 55 sits above Image11 at 54. The two
            // overlap (Image12 at 240,115 size 37x49 lies inside Image11 at 210,99 size 79x81).
            setAltitude(55);
            // Anchoring rates of 1000 on all four sides, with the anchoring mode set to 0.
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Clickable image: setZoneClicage(true) together with activerEcouteurClic in activerEcoute
     * lets it receive clicks, and a click opens the scheduling window.
     */
    class GWDImage11 extends WDChampImage {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFpage1.this.getWDFenetreThis());
            setQuid(2524475580403565313L);
            setChecksum("1763905131");
            setNom("Image11");
            setType(30001);
            setLibelle("");
            setMenuContextuel(null);
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(210, 99);
            setTailleInitiale(79, 81);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Horloge.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(54);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Runs the framework's default click behaviour first, then opens
         * Programmation_horaire_module as a child window. That window is taken from the project
         * singleton, so it has to be created there before the first click.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Programmation_horaire_module);
        }

        /**
         * Without this registration clicSurBoutonGauche would never be called.
         */
        public void activerEcoute() {
        	activerEcouteurClic();
        }
    }

    /**
     * Text label that starts empty. Its input mask is "0" and its font size is -5.0, against -9.0
     * on the image captions.
     */
    class GWDLibelle10 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFpage1.this.getWDFenetreThis());
            setQuid(2516312177878045003L);
            setChecksum("626316091");
            setNom("Libellé10");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 396);
            setTailleInitiale(116, 21);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(53);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // -201326592 is 0xF4000000. Only the top byte is set, so it is not an ordinary RGB
            // colour like the 4737096 used for the frames.
            setStyleLibelle(-201326592, -1, creerPolice("Droid Sans", -5.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
}
