package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Weekly schedule window. Seven tabs each hold eight rows; a row has two hour controls, one switch
 * control and a pair of LEDs. The matching switch values are kept in the vWD_interrupteur* fields.
 */
public class GWDFProgrammation_horaire_module extends WDFenetre
{
  public GWDLibelle1 mWD_Libelle1;
  /**
   * Every vWD_ field starts as WDVarNonAllouee.ref, an unallocated placeholder. A switch variable
   * only gets a usable value once fWD_lit_prog for its tab has run, so no code may read one before
   * its tab has been shown.
   */
  public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref;
  /**
   * The numeric fields jump from vWD_interrupteur8 to vWD_interrupteur10. The second tab uses
   * vWD_interrupteur10 to vWD_interrupteur17 for its eight rows.
   */
  public WDObjet vWD_interrupteur11 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur10 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur12 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur13 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur14 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur15 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur16 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteur17 = WDVarNonAllouee.ref;
  /**
   * The letter suffixes group the switch variables by tab: m for the third tab, then j, v, s and d
   * for the fourth to seventh. Each group runs from 1 to 8, except m, which runs from 9 to 16.
   */
  public WDObjet vWD_interrupteurm9 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm10 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm11 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm12 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm13 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm14 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm15 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurm16 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurj8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurv8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs7 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurs8 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd1 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd2 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd3 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd4 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd5 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd6 = WDVarNonAllouee.ref;
  public WDObjet vWD_interrupteurd7 = WDVarNonAllouee.ref;
  
  
  /**
   * Tab pane handler for the seven day tabs. modification() runs when the selected tab changes and
   * reloads only the tab now shown.
   */
  class GWDsemaine extends WDOnglet
  {
    @Override
    public void modification()
    {
      // The framework's own handling runs first, so the tab value tested by opEgal below is the
      // newly selected one.
      super.modification();
      // Clears the status label on every tab change, so text left there from the previous tab is
      // not shown over the new one.
      mWD_Libelle1.setLibelle(new WDChaineA("").getString());
      // Set to true before any tab is read. This gives fWD_lit_prog and the switch helpers a known
      // starting value each time.
      vWD_fichier_existe.setValeur(true);

      // Reload the program of the selected day tab, then refresh its switches and LEDs
      if (opEgal(1))
      {
        // Each call passes eight triples in order: a first hour control, a second hour control and
        // the switch variable of that row, then the tab number. The tab number is last, so
        // changing the argument order or count shifts every row. Here 1 is passed, matching the
        // opEgal(1) test above.
        fWD_lit_prog(mWD_Heure1, mWD_Heure111, vWD_interrupteur1, mWD_Heure2, mWD_Heure112, vWD_interrupteur2,
            mWD_Heure3, mWD_Heure113, vWD_interrupteur3, mWD_Heure4, mWD_Heure114, vWD_interrupteur4, mWD_Heure5,
            mWD_Heure115, vWD_interrupteur5, mWD_Heure6, mWD_Heure116, vWD_interrupteur6, mWD_Heure7, mWD_Heure117,
            vWD_interrupteur7, mWD_Heure8, mWD_Heure118, vWD_interrupteur8, new WDEntier(1));

        // The state and LED updates run only after fWD_lit_prog, so they read the switch variables
        // just loaded for this tab. Moved before the read, they would show whatever values the
        // variables held earlier.
        fWD_etat_inter(vWD_interrupteur1, mWD_interrupteur_1);
        // fWD_led_selecteur runs after fWD_etat_inter for the same row, so it gets both the
        // variable and the switch control after that call has run. Each row passes its own red and
        // green LED pair.
        fWD_led_selecteur(vWD_interrupteur1, mWD_interrupteur_1, mWD_led_rouge, mWD_led_verte);
        fWD_etat_inter(vWD_interrupteur2, mWD_interrupteur_2);
        fWD_led_selecteur(vWD_interrupteur2, mWD_interrupteur_2, mWD_led_rouge4, mWD_led_verte2);
        fWD_etat_inter(vWD_interrupteur3, mWD_interrupteur_3);
        fWD_led_selecteur(vWD_interrupteur3, mWD_interrupteur_3, mWD_led_rouge2, mWD_led_verte1);
        fWD_etat_inter(vWD_interrupteur4, mWD_interrupteur_4);
        fWD_led_selecteur(vWD_interrupteur4, mWD_interrupteur_4, mWD_led_rouge10, mWD_led_verte7);
        fWD_etat_inter(vWD_interrupteur5, mWD_interrupteur_5);
        fWD_led_selecteur(vWD_interrupteur5, mWD_interrupteur_5, mWD_led_rouge5, mWD_led_verte3);
        fWD_etat_inter(vWD_interrupteur6, mWD_interrupteur_6);
        fWD_led_selecteur(vWD_interrupteur6, mWD_interrupteur_6, mWD_led_rouge6, mWD_led_verte4);
        fWD_etat_inter(vWD_interrupteur7, mWD_interrupteur_7);
        fWD_led_selecteur(vWD_interrupteur7, mWD_interrupteur_7, mWD_led_rouge7, mWD_led_verte5);
        fWD_etat_inter(vWD_interrupteur8, mWD_interrupteur_8);
        fWD_led_selecteur(vWD_interrupteur8, mWD_interrupteur_8, mWD_led_rouge8, mWD_led_verte6);
      }

      // These are separate if statements rather than else-if. Each compares the same tab value, so
      // at most one block runs for any value, and a value outside 1 to 7 loads nothing.
      if (opEgal(2))
      {
        // Second tab: the hour controls run from 12 to 19 and from 119 to 126, paired with
        // switches 10 to 17. The tab number 2 passed last has to stay in step with opEgal(2).
        fWD_lit_prog(mWD_Heure12, mWD_Heure119, vWD_interrupteur10, mWD_Heure13, mWD_Heure120, vWD_interrupteur11,
            mWD_Heure14, mWD_Heure121, vWD_interrupteur12, mWD_Heure15, mWD_Heure122, vWD_interrupteur13, mWD_Heure16,
            mWD_Heure123, vWD_interrupteur14, mWD_Heure17, mWD_Heure124, vWD_interrupteur15, mWD_Heure18,
            mWD_Heure125, vWD_interrupteur16, mWD_Heure19, mWD_Heure126, vWD_interrupteur17, new WDEntier(2));

        // The second tab's rows pair each switch variable with a switch control and an LED pair,
        // in the same read-then-state-then-LED order as the first tab.
        fWD_etat_inter(vWD_interrupteur10, mWD_interrupteur_9);
        fWD_led_selecteur(vWD_interrupteur10, mWD_interrupteur_9, mWD_led_rougem1, mWD_led_vertem1);
        fWD_etat_inter(vWD_interrupteur11, mWD_interrupteur_10);
        fWD_led_selecteur(vWD_interrupteur11, mWD_interrupteur_10, mWD_led_rougem2, mWD_led_vertem2);
        fWD_etat_inter(vWD_interrupteur12, mWD_interrupteur_12);
        fWD_led_selecteur(vWD_interrupteur12, mWD_interrupteur_11, mWD_led_rougem3, mWD_led_vertem3);
        fWD_etat_inter(vWD_interrupteur13, mWD_interrupteur_13);
        fWD_led_selecteur(vWD_interrupteur13, mWD_interrupteur_12, mWD_led_rougem4, mWD_led_vertem4);
        fWD_etat_inter(vWD_interrupteur14, mWD_interrupteur_5);
        fWD_led_selecteur(vWD_interrupteur14, mWD_interrupteur_13, mWD_led_rougem5, mWD_led_vertem5);
        fWD_etat_inter(vWD_interrupteur15, mWD_interrupteur_6);
        fWD_led_selecteur(vWD_interrupteur15, mWD_interrupteur_14, mWD_led_rougem6, mWD_led_vertem6);
        fWD_etat_inter(vWD_interrupteur16, mWD_interrupteur_7);
        fWD_led_selecteur(vWD_interrupteur16, mWD_interrupteur_15, mWD_led_rougem7, mWD_led_vertem7);
        fWD_etat_inter(vWD_interrupteur17, mWD_interrupteur_8);
        fWD_led_selecteur(vWD_interrupteur17, mWD_interrupteur_16, mWD_led_rougem8, mWD_led_vertem8);
      }

      if (opEgal(3))
      {
        // Third tab: the first hour controls run from 20 to 27 and the second from 127 to 134,
        // paired with the m9 to m16 switches. The tab number passed is 3.
        fWD_lit_prog(mWD_Heure20, mWD_Heure127, vWD_interrupteurm9, mWD_Heure21, mWD_Heure128, vWD_interrupteurm10,
            mWD_Heure22, mWD_Heure129, vWD_interrupteurm11, mWD_Heure23, mWD_Heure130, vWD_interrupteurm12, mWD_Heure24,
            mWD_Heure131, vWD_interrupteurm13, mWD_Heure25, mWD_Heure132, vWD_interrupteurm14, mWD_Heure26,
            mWD_Heure133, vWD_interrupteurm15, mWD_Heure27, mWD_Heure134, vWD_interrupteurm16, new WDEntier(3));

        fWD_etat_inter(vWD_interrupteurm9, mWD_interrupteur_m9);
        fWD_led_selecteur(vWD_interrupteurm9, mWD_interrupteur_m9, mWD_led_rougem10, mWD_led_vertem9);
        fWD_etat_inter(vWD_interrupteurm10, mWD_interrupteur_m10);
        fWD_led_selecteur(vWD_interrupteurm10, mWD_interrupteur_m10, mWD_led_rougem11, mWD_led_vertem10);
        fWD_etat_inter(vWD_interrupteurm11, mWD_interrupteur_m11);
        fWD_led_selecteur(vWD_interrupteurm11, mWD_interrupteur_m11, mWD_led_rougem12, mWD_led_vertem11);
        fWD_etat_inter(vWD_interrupteurm12, mWD_interrupteur_m12);
        fWD_led_selecteur(vWD_interrupteurm12, mWD_interrupteur_m12, mWD_led_rougem13, mWD_led_vertem12);
        fWD_etat_inter(vWD_interrupteurm13, mWD_interrupteur_m13);
        fWD_led_selecteur(vWD_interrupteurm13, mWD_interrupteur_m13, mWD_led_rougem14, mWD_led_vertem13);
        fWD_etat_inter(vWD_interrupteurm14, mWD_interrupteur_m14);
        fWD_led_selecteur(vWD_interrupteurm14, mWD_interrupteur_m14, mWD_led_rougem15, mWD_led_vertem14);
        fWD_etat_inter(vWD_interrupteurm15, mWD_interrupteur_m15);
        fWD_led_selecteur(vWD_interrupteurm15, mWD_interrupteur_m15, mWD_led_rougem16, mWD_led_vertem15);
        fWD_etat_inter(vWD_interrupteurm16, mWD_interrupteur_m16);
        fWD_led_selecteur(vWD_interrupteurm16, mWD_interrupteur_m16, mWD_led_rougem17, mWD_led_vertem16);
      }

      if (opEgal(4))
      {
        // From the fourth tab on, the second hour control of each row counts down while the first
        // counts up. For example, row 1 pairs 28 with 142 and row 8 pairs 35 with 135. Reordering
        // these controls would swap the rows that receive each stored program.
        fWD_lit_prog(mWD_Heure28, mWD_Heure142, vWD_interrupteurj1, mWD_Heure29, mWD_Heure141, vWD_interrupteurj2,
            mWD_Heure30, mWD_Heure140, vWD_interrupteurj3, mWD_Heure31, mWD_Heure139, vWD_interrupteurj4, mWD_Heure32,
            mWD_Heure138, vWD_interrupteurj5, mWD_Heure33, mWD_Heure137, vWD_interrupteurj6, mWD_Heure34,
            mWD_Heure136, vWD_interrupteurj7, mWD_Heure35, mWD_Heure135, vWD_interrupteurj8, new WDEntier(4));

        fWD_etat_inter(vWD_interrupteurj1, mWD_interrupteur_j1);
        fWD_led_selecteur(vWD_interrupteurj1, mWD_interrupteur_j1, mWD_led_rougej1, mWD_led_vertej1);
        fWD_etat_inter(vWD_interrupteurj2, mWD_interrupteur_j2);
        fWD_led_selecteur(vWD_interrupteurj2, mWD_interrupteur_j2, mWD_led_rougej2, mWD_led_vertej2);
        fWD_etat_inter(vWD_interrupteurj3, mWD_interrupteur_j3);
        fWD_led_selecteur(vWD_interrupteurj3, mWD_interrupteur_j3, mWD_led_rougej3, mWD_led_vertej3);
        fWD_etat_inter(vWD_interrupteurj4, mWD_interrupteur_j4);
        fWD_led_selecteur(vWD_interrupteurj4, mWD_interrupteur_j4, mWD_led_rougej4, mWD_led_vertej4);
        fWD_etat_inter(vWD_interrupteurj5, mWD_interrupteur_j5);
        fWD_led_selecteur(vWD_interrupteurj5, mWD_interrupteur_j5, mWD_led_rougej5, mWD_led_vertej5);
        fWD_etat_inter(vWD_interrupteurj6, mWD_interrupteur_j6);
        fWD_led_selecteur(vWD_interrupteurj6, mWD_interrupteur_j6, mWD_led_rougej6, mWD_led_vertej6);
        fWD_etat_inter(vWD_interrupteurj7, mWD_interrupteur_j7);
        fWD_led_selecteur(vWD_interrupteurj7, mWD_interrupteur_j7, mWD_led_rougej7, mWD_led_vertej7);
        fWD_etat_inter(vWD_interrupteurj8, mWD_interrupteur_j8);
        fWD_led_selecteur(vWD_interrupteurj8, mWD_interrupteur_j8, mWD_led_rougej8, mWD_led_vertej8);
      }

      if (opEgal(5))
      {
        // Fifth tab: pairs run from 36 with 150 down to 43 with 143, with the v switches. The
        // green LED names start at vertev1 for row 1 and then skip to vertev3 for row 2.
        fWD_lit_prog(mWD_Heure36, mWD_Heure150, vWD_interrupteurv1, mWD_Heure37, mWD_Heure149, vWD_interrupteurv2,
            mWD_Heure38, mWD_Heure148, vWD_interrupteurv3, mWD_Heure39, mWD_Heure147, vWD_interrupteurv4, mWD_Heure40,
            mWD_Heure146, vWD_interrupteurv5, mWD_Heure41, mWD_Heure145, vWD_interrupteurv6, mWD_Heure42,
            mWD_Heure144, vWD_interrupteurv7, mWD_Heure43, mWD_Heure143, vWD_interrupteurv8, new WDEntier(5));

        fWD_etat_inter(vWD_interrupteurv1, mWD_interrupteur_v1);
        fWD_led_selecteur(vWD_interrupteurv1, mWD_interrupteur_v1, mWD_led_rougev1, mWD_led_vertev1);
        fWD_etat_inter(vWD_interrupteurv2, mWD_interrupteur_v2);
        fWD_led_selecteur(vWD_interrupteurv2, mWD_interrupteur_v2, mWD_led_rougev2, mWD_led_vertev3);
        fWD_etat_inter(vWD_interrupteurv3, mWD_interrupteur_v3);
        fWD_led_selecteur(vWD_interrupteurv3, mWD_interrupteur_v3, mWD_led_rougev3, mWD_led_vertev4);
        fWD_etat_inter(vWD_interrupteurv4, mWD_interrupteur_v4);
        fWD_led_selecteur(vWD_interrupteurv4, mWD_interrupteur_v4, mWD_led_rougev4, mWD_led_vertev5);
        fWD_etat_inter(vWD_interrupteurv5, mWD_interrupteur_v5);
        fWD_led_selecteur(vWD_interrupteurv5, mWD_interrupteur_v5, mWD_led_rougev5, mWD_led_vertev6);
        fWD_etat_inter(vWD_interrupteurv6, mWD_interrupteur_v6);
        fWD_led_selecteur(vWD_interrupteurv6, mWD_interrupteur_v6, mWD_led_rougev6, mWD_led_vertev7);
        fWD_etat_inter(vWD_interrupteurv7, mWD_interrupteur_v7);
        fWD_led_selecteur(vWD_interrupteurv7, mWD_interrupteur_v7, mWD_led_rougev7, mWD_led_vertev8);
        fWD_etat_inter(vWD_interrupteurv8, mWD_interrupteur_v8);
        fWD_led_selecteur(vWD_interrupteurv8, mWD_interrupteur_v8, mWD_led_rougev8, mWD_led_vertev9);
      }

      if (opEgal(6))
      {
        // Sixth tab: pairs run from 44 with 158 down to 51 with 151, with the s switches. The tab
        // number passed is 6.
        fWD_lit_prog(mWD_Heure44, mWD_Heure158, vWD_interrupteurs1, mWD_Heure45, mWD_Heure157, vWD_interrupteurs2,
            mWD_Heure46, mWD_Heure156, vWD_interrupteurs3, mWD_Heure47, mWD_Heure155, vWD_interrupteurs4, mWD_Heure48,
            mWD_Heure154, vWD_interrupteurs5, mWD_Heure49, mWD_Heure153, vWD_interrupteurs6, mWD_Heure50,
            mWD_Heure152, vWD_interrupteurs7, mWD_Heure51, mWD_Heure151, vWD_interrupteurs8, new WDEntier(6));

        fWD_etat_inter(vWD_interrupteurs1, mWD_interrupteur_s1);
        fWD_led_selecteur(vWD_interrupteurs1, mWD_interrupteur_s1, mWD_led_rouges1, mWD_led_vertes1);
        fWD_etat_inter(vWD_interrupteurs2, mWD_interrupteur_s2);
        fWD_led_selecteur(vWD_interrupteurs2, mWD_interrupteur_s2, mWD_led_rouges2, mWD_led_vertes2);
        fWD_etat_inter(vWD_interrupteurs3, mWD_interrupteur_s3);
        fWD_led_selecteur(vWD_interrupteurs3, mWD_interrupteur_s3, mWD_led_rouges3, mWD_led_vertes3);
        fWD_etat_inter(vWD_interrupteurs4, mWD_interrupteur_s4);
        fWD_led_selecteur(vWD_interrupteurs4, mWD_interrupteur_s4, mWD_led_rouges4, mWD_led_vertes4);
        fWD_etat_inter(vWD_interrupteurs5, mWD_interrupteur_s5);
        fWD_led_selecteur(vWD_interrupteurs5, mWD_interrupteur_s5, mWD_led_rouges5, mWD_led_vertes5);
        fWD_etat_inter(vWD_interrupteurs6, mWD_interrupteur_s6);
        fWD_led_selecteur(vWD_interrupteurs6, mWD_interrupteur_s6, mWD_led_rouges6, mWD_led_vertes6);
        fWD_etat_inter(vWD_interrupteurs7, mWD_interrupteur_s7);
        fWD_led_selecteur(vWD_interrupteurs7, mWD_interrupteur_s7, mWD_led_rouges7, mWD_led_vertes7);
        fWD_etat_inter(vWD_interrupteurs8, mWD_interrupteur_s8);
        fWD_led_selecteur(vWD_interrupteurs8, mWD_interrupteur_s8, mWD_led_rouges8, mWD_led_vertes8);
      }

      if (opEgal(7))
      {
        // Seventh tab: pairs run from 52 with 166 down to 59 with 159, with the d switches. The
        // tab number passed is 7, the highest value handled; any tab added later needs its own
        // block here.
        fWD_lit_prog(mWD_Heure52, mWD_Heure166, vWD_interrupteurd1, mWD_Heure53, mWD_Heure165, vWD_interrupteurd2,
            mWD_Heure54, mWD_Heure164, vWD_interrupteurd3, mWD_Heure55, mWD_Heure163, vWD_interrupteurd4, mWD_Heure56,
            mWD_Heure162, vWD_interrupteurd5, mWD_Heure57, mWD_Heure161, vWD_interrupteurd6, mWD_Heure58,
            mWD_Heure160, vWD_interrupteurd7, mWD_Heure59, mWD_Heure159, vWD_interrupteurd8, new WDEntier(7));

        fWD_etat_inter(vWD_interrupteurd1, mWD_interrupteur_d1);
        fWD_led_selecteur(vWD_interrupteurd1, mWD_interrupteur_d1, mWD_led_rouged1, mWD_led_verted1);
        fWD_etat_inter(vWD_interrupteurd2, mWD_interrupteur_d2);
        fWD_led_selecteur(vWD_interrupteurd2, mWD_interrupteur_d2, mWD_led_rouged2, mWD_led_verted2);
        fWD_etat_inter(vWD_interrupteurd3, mWD_interrupteur_d3);
        fWD_led_selecteur(vWD_interrupteurd3, mWD_interrupteur_d3, mWD_led_rouged3, mWD_led_verted3);
        fWD_etat_inter(vWD_interrupteurd4, mWD_interrupteur_d4);
        fWD_led_selecteur(vWD_interrupteurd4, mWD_interrupteur_d4, mWD_led_rouged4, mWD_led_verted4);
        fWD_etat_inter(vWD_interrupteurd5, mWD_interrupteur_d5);
        fWD_led_selecteur(vWD_interrupteurd5, mWD_interrupteur_d5, mWD_led_rouged5, mWD_led_verted5);
        fWD_etat_inter(vWD_interrupteurd6, mWD_interrupteur_d6);
        fWD_led_selecteur(vWD_interrupteurd6, mWD_interrupteur_d6, mWD_led_rouged6, mWD_led_verted6);
        fWD_etat_inter(vWD_interrupteurd7, mWD_interrupteur_d7);
        fWD_led_selecteur(vWD_interrupteurd7, mWD_interrupteur_d7, mWD_led_rouged7, mWD_led_verted7);
        fWD_etat_inter(vWD_interrupteurd8, mWD_interrupteur_d8);
        fWD_led_selecteur(vWD_interrupteurd8, mWD_interrupteur_d8, mWD_led_rouged8, mWD_led_verted8);
      }
    }
  }

}
