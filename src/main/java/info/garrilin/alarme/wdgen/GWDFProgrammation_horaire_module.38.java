package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre
{


	class GWDsemaine extends WDOnglet
	{
		

		public GWDImage3 mWD_Image3;

		public GWDsemaine()
		{
			super();
			// mWD_Image3 is created here, in the tab's constructor. Every hour field's
			// modification handler uses it, so it must exist before any field can fire a change
			// event. Moving this line later, or making it lazy, would let an early edit pass null
			// to fWD_cache_validation.
			mWD_Image3 = new GWDImage3();
		}


		class GWDHeure19 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879873182L);
				setChecksum("837214572");
				setNom("Heure19");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,201);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(53);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure18 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879742095L);
				setChecksum("837083485");
				setNom("Heure18");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,179);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(52);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure17 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879611007L);
				setChecksum("836952397");
				setNom("Heure17");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,157);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(51);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure16 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879479920L);
				setChecksum("836821310");
				setNom("Heure16");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,135);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(50);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure15 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879348832L);
				setChecksum("836690222");
				setNom("Heure15");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,113);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(49);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure14 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879217744L);
				setChecksum("836559134");
				setNom("Heure14");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,91);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(48);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure13 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				setQuid(2523775864879086657L);
				setChecksum("836428047");
				setNom("Heure13");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-25,69);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(47);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				fWD_heure_valide(this);
			}


		}

		class GWDHeure12 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// PROPRIETES
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The label takes 70 pixels and the input starts at 70 and is 38 wide. Together
				// they add up to the 108-pixel width given in setTailleInitiale. Widening either
				// part without changing the total width would clip the input.
				setRectLibelle(0,2,70,16);
				setRectCompPrincipal(70,2,38,16);
				// Quid and Checksum identify this particular field. They are unique per field, so
				// they must not be copied unchanged when a row is duplicated.
				setQuid(2523775864878955569L);
				setChecksum("836296959");
				setNom("Heure12");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Each row sits 22 pixels below the previous one: 47, 69, 91 and so on up to 201
				// for Heure19. With a height of 20 this leaves a 2-pixel gap. A new row would go
				// at 223, and changing the height means moving every later row.
				setPositionInitiale(-25,47);
				setTailleInitiale(108,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as four digits with no separator, while the display mask
				// adds a colon. A time shown as 07:30 is held as "0730". Code that reads these
				// fields must parse the HHMM form, not the displayed text.
				setFormatMemorise("HHMM");
				// The entry mask is set by name as a string, so the framework decides how input is
				// picked and checked. Typing is turned on separately with setClavierEnSaisie.
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,0);
				// The maximum size is 134217727, which is 2 to the power 27 minus 1, in both
				// directions. In practice this means the size has no upper limit.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitude runs from 4 for Heure12 to 11 for Heure19, one more per row. It has to
				// stay unique and ordered among the tab's fields.
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				// Tab numbers 46 to 53 follow the row order, so keyboard navigation goes from top
				// to bottom. Inserting a field means renumbering the ones after it.
				setNumTab(46);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				// The display mask only affects how the value looks. It must stay in step with the
				// stored "HHMM" format above, or the shown hours and minutes will not match the
				// stored ones.
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(8684162,creerPolice("Trebuchet MS",-5.0,0),-2);
				setCadreExterieur(1,-1,12231986,3810560,4,4);
				// The nine-part frame uses the image at this absolute path. The int arrays give
				// the slice layout and the 8-pixel margins, and they match the "_8_8_8_8" suffix
				// in the path.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
				setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-5.0,0));
				// The change listener is switched on before terminerInitialisation. That call
				// itself only registers activerEcouteurModification, so the initial empty value
				// set above does not go through modification().
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			/**
			 * The handler for any edit to this hour field.
			 */
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image3,new WDEntier(1));
				// Every change to an hour field runs the same two steps in this order. First it
				// calls the base handler. Then it calls fWD_cache_validation with mWD_Image3 and
				// 1, before fWD_heure_valide gets to check the field's own value. All eight fields
				// share one image, so editing any row resets it before the edited row is checked.
				fWD_heure_valide(this);
			}


		}

	}

}
