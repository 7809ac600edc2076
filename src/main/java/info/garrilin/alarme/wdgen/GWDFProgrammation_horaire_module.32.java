package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{
		// Week tab holding the time-entry fields; editing any of them resets the validation image
		class GWDsemaine extends WDOnglet
		{
				/**
				 * Time-entry field in the left column. Its label area (x 0 to 70) and entry area
				 * (x 70, width 38) add up to 70 + 38 = 108, which matches the initial width set
				 * below. Keep these three values in step if any of them changes.
				 */
				class GWDHeure27 extends WDChampSaisieSimple
				{
						/**
						 * Has no sub-objects of its own and only defers to the base class.
						 */
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						/**
						 * Sets the field's layout, format and style, then starts listening for
						 * edits. The listener is attached only after every property is set, and
						 * initialisation is closed last.
						 */
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128499221l) ;
									setChecksum("861731376") ;
									setNom("Heure27") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									// The left-column fields are 22 pixels apart vertically: 112,
									// 134, 156, 178 and 200. That is the 20-pixel height plus a
									// 2-pixel gap. A new row in this column would go at y 222.
									setPositionInitiale(-25,200) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									// The stored format and the display mask below differ. A value
									// is kept as "HHMM" digits and shown as "HH:MM", so 09:30 is
									// stored as "0930".
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									// Altitude and tab number rise together with the vertical
									// position. Heure23 through Heure27 use altitudes 8 to 12 and
									// tabs 11 to 15, so keyboard order runs top to bottom.
									setAltitude(12) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									// Tab numbers must stay unique across the tab's fields. The
									// right-column fields continue the sequence at 16 and 17.
									setNumTab(15) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									// The display mask gives the "HH:MM" shown to the user, while
									// the stored value stays in the "HHMM" form set above.
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									// Must run before terminerInitialisation so the modification
									// listener is already in place when the field is finished.
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						/**
						 * Only the modification listener is enabled, so modification() below is
						 * the only edit hook these fields react to.
						 */
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						/**
						 * Runs on each edit. The base handling runs first, then mWD_Image4 is
						 * passed with 1 to fWD_cache_validation, and then the edited value goes to
						 * fWD_heure_valide.
						 */
						public void modification()
						{
									super.modification();
									// Every time field in this tab passes the same mWD_Image4
									// here, so an edit to any one of them affects that single
									// shared image.
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									// Passes this field itself, so fWD_heure_valide receives the
									// control that was just edited.
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Left-column time field, one row above Heure27 at y 178. Its setup matches the
				 * other fields apart from position, identity, altitude and tab number.
				 */
				class GWDHeure26 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128368133l) ;
									setChecksum("861600288") ;
									setNom("Heure26") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,178) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(11) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(14) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						/**
						 * Same edit sequence as the other fields, but the second call passes
						 * mWD_Heure126 rather than this.
						 */
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(mWD_Heure126) ;									
						}
				} 
		 	
				/**
				 * Right-column time field at x 173. It is the lower of the two right-column fields
				 * (y 70) and is last in tab order at 17.
				 */
				class GWDHeure128 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777381038744022l) ;
									setChecksum("872630277") ;
									setNom("Heure128") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									// The right column uses the same 22-pixel spacing as the left:
									// Heure127 at y 48 and Heure128 at y 70.
									setPositionInitiale(173,70) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(14) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(17) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						/**
						 * The edit sequence is the same as in the left-column fields. This field
						 * passes itself to fWD_heure_valide.
						 */
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
				/**
				 * Field instance created when the tab object is built. Heure26's modification()
				 * refers to this member by name.
				 */
				public GWDHeure126 mWD_Heure126 = new GWDHeure126() ;
		 	
				/**
				 * Left-column time field at y 156, tab 13.
				 */
				class GWDHeure25 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128237045l) ;
									setChecksum("861469200") ;
									setNom("Heure25") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,156) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(10) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(13) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Right-column time field at y 48, tab 16, placed above Heure128.
				 */
				class GWDHeure127 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777381038612919l) ;
									setChecksum("872499174") ;
									setNom("Heure127") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(173,48) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(13) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(16) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Left-column time field at y 134, tab 12.
				 */
				class GWDHeure24 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295128105958l) ;
									setChecksum("861338113") ;
									setNom("Heure24") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,134) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(9) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(12) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
		 	
				/**
				 * Top field of the left column at y 112. It holds the lowest tab number, 11, and
				 * the lowest altitude, 8.
				 */
				class GWDHeure23 extends WDChampSaisieSimple
				{
						public void initialiserSousObjets()
						{	
									super.initialiserSousObjets();
						}
						 	
						public void initialiserObjet() {
									super.initialiserObjet() ;
									setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis()) ;
									setRectLibelle(0,2,70,16) ;
									setRectCompPrincipal(70,2,38,16) ;
									setQuid(2523777295127974870l) ;
									setChecksum("861207025") ;
									setNom("Heure23") ;
									setType(20003) ;
									setLibelle("") ;
									setMenuContextuelSysteme() ;
									setNote("") ;
									setTaille(0) ;
									setNavigable(true) ;
									setEtatInitial(0) ;
									setPositionInitiale(-25,112) ;
									setTailleInitiale(108,20) ;
									setValeurInitiale("") ;
									setPlan(0) ;
									setCadrageHorizontal(1) ;
									setMotDePasse(false) ;
									setAncrage(0) ;
									setTypeSaisie(3) ;
									setFormatMemorise("HHMM") ;
									setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")) ;
									setTailleMin(0,0) ;
									setTailleMax(134217727,134217727) ;
									setVisibleInitial(true) ;
									setAltitude(8) ;
									setTauxAncrage(1000,1000,1000,1000) ;
									setEllipse(0) ;
									setIndication("") ;
									setNumTab(11) ;
									setModeAscenseur(2,2) ;
									setEffacementAutomatique(true) ;
									setFinSaisieAutomatique(false) ;
									setLettreAppel(0xffff) ;
									setSelectionEnAffichage(true) ;
									setPersistant(false) ;
									setClavierEnSaisie(true) ;
									setMasqueAffichage(new WDChaineU("HH:MM")) ;
									setParamBtnActionClavier(0,"") ;
									setPresenceLibelle(true) ;
									setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2) ;
									setCadreExterieur(1,-1,12231986,3810560,4,4) ;
									setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},
										new int[]{8,8,8,8},1,5) ;
									setStyleSaisie(8684162,0xffffff,creerPolice("Trebuchet MS",-5.0,0)) ;
									activerEcoute() ;
									terminerInitialisation() ;
						}
						 	
						 	
						public void activerEcoute() {
									activerEcouteurModification();
						}	
						 	
						 	
						public void modification()
						{
									super.modification();
									fWD_cache_validation(mWD_Image4, new WDEntier(1)) ;
									fWD_heure_valide(this) ;
						}
				} 
				/**
				 * Shared image that each field's modification() passes to fWD_cache_validation.
				 * All seven field classes refer to it, so renaming or removing it affects every
				 * one of them.
				 */
				public GWDImage4 mWD_Image4 = new GWDImage4() ;
		 	
		} 
}
