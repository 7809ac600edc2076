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

// Main page of the alarm app: on/off toggle buttons send SMS orders that switch the
// home-automation modules, and each module has an indicator image for its state.
public class GWDFpage1 extends WDFenetre {

	public GWDLIB_CENTRE mWD_LIB_CENTRE;
	public GWDmod_1 mWD_mod_1;
	public GWDmod_11 mWD_mod_11;
	public GWDmod_12 mWD_mod_12;
	public GWDmod_13 mWD_mod_13;
	public GWDmod_14 mWD_mod_14;
	public GWDmod_2 mWD_mod_2;
	public GWDmod_3 mWD_mod_3;
	public GWDmod_4 mWD_mod_4;
	public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod2 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod3 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod4 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format = WDVarNonAllouee.ref;
	public WDObjet vWD_ordre = WDVarNonAllouee.ref;

	/**
	 * This is the on/off toggle for module 2. Any change to the message layout or the send
	 * sequence here must be repeated in BTNINTERR3 and BTNINTERR4, which follow the same steps.
	 */
	class GWDBTNINTERR2 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505492317841397580L);
			setChecksum("724396649");
			setNom("BTNINTERR2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 233);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// On/off mode makes the button keep a pressed state between clicks, and the click
			// handler relies on that state.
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
			// Registers the click listener so that clicSurBoutonGauche runs. It must be called
			// before terminerInitialisation().
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The state is read after super.clicSurBoutonGauche(), so it is the new on/off state
			// this click produced. Released (false) sends the "open" order and shows the mod_2
			// indicator.
			if (getEnfonce().opEgal(false)) {
				// Hiding one indicator and showing its partner keeps exactly one of mod_2 and
				// mod_12 visible for module 2. This happens before the send, so the image changes
				// even when the SMS fails.
				GWDFpage1.this.mWD_mod_12.setVisible(false);
				GWDFpage1.this.mWD_mod_2.setVisible(true);
				// vWD_ordre is reused by every toggle, so it is set again from this module's order
				// on each click.
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod2);
				// The order text is format, user code, one space, the module order, then the
				// action word with no separator. With format "F", code "1234" and order "M2", the
				// message is "F1234 M2open 2".
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("open 2"));
				// Numero and Message are shared SMS settings. Both must be set before smsEnvoie()
				// is called, or the previous page's number or text would be sent.
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Désactivation module domotique 2"));
				// This sets the title of the next window the framework opens, which is the sending
				// dialog started by smsEnvoie().
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				// smsEnvoie() returns false when sending fails. The result is kept in vWD_ResEnvoi
				// so it can be tested after the status label is updated.
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				// The centre label is cleared first and then given the request text. It shows what
				// was requested, not whether it was delivered.
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 2 ").getString());

				// Only a false result is treated as an error. The message shown comes from the
				// framework's last error information, and the failure is also logged.
				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}

			// The two branches cannot both run, because the pressed state is either true or false.
			// Pressed sends the "close" order and swaps the indicators the other way.
			if (getEnfonce().opEgal(true)) {
				GWDFpage1.this.mWD_mod_2.setVisible(false);
				GWDFpage1.this.mWD_mod_12.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod2);
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("close 2"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Activation module domotique 2"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 2 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * This is one of module 1's indicator images. It is declared visible in the layout but hidden
	 * in init(), so the page opens with this image off.
	 */
	class GWDmod_11 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505491463140019222L);
			setChecksum("721511820");
			setNom("mod_11");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(92, 207);
			setTailleInitiale(12, 12);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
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
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// This runs after the layout values are applied, so it overrides
			// setVisibleInitial(true) from initialiserObjet.
			setVisible(false);
		}

		/**
		 * Left empty so the image registers no listeners and does not react to clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * This is the toggle for module 3. It follows the same steps as BTNINTERR2, using mod_3,
	 * mod_13 and vWD_sms_mod3.
	 */
	class GWDBTNINTERR3 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505492373677033718L);
			setChecksum("725457952");
			setNom("BTNINTERR3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 258);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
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
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Released sends "open 3" and shows mod_3. Pressed sends "close 3" and shows mod_13.
			if (getEnfonce().opEgal(false)) {
				GWDFpage1.this.mWD_mod_13.setVisible(false);
				GWDFpage1.this.mWD_mod_3.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod3);
				// The message is built the same way as for module 2: format, code, space,
				// vWD_sms_mod3, then "open 3".
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("open 3"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Désactivation module domotique 3"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 3").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}

			if (getEnfonce().opEgal(true)) {
				GWDFpage1.this.mWD_mod_3.setVisible(false);
				GWDFpage1.this.mWD_mod_13.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod3);
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("close 3"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Activation module domotique 3"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 3 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * This is the toggle for module 4. It follows the same steps as BTNINTERR2, using mod_4,
	 * mod_14 and vWD_sms_mod4.
	 */
	class GWDBTNINTERR4 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505492412332534535L);
			setChecksum("726253114");
			setNom("BTNINTERR4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 282);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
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
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Released sends "open 4" and shows mod_4. Pressed sends "close 4" and shows mod_14.
			if (getEnfonce().opEgal(false)) {
				GWDFpage1.this.mWD_mod_14.setVisible(false);
				GWDFpage1.this.mWD_mod_4.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod4);
				// The message is built the same way as for module 2: format, code, space,
				// vWD_sms_mod4, then "open 4".
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("open 4"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Désactivation module domotique 4"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 4 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}

			if (getEnfonce().opEgal(true)) {
				GWDFpage1.this.mWD_mod_4.setVisible(false);
				GWDFpage1.this.mWD_mod_14.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod4);
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("close 4"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Activation module domotique 4"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 4 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}
}
