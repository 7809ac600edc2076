package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
	// CONTROLES
	public GWDActivation mWD_Activation;
	public GWDDesactivation mWD_Desactivation;
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDactif1 mWD_actif1;
	public GWDactif2 mWD_actif2;
	public GWDactif3 mWD_actif3;
	public GWDactif4 mWD_actif4;
	public GWDactif5 mWD_actif5;
	public GWDactif6 mWD_actif6;
	public GWDled_rouged9 mWD_led_rouged9;
	public GWDsemaine mWD_semaine;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creation order here differs from the field order and only builds the objects; nothing is
		// configured until the matching call in the setup method below.
		mWD_semaine = new GWDsemaine();
		mWD_Image1 = new GWDImage1();
		mWD_Activation = new GWDActivation();
		mWD_Desactivation = new GWDDesactivation();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_led_rouged9 = new GWDled_rouged9();
		mWD_actif1 = new GWDactif1();
		mWD_actif2 = new GWDactif2();
		mWD_actif3 = new GWDactif3();
		mWD_actif4 = new GWDactif4();
		mWD_actif5 = new GWDactif5();
		mWD_actif6 = new GWDactif6();
	}

	@Override
	public void initialiserObjet() 
	{
	    // Identifier and checksum pairs appear on the window and on each control; each control has
	    // its own pair, so copying a control means giving it new values rather than reusing these.
	    setQuid(2523770212499548352L);
		setChecksum("638859676");
		setNom("Programmation_horaire_module");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setTailleInitiale(320,483);
		setTitre("Programmation horaire modules domotiques");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		// The listener hook is empty here, so calling it registers nothing; it is kept at this
		// point so that any listener added later is in place before the controls are attached.
		activerEcoute();

		// Each control is initialised before it is added under its name, and all are added before
		// the final call that closes the window's setup. The string names used here match the
		// names each control sets on itself, including the accented ones, so lookups by name must
		// use the same spelling.
		mWD_semaine.initialiserObjet();
		ajouter("semaine",mWD_semaine);
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_Activation.initialiserObjet();
		ajouter("Activation",mWD_Activation);
		mWD_Desactivation.initialiserObjet();
		ajouter("Désactivation",mWD_Desactivation);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1",mWD_Libelle1);
		mWD_led_rouged9.initialiserObjet();
		ajouter("led_rouged9",mWD_led_rouged9);
		mWD_actif1.initialiserObjet();
		ajouter("actif1",mWD_actif1);
		mWD_actif2.initialiserObjet();
		ajouter("actif2",mWD_actif2);
		mWD_actif3.initialiserObjet();
		ajouter("actif3",mWD_actif3);
		mWD_actif4.initialiserObjet();
		ajouter("actif4",mWD_actif4);
		mWD_actif5.initialiserObjet();
		ajouter("actif5",mWD_actif5);
		mWD_actif6.initialiserObjet();
		ajouter("actif6",mWD_actif6);
		// This must stay the last step, after every control has been added; a control added after
		// it would be outside the finished setup.
		terminerInitialisation();
	}
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, which affects where the controls with x positions beyond 320
		// end up on screen.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		// No action bar is shown, while the title bar and system bar both are.
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// The template name must match a template defined in the project exactly, including the
		// space.
		return "180 Poulco";
	}

	public static class WDActiviteFenetre extends WDActivite
	{ 
		@Override
		protected WDFenetre getFenetre()
		{ 
			// Every activity instance shows the one window held by the project singleton, so it
			// never builds its own copy and must run after that singleton field is set.
			return GWDPMon_Projet.ms_Project.mWD_Programmation_horaire_module;
		}
	}

	/**
	 * One switch control per module slot; the six classes are identical except for name,
	 * identifier, position, stacking level and tab order, so a change to one usually needs
	 * repeating in all six.
	 */
	class GWDactif6 extends WDInterrupteur 
	{
		/**
		 * The single check option is created with the switch but only attached during sub-object
		 * setup, which the switch's own setup calls near its end.
		 */
		public GWDactif6_Option_0 mWD_actif6_Option_0=new GWDactif6_Option_0();
	
		class GWDactif6_Option_0 extends WDCaseACocher 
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
				setLibelle("Programmation active");
				setHauteurOption(0);
				// The option label uses a smaller font size than the switch's own label style,
				// which is hidden since the switch shows no label of its own.
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The option has to be added before the options are laid out; calling the layout first
			// would place nothing.
			super.initialiserSousObjets();
			ajouterOption(mWD_actif6_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        // The enclosing window is resolved through the outer instance, so a switch can only be
	        // built from inside a window object.
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212507805904L);
			setChecksum("641969499");
			setNom("actif6");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(435,96);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// The maximum size is the largest int value, so the control has no upper size limit in
			// practice.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			// actif1 and actif4 have their own tab numbers (15 and 16) while the other four share
			// 24, so their tab order among themselves rests on the framework's tie rule.
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			// The listener hook is empty; this call, then the sub-object setup, then finishing,
			// must keep this order so the option exists before the control is marked complete.
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif5 extends WDInterrupteur 
	{
		public GWDactif5_Option_0 mWD_actif5_Option_0=new GWDactif5_Option_0();
	
		class GWDactif5_Option_0 extends WDCaseACocher 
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
				setLibelle("Programmation active");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif5_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212506495184L);
			setChecksum("640658779");
			setNom("actif5");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(440,222);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif4 extends WDInterrupteur 
	{
		public GWDactif4_Option_0 mWD_actif4_Option_0=new GWDactif4_Option_0();
	
		class GWDactif4_Option_0 extends WDCaseACocher 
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
				setLibelle("Programmation active");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif4_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212505184464L);
			setChecksum("639348059");
			setNom("actif4");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443,160);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(16);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif3 extends WDInterrupteur 
	{
		public GWDactif3_Option_0 mWD_actif3_Option_0=new GWDactif3_Option_0();
	
		class GWDactif3_Option_0 extends WDCaseACocher 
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
				setLibelle("Programmation active");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif3_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212503873744L);
			setChecksum("638037339");
			setNom("actif3");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(449,412);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif2 extends WDInterrupteur 
	{
		public GWDactif2_Option_0 mWD_actif2_Option_0=new GWDactif2_Option_0();
	
		class GWDactif2_Option_0 extends WDCaseACocher 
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
				setLibelle("Programmation active");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif2_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212502497472L);
			setChecksum("636661067");
			setNom("actif2");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(462,359);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDactif1 extends WDInterrupteur 
	{
		public GWDactif1_Option_0 mWD_actif1_Option_0=new GWDactif1_Option_0();
	
		class GWDactif1_Option_0 extends WDCaseACocher 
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
				setLibelle("Programmation active");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592,x.creerPolice("MS Shell Dlg",-5.0,0));
				terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_actif1_Option_0);
			positionnerOptions();
		}

	    @Override
	    public void initialiserObjet() 
	    {
	    	super.initialiserObjet();
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,196,42);
			setQuid(2523770212501252288L);
			setChecksum("635415883");
			setNom("actif1");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(461,285);
			setTailleInitiale(196,42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(15);
			setNombreColonne(1);
			setLettreAppel(0xffff);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7.0,0),3);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDled_rouged9 extends WDChampImage 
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
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2524451464101598547L);
			setChecksum("1703299790");
			setNom("led_rouged9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(564,48);
			setTailleInitiale(12,12);
			// The initial value is an absolute path on a development machine; on another device
			// the file is not found at that path.
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			// This image uses a smaller maximum size than the other controls, 134217727 rather
			// than the largest int.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			// This image is 12 by 12 and sits at x 564, outside the window's initial width of 320,
			// so it only shows once the window is wider, for instance maximised as set below.
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,0,0,4,4);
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
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523772484628610222L);
			setChecksum("725073850");
			setNom("Libellé1");
			setType(3);
			setTypeSaisie(0);
			// The input mask is given as a framework string object rather than a plain Java
			// string.
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Actif");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(158,31);
			setTailleInitiale(116,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Colours here are packed integers, and -1 is used as the background value alongside
			// them.
			setStyleLibelle(8684162,-1,creerPolice("Trebuchet MS",-5.0,0),3);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
	class GWDDesactivation extends WDLibelle 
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
	        setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			setQuid(2523770212508985552L);
			setChecksum("643148235");
			setNom("Désactivation");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Désactivation");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,28);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// This label uses a larger, bold font than the "Actif" label next to it.
			setStyleLibelle(0xc000,-1,creerPolice("Trebuchet MS",-7.0,1),3);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
	        terminerInitialisation();
	    }
	    @Override
		public void activerEcoute()
		{
		}
	}
}
