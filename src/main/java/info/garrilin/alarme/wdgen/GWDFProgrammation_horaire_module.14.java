package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * The window holds one state field per switch, numbered to match its switch and its pair of LEDs:
 * 2, 3 and 4. Each field starts as the unallocated reference and is written only by the matching
 * switch's click handler.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre {
	public WDObjet vWD_interrupteurs2 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs3 = WDVarNonAllouee.ref;
	public WDObjet vWD_interrupteurs4 = WDVarNonAllouee.ref;

	/**
	 * Tab holding the three on/off switches (s2 to s4) and the four time fields (Heure155 to
	 * Heure158). The LED and image members are created here so the inner classes can pass them to
	 * the window procedures.
	 */
	class GWDsemaine extends WDOnglet
	{
		public GWDImage7 mWD_Image7 = new GWDImage7();
		public GWDled_vertes2 mWD_led_vertes2 = new GWDled_vertes2();
		public GWDled_rouges2 mWD_led_rouges2 = new GWDled_rouges2();
		public GWDled_vertes3 mWD_led_vertes3 = new GWDled_vertes3();
		public GWDled_rouges3 mWD_led_rouges3 = new GWDled_rouges3();
		public GWDled_vertes4 mWD_led_vertes4 = new GWDled_vertes4();
		public GWDled_rouges4 mWD_led_rouges4 = new GWDled_rouges4();

		/**
		 * Toggle switch for channel 2. The three switch classes are identical apart from
		 * identifiers, position, altitude and the channel they drive. A change to one almost
		 * always has to be copied to the other two.
		 */
		class GWDinterrupteur_s2 extends WDBouton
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
				// The owning window must be attached before the remaining setters run.
				// terminerInitialisation stays the last call, after every property is set.
				setFenetre(GWDFProgrammation_horaire_module.this.getWDFenetreThis());
				// The identifier and checksum are distinct for every control. Copying a control
				// without changing them gives two controls the same identity.
				setQuid(2524442556213948322L);
				setChecksum("1577817571");
				setNom("interrupteur_s2");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 66);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// Marks the button as an on/off toggle. The click handler reads its pressed state
				// through getEnfonce.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleSurvol((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleEnfonce((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleCadreRepos(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				// The base handler runs before the state is read, so the checks below see the
				// state the base class leaves after the click.
				super.clicSurBoutonGauche();
				// Two separate tests rather than if/else, so getEnfonce is evaluated twice. If it
				// matches neither true nor false, the state field and the LEDs stay as they were.
				// Both branches make the same fWD_led_selecteur call; only the stored value
				// differs, "1" for pressed and "0" for released.
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteurs2.setValeur("1"); //$NON-NLS-1$
					// The arguments go in a fixed order: state field, this switch, red LED, then
					// green LED. Swapping the two LEDs, or passing another channel's members,
					// would light the wrong indicator.
					fWD_led_selecteur(vWD_interrupteurs2, this, mWD_led_rouges2, mWD_led_vertes2);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteurs2.setValeur("0"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs2, this, mWD_led_rouges2, mWD_led_vertes2);
				}
			}

			/**
			 * This override replaces the inherited listener setup and enables only the click
			 * listener. Any other event this control needs has to be activated here as well.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Toggle switch for channel 3. It has the same logic as s2 but writes vWD_interrupteurs3
		 * and drives LED pair 3.
		 */
		class GWDinterrupteur_s3 extends WDBouton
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
				setQuid(2524442581986903301L);
				setChecksum("1580968780");
				setNom("interrupteur_s3");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 89);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleSurvol((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleEnfonce((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleCadreRepos(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The state is read after the base handler. "1" means pressed and "0" means
				// released, as for s2.
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteurs3.setValeur("1"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs3, this, mWD_led_rouges3, mWD_led_vertes3);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteurs3.setValeur("0"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs3, this, mWD_led_rouges3, mWD_led_vertes3);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Toggle switch for channel 4. It has the same logic as s2 but writes vWD_interrupteurs4
		 * and drives LED pair 4.
		 */
		class GWDinterrupteur_s4 extends WDBouton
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
				setQuid(2524442607759923989L);
				setChecksum("1584185698");
				setNom("interrupteur_s4");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(135, 111);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				setStyleLibelleRepos((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleSurvol((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleLibelleEnfonce((int) 0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS-1$
				setStyleCadreRepos(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreSurvol(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setStyleCadreEnfonce(1, (int) 0xF2000000, (int) 0xF1000000, (int) 0xF3000000, 4, 4);
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The state is read after the base handler. "1" means pressed and "0" means
				// released, as for s2.
				if(getEnfonce().opEgal(true))
				{
					vWD_interrupteurs4.setValeur("1"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs4, this, mWD_led_rouges4, mWD_led_vertes4);
				}
				if(getEnfonce().opEgal(false))
				{
					vWD_interrupteurs4.setValeur("0"); //$NON-NLS-1$
					fWD_led_selecteur(vWD_interrupteurs4, this, mWD_led_rouges4, mWD_led_vertes4);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Time entry field. The four Heure classes differ only in identifiers, vertical position,
		 * altitude and tab number. Heure155 sits lowest (y 109) and Heure158 highest (y 43), while
		 * tab numbers 37 to 40 run from 155 to 158, so keyboard order goes bottom to top.
		 */
		class GWDHeure155 extends WDChampSaisieSimple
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
				setQuid(2523778806996791789L);
				setChecksum("901536104");
				setNom("Heure155");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 109);
				setTailleInitiale(108, 20);
				// The field starts empty, so any code reading it must handle an empty value before
				// the user enters a time.
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				// The stored value uses "HHMM" without a separator, while the display mask below
				// is "HH:MM". For example, the stored value "0730" is shown as 07:30. Code reading
				// the field's value sees the stored form.
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(37);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// The entry is not persisted between runs, so every opening starts from the empty
				// initial value.
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				// The integer arrays passed with the frame image must keep their lengths, nine and
				// four entries, to match the call's layout.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs on every change to the field, not only when editing ends, because automatic end
			 * of entry is turned off above.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Image7 is passed with the value 1 before the time is checked, and this order is
				// the same in all four time fields. Every field shares the same Image7, so the
				// last field edited decides its final state.
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				// The field itself is passed so the check applies to the control that changed.
				fWD_heure_valide(this);
			}

			/**
			 * Only the modification listener is enabled. Other events on this field are not
			 * activated by this override.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Time field at y 87 with tab number 38. Its behaviour is identical to Heure155.
		 */
		class GWDHeure156 extends WDChampSaisieSimple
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
				setQuid(2523778806996922876L);
				setChecksum("901667191");
				setNom("Heure156");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 87);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(38);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Time field at y 65 with tab number 39. Its behaviour is identical to Heure155.
		 */
		class GWDHeure157 extends WDChampSaisieSimple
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
				setQuid(2523778806997053980L);
				setChecksum("901798295");
				setNom("Heure157");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 65);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(39);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
				fWD_heure_valide(this);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Time field at y 43 with tab number 40, the topmost of the four. Its behaviour is
		 * identical to Heure155.
		 */
		class GWDHeure158 extends WDChampSaisieSimple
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
				setQuid(2523778806997185067L);
				setChecksum("901929382");
				setNom("Heure158");
				setType(20003);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(180, 43);
				setTailleInitiale(108, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM"); //$NON-NLS-1$
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(40);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM")); //$NON-NLS-1$
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -5.0, 0), -2);  //$NON-NLS-1$
				setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5); //$NON-NLS-1$
				setStyleSaisie(8684162, (int) 0x00FFFFFF, creerPolice("Trebuchet MS", -5.0, 0));  //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_cache_validation(mWD_Image7, new WDEntier(1));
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
