package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window class holding the weekly tab's time-entry fields. Each nested field wires itself to this
 * window through GWDFProgrammation_horaire_module.this, so the fields only exist inside an
 * instance of it.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
	/**
	 * Tab grouping seven near-identical time fields, Heure143 to Heure150. Each field's change
	 * handler reaches mWD_Image6 through GWDsemaine.this, so that image must be created before any
	 * field can fire a change.
	 */
	class GWDsemaine extends WDOnglet
	{
		/**
		 * Built as a field initializer, so it is in place before any inner field's modification
		 * handler can pass it to fWD_cache_validation.
		 */
		public GWDImage6 mWD_Image6=new GWDImage6();

		/**
		 * Time-entry field in the stack on this tab; the fields differ only in name, Quid,
		 * checksum, vertical position, altitude and tab number. A change made to one usually has
		 * to be copied to all seven.
		 */
		class GWDHeure150 extends WDChampSaisieSimple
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
				// Attaches the field to the enclosing window before the remaining setters run, so
				// it belongs to that window from the start of its setup.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				// Quid and checksum differ between the seven fields and go together with the name;
				// copying a field without giving it new values would leave two fields with the
				// same identifiers.
				setQuid(2523778716792299682L);
				setChecksum("891357192");
				setNom("Heure150") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Fields sit in one column at x=178, 22 units apart: 44 here, then 66, 88, up to
				// 198 for Heure143. Each is 20 tall, which leaves a 2-unit gap; changing the
				// height without changing the step makes them overlap.
				setPositionInitiale(178,44);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				// The entry type, the "HHMM" stored format and the picker mask go together: the
				// value is kept as four digits while the display mask at setMasqueAffichage shows
				// it as "HH:MM". For example, a stored 0730 is shown as 07:30.
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				// 134217727 equals 2^27 - 1 and is passed as both the width and the height limit,
				// so the maximum size is effectively unbounded.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitude counts down from 18 here to 11 on Heure143, while the tab number counts
				// down from 24 to 17. Both follow the field's position in the stack, so a field
				// added or removed here needs both sequences renumbered.
				setAltitude(18);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				// Tab numbers 17 to 24 run top to bottom with the y position. Heure150, at the
				// top, has 24, the highest number, so keyboard order goes from the bottom field
				// upward unless these are reordered.
				setNumTab(24);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// Not persistent: the field starts empty each time (setValeurInitiale("")) rather
				// than restoring the last value entered.
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				// The label font and the entry font both use the same colour value, 8684162, so
				// changing only one of them makes the label and the input differ in colour.
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The frame image path is absolute, pointing to a project folder. Every field
				// repeats it, so a change to the path must be made in all seven fields.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				// Registering the listener must come before terminerInitialisation so that changes
				// made after setup reach modification().
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				// Only the modification listener is enabled; the field reacts to no other event
				// from this class.
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				// The base handler runs first so its own change processing is done before this
				// window's checks see the field.
				super.modification();
				// Every time field passes the same mWD_Image6 and the value 1 to
				// fWD_cache_validation. An edit in any of the seven fields therefore affects that
				// one shared image, not one per field.
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				// Passes the field itself so a single fWD_heure_valide routine can check whichever
				// of the seven fields changed. It runs after the image call, so its result decides
				// the final state.
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure149 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716792168595L);
				setChecksum("891226105");
				setNom("Heure149") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,66);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(23);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure148 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716792037492L);
				setChecksum("891095002");
				setNom("Heure148") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,88);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(22);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure147 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791906404L);
				setChecksum("890963914");
				setNom("Heure147") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,110);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(21);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure146 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791775316L);
				setChecksum("890832826");
				setNom("Heure146") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,132);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(20);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure145 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791644229L);
				setChecksum("890701739");
				setNom("Heure145") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,154);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(19);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure144 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791513141L);
				setChecksum("890570651");
				setNom("Heure144") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,176);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(18);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

		class GWDHeure143 extends WDChampSaisieSimple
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
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523778716791382054L);
				setChecksum("890439564");
				setNom("Heure143") ;
				setType(20003);
				setLibelle("") ;
				setMenuContextuelSysteme();
				setNote("") ;
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(178,198);
				setTailleInitiale(108,20);
				setValeurInitiale("") ;
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM") ;
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("") ;
				setNumTab(17);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")) ;
				setParamBtnActionClavier(0,"") ;
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override 
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override 
			public void modification()
			{
				super.modification();
				GWDFProgrammation_horaire_module.this.fWD_cache_validation(GWDsemaine.this.mWD_Image6,new WDEntier(1));
				GWDFProgrammation_horaire_module.this.fWD_heure_valide(this);
			}

		}

	}

}
