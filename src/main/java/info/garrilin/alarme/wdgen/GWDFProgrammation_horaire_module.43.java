package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window that holds the weekly time-entry tab; its fWD_cache_validation and fWD_heure_valide
 * methods are called from every time field below.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

    /**
     * Tab whose eight time fields share one layout, format and change handler and differ only in
     * name, identifier, position, altitude and tab number.
     */
    class GWDsemaine extends WDOnglet {

        /**
         * Created when the tab is created, so every field's change handler can pass this same
         * image to fWD_cache_validation.
         */
        public GWDImage2 mWD_Image2 = new GWDImage2();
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

    }

}
