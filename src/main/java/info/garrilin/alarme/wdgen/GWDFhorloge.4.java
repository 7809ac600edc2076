package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window holding the week tab. Its three state fields start unallocated and are given values by
 * the image click handler in the tab.
 */
public class GWDFhorloge extends	WDFenetre
		{
	/**
	 * Shared by every control of this window. The trash image resets it to 0.
	 */
	public WDObjet vWD_etat1 = WDVarNonAllouee.ref;
	/**
	 * Reset to 0 by the trash image together with vWD_etat1, so the two should be kept in step.
	 */
	public WDObjet vWD_etat2 = WDVarNonAllouee.ref;
	/**
	 * Boolean flag for the programme being active. The trash image sets it to false when it clears
	 * the programme.
	 */
	public WDObjet vWD_activ_prog = WDVarNonAllouee.ref;
	/**
	 * Week tab holding two rows of time fields. Heure40 and Heure39 sit on the upper row (y
	 * 132/133), and Heure41 and Heure38 on the lower row (y 176). The field members are created
	 * eagerly, so the click and modification handlers below can reach them.
	 */
	class GWDsemaine extends WDOnglet
			{
		public GWDHeure40 mWD_Heure40 = new GWDHeure40();
		public GWDHeure41 mWD_Heure41 = new GWDHeure41();
		public GWDHeure39 mWD_Heure39 = new GWDHeure39();
		public GWDHeure38 mWD_Heure38 = new GWDHeure38();
		/**
		 * Trash image. It is the only image on the tab that listens for clicks; the LED images
		 * leave activerEcoute empty.
		 */
		class GWDImage16 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2506033591136619091L);
						setChecksum("766267609");
						setNom("Image16");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						// Placed below both time rows (y 287 against 176 for the lower row), so it
						// does not overlap the fields.
						setPositionInitiale(9,287);
						setTailleInitiale(89,93);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						// Altitudes run 4 to 12 across the tab. This image has the highest value
						// of the tab's controls.
						setAltitude(12);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				// Listeners must be registered before terminerInitialisation, as in every control
				// here.
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Clears the whole programme. The four time fields are emptied first, and the state is
			 * reset after that. Only then is the programme written with argument 7 and the text
			 * refreshed. Those two calls therefore see the empty fields and the reset state.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The fields are cleared in the order 38, 39, 40, 41. Each setValeur on a time
				// field may fire that field's modification handler.
				mWD_Heure38.setValeur("");
				mWD_Heure39.setValeur("");
				mWD_Heure40.setValeur("");
				mWD_Heure41.setValeur("");
				// Cleared before the programme is written, so the write sees an inactive
				// programme.
				vWD_activ_prog.setValeur(false);
				vWD_etat1.setValeur(0);
				vWD_etat2.setValeur(0);
				// The argument 7 is passed unchanged from this handler.
				fWD_ecrit_prog_poubelle(new WDEntier(7));
				fWD_texte_poubelle();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Red LED indicator on the lower row. It is display only, so activerEcoute registers
		 * nothing.
		 */
		class GWDled_rouge27 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704792173796L);
						setChecksum("744198199");
						setNom("led_rouge27");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(165,184);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(11);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty on purpose, so clicks on the LED do nothing.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED on the lower row, to the left of led_rouge27 (x 121 against 165).
		 */
		class GWDled_rouge26 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704791649477L);
						setChecksum("743673880");
						setNom("led_rouge26");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(121,184);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(10);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED on the upper row (y 145), to the right.
		 */
		class GWDled_rouge25 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704791125158L);
						setChecksum("743149561");
						setNom("led_rouge25");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(166,145);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(9);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Red LED on the upper row (y 144), to the left.
		 */
		class GWDled_rouge24 extends WDChampImage
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setQuid(2505959704790600792L);
						setChecksum("742625195");
						setNom("led_rouge24");
						setType(30001);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(121,144);
						setTailleInitiale(21,21);
						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(8);
						setTauxAncrage(1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,true,100);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),0);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Right-hand time field of the lower row. It is paired with Heure41, which sits on the
		 * same row at y 176.
		 */
		class GWDHeure38 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917809434473047L);
						setChecksum("-1502370474");
						setNom("Heure38");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(148,176);
						setTailleInitiale(150,44);
						setValeurInitiale("");
						setPlan(0);
						setCadrageHorizontal(1);
						setMotDePasse(false);
						setAncrage(0);
						// Time entry. The value is stored as HHMM and shown through the HH:MM
						// display mask. For example, 0730 is displayed as 07:30.
						setTypeSaisie(3);
						setFormatMemorise("HHMM");
						setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
						setTailleMin(0,0);
						// The size cap here differs from the images, which use Integer.MAX_VALUE.
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(7);
						setTauxAncrage(1000,1000,1000,1000);
						setEllipse(0);
						setIndication("");
						// Tab order is 29, 30, 31, 32 for Heure40, Heure41, Heure39, Heure38.
						// Focus therefore moves through the left column first and then the right
						// column.
						setNumTab(32);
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
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Runs on every change. The field is validated on its own first. It is then checked
			 * against its left-hand partner, Heure41, which is passed first.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				// The argument order is the partner field first, then this field. Swapping them
				// would reverse the roles of the two times.
				fWD_controle_heure(mWD_Heure41,this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * Right-hand time field of the upper row. It is paired with Heure40.
		 */
		class GWDHeure39 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917775072039669L);
						setChecksum("-1505065492");
						setNom("Heure39");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(148,133);
						setTailleInitiale(150,44);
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
						setNumTab(31);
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
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Same sequence as Heure38, but the partner is Heure40 on the upper row.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
				// The left-hand field of the row comes first, then this field.
				fWD_controle_heure(mWD_Heure40,this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * Left-hand time field of the lower row. Its x position of -41 puts the label area (72
		 * wide) partly off the left edge, so only part of the label rect is on screen.
		 */
		class GWDHeure41 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917633334874502L);
						setChecksum("-1508309924");
						setNom("Heure41");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(-41,176);
						setTailleInitiale(150,44);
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
						setNumTab(30);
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
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Only validates itself. The pair check runs from Heure38, so editing this field alone
			 * does not trigger fWD_controle_heure.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * Left-hand time field of the upper row. It is placed at x -41 like Heure41.
		 */
		class GWDHeure40 extends WDChampSaisieSimple
				{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
						setFenetre(GWDFhorloge.this.getWDFenetreThis());
						setRectLibelle(0,2,72,40);
						setRectCompPrincipal(72,2,78,40);
						setQuid(2505917568907729332L);
						setChecksum("-1510945669");
						setNom("Heure40");
						setType(20003);
			setLibelle("");
						setMenuContextuelSysteme();
						setNote("");
						setTaille(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(-41,132);
						setTailleInitiale(150,44);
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
						setAltitude(4);
						setTauxAncrage(1000,1000,1000,1000);
						setEllipse(0);
						setIndication("");
						setNumTab(29);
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
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-2);
					setCadreExterieur(1,-1,12231986,3810560,4,4);
					setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Poulco_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
					setStyleSaisie(8684162,16777215,creerPolice("Trebuchet MS",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Validates only. The cross-check with Heure39 runs only when Heure39 changes.
			 */
			public void modification()
			{
				super.modification();
				fWD_heure_valide(this);
			}
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
	}
	}
