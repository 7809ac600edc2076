package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Main window of the alarm remote: four image fields each build a command SMS for the alarm at
 * tel_alarme, and a fifth opens the clock window.
 */
public class GWDFpage1 extends WDFenetre {

	public GWDLIB_CENTRE		mWD_LIB_CENTRE;
	/**
	 * Every WDObjet field starts as WDVarNonAllouee.ref and is filled before use; the click
	 * handlers read sms_format, code_util, type and the order texts without checking them.
	 */
	public WDObjet							vWD_ResEnvoi			= WDVarNonAllouee.ref;
	public WDObjet							vWD_sms_texte				= WDVarNonAllouee.ref;
	public WDObjet							vWD_compteur_e			= WDVarNonAllouee.ref;
	public WDObjet							vWD_compteur_s			= WDVarNonAllouee.ref;
	public WDObjet							vWD_code_util			= WDVarNonAllouee.ref;
	public WDObjet							vWD_tel_alarme			= WDVarNonAllouee.ref;
	/**
	 * Only the values "2.conf" and "3.conf" produce a message text; for any other type sms_texte
	 * keeps whatever it held before, so the previous message would be sent again.
	 */
	public WDObjet							vWD_type					= WDVarNonAllouee.ref;
	public WDObjet							vWD_sms_status			= WDVarNonAllouee.ref;
	public WDObjet							vWD_sms_arm				= WDVarNonAllouee.ref;
	public WDObjet							vWD_sms_partiel			= WDVarNonAllouee.ref;
	public WDObjet							vWD_sms_desarm			= WDVarNonAllouee.ref;
	public WDObjet							vWD_sms_format			= WDVarNonAllouee.ref;
	/**
	 * Shared scratch value: each click handler copies its own order text here first and then
	 * builds sms_texte from it, so the two must stay in that order.
	 */
	public WDObjet							vWD_ordre					= WDVarNonAllouee.ref;

	/**
	 * Status label at the bottom of the window; the click handlers overwrite its text after each
	 * send attempt.
	 */
	class GWDLIB_CENTRE extends WDLibelle
	{
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2483330784683058082l);
			setChecksum("592050475");
			setNom("LIB_CENTRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(24, 314);
			setTailleInitiale(274, 80);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			// Called before terminerInitialisation so listeners are in place once the field is
			// marked ready; here it does nothing.
			activerEcoute();

			terminerInitialisation();
		}

		// The label listens to no event
		@Override
		public void activerEcoute() {

		}

	}

	class GWDImage1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456016655523279l);
			setChecksum("602101512");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(102, 2);
			setTailleInitiale(87, 76);
			// The initial image is a path on the design machine; changing the file name or folder
			// changes which picture the field starts with.
			setValeurInitiale("C:\\"
					+ "Mes Projets Mobile\\Mon_Projet - Copie\\maison desarme.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Disarm request: sends the disarm order, then writes compteur_e=1 and compteur_s=0
		 * through ecrit_etat whether or not the send succeeded.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// ordre=sms_desarm
			vWD_ordre.setValeur(vWD_sms_desarm);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande de désarmement volontaire"))
			fWD_logs(new WDChaineA("Demande de désarmement volontaire"));
			// Sets the title of the next window the platform opens, which here is the one shown
			// while smsEnvoie runs.
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE=" demande de désarmement en cours "
			mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande de désarmement en cours ").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
			// compteur_e=1
			vWD_compteur_e.setValeur(1);
			// compteur_s=0
			vWD_compteur_s.setValeur(0);
			// Appel(ecrit_etat)
			fWD_ecrit_etat();
		}

	}

	class GWDImage2 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456347370310609l);
			setChecksum("604407127");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-3, 2);
			setTailleInitiale(103, 79);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\maison statut.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Status request: unlike the other orders it leaves compteur_e, compteur_s and the saved
		 * state untouched, since asking for status does not change the alarm.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ordre=sms_status
			vWD_ordre.setValeur(vWD_sms_status);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande du status volontaire"))
			fWD_logs(new WDChaineA("Demande du status volontaire"));
			// Same title as the other senders so every send shows the same window title.
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE="Attente du status de l'alarme"
			mWD_LIB_CENTRE.setLibelle(new WDChaineA("Attente du status de l'alarme").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}

		}

	}

	class GWDImage3 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456557824412645l);
			setChecksum("605111708");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 91);
			setTailleInitiale(88, 79);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\maison total.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Full arming: same send sequence as the others, then records compteur_e=0 and
		 * compteur_s=1, the opposite of the disarm handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// ordre=sms_arm
			vWD_ordre.setValeur(vWD_sms_arm);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande d'armement total volontaire"))
			fWD_logs(new WDChaineA("Demande d'armement total volontaire"));

			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE=" demande d'armement en cours "
			mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
			// compteur_e=0
			vWD_compteur_e.setValeur(0);
			// compteur_s=1
			vWD_compteur_s.setValeur(1);
			// Appel(ecrit_etat)
			fWD_ecrit_etat();
		}

	}

	class GWDImage4 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456794048717397l);
			setChecksum("606215235");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(107, 83);
			setTailleInitiale(77, 95);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\maison peri.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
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

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Partial arming: apart from the order text and log line it is identical to full arming,
		 * including the saved counters, so the saved state cannot tell partial from full arming.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ordre=sms_partiel
			vWD_ordre.setValeur(vWD_sms_partiel);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande d'armement partiel volontaire"))
			fWD_logs(new WDChaineA("Demande d'armement partiel volontaire"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE=" demande d'armement en cours "
			mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
			// compteur_e=0
			vWD_compteur_e.setValeur(0);
			// compteur_s=1
			vWD_compteur_s.setValeur(1);
			// Appel(ecrit_etat)
			fWD_ecrit_etat();
		}

	}

	class GWDImage5 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505457777598554327l);
			setChecksum("608541610");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(208, 9);
			setTailleInitiale(79, 81);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Horloge.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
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

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the clock window opens; no SMS is sent from
			// this field.
			super.clicSurBoutonGauche();

			// Opens the clock window as a child window
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_horloge);
		}

	}

}
