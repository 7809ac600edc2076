package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module
    extends WDFenetre
{
/**
 * Tab holding the time-entry fields Heure54 to Heure59 and Heure159/Heure160. Every field shares
 * the same handler on mWD_Image8, so that image must exist before any field's modification() can
 * run.
 */
class GWDsemaine extends WDOnglet
{
	/**
	 * Created with the tab itself, so it is already set when a field's change handler refers to
	 * it.
	 */
	public GWDImage8 mWD_Image8 = new GWDImage8();
	
	class GWDHeure160 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base setup must run before the settings below. activerEcoute() and
			// terminerInitialisation() must stay last so the listener attaches to a fully
			// configured field.
			super.initialiserObjet();
			setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
			// The label takes 0 to 70 and the input takes 70 to 108 (70 + 38). Together they fill
			// the 108-pixel width given to setTailleInitiale. Change these rectangles and that
			// size together.
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867138537669L);
			setChecksum("913739854");
			setNom("Heure160");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This field sits in the right column at x 177. Heure159 is 22 pixels lower, at y 200.
			setPositionInitiale(177, 178);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			// The value is stored as HHMM but shown through the HH:MM mask, so 08:30 on screen is
			// held as "0830". Code that reads the value must expect the stored form.
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the largest size allowed here, so the field has no practical
			// upper size limit.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude runs from 4 to 11 across Heure54 to Heure160, one step per field, so later
			// fields stack above earlier ones.
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab order runs from 10 (Heure54) to 17 (Heure160). Focus goes down the left column
			// and then down the right one. Renumber all the fields together to keep that sequence.
			setNumTab(17);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * On each change the base handling runs first, then fWD_cache_validation is called on
		 * mWD_Image8 with 1, then this field is passed to fWD_heure_valide. Keep this order in all
		 * eight fields so they behave the same.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The WDEntier is built anew on each change, so no value is shared between calls or
			// fields.
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		/**
		 * Only the modification listener is registered, so modification() is the only event
		 * handler this field wires up.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure159 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867138406581L);
			setChecksum("913608766");
			setNom("Heure159");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The right column holds only these two rows, at y 178 and 200.
			setPositionInitiale(177, 200);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(16);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure59 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867136178155L);
			setChecksum("911380340");
			setNom("Heure59");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The left column uses x -21 for Heure54 to Heure59. Rows are 22 pixels apart, from y
			// 88 to 198, one field height (20) plus a 2-pixel gap.
			setPositionInitiale(-21, 198);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(15);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure58 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867136047067L);
			setChecksum("911249252");
			setNom("Heure58");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Heure58 is the fifth row of the left column: 88 + 4 × 22 = 176.
			setPositionInitiale(-21, 176);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure57 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135915979L);
			setChecksum("911118164");
			setNom("Heure57");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-21, 154);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure56 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135784892L);
			setChecksum("910987077");
			setNom("Heure56");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-21, 132);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure55 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135653789L);
			setChecksum("910855974");
			setNom("Heure55");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-21, 110);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
	class GWDHeure54 extends WDChampSaisieSimple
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
			setRectLibelle(0, 2, 70, 16);
			setRectCompPrincipal(70, 2, 38, 16);
			setQuid(2523778867135522701L);
			setChecksum("910724886");
			setNom("Heure54");
			setType(20003);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Heure54 is the first row of the left column. The rows below are placed 22 pixels
			// apart starting from this y.
			setPositionInitiale(-21, 88);
			setTailleInitiale(108, 20);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5d, 0), -2);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -5d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			fWD_cache_validation(mWD_Image8, new WDEntier(1));
			fWD_heure_valide(this);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}
	
}
}
