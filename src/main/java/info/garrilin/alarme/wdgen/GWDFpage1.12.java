package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFpage1 extends WDFenetre {
	public GWDLIB_CENTRE mWD_LIB_CENTRE;
	public GWDmod_6 mWD_mod_6;
	public GWDmod_16 mWD_mod_16;
	public GWDmod_7 mWD_mod_7;
	public GWDmod_17 mWD_mod_17;
	public GWDmod_8 mWD_mod_8;
	public GWDmod_18 mWD_mod_18;


	/**
	 * Every page variable starts unallocated and holds no value until it is assigned outside these
	 * handlers. The SMS format, user code, alarm number and per-module orders must be set before
	 * any switch is clicked.
	 */
	public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod6 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod7 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_mod8 = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format = WDVarNonAllouee.ref;
	public WDObjet vWD_ordre = WDVarNonAllouee.ref;
	/**
	 * This is an on/off switch (setBoutonOnOff) for module 6. Each click sends one SMS order to
	 * the alarm number, and the target depends on the new pressed state.
	 */
	class GWDBTNINTERR6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());

			setQuid(2505493125307888987L);
			setChecksum("737036596");
			setNom("BTNINTERR6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 232);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the maximum width and height this control may take.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 1);

			setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));

			setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);


			// The background path is resolved by the framework from its own resources. The
			// trailing "?E2" is passed through as given.
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			// Click listening must be active before terminerInitialisation completes the setup.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Interrupteur relâché : envoi de l'ordre "open" par SMS
			if( getEnfonce().opEgal(false) )
			{
				// The two module images swap, so only the one matching the requested state stays
				// visible.
				mWD_mod_16.setVisible(false);
				mWD_mod_6.setVisible(true);
				// vWD_ordre and vWD_sms_texte are shared by every switch on the page and are
				// overwritten on each click, so their value is only meaningful during this
				// handler.
				vWD_ordre.setValeur(vWD_sms_mod6);
				// The message is format + user code + " " + module order + "open 6", with no
				// separator before "open". For example, format "F", code "1234" and order "X" give
				// "F1234 Xopen 6".
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 6"));
				// Number and message must both be set before smsEnvoie, which sends whatever these
				// two globals hold at that moment.
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Désactivation module domotique 6"));
				// The title applies to the next window opened, so it must be set before the send
				// call.
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				// The result is kept so it can be checked after the label update; a false value
				// means the send failed.
				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				// The status label is updated whatever the send result, so on failure it still
				// shows the request next to the error dialog.
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 6 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					// erreurInfo is read right after the failed send so that it reports that
					// failure.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
			// Interrupteur enfoncé : envoi de l'ordre "close" par SMS
			if( getEnfonce().opEgal(true) )
			{
				// This mirrors the released branch with the images swapped and "close 6" in place
				// of "open 6".
				mWD_mod_6.setVisible(false);
				mWD_mod_16.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod6);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 6"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Activation module domotique 6"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 6 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}
	}


	/**
	 * This is the same switch as BTNINTERR6, but it drives module 7 with images mod_7 and mod_17
	 * and order vWD_sms_mod7.
	 */
	class GWDBTNINTERR7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());

			setQuid(2505493159668355802L);
			setChecksum("737765051");
			setNom("BTNINTERR7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 257);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 1);

			setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));

			setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);


			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Interrupteur relâché : envoi de l'ordre "open" par SMS
			if( getEnfonce().opEgal(false) )
			{
				mWD_mod_17.setVisible(false);
				mWD_mod_7.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod7);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 7"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Désactivation module domotique 7"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 7 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
			// Interrupteur enfoncé : envoi de l'ordre "close" par SMS
			if( getEnfonce().opEgal(true) )
			{
				mWD_mod_7.setVisible(false);
				mWD_mod_17.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod7);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 7"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Activation module domotique 7"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 7 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}
	}
	/**
	 * This is the same switch as BTNINTERR6, but it drives module 8 with images mod_8 and mod_18
	 * and order vWD_sms_mod8.
	 */
	class GWDBTNINTERR8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());

			setQuid(2505493176849015474L);
			setChecksum("738555543");
			setNom("BTNINTERR8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 282);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 1);

			setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));

			setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);


			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Interrupteur relâché : envoi de l'ordre "open" par SMS
			if( getEnfonce().opEgal(false) )
			{
				mWD_mod_18.setVisible(false);
				mWD_mod_8.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod8);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 8"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Désactivation module domotique 8"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 8 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
			// Interrupteur enfoncé : envoi de l'ordre "close" par SMS
			if( getEnfonce().opEgal(true) )
			{
				mWD_mod_8.setVisible(false);
				mWD_mod_18.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod8);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 8"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Activation module domotique 8"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 8 ").getString());
				// On failure, both an error dialog and a log entry are produced, and no retry is
				// made.
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}
	}
}
