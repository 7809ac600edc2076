package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre {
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

    /**
     * This tab holds one red and one green LED for each of days d2 to d7, plus the six switch
     * classes that drive them. A switch reaches its LEDs through these fields, so each pair must
     * exist before a click arrives; here they are created with the tab.
     */
    class GWDsemaine extends WDOnglet
    {
        public GWDled_verted4 mWD_led_verted4 = new GWDled_verted4();
        public GWDled_rouged4 mWD_led_rouged4 = new GWDled_rouged4();
        public GWDled_verted5 mWD_led_verted5 = new GWDled_verted5();
        public GWDled_rouged5 mWD_led_rouged5 = new GWDled_rouged5();
        public GWDled_verted6 mWD_led_verted6 = new GWDled_verted6();
        public GWDled_rouged6 mWD_led_rouged6 = new GWDled_rouged6();
        public GWDled_verted7 mWD_led_verted7 = new GWDled_verted7();
        public GWDled_rouged7 mWD_led_rouged7 = new GWDled_rouged7();
        public GWDled_verted2 mWD_led_verted2 = new GWDled_verted2();
        public GWDled_rouged2 mWD_led_rouged2 = new GWDled_rouged2();
        public GWDled_verted3 mWD_led_verted3 = new GWDled_verted3();
        public GWDled_rouged3 mWD_led_rouged3 = new GWDled_rouged3();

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

    }
}
