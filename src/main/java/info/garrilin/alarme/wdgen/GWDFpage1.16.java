package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Main page of the alarm application: three clickable images (quit, call the alarm, open
 * configuration), eight numbered labels with a PGM label, and a switch super-field. Each control
 * is an inner class that sets its own layout in initialiserObjet and wires its listener in
 * activerEcoute.
 */
public class GWDFpage1 extends WDFenetre
{
	/**
	 * Holds the last dialer result; it is unallocated until the call image is clicked.
	 */
	public WDObjet vWD_resultat = WDVarNonAllouee.ref;
	/**
	 * Phone number dialed by the call image; it must hold a string before that click.
	 */
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	/**
	 * Handle of a log file; the configuration image closes it by reading it as an integer.
	 */
	public WDObjet vWD_fichieridlog = WDVarNonAllouee.ref;
	/**
	 * Second log file handle, closed together with vWD_fichieridlog.
	 */
	public WDObjet vWD_fichieridlog10 = WDVarNonAllouee.ref;

	/**
	 * Quit image: it logs the stop and then closes the window.
	 */
	class GWDImage7 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505467381191835331l);
			setChecksum("654950994");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(258, 434);
			setTailleInitiale(72, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\fermer.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			// The click listener has to be active before terminerInitialisation ends setup;
			// activerEcoute below turns it on.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The stop is logged before the window closes, because after ferme the page and its
			// fields, including the log handles, stop being usable.
			fWD_logs(new WDChaineA("Arrêt volontaire de l'application"));
			// Closing this window is what stops the application here; nothing else is torn down
			// first, so the log files stay as fWD_logs left them.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Call image: it logs the call and dials the alarm number.
	 */
	class GWDImage8 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505463953785704938l);
			setChecksum("632722011");
			setNom("Image8");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(195, 421);
			setTailleInitiale(67, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\unnamed.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The call is logged before dialing, so the entry exists even when the dialer fails or
			// never returns.
			fWD_logs(new WDChaineA("Appel téléphonique vers l'alarme"));
			// The number comes from vWD_tel_alarme, which starts unallocated and must be filled
			// before this click; the dialer's return value is kept in vWD_resultat and is not
			// checked here.
			vWD_resultat.setValeur(WDAPITel.telDialerCompose(vWD_tel_alarme.getString()));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Configuration image: it closes both log files, then opens the configuration window.
	 */
	class GWDImage6 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505462815616877869l);
			setChecksum("630228117");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 434);
			setTailleInitiale(48, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\config.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both log file handles are closed before the configuration window opens, so no log
			// write can reach them until they are reopened; any later call to fWD_logs depends on
			// whatever reopens them.
			WDAPIFichier.fFerme(vWD_fichieridlog.getInt());
			// The second handle is closed separately from the first; a change that opens only one
			// of the two log files still runs both closes here.
			WDAPIFichier.fFerme(vWD_fichieridlog10.getInt());
			// The configuration window is opened with utilise, so this page is not left open
			// behind it; control returns through that window, not back into this handler.
			WDAPIFenetre.utilise(GWDPMon_Projet.ms_Project.mWD_configuration);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * The PGM label; it has no listener, so activerEcoute is empty.
	 */
	class GWDLibelle9 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460934418929240l);
			setChecksum("627952418");
			setNom("Libellé9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("PGM");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(149, 222);
			setTailleInitiale(34, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Labels take no input, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Labels 1 to 8 differ only in text, position and altitude: 1 to 4 at x 2 and 5 to 8 at x 299,
	 * spaced about 25 pixels apart from y 205 down to y 279.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460749733457713l);
			setChecksum("626074576");
			setNom("Libellé8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("8");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 279);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460719668024277l);
			setChecksum("625412205");
			setNom("Libellé7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("7");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 254);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460693897624874l);
			setChecksum("624816572");
			setNom("Libellé6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("6");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 228);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460663832322447l);
			setChecksum("624285210");
			setNom("Libellé5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("5");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 204);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460595112371171l);
			setChecksum("623810654");
			setNom("Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("4");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 279);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460590817009068l);
			setChecksum("623415846");
			setNom("Libellé3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("3");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 255);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460582226744924l);
			setChecksum("623086292");
			setNom("Libellé2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 230);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460410427226809l);
			setChecksum("622259977");
			setNom("Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("1");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 205);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * On/off switch super-field. Per its note, its value is true when ON and false when OFF.
	 */
	class GWDSCInterrupteur extends WDSuperChamp
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505458705315048146l);
			setChecksum("612114301");
			setNom("SCInterrupteur");
			setMenuContextuelSysteme();
			setNote("Ce superchamp est un bouton interrupteur associé à une diode de fonctionnement. \r\n- La diode clignote en vert lorsque le bouton interrupteur est positionné sur ON.\r\n- La diode est rouge lorsque le bouton interrupteur est positionné sur OFF.\r\nLa valeur du superchamp correspond à l'état du bouton interrupteur (Vrai lorsque le bouton interrupteur est positionné sur ON, Faux dans le cas contraire).");
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(92, 322);
			setTailleInitiale(88, 16);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setTailleUtile(88, 16);
			// These frame colours are given as negative ints because they carry high bits beyond a
			// plain RGB value, unlike the 4737096 used by the other controls.
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The parent init runs first, so this false value is what is left once setup finishes
			// and is not overwritten by it.
			super.init();
			// The switch starts in the OFF position
			WDContexte.getMoiMeme().setValeur(false);
		}

		/**
		 * No listener is enabled; any toggling behaviour must come from the super-field's own
		 * inner controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


}
