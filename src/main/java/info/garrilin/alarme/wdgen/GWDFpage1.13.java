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

public class GWDFpage1
extends WDFenetre
{
	public GWDLIB_CENTRE mWD_LIB_CENTRE ;
	public GWDmod_15 mWD_mod_15 ;
	public GWDmod_5 mWD_mod_5 ;

	/**
	 * These fields hold WDVarNonAllouee.ref until assigned, so the click handler depends on them
	 * being set before the switch is used.
	 */
	public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref ;
	public WDObjet vWD_sms_texte = WDVarNonAllouee.ref ;
	public WDObjet vWD_code_util = WDVarNonAllouee.ref ;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref ;
	public WDObjet vWD_sms_mod5 = WDVarNonAllouee.ref ;
	public WDObjet vWD_sms_format = WDVarNonAllouee.ref ;
	public WDObjet vWD_ordre = WDVarNonAllouee.ref ;

		class GWDBTNINTERR5
		extends WDBouton
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505493035112505761L) ;
				setChecksum("735966565") ;
				setNom("BTNINTERR5") ;
				setType(4) ;
				setLibelle("") ;
				setMenuContextuelSysteme() ;
				setNote("") ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(221, 207) ;
				setTailleInitiale(56, 12) ;
				setPlan(0) ;
				setAncrage(0) ;
				setImageEtat(1) ;
				setImageFondEtat(2) ;
				setTailleMin(0, 0) ;
				setTailleMax(134217727, 134217727) ;
				setVisibleInitial(true) ;
				setAltitude(42) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setNumTab(6) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				// As an on/off button, the control keeps its pressed state between clicks, and the
				// click handler relies on that state.
				setBoutonOnOff(true) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(false) ;
				setImage("", 0, 1) ;
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11., 0)) ;
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11., 0)) ;
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11., 0)) ;
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4) ;
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4) ;
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4) ;
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1) ;
				// The click listener must be registered before terminerInitialisation. Without it,
				// clicSurBoutonGauche is never called.
				activerEcoute() ;
				terminerInitialisation() ;
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}

			// On/off switch: sends the SMS order that turns home-automation module 5 off or on
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				// The pressed state is read after the base click handler runs, so it reflects the
				// position the switch has just moved to. Released means module 5 is being
				// deactivated.
				if (getEnfonce().opEgal(false))
				{
					// Only one of mod_15 and mod_5 is shown at a time, so the indicator follows
					// the switch position.
					mWD_mod_15.setVisible(false) ;
					mWD_mod_5.setVisible(true) ;
					// Both branches load the same order prefix from vWD_sms_mod5. Only the
					// trailing "open 5" / "close 5" differs between them.
					vWD_ordre.setValeur(vWD_sms_mod5) ;
					// The text is vWD_sms_format, then vWD_code_util, a single space, the order
					// and "open 5", with no separator before "open 5". For example, format "F",
					// code "1234" and order "X" give "F1234 Xopen 5".
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 5")) ;
					// The recipient and body must be set on WDAPISMS before smsEnvoie is called,
					// because the send reads them from there.
					WDAPISMS.Numero.setValeur(vWD_tel_alarme) ;
					WDAPISMS.Message.setValeur(vWD_sms_texte) ;
					// The log entry is written before the send, so it records the attempt even
					// when sending fails.
					fWD_logs(new WDChaineA("Désactivation module domotique 5")) ;
					// This sets the title of the next window opened, which is the one shown while
					// the SMS goes out. It must come right before smsEnvoie.
					WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString()) ;
					vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie()) ;
					// The status label is cleared and rewritten whatever the send result, so it
					// shows the request rather than its outcome.
					fWD_lib_blanc() ;
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 5").getString());;
					// On a false result, the framework's last error text is shown and the failure
					// is logged. The switch and indicator stay in their new state either way.
					if (vWD_ResEnvoi.opEgal(false))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString()) ;
						fWD_logs(new WDChaineA("Erreur lors envoi SMS")) ;
					}

				}

				// This is a separate test rather than an else. The first branch does not change
				// the pressed state, so only one branch runs per click.
				if (getEnfonce().opEgal(true))
				{
					// This mirrors the released branch. mod_5 is hidden and mod_15 is shown.
					mWD_mod_5.setVisible(false) ;
					mWD_mod_15.setVisible(true) ;
					vWD_ordre.setValeur(vWD_sms_mod5) ;
					// The text is the same as in the released branch but ends in "close 5". For
					// example, format "F", code "1234" and order "X" give "F1234 Xclose 5".
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 5")) ;
					WDAPISMS.Numero.setValeur(vWD_tel_alarme) ;
					WDAPISMS.Message.setValeur(vWD_sms_texte) ;
					fWD_logs(new WDChaineA("Activation module domotique 5")) ;
					WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString()) ;
					vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie()) ;
					fWD_lib_blanc() ;
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 5 ").getString());;
					// This has the same failure handling as the released branch. An error dialog
					// and a log line are produced, and nothing is rolled back.
					if (vWD_ResEnvoi.opEgal(false))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString()) ;
						fWD_logs(new WDChaineA("Erreur lors envoi SMS")) ;
					}

				}

			}

		}

		/**
		 * These are 12x12 indicator images. The window keeps mWD_mod_15 and mWD_mod_5 fields and
		 * toggles them from the switch.
		 */
		class GWDmod_19
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492906261753351L) ;
				setChecksum("734234829") ;
				setNom("mod_19") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(160, 260) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(41) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is declared initially visible but is hidden here at init, so it stays
			 * off screen until a handler shows it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			/**
			 * The listener method is left empty, so this image reacts to no input.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_18
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492871901089710L) ;
				setChecksum("733309548") ;
				setNom("mod_18") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 282) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(40) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_17
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492841835458745L) ;
				setChecksum("732449648") ;
				setNom("mod_17") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 257) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(39) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_16
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492807474795073L) ;
				setChecksum("731524336") ;
				setNom("mod_16") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 232) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(38) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The module 5 switch makes this image visible when pressed and hides it when released.
		 */
		class GWDmod_15
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492777409099836L) ;
				setChecksum("730600164") ;
				setNom("mod_15") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 207) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(37) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control starts hidden. Only the switch's pressed branch shows it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_14
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492743048435462L) ;
				setChecksum("729674150") ;
				setNom("mod_14") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(92, 282) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(36) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_13
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492704392803464L) ;
				setChecksum("728747807") ;
				setNom("mod_13") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(92, 257) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(35) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_12
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492648557297915L) ;
				setChecksum("727817093") ;
				setNom("mod_12") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(92, 232) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(34) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

}
