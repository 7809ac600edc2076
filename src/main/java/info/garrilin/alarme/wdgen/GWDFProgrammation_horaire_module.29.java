package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFProgrammation_horaire_module extends WDFenetre {
	/**
	 * Starts unallocated. The switch handler gives it a value on the first click, so reading it
	 * before any click sees the unallocated reference rather than "0" or "1".
	 */
	public WDObjet vWD_interrupteurm16 = WDVarNonAllouee.ref;

	/**
	 * Tab page holding a column of 12x12 LED images at x=199 and one on/off switch. Only the LEDs
	 * numbered 16 and 17 are held as fields; those fields are the ones the switch passes to
	 * fWD_led_selecteur.
	 */
	class GWDsemaine extends WDOnglet {
		public GWDled_vertem16 mWD_led_vertem16 = new GWDled_vertem16();
		public GWDled_rougem17 mWD_led_rougem17 = new GWDled_rougem17();

		/**
		 * Red LED image, visible at start. Its position (199,140) is the same as led_vertem13, so
		 * the red and green images overlap on the same row.
		 */
		class GWDled_rougem14 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. It has to come before the
				// other setters, right after super.initialiserObjet().
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				// Each control has its own quid and checksum. Copying a class to make a new LED
				// means replacing both, along with setNom.
				setQuid(2524410330704212675l);
				setChecksum("1207698133");
				// The runtime name must match the class suffix, for example led_rougem14. Keep
				// them in step when renaming.
				setNom("led_rougem14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same spot as led_vertem13. Moving one LED without the other separates the pair.
				setPositionInitiale(199, 140);
				setTailleInitiale(12, 12);
				// The image is set from an absolute Windows path, so it loads only where that file
				// exists at that path.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Each control on this tab has its own altitude, running from 28 (the switch) to
				// 38 (this LED). Red LEDs get higher values than the green ones.
				setAltitude(38);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				// Overridden below as empty, so this image registers no events. Clicks on it do
				// nothing despite setZoneClicage(true).
				activerEcoute();
				// Must stay last, after every property setter, as in each initialiserObjet here.
				terminerInitialisation();
			}

			/**
			 * Left empty on purpose so that only the switch reacts to input.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_rougem13 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410313517850622l);
				setChecksum("1201205260");
				setNom("led_rougem13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same spot as led_vertem12 (199,115).
				setPositionInitiale(199, 115);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_rougem12 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410266266711741l);
				setChecksum("1194706624");
				setNom("led_rougem12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same spot as led_vertem11 (199,93).
				setPositionInitiale(199, 93);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(36);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Green LED, hidden at start. It is the one passed to fWD_led_selecteur together with the
		 * switch, on the switch's row y=206.
		 */
		class GWDled_vertem16 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410124513358823l);
				setChecksum("1175274441");
				setNom("led_vertem16");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 206);
				setTailleInitiale(12, 12);
				// Green LEDs use diode_verte.gif and red ones diode_rouge.gif. Otherwise their
				// settings are identical.
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// All green LEDs start hidden and all red ones visible. This gives the "off" look
				// before any click.
				setVisibleInitial(false);
				setAltitude(35);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem15 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410111621966531l);
				setChecksum("1168784034");
				setNom("led_vertem15");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 184);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(34);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem14 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410094435605134l);
				setChecksum("1162291817");
				setNom("led_vertem14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 161);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(33);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem13 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410064364339352l);
				setChecksum("1155797100");
				setNom("led_vertem13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 140);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(32);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem12 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410055767914559l);
				setChecksum("1149306897");
				setNom("led_vertem12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 115);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(31);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem11 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410047171489875l);
				setChecksum("1142816803");
				setNom("led_vertem11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(199, 93);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(30);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDled_vertem10 extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524410021395191982l);
				setChecksum("1136322680");
				setNom("led_vertem10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Topmost LED of the column. The rows run at y=71, 93, 115, 140, 161, 184, 206,
				// mostly 22 px apart, with 25 px between 115 and 140.
				setPositionInitiale(199, 71);
				setTailleInitiale(12, 12);
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.gif");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(29);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, 0xffffffff, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Toggle button (setBoutonOnOff(true)). Its pressed state is what the click handler maps
		 * to "1" or "0". It is the only control here that registers a listener.
		 */
		class GWDinterrupteur_m16 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFProgrammation_horaire_module.this
						.getWDFenetreThis());
				setQuid(2524409798050549373l);
				setChecksum("1129977587");
				setNom("interrupteur_m16");
				setType(4);
				setLibelle("");
				setMenuContextuel(null);
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Placed at x=138 with width 56, so it ends at x=194, 5 px left of the LED column
				// at x=199. It sits on the same row, y=206, as led_vertem16.
				setPositionInitiale(138, 206);
				setTailleInitiale(56, 12);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(28);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// -1 leaves the switch out of the tab order, matching setNavigable(false).
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				// Without on/off mode the button would not stay pressed, and getEnfonce() could
				// not hold the switch state between clicks.
				setBoutonOnOff(true);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("", 0, 1);
				// The same font and colour are used for the rest, hover and pressed states, so the
				// label looks the same whether pressed or not.
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
				// The background image gives the switch its look, because setImage is given an
				// empty string and the label is hidden.
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			// On/off switch: stores "1" or "0" and refreshes the red/green LEDs
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the pressed state is read, so getEnfonce()
				// below sees the state after this click.
				super.clicSurBoutonGauche();
				// The two checks are separate ifs, not if/else, so the pressed state is compared
				// twice. Each branch stores the new state before calling fWD_led_selecteur,
				// because that call receives the variable and not a literal.
				if (getEnfonce().opEgal(true)) {
					// The state is stored as the text "1" or "0", not as a boolean. Anything
					// reading vWD_interrupteurm16 must compare against those strings.
					GWDFProgrammation_horaire_module.this.vWD_interrupteurm16.setValeur("1");
					// Arguments in order: the switch state, this button, the red LED 17, then the
					// green LED 16. Keep this order if the signature changes.
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(
							GWDFProgrammation_horaire_module.this.vWD_interrupteurm16,
							this, GWDsemaine.this.mWD_led_rougem17,
							GWDsemaine.this.mWD_led_vertem16);
				}
				if (getEnfonce().opEgal(false)) {
					GWDFProgrammation_horaire_module.this.vWD_interrupteurm16.setValeur("0");
					GWDFProgrammation_horaire_module.this.fWD_led_selecteur(
							GWDFProgrammation_horaire_module.this.vWD_interrupteurm16,
							this, GWDsemaine.this.mWD_led_rougem17,
							GWDsemaine.this.mWD_led_vertem16);
				}
			}

			@Override
			public void activerEcoute() {
				// Without this registration clicSurBoutonGauche is never called, and the LEDs and
				// vWD_interrupteurm16 never change.
				activerEcouteurClic();
			}
		}
	}
}
