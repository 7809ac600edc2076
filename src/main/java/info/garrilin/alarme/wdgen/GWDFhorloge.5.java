package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window whose "semaine" tab edits two time slots for a day and the on/off state of each slot. The
 * vWD_ properties hold the state shared by the tab's controls.
 */
public class GWDFhorloge extends WDFenetre
{

	// Déclaration des propriétés
	public WDObjet vWD_jour           = WDVarNonAllouee.ref;
	/**
	 * Set to 1 or 0 by BTNINTERR16 and passed to fWD_ecrit_prog and fWD_texte_info together with
	 * the Heure34/Heure33 pair.
	 */
	public WDObjet vWD_etat1          = WDVarNonAllouee.ref;
	/**
	 * Set to 1 or 0 by BTNINTERR17 and passed on together with the Heure35/Heure32 pair.
	 */
	public WDObjet vWD_etat2          = WDVarNonAllouee.ref;
	/**
	 * Image7's click handler raises this only for its own call and lowers it again afterwards.
	 */
	public WDObjet vWD_activ_prog     = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	/**
	 * While this is anything other than false, clicking Image7 records the day but writes nothing.
	 */
	public WDObjet vWD_bloquer        = WDVarNonAllouee.ref;



	// Déclaration de la classe Onglet
	class GWDsemaine extends WDOnglet
	{
		// Déclaration des champs

		public GWDHeure34 mWD_Heure34           = new GWDHeure34();
		/**
		 * The four time fields form two pairs by screen row: Heure34 and Heure33 at y≈132, Heure35
		 * and Heure32 at y=176.
		 */
		public GWDHeure35 mWD_Heure35           = new GWDHeure35();
		public GWDHeure33 mWD_Heure33           = new GWDHeure33();
		public GWDHeure32 mWD_Heure32           = new GWDHeure32();

		// Déclaration des classes internes

		class GWDHeure32 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				// Each field has its own quid, checksum, name, position, altitude and tab number.
				// The other settings are the same in all four fields and need to stay that way.
				setQuid(2505917233897055798L);
				setChecksum("-1514170193");
				setNom("Heure32");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The value is stored as HHMM but shown through the HH:MM display mask, so code
				// reading the field gets the form without the colon.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(29);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				// Must run before terminerInitialisation so that the modification listener is
				// registered and modification() is called on edits.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// The field's own validity is checked before it is compared with its partner,
				// Heure35. Heure33 does the same with Heure34.
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure35, this);
			}
			
			

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure33 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505917208124559493L);
				setChecksum("-1516862728");
				setNom("Heure33");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 133);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(28);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				fWD_controle_heure(mWD_Heure34, this);

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure35 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505916971898157432L);
				setChecksum("-1520063564");
				setNom("Heure35");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 176);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(27);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Heure35 and Heure34 only check their own value. The check against the partner
				// field runs only when Heure32 or Heure33 is changed.
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDHeure34 extends WDChampSaisieSimple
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setRectLibelle(0,  2, 72, 40);
				setRectCompPrincipal(72,  2, 78, 40);
				setQuid(2505916933240755619L);
				setChecksum("-1522759722");
				setNom("Heure34");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-41, 132);
				setTailleInitiale(150, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setEllipse(0);
				setIndication("");
				setNumTab(26);
				setModeAscenseur(2,  2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -2);
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1,	2, 2, 2,	1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
				setStyleSaisie(8684162, 16777215, creerPolice("Trebuchet MS", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Acts as the "validate" button for day 6. It writes both slots with their switch states,
		 * then refreshes the information text.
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505891238635392675L);
				setChecksum("661066673");
				setNom("Image7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(110, 287);
				setTailleInitiale(100, 88);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,  0);
				setTailleMax(2147483647,  2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Recorded even when vWD_bloquer stops the write.
				vWD_jour.setValeur(6);
				vWD_fichier_existe.setValeur(true);
				if (vWD_bloquer.opEgal(false))
				{
					// The single & evaluates both comparisons. A slot counts only when both of its
					// fields are non-empty. If either pair qualifies, vWD_activ_prog is set to
					// true. If neither does, it keeps the value it already had.
					if (mWD_Heure34.opDiff("") & mWD_Heure33.opDiff(""))
					{
						vWD_activ_prog.setValeur(true);
					}
					if (mWD_Heure35.opDiff("") & mWD_Heure32.opDiff(""))
					{
						vWD_activ_prog.setValeur(true);
					}
					// The last argument is the same day number that was stored in vWD_jour.
					fWD_ecrit_prog(vWD_activ_prog, mWD_Heure34, mWD_Heure33, vWD_etat1,
						mWD_Heure35, mWD_Heure32, vWD_etat2, new WDEntier(6));
					// Called after fWD_ecrit_prog and with the same arguments except the day, so
					// the text reflects what was just written.
					fWD_texte_info(vWD_activ_prog, mWD_Heure34, mWD_Heure33, vWD_etat1,
						mWD_Heure35, mWD_Heure32, vWD_etat2);

					// Reset so the next click starts from false again and one filled slot does not
					// carry over to a later click where both slots are empty.
					vWD_activ_prog.setValeur(false);
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * On/off switch for the second time slot. Its pressed state is mirrored into vWD_etat2.
		 */
		class GWDBTNINTERR17 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805228414123506L);
				setChecksum("1454845350");
				setNom("BTNINTERR17");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 188);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setNumTab(24);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// The on/off mode is what makes getEnfonce() return a lasting pressed state after
				// the click.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Two separate tests map true to 1 and false to 0. If getEnfonce() matches
				// neither, vWD_etat2 keeps its previous value.
				if ((getEnfonce().opEgal(true)))
				{
					vWD_etat2.setValeur(1);
				}
				if ((getEnfonce().opEgal(false)))
				{
					vWD_etat2.setValeur(0);
				}
				// Runs after vWD_etat2 is updated, so fWD_led_selecteur receives the new state.
				fWD_led_selecteur(vWD_etat2, this);

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * On/off switch for the first time slot. Its pressed state is mirrored into vWD_etat1.
		 */
		class GWDBTNINTERR16 extends WDBouton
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
				setFenetre(GWDFhorloge.this.getWDFenetreThis());
				setQuid(2505805224117910121L);
				setChecksum("1453599260");
				setNom("BTNINTERR16");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 149);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0,  0);
				setTailleMax(134217727,  134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,  1000,  1000,  1000);
				setNumTab(23);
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
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same mapping as BTNINTERR17: pressed gives 1, released gives 0, and anything
				// else leaves vWD_etat1 unchanged.
				if ((getEnfonce().opEgal(true)))
				{
					vWD_etat1.setValeur(1);
				}
				if ((getEnfonce().opEgal(false)))
				{
					vWD_etat1.setValeur(0);
				}
				fWD_led_selecteur(vWD_etat1, this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

	}
}
