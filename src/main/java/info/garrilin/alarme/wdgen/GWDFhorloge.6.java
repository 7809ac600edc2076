package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFhorloge extends WDFenetre {

    /**
     * These window-level variables start as WDVarNonAllouee.ref. The Image14 click handler writes
     * to vWD_etat1, vWD_etat2 and vWD_activ_prog directly.
     */
    public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
    public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
    public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;

    /**
     * The semaine tab control holds the Vendredi pane. That pane carries four time fields, four
     * LED images and the reset image, and the handlers of these fields work on the window-level
     * state variables.
     */
    class GWDsemaine extends WDOnglet {

        /**
         * Heure29 is a time entry field with a time-picker input mask. Its value is checked by
         * fWD_heure_valide every time it changes.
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
                // The label takes 72 pixels and the main entry area starts at x = 72 and is 78
                // wide. 72 + 78 = 150, which matches the initial width of 150. Both areas are 40
                // high, starting 2 pixels down, inside the 44-pixel field height.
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
                // The value is stored as HHMM while it is shown through the HH:MM mask. For
                // example, 07:30 on screen is kept as 0730, so any code that reads the value gets
                // four digits with no colon.
                setFormatMemorise("HHMM");
                setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
                setTailleMin(0, 0);
                // The maximum size here is 134217727, which is 2^27 − 1, while the image controls
                // use Integer.MAX_VALUE. Keep each kind of control as it is when copying settings
                // between them.
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setIndication("");
                // Tab order runs Heure29 (24), Heure27 (25), Heure26 (26). The altitudes 5, 6 and
                // 7 follow the same order.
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
                // Listening is turned on before terminerInitialisation, so the modification
                // handler is in place from the moment the field is ready.
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void modification() {
                // The base modification runs first, and only then is the value checked by the
                // window procedures.
                super.modification();
                // Heure29 is only validated on its own here. The comparison with its partner runs
                // from Heure26, so a change made in Heure29 alone does not trigger
                // fWD_controle_heure.
                fWD_heure_valide(this);
            }

            @Override
            public void activerEcoute() {
                // Only the modification listener is enabled. Without it, modification() and the
                // time checks it makes would never be called.
                activerEcouteurModification();
            }
        }

        /**
         * Heure27 is a time entry field. Every change is validated and then compared with Heure28.
         */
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
            @Override
            public void modification() {
                super.modification();
                fWD_heure_valide(this);
                // Heure27 is checked against Heure28, and only after its own value has passed
                // fWD_heure_valide. Swapping the two calls would compare a value that has not been
                // validated yet.
                fWD_controle_heure(mWD_Heure28, this);
            }

            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }

        /**
         * Heure26 is a time entry field. Every change is validated and then compared with Heure29.
         */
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
            @Override
            public void modification() {
                super.modification();
                fWD_heure_valide(this);
                // Heure26 is paired with Heure29. Both sit at y = 176, while Heure27 and Heure28
                // form the other pair. If a field is moved to another row, this pairing has to
                // move with it.
                fWD_controle_heure(mWD_Heure29, this);
            }

            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }

        /**
         * Image14 is the clickable image that clears all four times on this pane and resets the
         * related state.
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
                // This image has altitude 12, the highest on the tab, so it is drawn above the
                // time fields (5 to 7) and the LEDs (8 to 11).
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
             * Clicking this image resets the whole tab: all four time fields are emptied, the
             * program flag is switched off and both state variables go back to 0. All of this
             * happens before fWD_ecrit_prog_poubelle and fWD_texte_poubelle run, so both see the
             * cleared values rather than what the user last entered.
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
                // The argument 5 is passed as a WDEntier because the procedure takes a WD value.
                // Its meaning is defined by fWD_ecrit_prog_poubelle, so keep it in step with that
                // procedure if either one changes.
                fWD_ecrit_prog_poubelle(new WDEntier(5));
                fWD_texte_poubelle();
            }

            @Override
            public void activerEcoute() {
                // Only the click listener is enabled. It is what makes clicSurBoutonGauche run for
                // this image.
                activerEcouteurClic();
            }
        }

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

        class GWDsemaine_Volet5 extends WDVoletOnglet {
            /**
             * Each child is fully initialised before it is registered with ajouterFils. The tab
             * therefore never holds a half-built field. The registration names must match each
             * field's setNom value.
             */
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

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setOnglet(GWDsemaine.this.getWDOngletThis());
                // The label "Vendredi" is the caption shown on this pane of the semaine tab
                // control.
                setLibelle("Vendredi");
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage("");
                // The children are set up only after the tab is linked to its parent tab control
                // through setOnglet. This way they are attached to a pane that already belongs to
                // the window.
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        /**
         * These members are created together with GWDsemaine. The event handlers above refer to
         * mWD_Heure28 and the other fields only when an event fires, which is after all of them
         * exist.
         */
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
    }
}
