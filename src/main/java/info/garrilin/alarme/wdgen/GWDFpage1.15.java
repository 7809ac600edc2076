package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

@SuppressWarnings("all")
public class GWDFpage1 extends WDFenetre {

    /**
     * The click handler writes the request status into this centre label after each send attempt.
     */
    public GWDLIB_CENTRE mWD_LIB_CENTRE;
    public GWDmod_1 mWD_mod_1;
    public GWDmod_11 mWD_mod_11;

    /**
     * The result of the most recent smsEnvoie call. Each click overwrites it.
     */
    public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref; 
    /**
     * The full SMS text, rebuilt on every click from vWD_sms_format, vWD_code_util, vWD_ordre and
     * a fixed command.
     */
    public WDObjet vWD_sms_texte = WDVarNonAllouee.ref; 
    public WDObjet vWD_code_util = WDVarNonAllouee.ref; 
    /**
     * The destination number copied into the SMS API before each send.
     */
    public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref; 
    public WDObjet vWD_sms_mod1 = WDVarNonAllouee.ref; 
    public WDObjet vWD_sms_format = WDVarNonAllouee.ref; 
    /**
     * The order part of the message. It is reloaded from vWD_sms_mod1 before each send.
     */
    public WDObjet vWD_ordre = WDVarNonAllouee.ref; 

    @SuppressWarnings("unused")
    class GWDBTNINTERR1 extends WDBouton {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505489869704421812L);
            this.setChecksum( "718779031");
            this.setNom( "BTNINTERR1");
            this.setType((int) 4);
            this.setLibelle( "");
            this.setMenuContextuelSysteme();
            this.setNote("");
            this.setNavigable(true);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 27,(int) 208);
            this.setTailleInitiale((int) 56,(int) 12);
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setImageEtat((int) 1);
            this.setImageFondEtat((int) 2);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax((int) 134217727,(int) 134217727);
            this.setVisibleInitial(true);
            this.setAltitude((int) 29);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setNumTab((int) 2);
            this.setLettreAppel((int) 65535);
            this.setTypeBouton((int) 0);
            this.setTypeActionPredefinie((int) 0);
            // On/off mode makes the button keep its pressed state between clicks.
            // clicSurBoutonGauche reads that state through getEnfonce to choose the order.
            this.setBoutonOnOff(true);
            this.setLibelleVAlign((int) 1);
            this.setLibelleHAlign((int) 1);
            this.setPresenceLibelle(false);
            this.setImage( "",(int) 0,(int) 1);
            this.setStyleLibelleRepos( - 201326592,creerPolice("MS Shell Dlg", (double) -11,0));
            this.setStyleLibelleSurvol( - 201326592,creerPolice("MS Shell Dlg", (double) -11,0));
            this.setStyleLibelleEnfonce( - 201326592,creerPolice("MS Shell Dlg", (double) -11,0));
            this.setStyleCadreRepos((int) 1, - 234881024, - 251658240, - 218103808,(int) 4,(int) 4);
            this.setStyleCadreSurvol((int) 1, - 234881024, - 251658240, - 218103808,(int) 4,(int) 4);
            this.setStyleCadreEnfonce((int) 1, - 234881024, - 251658240, - 218103808,(int) 4,(int) 4);
            this.setImageFond( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",(int) 1,(int) 0,(int) 1,(int) 1);
            // Listeners are enabled before terminerInitialisation so that the click handler is
            // active once the control is fully set up.
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            // Only the click listener is enabled. The handler is clicSurBoutonGauche.
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The superclass handling runs first, so getEnfonce already returns the pressed state
            // after this click when it is read below.
            super.clicSurBoutonGauche();

            // Runs only when the button's pressed state reads false after the click, which is the
            // "off" path. This branch and the one below test the same state, so at most one of
            // them sends an SMS per click.
            if (this.getEnfonce().opEgal(false)) {
                // The two indicator images act as a pair: mod_11 is hidden and mod_1 shown here,
                // and the "on" branch does the reverse. Keep them opposite, or both can appear at
                // once.
                mWD_mod_11.setVisible(false);
                mWD_mod_1.setVisible(true);
                // The order part is taken from vWD_sms_mod1 again on every click. Any value left
                // in vWD_ordre from an earlier click is overwritten.
                vWD_ordre.setValeur(vWD_sms_mod1);
                // The message is built as format + user code + " " + order + "open 1". For
                // example, with format "X", code "1234" and order "mod ", the text is "X1234 mod
                // open 1". There is no separator between the order and "open 1". If any of these
                // variables is still unallocated at this point, the concatenation works on that
                // unallocated reference.
                vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 1")); 
                // Recipient and message text go into the shared SMS API state before smsEnvoie
                // reads them. Both must be set before the send call.
                WDAPISMS.Numero.setValeur(vWD_tel_alarme);
                WDAPISMS.Message.setValeur(vWD_sms_texte);
                // The log entry is written before the send, so it is recorded even if sending
                // fails.
                fWD_logs(new WDChaineA("Désactivation module domotique 1"));
                // titreSuivant sets the title for the next window that opens, here any dialog the
                // send may show. It has to come right before smsEnvoie to apply to that window.
                WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
                // The send result is stored in vWD_ResEnvoi. It is tested below, after the label
                // has already been updated.
                vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
                // The blanking helper runs first, and then the centre label shows the request. So
                // the label reports that a request was made even when the send later fails.
                fWD_lib_blanc();
                mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 1 ").getString());
                // Only a result equal to false counts as a failure. The error text comes from
                // erreurInfo with argument 1, and the failure is also logged.
                if (vWD_ResEnvoi.opEgal(false)) {
                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo((int) 1).getString());
                    fWD_logs(new WDChaineA("Erreur lors envoi SMS")); 
                }
            }

            // The "on" path mirrors the "off" path, with the indicator pair swapped and "close 1"
            // appended instead of "open 1". Any change to the message layout or the send sequence
            // must be made in both branches.
            if (this.getEnfonce().opEgal(true)) {
                mWD_mod_1.setVisible(false);
                mWD_mod_11.setVisible(true);
                vWD_ordre.setValeur(vWD_sms_mod1);
                // Same layout as the "off" message with the command changed. Using the example
                // above, this gives "X1234 mod close 1".
                vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 1")); 
                WDAPISMS.Numero.setValeur(vWD_tel_alarme);
                WDAPISMS.Message.setValeur(vWD_sms_texte);
                fWD_logs(new WDChaineA("Activation module domotique 1"));
                // The window title is set again just before this send, as in the branch above.
                WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
                vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
                fWD_lib_blanc();
                mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 1 ").getString());
                // A failed send leaves the label showing "Demande Activation" even though no SMS
                // went out. Only the error dialog and the log entry show the failure.
                if (vWD_ResEnvoi.opEgal(false)) {
                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo((int) 1).getString());
                    fWD_logs(new WDChaineA("Erreur lors envoi SMS")); 
                }
            }
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_1 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505483272613589489L);
            this.setChecksum( "697713652");
            this.setNom( "mod_1");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 92,(int) 207);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            // Integer.MAX_VALUE means the control has no upper size limit in either direction.
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 20);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Nothing is listened to, so this image does not react to input.
         */
        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_2 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505484535339314893L);
            this.setChecksum( "703054326");
            this.setNom( "mod_2");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            // The images are stacked 25 units apart: y = 207, 232, 257, 282. The column on the
            // right starts at x = 279 and uses the same four rows.
            this.setPositionInitiale((int) 92,(int) 232);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            // Altitudes rise by one per image (20 to 28), with the switch at 29, so the switch is
            // drawn above all the indicator images.
            this.setAltitude((int) 21);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_3 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505484647010325572L);
            this.setChecksum( "704915335");
            this.setNom( "mod_3");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 92,(int) 257);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 22);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_4 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505484805925004760L);
            this.setChecksum( "705804608");
            this.setNom( "mod_4");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 92,(int) 282);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 23);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_5 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485170999472176L);
            this.setChecksum( "708051949");
            this.setNom( "mod_5");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 207);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 24);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_6 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485175295358802L);
            this.setChecksum( "708971280");
            this.setNom( "mod_6");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 232);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 25);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_7 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485183886212348L);
            this.setChecksum( "709890236");
            this.setNom( "mod_7");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 257);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 26);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_8 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485192477066207L);
            this.setChecksum( "710809505");
            this.setNom( "mod_8");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 282);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 27);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_9 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485201067921189L);
            this.setChecksum( "711729897");
            this.setNom( "mod_9");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            // mod_9 sits off the two columns, at x = 160, y = 260.
            this.setPositionInitiale((int) 160,(int) 260);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 28);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

}
