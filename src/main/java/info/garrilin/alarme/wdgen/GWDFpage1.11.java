package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Page of an alarm remote: a PGM on/off button, a cancel image and a logs image each build an SMS,
 * send it to vWD_tel_alarme and log the attempt.
 */
public class GWDFpage1 extends WDFenetre {
	public GWDmod_9 mWD_mod_9;
	public GWDmod_19 mWD_mod_19;
	public GWDLIB_CENTRE mWD_LIB_CENTRE;
	public WDObjet vWD_ordre=WDVarNonAllouee.ref;
	public WDObjet vWD_code_util=WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format=WDVarNonAllouee.ref;
	public WDObjet vWD_ResEnvoi=WDVarNonAllouee.ref;
	public WDObjet vWD_sms_texte=WDVarNonAllouee.ref;
	public WDObjet vWD_langue1=WDVarNonAllouee.ref;
	public WDObjet vWD_sms_pgm=WDVarNonAllouee.ref;
	public WDObjet vWD_type=WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme=WDVarNonAllouee.ref;
	/**
	 * Image that opens the logs window as a child of this page.
	 */
	class GWDImage9 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506364943437063785L);
			setChecksum("634870348");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(52, 420);
			setTailleInitiale(67, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\logs.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage(1000,1000 , 1000,1000 );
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
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_logs);
		}
	}
	/**
	 * On/off button; its pressed state, read after the click, chooses whether the PGM command ends
	 * in "open" or "close".
	 */
	class GWDBTNINTERR9 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505493194029675614L);
			setChecksum("739346503");
			setNom("BTNINTERR9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(134, 245);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setNumTab(10);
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
			setStyleCadreRepos(1, -234881024, -251658240,  -218103808, 4, 4);
			setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
			setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Not pressed means the button has just been released, so the command built here ends
			// in "open" and is logged as a deactivation.
			if (getEnfonce() .opEgal( false )) {
				// mod_19 and mod_9 are swapped so exactly one of them shows the new state; the
				// second branch swaps them the other way.
				mWD_mod_19 .setVisible( false );
				mWD_mod_9 .setVisible( true );
				// Both branches copy vWD_sms_pgm into vWD_ordre, so only the final "open" or
				// "close" word differs between them.
				vWD_ordre .setValeur( vWD_sms_pgm );
				// Text is format + user code + space + PGM order + "open" with no separator before
				// the last word. If the order is "pgm1", the tail reads "pgm1open".
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( vWD_ordre ) .opPlus( "open" ) );
				// Number and message must both be set before smsEnvoie, which sends whatever these
				// two hold at the moment of the call.
				WDAPISMS.Numero.setValeur( vWD_tel_alarme );
				WDAPISMS.Message.setValeur( vWD_sms_texte );
				// The log entry is written before sending, so it records the request even when
				// sending fails.
				fWD_logs( new WDChaineA("Désactivation module PGM") );
				// titreSuivant sets the title of the next window to be opened, so it is placed
				// just before the send.
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				vWD_ResEnvoi .setValeur( WDAPISMS.smsEnvoie( ) );
				// The label is recoloured and its text set whatever the send result, so it shows
				// the request, not a confirmation.
				fWD_lib_blanc( );
				mWD_LIB_CENTRE .setLibelle( new WDChaineA(" Demande Désactivation module PGM ").getString() );
				// A false result pops the last error message and logs the failure; the button
				// stays in its new state and the swapped images are not restored.
				if (vWD_ResEnvoi .opEgal( false )) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs( new WDChaineA("Erreur lors envoi SMS") );
				}
			}
			// A second test, not an else: after the first branch runs the pressed state is read
			// again, and only one of the two matches it.
			if (getEnfonce() .opEgal( true )) {
				mWD_mod_9 .setVisible( false );
				mWD_mod_19 .setVisible( true );
				vWD_ordre .setValeur( vWD_sms_pgm );
				// Same layout as the "open" branch, ending in "close", e.g. "pgm1close".
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( vWD_ordre ) .opPlus( "close" ) );
				WDAPISMS.Numero.setValeur( vWD_tel_alarme );
				WDAPISMS.Message.setValeur( vWD_sms_texte );
				fWD_logs( new WDChaineA("Activation module PGM") );
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				vWD_ResEnvoi .setValeur( WDAPISMS.smsEnvoie( ) );
				fWD_lib_blanc( );
				mWD_LIB_CENTRE .setLibelle( new WDChaineA(" Demande Activation module PGM ").getString() );
				if (vWD_ResEnvoi .opEgal( false )) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs( new WDChaineA("Erreur lors envoi SMS") );
				}
			}
		}
	}
	/**
	 * Cancel image; the SMS text depends on the alarm type and on the language setting.
	 */
	class GWDImage10 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506396296786758453L);
			setChecksum("723311516");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(117, 400);
			setTailleInitiale(80, 70);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\retour.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(1000,1000 , 1000,1000 );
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
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Logged before the text is built, so every click is recorded even if no branch below
			// matches.
			fWD_logs( new WDChaineA("Demande d'annulation commande") );
			// Type "2.conf" sends a three-line message split by CRLF: format plus code, "alarm
			// cancel", then an empty last line.
			if (vWD_type .opEgal( "2.conf" )) {
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( "\r\n" ) .opPlus( "alarm cancel" ) .opPlus( "\r\n" ) .opPlus( "" ) );
			}
			// Single & evaluates both comparisons. Type "3" sends the English command unless
			// language is "3".
			if (vWD_langue1 .opDiff( "3" ) & vWD_type .opEgal( "3" )) {
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( "system cancel" ) );
			}
			// Language "3" with type "3" sends the French wording. These two tests exclude each
			// other, so at most one of them runs.
			if (vWD_langue1 .opEgal( "3" ) & vWD_type .opEgal( "3" )) {
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( "ANNULATION ALARME" ) );
			}
			// If no type matched, vWD_sms_texte keeps its last value and that earlier message is
			// sent again.
			fWD_lib_bleu( );
			mWD_LIB_CENTRE .setLibelle( new WDChaineA("Demande d'annulation").getString() );
			// The number and message are set only after the text is chosen, so they hold this
			// click's text when smsEnvoie runs.
			WDAPISMS.Numero.setValeur( vWD_tel_alarme );
			WDAPISMS.Message.setValeur( vWD_sms_texte );
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			vWD_ResEnvoi .setValeur( WDAPISMS.smsEnvoie( ) );
			// On failure the error is shown and logged; the label has already been set to "Demande
			// d'annulation" and is left that way.
			if (vWD_ResEnvoi .opEgal( false )) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				fWD_logs( new WDChaineA("Erreur lors envoi SMS") );
			}
		}
	}
	/**
	 * Fixed text label "Désarmer"; its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDDesarmer extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362413689137805L);
			setChecksum("622678843");
			setNom("Désarmer");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Désarmer");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(112, 76);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed text label "Armer partiel"; no listeners are registered.
	 */
	class GWDArmer_partiel extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362606965004330L);
			setChecksum("625017093");
			setNom("Armer_partiel");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Armer partiel");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(101, 166);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed text label "Statut"; no listeners are registered.
	 */
	class GWDStatut extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362113038080256L);
			setChecksum("619331944");
			setNom("Statut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Statut");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(29, 76);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed text label "Armer total"; no listeners are registered.
	 */
	class GWDArmer_total extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362533949625681L);
			setChecksum("624082459");
			setNom("Armer_total");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Armer total");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(10, 166);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
