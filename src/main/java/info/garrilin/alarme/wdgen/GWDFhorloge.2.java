package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window "horloge" showing a weekly programme: one tab per day, each with two switches, LEDs and
 * hour fields, loaded and redrawn on init.
 */
public class GWDFhorloge extends WDFenetre
{
	/**
	 * Starts unallocated; fWD_lit_prog fills it with the state of the first switch of the selected
	 * day before fWD_etat_inter and fWD_led_selecteur read it.
	 */
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref ;
	/**
	 * Same as vWD_etat1 but for the second switch of the selected day.
	 */
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref ;
	/**
	 * Filled by fWD_lit_prog and read by fWD_texte_info and fWD_etat_selecteur, so it must be
	 * loaded before either runs.
	 */
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref ;
	/**
	 * Set to true in init before any programme is read.
	 */
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref ;
	/**
	 * Day tab control; its value is the selected pane, and each pane number from 1 to 7 uses its
	 * own set of hour fields and switches.
	 */
	class GWDsemaine extends WDOnglet
	{
		public GWDBTNINTERR2 mWD_BTNINTERR2 = new GWDBTNINTERR2() ;
		public GWDactif mWD_actif = new GWDactif() ;
		public GWDImage2 mWD_Image2 = new GWDImage2() ;
		public GWDBTNINTERR1 mWD_BTNINTERR1 = new GWDBTNINTERR1() ;
		public GWDHeure1 mWD_Heure1 = new GWDHeure1() ;
		public GWDHeure2 mWD_Heure2 = new GWDHeure2() ;
		public GWDHeure4 mWD_Heure4 = new GWDHeure4() ;
		public GWDHeure5 mWD_Heure5 = new GWDHeure5() ;
		public GWDled_rouge mWD_led_rouge = new GWDled_rouge() ;
		public GWDled_rouge1 mWD_led_rouge1 = new GWDled_rouge1() ;
		public GWDled_rouge2 mWD_led_rouge2 = new GWDled_rouge2() ;
		public GWDled_rouge3 mWD_led_rouge3 = new GWDled_rouge3() ;
		public GWDImage9 mWD_Image9 = new GWDImage9() ;
		public GWDsemaine_Volet1 mWD_semaine_Volet1 = new GWDsemaine_Volet1() ;
		public GWDBTNINTERR4 mWD_BTNINTERR4 = new GWDBTNINTERR4() ;
		public GWDBTNINTERR5 mWD_BTNINTERR5 = new GWDBTNINTERR5() ;
		public GWDImage3 mWD_Image3 = new GWDImage3() ;
		public GWDHeure10 mWD_Heure10 = new GWDHeure10() ;
		public GWDHeure11 mWD_Heure11 = new GWDHeure11() ;
		public GWDHeure9 mWD_Heure9 = new GWDHeure9() ;
	}

	public GWDActivation mWD_Activation ;
	public GWDDesactivation mWD_Desactivation ;
	public GWDImage1 mWD_Image1 ;
	public GWDImage10 mWD_Image10 ;
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDsemaine mWD_semaine ;
	public GWDTotal6 mWD_Total6 ;
	/**
	 * Order matters: the tab is forced to pane 1 first, so only the first of the seven day blocks
	 * runs on opening.
	 */
	@Override
	public void init()
	{
		super.init() ;
		// Runs before the tab value is forced to 1 below, so any pane it selects is replaced by
		// pane 1.
		fWD_jour_semaine() ;
		mWD_semaine.setValeur(1) ;
		// Clears the information text before the selected day's programme refills it.
		mWD_Libelle1.setLibelle( new WDChaineA("").getString() ) ;
		vWD_fichier_existe.setValeur( true ) ;
		// Load the programme of the selected day tab and refresh its controls
		if (mWD_semaine.opEgal( 1) )
		{
			// The final integer is the day number passed to the reader; it must match the pane
			// tested, for example 1 here and 2 in the next block.
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure1, mWD_semaine.mWD_Heure4, vWD_etat1, mWD_semaine.mWD_Heure2,
					mWD_semaine.mWD_Heure5, vWD_etat2, new WDEntier(1) ) ;
			// Must follow fWD_lit_prog, since it reads the values that call has just loaded.
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure1, mWD_semaine.mWD_Heure4, vWD_etat1, mWD_semaine.mWD_Heure2,
					mWD_semaine.mWD_Heure5, vWD_etat2 ) ;
			// Only pane 1 refreshes the "actif" selector; panes 2 to 7 leave it unchanged.
			fWD_etat_selecteur( vWD_activ_prog, mWD_semaine.mWD_actif ) ;
			// Each switch gets its state set before its LED, so the LED reflects the value just
			// shown.
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR1) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR1) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR2) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR2) ;
		}

		// Runs whatever pane is selected, so the pane 1 second switch always ends up holding
		// vWD_etat2, even when another pane is selected.
		mWD_semaine.mWD_BTNINTERR2.setValeur(vWD_etat2) ;
		if (mWD_semaine.opEgal( 2) )
		{
			// Pane 2 passes its hour fields in the order 10, 9, 11, 8, not in numeric order; each
			// later pane follows the same pattern shifted by 6, for example 16, 15, 17, 14 for
			// pane 3.
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure10, mWD_semaine.mWD_Heure9, vWD_etat1, mWD_semaine.mWD_Heure11,
					mWD_semaine.mWD_Heure8, vWD_etat2, new WDEntier(2) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure10, mWD_semaine.mWD_Heure9, vWD_etat1, mWD_semaine.mWD_Heure11,
					mWD_semaine.mWD_Heure8, vWD_etat2 ) ;
			// Switch numbers step by 3 per pane: 1 and 2, 4 and 5, 7 and 8, and so on up to 19 and
			// 20 for pane 7.
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR4) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR4) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR5) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR5) ;
		}

		if (mWD_semaine.opEgal( 3) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure16, mWD_semaine.mWD_Heure15, vWD_etat1, mWD_semaine.mWD_Heure17,
					mWD_semaine.mWD_Heure14, vWD_etat2, new WDEntier(3) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure16, mWD_semaine.mWD_Heure15, vWD_etat1, mWD_semaine.mWD_Heure17,
					mWD_semaine.mWD_Heure14, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR7) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR7) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR8) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR8) ;
		}

		if (mWD_semaine.opEgal( 4) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure22, mWD_semaine.mWD_Heure21, vWD_etat1, mWD_semaine.mWD_Heure23,
					mWD_semaine.mWD_Heure20, vWD_etat2, new WDEntier(4) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure22, mWD_semaine.mWD_Heure21, vWD_etat1, mWD_semaine.mWD_Heure23,
					mWD_semaine.mWD_Heure20, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR10) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR10) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR11) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR11) ;
		}

		if (mWD_semaine.opEgal( 5) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure28, mWD_semaine.mWD_Heure27, vWD_etat1, mWD_semaine.mWD_Heure29,
					mWD_semaine.mWD_Heure26, vWD_etat2, new WDEntier(5) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure28, mWD_semaine.mWD_Heure27, vWD_etat1, mWD_semaine.mWD_Heure29,
					mWD_semaine.mWD_Heure26, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR13) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR13) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR14) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR14) ;
		}

		if (mWD_semaine.opEgal( 6) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure34, mWD_semaine.mWD_Heure33, vWD_etat1, mWD_semaine.mWD_Heure35,
					mWD_semaine.mWD_Heure32, vWD_etat2, new WDEntier(6) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure34, mWD_semaine.mWD_Heure33, vWD_etat1, mWD_semaine.mWD_Heure35,
					mWD_semaine.mWD_Heure32, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR16) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR16) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR17) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR17) ;
		}

		if (mWD_semaine.opEgal( 7) )
		{
			fWD_lit_prog( vWD_activ_prog, mWD_semaine.mWD_Heure40, mWD_semaine.mWD_Heure39, vWD_etat1, mWD_semaine.mWD_Heure41,
					mWD_semaine.mWD_Heure38, vWD_etat2, new WDEntier(7) ) ;
			fWD_texte_info( vWD_activ_prog, mWD_semaine.mWD_Heure40, mWD_semaine.mWD_Heure39, vWD_etat1, mWD_semaine.mWD_Heure41,
					mWD_semaine.mWD_Heure38, vWD_etat2 ) ;
			fWD_etat_inter(vWD_etat1, mWD_semaine.mWD_BTNINTERR19) ;
			fWD_led_selecteur(vWD_etat1, mWD_semaine.mWD_BTNINTERR19) ;
			fWD_etat_inter(vWD_etat2, mWD_semaine.mWD_BTNINTERR20) ;
			fWD_led_selecteur(vWD_etat2, mWD_semaine.mWD_BTNINTERR20) ;
		}

	}
	@Override
	public void activerEcoute() {}
	
	/**
	 * Creates the child controls only; their settings are applied in initialiserObjet, so that
	 * method must run after this one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_semaine = new GWDsemaine() ;
		mWD_Image1 = new GWDImage1() ;
		mWD_Activation = new GWDActivation() ;
		mWD_Desactivation = new GWDDesactivation() ;
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_Image10 = new GWDImage10() ;
		mWD_Total6 = new GWDTotal6() ;
	}
	
	/**
	 * Window settings come first, then each control is initialised and registered under its name,
	 * and terminerInitialisation runs last, once every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2505458340241694639l ) ;
		setChecksum( "616112638" ) ;
		setNom( "horloge" ) ;
		setType( 1 ) ;
		setMenuContextuel( null ) ;
		setNote( "" ) ;
		setCouleur( 0 ) ;
		setCouleurFond( 16777215 ) ;
		setPositionInitiale( 0, 0 ) ;
		setTailleInitiale( 320, 483 ) ;
		setTitre( "Programmation horaire" ) ;
		setTailleMin( -1, -1 ) ;
		setTailleMax( 20000, 20000 ) ;
		setVisibleInitial( true ) ;
		setPersistant( true ) ;
		setGFI( true ) ;
		setAnimationFenetre( 0 ) ;
		setImageFond( "", 1, 0, 1 ) ;
		activerEcoute() ;
		
		mWD_semaine.initialiserObjet() ;
		// The names given to ajouter are the control names used at runtime, accented ones
		// included, so they must stay in step with setNom in each control.
		ajouter( "semaine", mWD_semaine ) ;
		
		mWD_Image1.initialiserObjet() ;
		ajouter( "Image1", mWD_Image1 ) ;
		
		mWD_Activation.initialiserObjet() ;
		ajouter( "Activation", mWD_Activation ) ;
		
		mWD_Desactivation.initialiserObjet() ;
		ajouter( "Désactivation", mWD_Desactivation ) ;
		
		mWD_Libelle1.initialiserObjet() ;
		ajouter( "Libellé1", mWD_Libelle1 ) ;
		
		mWD_Image10.initialiserObjet() ;
		ajouter( "Image10", mWD_Image10 ) ;
		
		mWD_Total6.initialiserObjet() ;
		ajouter( "Total6", mWD_Total6 ) ;
		
		terminerInitialisation() ;
	}
	
	@Override
		public boolean isMaximisee()
		{
		return true ;
		}
	
	
	@Override
		public boolean isAvecBarreDeTitre()
		{
		return true ;
		}
	
	
	@Override
		public boolean isAvecBarreSysteme()
		{
		return true ;
		}
	
	
	@Override
		public boolean isAvecAscenseurAuto()
		{
		return true ;
		}
	
	@Override
	public boolean isAvecActionBar()
	{
	  return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 Poulco" ;
	}
	
	/**
	 * Activity wrapper; it always returns the horloge window held by the project object rather
	 * than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_horloge ;
		}
	}
	
	/**
	 * Static caption above the activation column; it has no event handlers.
	 */
	class GWDActivation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505793704219626938l ) ;
			setChecksum( "657600811" ) ;
			setNom( "Activation" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "Activation" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 37, 111 ) ;
			setTailleInitiale( 116, 21 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 3 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( 255, -1,  creerPolice("Trebuchet MS", -7.0, 1), 3 ) ;
			setCadreExterieur( 1, -1 , 12231986, 3810560, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Static caption for the deactivation column; it has the same size as "Activation" but sits at
	 * another position and uses another text colour.
	 */
	class GWDDesactivation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505793850249925266l ) ;
			setChecksum( "659011109" ) ;
			setNom( "Désactivation" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "Désactivation" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 215, 110 ) ;
			setTailleInitiale( 116, 21 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 4 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( 49152, -1,  creerPolice("Trebuchet MS", -7.0, 1), 3 ) ;
			setCadreExterieur( 1, -1 , 12231986, 3810560, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Image shown near the bottom of the window; a left click closes the window.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505890031725446406l ) ;
			setChecksum( "636930299" ) ;
			setNom( "Image1" ) ;
			setType( 30001 ) ;
			setLibelle( "" ) ;
			setMenuContextuelSysteme() ;
			setNote( "" ) ;
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 120, 406 ) ;
			setTailleInitiale( 84, 76 ) ;
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg") ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 2 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence( 1 ) ;
			setParamImage(6, 0, true, 100) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond( false ) ;
			setOrientationExif( false ) ;
			setSymetrie( 0 ) ;
			setPresenceLibelle( false ) ;
			setStyleLibelle( 0,  creerPolice("MS Shell Dlg", -11.0, 0), 0) ;
			setCadreExterieur( 1, -1 , -251658240, -218103808, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Without this registration clicSurBoutonGauche is never called and the image does
		 * nothing.
		 */
		public void activerEcoute() 
		{
			activerEcouteurClic() ;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window is closed.
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ferme() ;
		}
	}
	
	/**
	 * Information text area; init clears it before the selected day's programme refills it.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505814548597102475l ) ;
			setChecksum( "1558793713" ) ;
			setNom( "Libellé1" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 13, 219 ) ;
			setTailleInitiale( 291, 67 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 1 ) ;
			setCadrageVertical( 1 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 5 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( -201326592, -1,  creerPolice("MS Shell Dlg", -5.0, 0), 3 ) ;
			setCadreExterieur( 1, -1 , 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Its initial x of -309 places it left of the window's visible area when it opens.
	 */
	class GWDImage10 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2506025589544558666l ) ;
			setChecksum( "698277769" ) ;
			setNom( "Image10" ) ;
			setType( 30001 ) ;
			setLibelle( "" ) ;
			setMenuContextuelSysteme() ;
			setNote( "" ) ;
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( -309, 188 ) ;
			setTailleInitiale( 89, 93 ) ;
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg") ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 6 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence( 1 ) ;
			setParamImage(6, 0, true, 100) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond( false ) ;
			setOrientationExif( false ) ;
			setSymetrie( 0 ) ;
			setPresenceLibelle( false ) ;
			setStyleLibelle( 8684162, creerPolice("Trebuchet MS", -8.0, 0), 0) ;
			setCadreExterieur( 1, -1 , 12231986, 3810560, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Static caption with no event handlers.
	 */
	class GWDTotal6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFhorloge.this.getWDFenetreThis() ) ;
			setQuid( 2505807775357323233l ) ;
			setChecksum( "1482438686" ) ;
			setNom( "Total6" ) ;
			setType( 3 ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU("0") ) ;
			setLibelle( "Périmètre     Total" ) ;
			setNote( "" ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 116, 131 ) ;
			setTailleInitiale( 116, 35 ) ;
			setPlan( 0 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 0 ) ;
			setAncrage( 0 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 7 ) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse( 0 ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( -201326592, -1,  creerPolice("MS Shell Dlg", -4.0, 0), 3 ) ;
			setCadreExterieur( 1, -1 , 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void activerEcoute() 
		{
		}
		
	}
	
}
