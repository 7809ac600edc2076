package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window for setting a module's hourly schedule. Its only tab, "semaine", holds the switches. The
 * six per-switch state variables belong to the window rather than the tab, so they stay accessible
 * outside the tab's inner classes.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {

    /**
     * Tab page holding six on/off switches, m10 to m15, and the LEDs they drive. Each switch has
     * one green LED with the same number and one red LED with the next number up, so there are six
     * of each colour.
     */
    class GWDsemaine extends WDOnglet {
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
        public GWDled_rougem12 mWD_led_rougem12 = new GWDled_rougem12();
        public GWDled_rougem13 mWD_led_rougem13 = new GWDled_rougem13();
        public GWDled_rougem14 mWD_led_rougem14 = new GWDled_rougem14();
        public GWDled_rougem15 mWD_led_rougem15 = new GWDled_rougem15();
        public GWDled_rougem16 mWD_led_rougem16 = new GWDled_rougem16();
        public GWDled_rougem11 mWD_led_rougem11 = new GWDled_rougem11();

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
    }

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
}
