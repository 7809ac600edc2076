/*
 * Runs the alarm app's configuration screen and stores its settings in text files in the data
 * directory. On window init, two default command files, 2.conf and 3.conf, are written if they are
 * absent. Then config.inf is read line by line into window variables, numeric lines are converted,
 * and the values are pushed into the controls; log.in sets the logging switch. Each input
 * control's modification handler copies its value back into its window variable. The Appliquer
 * button writes those variables to config.inf in the order init reads them, resets the counters in
 * conf.inf, saves the log switch to log.in and returns to page1.
 */
package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

public class GWDFconfig extends WDFenetre
{
	// Sous controles de la fenêtre
	class GWDPrecision1 extends WDChampSaisieSimple
	{
		public GWDPrecision1()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectLibelle(	0,2,121,40);
			setRectCompPrincipal(	121,2,59,40);
			setQuid(	2516330873892601300L);
			setChecksum(	"648236797");
			setNom(	"Précision1");
			setType(	20001);
			setLibelle(	"Intervalle GPS (sec.)");
			setMenuContextuelSysteme();
			setNote(	"");
			setTaille(	0);
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	10,313);
			setTailleInitiale(	180,44);
			setValeurInitiale("");
			setPlan(	0);
			setCadrageHorizontal(	0);
			setMotDePasse(	false);
			setAncrage(	0);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("0"));
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	14);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setIndication("");
			setNumTab(	11);
			setModeAscenseur(	2,2);
			setEffacementAutomatique(	true);
			setFinSaisieAutomatique(	false);
			setLettreAppel(65535);
			setSelectionEnAffichage(	true);
			setPersistant(	false);
			setClavierEnSaisie(	true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(	true);
			setStyleLibelle(	0, creerPolice("Arial",-5.0,1),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(	7099980,16777215,creerPolice("Arial",-7.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Fills the field from veillegps when the control initialises. veillegps is a string
		 * variable that window init loads from the tenth line of config.inf.
		 */
		public void init()
		{
			super.init();
			setValeur(vWD_veillegps);
		}

		/**
		 * Copies each edit back into veillegps, which Appliquer writes as the tenth and last line
		 * of config.inf. The save step reads only the variable, never this control, so this
		 * handler is the only route from the field to the file.
		 */
		public void modification()
		{
			super.modification();
			vWD_veillegps.setValeur(getValeur());
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDInterrupteur1 extends WDInterrupteur
	{
		// Options du controle
		class GWDInterrupteur1_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(	"Activer logs");
				setHauteurOption(	0);
				setStyleLibelleOption(	0,x.creerPolice("Arial",-7.0,0));

				terminerInitialisation();
			}
		}
		/**
		 * The single checkbox option is created in the constructor, so it already exists when
		 * initialiserSousObjets adds and positions it during initialiserObjet.
		 */
		public GWDInterrupteur1()
		{
			super();
			mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();
		}
		public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0;

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur1_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectCompPrincipal(	0,0,196,42);
			setQuid(	2506384404001065816L);
			setChecksum(	"702057366");
			setNom(	"Interrupteur1");
			setType(	5);
			setLibelle("");
			setMenuContextuel(null);
			setNote(	"");
			setNavigable(	false);
			setEtatInitial(	0);
			setPositionInitiale(	192,369);
			setTailleInitiale(	196,42);
			setValeurInitiale("0");
			setPlan(	0);
			setAncrage(	0);
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	13);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	-1);
			setNombreColonne(	1);
			setLettreAppel(65535);
			setColonneProportionnelle(	true);
			setPersistant(	false);
			setLibelleMultiligne(	false);
			setHauteurOptionAuto(	true);
			setPresenceLibelle(	false);
			setStyleLibelle(	0,creerPolice("Arial",-8.0,0),2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setImageCoche("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			// Listeners are enabled first, then the option is added and positioned, then
			// initialisation is finished. The gps switch and the Sélecteur radio follow the same
			// order.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void modification()
		{
			super.modification();
			// Stores the state of option 1, the only option, in the boolean etatinter. Appliquer
			// writes etatinter as the only line of log.in, and window init compares that line with
			// "1" and "0".
			vWD_etatinter.setValeur(get(1));
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		public GWDLibelle1()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The text starts empty. Window init and the Définir_domicile click both replace it
			// with the stored or newly read latitude and longitude.
			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setQuid(	2506007146906917448L);
			setChecksum(	"650199001");
			setNom(	"Libellé1");
			setType(	3);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("0"));
			setLibelle("");
			setNote(	"");
			setEtatInitial(	0);
			setPositionInitiale(	207,313);
			setTailleInitiale(	110,44);
			setPlan(	0);
			setCadrageHorizontal(	0);
			setCadrageVertical(	0);
			setAncrage(	0);
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	12);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setPresenceLibelle(	true);
			setStyleLibelle(	0,-1,creerPolice("Arial",-5.0,0),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDSelecteur extends WDSelecteur
	{
		// Options du controle
		class GWDSelecteur_Option_0 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(	"Total");
				setHauteurOption(	0);
				setValeurRenvoyee(	new WDChaineU("1"));
				setStyleLibelleOption(	0,x.creerPolice("Arial",-5.0,0));

				terminerInitialisation();
			}
		}
		/**
		 * Both radio options are created here so initialiserSousObjets can add them in order.
		 * Option 0 (Total) returns "1" and option 1 (partiel) returns "2", which are the values
		 * modification tests.
		 */
		public GWDSelecteur()
		{
			super();
			mWD_Selecteur_Option_0 = new GWDSelecteur_Option_0();
			mWD_Selecteur_Option_1 = new GWDSelecteur_Option_1();
		}
		public GWDSelecteur_Option_0 mWD_Selecteur_Option_0;
		// Options du controle
		class GWDSelecteur_Option_1 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(	"partiel");
				setHauteurOption(	0);
				setValeurRenvoyee(	new WDChaineU("2"));
				setStyleLibelleOption(	0,x.creerPolice("Arial",-5.0,0));

				terminerInitialisation();
			}
		}
		public GWDSelecteur_Option_1 mWD_Selecteur_Option_1;

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Selecteur_Option_0);
			ajouterOption(mWD_Selecteur_Option_1);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectCompPrincipal(	0,0,109,79);
			setQuid(	2505510000113477792L);
			setChecksum(	"616124258");
			setNom(	"Sélecteur");
			setType(	6);
			setLibelle("");
			setMenuContextuel(null);
			setNote(	"");
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	30,356);
			setTailleInitiale(	109,79);
			// Total is selected at first. Window init then sets the selector from val(mode_arm)
			// when config.inf could be opened.
			setValeurInitiale("1");
			setPlan(	0);
			setAncrage(	0);
			setTailleMin(	0,0);
			setTailleMax(	134217727,134217727);
			setVisibleInitial(	true);
			setAltitude(	11);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	10);
			setNombreColonne(	1);
			setLettreAppel(65535);
			setColonneProportionnelle(	false);
			setPersistant(	false);
			setLibelleMultiligne(	false);
			setHauteurOptionAuto(	true);
			setValeurRenvoyeeParProgrammation(	true);
			setPresenceLibelle(	false);
			setStyleLibelle(	0,creerPolice("Arial",-5.0,0),2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setImageCoche("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Radio.png?E12_A6_Radio",6);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Maps the returned value to the string mode_arm: Total gives "1" and partiel gives "2".
		 * Any other value leaves mode_arm unchanged, for example the string read from the ninth
		 * line of config.inf. Appliquer saves mode_arm as that ninth line.
		 */
		public void modification()
		{
			super.modification();
			if(this.getValeur().opEgal(	1)) 
			{
				vWD_mode_arm.setValeur("1");
			
			}
			if(this.getValeur().opEgal(	2)) 
			{
				vWD_mode_arm.setValeur("2");
			
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDMode_d_armement_automatique extends WDLibelle
	{
		public GWDMode_d_armement_automatique()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setQuid(	2505508514037997674L);
			setChecksum(	"599326842");
			setNom(	"Mode_d_armement_automatique");
			setType(	3);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("0"));
			setLibelle("Mode d'armement automatique");
			setNote(	"");
			setEtatInitial(	0);
			setPositionInitiale(	3,381);
			setTailleInitiale(	90,88);
			setPlan(	0);
			setCadrageHorizontal(	0);
			setCadrageVertical(	0);
			setAncrage(	0);
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	10);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setPresenceLibelle(	true);
			setStyleLibelle(	0,-1,creerPolice("Arial",-5.0,0),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This caption has no event handlers, so it enables no listeners.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDtype_alarme extends WDCombo
	{
		public GWDtype_alarme()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectLibelle(	0,2,58,24);
			setRectCompPrincipal(	58,2,250,24);
			setNom(	"type_alarme");
			setType(	10002);
			setLibelle("");
			setMenuContextuel(null);
			setNote(	"");
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	-20,2);
			setTailleInitiale(	308,28);
			setValeurInitiale("");
			setPlan(	0);
			setCadrageHorizontal(	1);
			setAncrage(	0);
			// Row 1 is a prompt and rows 2 and 3 are the two alarm types. Those row numbers are
			// compared in selectionLigne to choose the command file and in Appliquer to allow
			// saving.
			setContenuInitial("Choisir type alarme\r\nST5, SATURN\r\nST3B");
			setTriee(	false);
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	9);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	9);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(	false);
			setPersistant(	false);
			setPresenceLibelle(	true);
			setStyleLibelle(	0,creerPolice("Arial",-8.0,0),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Combo.png?E5_3NP_4_4_16_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,16,4,4},1,5);
			setStyleElement(	7099980,16777215,creerPolice("Arial",-8.0,0),30);
			setStyleSelection(	16777215,15627522,creerPolice("Arial",-8.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Turns the selected row into a command file name: row 2 gives "2.conf" and row 3 gives
		 * "3.conf". Picking row 1 leaves vWD_type as it was, but Appliquer then refuses to save
		 * because the combo value is 1.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			if(this.getValeur().opEgal(	2)) 
			{
				vWD_type.setValeur("2.conf");
			
			}
			if(this.getValeur().opEgal(	3)) 
			{
				vWD_type.setValeur("3.conf");
			
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDDefinir_domicile extends WDBouton
	{
		public GWDDefinir_domicile()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setQuid(	2490420586017734033L);
			setChecksum(	"628622597");
			setNom(	"Définir_domicile");
			setType(	4);
			setLibelle("Définir domicile");
			setMenuContextuelSysteme();
			setNote(	"");
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	204,263);
			setTailleInitiale(	87,44);
			setPlan(	0);
			setAncrage(	0);
			setImageEtat(	1);
			setImageFondEtat(	5);
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	8);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	8);
			setLettreAppel(65535);
			setTypeBouton(	0);
			setTypeActionPredefinie(	0);
			setBoutonOnOff(	false);
			setLibelleVAlign(	1);
			setLibelleHAlign(	1);
			setPresenceLibelle(	true);
			setImage("",0,2);
			setStyleLibelleRepos(	16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleSurvol(	16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleEnfonce(	16777215,creerPolice("Arial",-8.0,1));
			setStyleCadreRepos(	2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(	2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(	2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Reads the device position once, stores it as the home coordinates in latid and longit,
		 * and refreshes the Lat/Lon text in Libellé1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// GPS parameters are set before the position request so that gpsRecuperePosition runs
			// with them; the two values are passed as they stand.
			WDAPIGPS.gpsInitParametre(	4,146);
			WDObjet WD_GEOPOS=WDVarNonAllouee.ref;
			WD_GEOPOS=new WDInstance(new WDGeoPosition());
			// A fresh geo-position instance receives the result of gpsRecuperePosition, called
			// with 12000 and a progress message. Latitude and longitude are then read from it as
			// properties into the real variables.
			WD_GEOPOS.setValeur(WDAPIGPS.gpsRecuperePosition(12000,new WDChaineA("localisation en cours").getString()));

			vWD_latid.setValeur(WD_GEOPOS.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_longit.setValeur(WD_GEOPOS.getProp(EWDPropriete.PROP_LONGITUDE));
			mWD_Libelle1.setLibelle(new WDChaineA("Lat : ").opPlus(vWD_latid).opPlus("\r\n").opPlus("Lon: ").opPlus(vWD_longit).getString());
			// A coordinate of exactly 0 is taken as no home position and sets gps_actif to 0. Only
			// the variable changes here; the gps switch control keeps its displayed state.
			// Appliquer repeats both tests before saving.
			if(vWD_latid.opEgal(	0)) 
			{
				vWD_gps_actif.setValeur(0);
			
			}
			if(vWD_longit.opEgal(	0)) 
			{
				vWD_gps_actif.setValeur(0);
			
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDPrecision extends WDChampSaisieSimple
	{
		public GWDPrecision()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectLibelle(	0,2,121,40);
			setRectCompPrincipal(	121,2,59,40);
			setQuid(	2490420452870373946L);
			setChecksum(	"625247743");
			setNom(	"Précision");
			setType(	20001);
			setLibelle("Distance en m.");
			setMenuContextuelSysteme();
			setNote(	"");
			setTaille(	0);
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	10,272);
			setTailleInitiale(	180,44);
			setValeurInitiale("");
			setPlan(	0);
			setCadrageHorizontal(	2);
			setMotDePasse(	false);
			setAncrage(	0);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("0"));
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	7);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setIndication("");
			setNumTab(	7);
			setModeAscenseur(	2,2);
			setEffacementAutomatique(	true);
			setFinSaisieAutomatique(	false);
			setLettreAppel(65535);
			setSelectionEnAffichage(	true);
			setPersistant(	false);
			setClavierEnSaisie(	true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(	true);
			setStyleLibelle(	0, creerPolice("Arial",-5.0,1),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(	7099980,16777215,creerPolice("Arial",-7.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Fills the field from Precision_m, an integer that window init sets to val() of the sixth
		 * config.inf line.
		 */
		public void init()
		{
			super.init();
			setValeur(vWD_Precision_m);
		}

		/**
		 * Copies each edit into Precision_m, which Appliquer writes back as the sixth line of
		 * config.inf.
		 */
		public void modification()
		{
			super.modification();
			vWD_Precision_m.setValeur(getValeur());
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDgps extends WDInterrupteur
	{
		// Options du controle
		class GWDgps_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(	"Gestion par GPS");
				setHauteurOption(	0);
				setStyleLibelleOption(	0,x.creerPolice("Arial",-8.0,0));

				terminerInitialisation();
			}
		}
		public GWDgps()
		{
			super();
			mWD_gps_Option_0 = new GWDgps_Option_0();
		}
		public GWDgps_Option_0 mWD_gps_Option_0;

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_gps_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectCompPrincipal(	0,0,248,42);
			setQuid(	2490415397677092427L);
			setChecksum(	"608473807");
			setNom(	"gps");
			setType(	5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote(	"");
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	2,243);
			setTailleInitiale(	248,42);
			setValeurInitiale("0");
			setPlan(	0);
			setAncrage(	0);
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	6);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	6);
			setNombreColonne(	1);
			setLettreAppel(65535);
			setColonneProportionnelle(	true);
			setPersistant(	false);
			setLibelleMultiligne(	false);
			setHauteurOptionAuto(	true);
			setPresenceLibelle(	false);
			setStyleLibelle(	0,creerPolice("Arial",-8.0,0),2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setImageCoche("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Sets the switch state from gps_actif read as an integer.
		 */
		public void init()
		{
			super.init();
			setEtat(vWD_gps_actif.getInt());
		}

		/**
		 * Turns the switch value into an integer flag: 1 when the switch returns 1, otherwise 0.
		 * After any change here gps_actif is 0 or 1, and Appliquer may still force it to 0 when a
		 * home coordinate is 0.
		 */
		public void modification()
		{
			super.modification();
			if(this.getValeur().opEgal(	1)) 
			{
				vWD_gps_actif.setValeur(1);
			
			}
			else
			{
				vWD_gps_actif.setValeur(0);
			
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDtemps_auto extends WDChampSaisieSimple
	{
		public GWDtemps_auto()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectLibelle(	0,2,240,40);
			setRectCompPrincipal(	240,2,48,40);
			setQuid(	2490403264384250777L);
			setChecksum(	"598239164");
			setNom(	"temps_auto");
			setType(	20001);
			setLibelle("Vérifications toutes x minutes");
			setMenuContextuelSysteme();
			setNote(	"");
			setTaille(	0);
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	18,190);
			setTailleInitiale(	288,44);
			setValeurInitiale("");
			setPlan(	0);
			setCadrageHorizontal(	0);
			setMotDePasse(	false);
			setAncrage(	0);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("5"));
			setTailleMin(	0,0);
			setTailleMax(	Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(	true);
			setAltitude(	5);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setIndication("");
			setNumTab(	5);
			setModeAscenseur(	2,2);
			setEffacementAutomatique(	true);
			setFinSaisieAutomatique(	false);
			setLettreAppel(65535);
			setSelectionEnAffichage(	true);
			setPersistant(	false);
			setClavierEnSaisie(	true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(	true);
			setStyleLibelle(	0,creerPolice("Arial",-8.0,1),-2);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(	7099980,16777215,creerPolice("Arial",-7.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Copies the entry into the integer temps_verif, saved as the fourth config.inf line.
		 * Unlike the two precision fields this control has no init handler; window init fills it
		 * from temps_verif directly.
		 */
		public void modification()
		{
			super.modification();
			vWD_temps_verif.setValeur(getValeur());
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDAnnuler extends WDBouton
	{
		public GWDAnnuler()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setQuid(	2486660415151017367L);
			setChecksum(	"614234416");
			setNom(	"Annuler");
			setType(	4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote(	"");
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	11,440);
			setTailleInitiale(	86,39);
			setPlan(	0);
			setAncrage(	0);
			setImageEtat(	1);
			setImageFondEtat(	5);
			setTailleMin(	0,0);
			setTailleMax(	134217727,134217727);
			setVisibleInitial(	true);
			setAltitude(	4);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	4);
			setLettreAppel(65535);
			setTypeBouton(	3);
			setTypeActionPredefinie(	1);
			setBoutonOnOff(	false);
			setLibelleVAlign(	1);
			setLibelleHAlign(	5);
			setPresenceLibelle(	true);
			setImage("",0,1);
			setStyleLibelleRepos(	16777215,creerPolice("Arial",-7.0,0));
			setStyleLibelleSurvol(	16777215,creerPolice("Arial",-7.0,0));
			setStyleLibelleEnfonce(	16777215,creerPolice("Arial",-7.0,0));
			setStyleCadreRepos(	2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(	2,15255216,14737632,6316128,4,4);
			setStyleCadreEnfonce(	2,15627522,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",4,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches to page1 and then runs predefined action 1, the same code given to
		 * setTypeActionPredefinie. No variable is saved to a file, so edits made in this window
		 * are not written.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.utilise(GWDPMon_Projet.ms_Project.mWD_page1);
			WDActionPredefinie.executeActionPredefinie(1, null);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDAppliquer extends WDBouton
	{
		public GWDAppliquer()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setQuid(	2486660415150951831L);
			setChecksum(	"614168880");
			setNom(	"Appliquer");
			setType(	4);
			setLibelle("Appliquer");
			setMenuContextuel(null);
			setNote(	"");
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	210,440);
			setTailleInitiale(	96,39);
			setPlan(	0);
			setAncrage(	0);
			setImageEtat(	1);
			setImageFondEtat(	5);
			setTailleMin(	0,0);
			setTailleMax(	134217727,134217727);
			setVisibleInitial(	true);
			setAltitude(	3);
			setTauxAncrage(	1000,1000,1000,1000);
			setNumTab(	3);
			setLettreAppel(65535);
			setTypeBouton(	0);
			setTypeActionPredefinie(	0);
			setBoutonOnOff(	false);
			setLibelleVAlign(	1);
			setLibelleHAlign(	5);
			setPresenceLibelle(	true);
			setImage("",0,1);
			setStyleLibelleRepos(	16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleSurvol(	16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleEnfonce(	16777215,creerPolice("Arial",-8.0,1));
			setStyleCadreRepos(	2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(	2,15255216,14737632,6316128,4,4);
			setStyleCadreEnfonce(	2,15627522,14737632,6316128,4,4);
			setImageFond9Images();
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Btn_Std.png?E5_2NP",1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Saves only when the combo row is 2 or 3, meaning an alarm type is chosen. Otherwise an
		 * error dialog is shown and no file is opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_type_alarme.getValeur().opEgal(	2)
| mWD_type_alarme.getValeur().opEgal(	3)) 
			{
				WDObjet WD_ID=new WDEntier();
				// config.inf is the data directory joined with a backslash and the file name. It
				// is opened with mode 512 and closed at once, then reopened with mode 2048 for the
				// writes. The handle is kept in idfichier and each close result in fichierferme.
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),512));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),2048));
				// The ten lines must keep this order: type, phone, user code, check interval, GPS
				// flag, distance, latitude, longitude, arming mode, GPS interval. Window init
				// reads them back by position, so inserting or moving one line shifts every later
				// value. Each write's result overwrites resultat, so only the last one remains.
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_type.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_tel_alarme.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_code_util.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_temps_verif.getString()));
				// Le geofencing doit être désactivé si aucune adresse
				if(vWD_latid.opEgal(	0)) 
				{
					vWD_gps_actif.setValeur(0);
				
				}
				if(vWD_longit.opEgal(	0)) 
				{
					vWD_gps_actif.setValeur(0);
				
				}
				// Example: if the home position was never defined, latid is still 0, so 0 is
				// written here even when the gps switch was turned on.
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_gps_actif.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_Precision_m.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_latid.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_longit.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_mode_arm.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_veillegps.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				// conf.inf goes through the same open, close and reopen sequence, and then
				// receives two counters.
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("conf.inf"));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),512));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),2048));
				// Both counters are set to 0 before they are written, so every save resets them
				// whatever their earlier values were.
				vWD_compteur_e.setValeur(0);
				vWD_compteur_s.setValeur(0);
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_compteur_e.getString()));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(),vWD_compteur_s.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				// log.in gets etatinter as its only line, through the local handle WD_ID opened
				// with mode 512 alone. Window init reads this line back and compares it with "1"
				// and "0".
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
				WD_ID.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),512));
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),vWD_etatinter.getString());
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(WD_ID.getInt()));
				// The switch to page1 happens only after config.inf, conf.inf and log.in have each
				// been closed.
				WDAPIFenetre.utilise(GWDPMon_Projet.ms_Project.mWD_page1);
			
			}
			else
			{
				// titreSuivant sets the title of the next dialog, so the following info box shows
				// the title Erreur.
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur").getString());
				WDAPIDialogue.info(new WDChaineA("Choisissez un type d'alarme").getString());
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDCode_utilisateur extends WDChampSaisieSimple
	{
		public GWDCode_utilisateur()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			// This is the only control placed in GP_CHAMP, so the group must already be created
			// and initialised when this runs. The window's initialiserObjet does both before
			// calling this method.
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(	0,2,174,40);
			setRectCompPrincipal(	174,2,114,40);
			setQuid(	2486660415150886295L);
			setChecksum(	"614102432");
			setNom(	"Code_utilisateur");
			setType(	20001);
			setLibelle("Code utilisateur");
			setMenuContextuel(null);
			setNote(	"");
			setTaille(	6);
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	18,131);
			setTailleInitiale(	288,44);
			setValeurInitiale("");
			setPlan(	0);
			setCadrageHorizontal(	1);
			setMotDePasse(	false);
			setAncrage(	0);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("5"));
			setTailleMin(	0,0);
			setTailleMax(	134217727,134217727);
			setVisibleInitial(	true);
			setAltitude(	2);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setIndication("");
			setNumTab(	2);
			setModeAscenseur(	2,2);
			setEffacementAutomatique(	false);
			setFinSaisieAutomatique(	false);
			setLettreAppel(65535);
			setSelectionEnAffichage(	true);
			setPersistant(	false);
			setClavierEnSaisie(	true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(	true);
			setStyleLibelle(	0,creerPolice("Arial",-8.0,1),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(	7099980,16777215,creerPolice("Arial",-7.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Copies the entry into code_util, which is saved as the third config.inf line and
		 * restored into this control by window init.
		 */
		public void modification()
		{
			super.modification();
			vWD_code_util.setValeur(getValeur());
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	class GWDTelephone_alarme extends WDChampSaisieSimple
	{
		public GWDTelephone_alarme()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFconfig.this.getWDFenetreThis());
			setRectLibelle(	0,2,174,40);
			setRectCompPrincipal(	174,2,114,40);
			setQuid(	2486660415150820759L);
			setChecksum(	"614036896");
			setNom(	"Téléphone_alarme");
			setType(	20001);
			setLibelle("Téléphone alarme");
			setMenuContextuel(null);
			setNote(	"");
			setTaille(	10);
			setNavigable(	true);
			setEtatInitial(	0);
			setPositionInitiale(	18,73);
			setTailleInitiale(	288,44);
			setValeurInitiale("");
			setPlan(	0);
			setCadrageHorizontal(	1);
			setMotDePasse(	false);
			setAncrage(	0);
			setTypeSaisie(	0);
			setMasqueSaisie(	new WDChaineU("5"));
			setTailleMin(	0,0);
			setTailleMax(	134217727,134217727);
			setVisibleInitial(	true);
			setAltitude(	1);
			setTauxAncrage(	1000,1000,1000,1000);
			setEllipse(	0);
			setIndication("");
			setNumTab(	1);
			setModeAscenseur(	2,2);
			setEffacementAutomatique(	false);
			setFinSaisieAutomatique(	false);
			setLettreAppel(65535);
			setSelectionEnAffichage(	true);
			setPersistant(	false);
			setClavierEnSaisie(	true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(	true);
			setStyleLibelle(	0,creerPolice("Arial",-8.0,1),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(	7099980,16777215,creerPolice("Arial",-7.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Copies the entry into tel_alarme, which is saved as the second config.inf line and
		 * restored into this control by window init.
		 */
		public void modification()
		{
			super.modification();
			vWD_tel_alarme.setValeur(getValeur());
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	// Variables globales a la fenêtre
	public WDObjet vWD_numero=WDVarNonAllouee.ref;
	/**
	 * Every window variable starts as the shared unallocated reference and gets its typed object
	 * only in declarerGlobale. Any handler that uses one before that call finds no real value.
	 */
	public WDObjet vWD_cle=WDVarNonAllouee.ref;
	public WDObjet vWD_resultat=WDVarNonAllouee.ref;
	public WDObjet vWD_code_util=WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme=WDVarNonAllouee.ref;
	public WDObjet vWD_idfichier=WDVarNonAllouee.ref;
	public WDObjet vWD_dossier=WDVarNonAllouee.ref;
	public WDObjet vWD_temps_verif=WDVarNonAllouee.ref;
	public WDObjet vWD_gps_actif=WDVarNonAllouee.ref;
	/**
	 * The variables ending in 1 (gps_actif1, Precision_m1, latid1, longit1) are string buffers.
	 * Window init reads the raw config.inf line into each and converts it with val() into the
	 * typed variable of the same base name.
	 */
	public WDObjet vWD_gps_actif1=WDVarNonAllouee.ref;
	public WDObjet vWD_Precision_m=WDVarNonAllouee.ref;
	public WDObjet vWD_Precision_m1=WDVarNonAllouee.ref;
	public WDObjet vWD_latid=WDVarNonAllouee.ref;
	public WDObjet vWD_latid1=WDVarNonAllouee.ref;
	public WDObjet vWD_longit=WDVarNonAllouee.ref;
	public WDObjet vWD_longit1=WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_e=WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_s=WDVarNonAllouee.ref;
	public WDObjet vWD_type=WDVarNonAllouee.ref;
	public WDObjet vWD_mode_arm=WDVarNonAllouee.ref;
	public WDObjet vWD_fichierferme=WDVarNonAllouee.ref;
	public WDObjet vWD_logactives=WDVarNonAllouee.ref;
	public WDObjet vWD_etatinter=WDVarNonAllouee.ref;
	public WDObjet vWD_veillegps=WDVarNonAllouee.ref;
	/**
	 * These control fields stay null until creerChamps runs. They are configured and added to the
	 * window in initialiserObjet.
	 */
	public GWDTelephone_alarme mWD_Telephone_alarme;
	public GWDCode_utilisateur mWD_Code_utilisateur;
	public GWDAppliquer mWD_Appliquer;
	public GWDAnnuler mWD_Annuler;
	public GWDtemps_auto mWD_temps_auto;
	public GWDgps mWD_gps;
	public GWDPrecision mWD_Precision;
	public GWDDefinir_domicile mWD_Definir_domicile;
	public GWDtype_alarme mWD_type_alarme;
	public GWDMode_d_armement_automatique mWD_Mode_d_armement_automatique;
	public GWDSelecteur mWD_Selecteur;
	public GWDLibelle1 mWD_Libelle1;
	public GWDInterrupteur1 mWD_Interrupteur1;
	public GWDPrecision1 mWD_Precision1;
	public WDGroupe mWD_GP_CHAMP;

	// Propriétés internes
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	public void fWD_pos_gps()
	{
		initExecProcLocale("pos_gps");
		finExecProcLocale();
	}

	public void fWD_creer_fichiers_conf()
	{
		// Writes default command files for both alarm types. A file that already exists is left
		// untouched, so its content survives window reopens. The try/finally makes
		// finExecProcLocale run even if a file call throws.
		initExecProcLocale("creer_fichiers_conf");
		try {
			WDObjet WD_EXISTE=new WDBooleen();
			WDObjet WD_ID=new WDEntier();
			// The same check-then-create step runs twice, for 2.conf and then 3.conf, reusing
			// WD_EXISTE and WD_ID. Each file is written only when fFichierExiste reports false.
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("2.conf"));
			WD_EXISTE.setValeur(WDAPIFichier.fFichierExiste(vWD_dossier.getString()));
			if(WD_EXISTE.opEgal(	false)) 
			{
				WD_ID.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),512));
				// 2.conf gets fourteen lines: a prompt line, four command texts, then nine lines
				// of "0".
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("passe:").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("systeme total").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("systeme desarmel").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("systeme partiel").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("systeme statu").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("0").getString());
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(WD_ID.getInt()));
			
			}
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("3.conf"));
			WD_EXISTE.setValeur(WDAPIFichier.fFichierExiste(vWD_dossier.getString()));
			if(WD_EXISTE.opEgal(	false)) 
			{
				WD_ID.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),512));
				// 3.conf also gets fourteen lines: a prompt line, four command texts, "pgm", then
				// eight lines of "switch".
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("password:").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("system arm").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("system disarm").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("system home").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("system status").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("pgm").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				WDAPIFichier.fEcritLigne(WD_ID.getInt(),new WDChaineA("switch").getString());
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(WD_ID.getInt()));
			
			}
		}

		finally
		{			finExecProcLocale();

		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Gives the Android activity the config window held by the project object, so the
			// activity and the rest of the project use that same instance.
			return GWDPMon_Projet.ms_Project.mWD_config;
		}

	}

	public void declarerGlobale(WDObjet[] pParams_)
	{
		// Allocates each variable with its type and registers it under its name. gps_actif,
		// Precision_m, temps_verif, idfichier, fichierferme and both counters are integers; latid
		// and longit are reals; resultat and etatinter are booleans; the others are strings. The
		// registered name fichierfermé keeps its accent, unlike the Java field.
		vWD_numero=new WDChaineA();
		ajouterVariableGlobale("numero",	vWD_numero );
		vWD_cle=new WDChaineA();
		ajouterVariableGlobale("cle",	vWD_cle );
		vWD_resultat=new WDBooleen();
		ajouterVariableGlobale("resultat",	vWD_resultat );
		vWD_code_util=new WDChaineA();
		ajouterVariableGlobale("code_util",	vWD_code_util );
		vWD_tel_alarme=new WDChaineA();
		ajouterVariableGlobale("tel_alarme",	vWD_tel_alarme );
		vWD_idfichier=new WDEntier();
		ajouterVariableGlobale("idfichier",	vWD_idfichier );
		vWD_dossier=new WDChaineA();
		ajouterVariableGlobale("dossier",	vWD_dossier );
		vWD_temps_verif=new WDEntier();
		ajouterVariableGlobale("temps_verif",	vWD_temps_verif );
		vWD_gps_actif=new WDEntier();
		ajouterVariableGlobale("gps_actif",	vWD_gps_actif );
		vWD_gps_actif1=new WDChaineA();
		ajouterVariableGlobale("gps_actif1",	vWD_gps_actif1 );
		vWD_Precision_m=new WDEntier();
		ajouterVariableGlobale("Precision_m",	vWD_Precision_m );
		vWD_Precision_m1=new WDChaineA();
		ajouterVariableGlobale("Precision_m1",	vWD_Precision_m1 );
		vWD_latid=new WDReel();
		ajouterVariableGlobale("latid",	vWD_latid );
		vWD_latid1=new WDChaineA();
		ajouterVariableGlobale("latid1",	vWD_latid1 );
		vWD_longit=new WDReel();
		ajouterVariableGlobale("longit",	vWD_longit );
		vWD_longit1=new WDChaineA();
		ajouterVariableGlobale("longit1",	vWD_longit1 );
		vWD_compteur_e=new WDEntier();
		ajouterVariableGlobale("compteur_e",	vWD_compteur_e );
		vWD_compteur_s=new WDEntier();
		ajouterVariableGlobale("compteur_s",	vWD_compteur_s );
		vWD_type=new WDChaineA();
		ajouterVariableGlobale("type",	vWD_type );
		vWD_mode_arm=new WDChaineA();
		ajouterVariableGlobale("mode_arm",	vWD_mode_arm );
		vWD_fichierferme=new WDEntier();
		ajouterVariableGlobale("fichierfermé",	vWD_fichierferme );
		vWD_logactives=new WDChaineA();
		ajouterVariableGlobale("logactives",	vWD_logactives );
		vWD_etatinter=new WDBooleen();
		ajouterVariableGlobale("etatinter",	vWD_etatinter );
		vWD_veillegps=new WDChaineA();
		ajouterVariableGlobale("veillegps",	vWD_veillegps );
	}

	public void init()
	{
		super.init();
		// The default command files are created before config.inf is read, so 2.conf and 3.conf
		// exist whichever type is saved later.
		fWD_creer_fichiers_conf();
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
		// config.inf is opened with mode 3. A handle of -1 means the open failed; every variable
		// and control then keeps its initial value, and the close below still runs with the stored
		// handle.
		vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),3));
		if(vWD_idfichier.opDiff(-1)) 
		{
			// Lines are read in the order Appliquer writes them. The numeric values go first into
			// their string buffers and are then converted with val() into Precision_m, latid,
			// longit and gps_actif.
			vWD_type.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_tel_alarme.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_code_util.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_temps_verif.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_gps_actif1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_Precision_m1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_latid1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_longit1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_mode_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_veillegps.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			// Initialiser les variables et les controles de fenetre qui y sont associes
			vWD_Precision_m.setValeur(WDAPIChaine.val(vWD_Precision_m1));
			vWD_latid.setValeur(WDAPIChaine.val(vWD_latid1));
			vWD_longit.setValeur(WDAPIChaine.val(vWD_longit1));
			vWD_gps_actif.setValeur(WDAPIChaine.val(vWD_gps_actif1));
			// Controls are set from the variables here. Their modification handlers copy later
			// edits back, so the variables and controls start equal.
			mWD_Telephone_alarme.setValeur(vWD_tel_alarme);
			mWD_Code_utilisateur.setValeur(vWD_code_util);
			mWD_temps_auto.setValeur(vWD_temps_verif);
			mWD_gps.setValeur(vWD_gps_actif);
			mWD_Precision.setValeur(vWD_Precision_m);
			mWD_type_alarme.setValeur(vWD_type);
			// Radio
			mWD_Selecteur.setValeur(WDAPIChaine.val(vWD_mode_arm));
			// The radio and the GPS interval field get val() of their strings; for example
			// mode_arm "2" gives 2, which selects partiel.
			mWD_Precision1.setValeur(WDAPIChaine.val(vWD_veillegps));
		
		}
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		// relever etat interrupteur si log actives
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
		// log.in is opened with mode 1. If the open fails, logactives keeps its earlier value and
		// no close is attempted.
		vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(),1));
		if(vWD_idfichier.opDiff(-1)) 
		{
			vWD_logactives.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
			vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		
		}
		// Only the exact strings "1" and "0" change the log switch and etatinter. With any other
		// content, or no log.in file, the switch keeps its initial state.
		if(vWD_logactives.opEgal("1")) 
		{
			mWD_Interrupteur1.setValeur(true);
			vWD_etatinter.setValeur(1);
		
		}
		if(vWD_logactives.opEgal("0")) 
		{
			mWD_Interrupteur1.setValeur(false);
			vWD_etatinter.setValeur(0);
		
		}
		// Builds the two-line label from the real values, Lat first and Lon second, joined by a CR
		// LF, so zeros appear when no home position was ever saved.
		mWD_Libelle1.setLibelle(new WDChaineA("Lat : ").opPlus(vWD_latid).opPlus("\r\n").opPlus("Lon: ").opPlus(vWD_longit).getString());
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// This only allocates the controls. initialiserObjet dereferences every one of these
		// fields, so this method must run before it.
		mWD_GP_CHAMP=new WDGroupe();
		mWD_Telephone_alarme=new GWDTelephone_alarme();
		mWD_Code_utilisateur=new GWDCode_utilisateur();
		mWD_Appliquer=new GWDAppliquer();
		mWD_Annuler=new GWDAnnuler();
		mWD_temps_auto=new GWDtemps_auto();
		mWD_gps=new GWDgps();
		mWD_Precision=new GWDPrecision();
		mWD_Definir_domicile=new GWDDefinir_domicile();
		mWD_type_alarme=new GWDtype_alarme();
		mWD_Mode_d_armement_automatique=new GWDMode_d_armement_automatique();
		mWD_Selecteur=new GWDSelecteur();
		mWD_Libelle1=new GWDLibelle1();
		mWD_Interrupteur1=new GWDInterrupteur1();
		mWD_Precision1=new GWDPrecision1();
	}

	public void initialiserObjet()
	{
		setQuid(	2486660415150755223L);
		setChecksum(	"619120457");
		setNom(	"config");
		setType(	1);
		setMenuContextuelSysteme();
		setNote(	"");
		setCouleur(	0);
		setCouleurFond(	16777215);
		setPositionInitiale(	0,0);
		setTailleInitiale(	320,483);
		setTitre("Configuration...");
		setTailleMin(	-1,-1);
		setTailleMax(	20000,20000);
		setVisibleInitial(	true);
		setPersistant(	true);
		setGFI(	true);
		setAnimationFenetre(	0);
		setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Bg.gif",4,0,1);

		activerEcoute();
		// GP_CHAMP is initialised and added before Code_utilisateur's initialiserObjet, which
		// calls setGroupe with this group. Each control is configured before it is added under its
		// name.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_Telephone_alarme.initialiserObjet();
		ajouter("Téléphone_alarme",mWD_Telephone_alarme);
		mWD_Code_utilisateur.initialiserObjet();
		ajouter("Code_utilisateur",mWD_Code_utilisateur);
		mWD_Appliquer.initialiserObjet();
		ajouter("Appliquer",mWD_Appliquer);
		mWD_Annuler.initialiserObjet();
		ajouter("Annuler",mWD_Annuler);
		mWD_temps_auto.initialiserObjet();
		ajouter("temps_auto",mWD_temps_auto);
		mWD_gps.initialiserObjet();
		ajouter("gps",mWD_gps);
		mWD_Precision.initialiserObjet();
		ajouter("Précision",mWD_Precision);
		mWD_Definir_domicile.initialiserObjet();
		ajouter("Définir_domicile",mWD_Definir_domicile);
		mWD_type_alarme.initialiserObjet();
		ajouter("type_alarme",mWD_type_alarme);
		mWD_Mode_d_armement_automatique.initialiserObjet();
		ajouter("Mode_d_armement_automatique",mWD_Mode_d_armement_automatique);
		mWD_Selecteur.initialiserObjet();
		ajouter("Sélecteur",mWD_Selecteur);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1",mWD_Libelle1);
		mWD_Interrupteur1.initialiserObjet();
		ajouter("Interrupteur1",mWD_Interrupteur1);
		mWD_Precision1.initialiserObjet();
		ajouter("Précision1",mWD_Precision1);

		terminerInitialisation();
	}

}
