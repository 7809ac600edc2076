package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window class that exposes each control and each window-level variable as a public field, so any
 * code holding the window can read or replace them directly. Renaming or removing a field breaks
 * every such access.
 */
public class GWDFpage1 extends WDFenetre
{
  // Controls of the window
  public GWDLIB_CENTRE mWD_LIB_CENTRE;

  /**
   * Control fields have no initializer, so each stays null until something assigns it. Any read
   * before then must handle null.
   */
  public GWDImage1 mWD_Image1;

  public GWDImage2 mWD_Image2;

  public GWDImage3 mWD_Image3;

  public GWDImage4 mWD_Image4;

  public GWDImage5 mWD_Image5;

  public GWDSCInterrupteur mWD_SCInterrupteur;

  public GWDLibelle1 mWD_Libelle1;

  public GWDLibelle2 mWD_Libelle2;

  public GWDLibelle3 mWD_Libelle3;

  public GWDLibelle4 mWD_Libelle4;

  public GWDLibelle5 mWD_Libelle5;

  public GWDLibelle6 mWD_Libelle6;

  public GWDLibelle7 mWD_Libelle7;

  public GWDLibelle8 mWD_Libelle8;

  public GWDLibelle9 mWD_Libelle9;

  public GWDImage6 mWD_Image6;

  public GWDImage8 mWD_Image8;

  public GWDImage7 mWD_Image7;

  /**
   * The mod_ controls are numbered 1 to 9 and then 11 to 19, skipping 10. Code that builds these
   * names from a number must follow the same numbering.
   */
  public GWDmod_1 mWD_mod_1;

  public GWDmod_2 mWD_mod_2;

  public GWDmod_3 mWD_mod_3;

  public GWDmod_4 mWD_mod_4;

  public GWDmod_5 mWD_mod_5;

  public GWDmod_6 mWD_mod_6;

  public GWDmod_7 mWD_mod_7;

  public GWDmod_8 mWD_mod_8;

  public GWDmod_9 mWD_mod_9;

  /**
   * The BTNINTERR buttons run from 1 to 9 without gaps, but their declarations are mixed in with
   * the mod_ controls rather than kept in one block.
   */
  public GWDBTNINTERR1 mWD_BTNINTERR1;

  public GWDmod_11 mWD_mod_11;

  public GWDBTNINTERR2 mWD_BTNINTERR2;

  public GWDBTNINTERR3 mWD_BTNINTERR3;

  public GWDBTNINTERR4 mWD_BTNINTERR4;

  public GWDmod_12 mWD_mod_12;

  public GWDmod_13 mWD_mod_13;

  public GWDmod_14 mWD_mod_14;

  public GWDmod_15 mWD_mod_15;

  public GWDmod_16 mWD_mod_16;

  public GWDmod_17 mWD_mod_17;

  public GWDmod_18 mWD_mod_18;

  public GWDmod_19 mWD_mod_19;

  public GWDBTNINTERR5 mWD_BTNINTERR5;

  public GWDBTNINTERR6 mWD_BTNINTERR6;

  public GWDBTNINTERR7 mWD_BTNINTERR7;

  public GWDBTNINTERR8 mWD_BTNINTERR8;

  public GWDBTNINTERR9 mWD_BTNINTERR9;

  public GWDStatut mWD_Statut;

  public GWDDesarmer mWD_Desarmer;

  public GWDArmer_total mWD_Armer_total;

  public GWDArmer_partiel mWD_Armer_partiel;

  public GWDImage9 mWD_Image9;

  public GWDImage10 mWD_Image10;

  public GWDLibelle10 mWD_Libelle10;

  public GWDImage11 mWD_Image11;

  public GWDImage12 mWD_Image12;

  // Window variables, unallocated until first assigned
  public WDObjet vWD_ResLecture = WDVarNonAllouee.ref;

  /**
   * Every window variable starts as the same shared WDVarNonAllouee.ref object, not its own
   * instance. Replace the field to give it a value; changing the shared object in place would
   * change the start state of every variable declared this way.
   */
  public WDObjet vWD_mess_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_num_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_heu_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_travail_heure = WDVarNonAllouee.ref;

  /**
   * Some variables exist as a base name plus suffixed copies (travail_heure, travail_heure1,
   * travail_heure2). Each is a separate field, so setting one never updates the others.
   */
  public WDObjet vWD_travail_heure1 = WDVarNonAllouee.ref;

  public WDObjet vWD_travail_heure2 = WDVarNonAllouee.ref;

  public WDObjet vWD_date_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_nume_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_recu = WDVarNonAllouee.ref;

  public WDObjet vWD_notif = WDVarNonAllouee.ref;

  public WDObjet vWD_notif1 = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierid = WDVarNonAllouee.ref;

  public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;

  public WDObjet vWD_date_jour = WDVarNonAllouee.ref;

  public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;

  public WDObjet vWD_jour_compare = WDVarNonAllouee.ref;

  public WDObjet vWD_Heure1 = WDVarNonAllouee.ref;

  public WDObjet vWD_heure2 = WDVarNonAllouee.ref;

  public WDObjet vWD_heure3 = WDVarNonAllouee.ref;

  public WDObjet vWD_heure4 = WDVarNonAllouee.ref;

  public WDObjet vWD_mod_activation1 = WDVarNonAllouee.ref;

  public WDObjet vWD_mod_activation2 = WDVarNonAllouee.ref;

  public WDObjet vWD_activeprog = WDVarNonAllouee.ref;

  public WDObjet vWD_heureactuelle = WDVarNonAllouee.ref;

  /**
   * dejafait1 to dejafait6 are six separate fields rather than an array. Adding a seventh means
   * declaring a new field here.
   */
  public WDObjet vWD_dejafait1 = WDVarNonAllouee.ref;

  public WDObjet vWD_dejafait2 = WDVarNonAllouee.ref;

  public WDObjet vWD_dejafait3 = WDVarNonAllouee.ref;

  public WDObjet vWD_dejafait4 = WDVarNonAllouee.ref;

  public WDObjet vWD_dejafait5 = WDVarNonAllouee.ref;

  public WDObjet vWD_dejafait6 = WDVarNonAllouee.ref;

  public WDObjet vWD_dossier = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;

  public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;

  public WDObjet vWD_compteur_e = WDVarNonAllouee.ref;

  public WDObjet vWD_compteur_s = WDVarNonAllouee.ref;

  /**
   * res, resultat, ResLecture and ResEnvoi are distinct fields. Assigning one leaves the others at
   * their own values.
   */
  public WDObjet vWD_res = WDVarNonAllouee.ref;

  public WDObjet vWD_veillegps = WDVarNonAllouee.ref;

  public WDObjet vWD_veillegps1 = WDVarNonAllouee.ref;

  public WDObjet vWD_numero = WDVarNonAllouee.ref;

  public WDObjet vWD_cle = WDVarNonAllouee.ref;

  public WDObjet vWD_resultat = WDVarNonAllouee.ref;

  public WDObjet vWD_code_util = WDVarNonAllouee.ref;

  public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;

  public WDObjet vWD_idfichier = WDVarNonAllouee.ref;

  public WDObjet vWD_idfichier1 = WDVarNonAllouee.ref;

  public WDObjet vWD_Res_chaine_occ = WDVarNonAllouee.ref;

  public WDObjet vWD_MonBuffer = WDVarNonAllouee.ref;

  public WDObjet vWD_MaPosition = WDVarNonAllouee.ref;

  public WDObjet vWD_MaPositionactuelle = WDVarNonAllouee.ref;

  public WDObjet vWD_TableauValeurZone = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_temp = WDVarNonAllouee.ref;

  public WDObjet vWD_long_chaine = WDVarNonAllouee.ref;

  public WDObjet vWD_TableauChaine = WDVarNonAllouee.ref;

  public WDObjet vWD_plusieurs = WDVarNonAllouee.ref;

  public WDObjet vWD_temps_verif = WDVarNonAllouee.ref;

  public WDObjet vWD_gps_actif = WDVarNonAllouee.ref;

  public WDObjet vWD_gps_actif1 = WDVarNonAllouee.ref;

  /**
   * Latitude, longitude and precision each come as a plain field and a field ending in 1. The two
   * stay independent unless code copies one into the other.
   */
  public WDObjet vWD_latid = WDVarNonAllouee.ref;

  public WDObjet vWD_latid1 = WDVarNonAllouee.ref;

  public WDObjet vWD_longit = WDVarNonAllouee.ref;

  public WDObjet vWD_longit1 = WDVarNonAllouee.ref;

  public WDObjet vWD_latidpos = WDVarNonAllouee.ref;

  public WDObjet vWD_Precision_m = WDVarNonAllouee.ref;

  public WDObjet vWD_Precision_m1 = WDVarNonAllouee.ref;

  public WDObjet vWD_arme = WDVarNonAllouee.ref;

  public WDObjet vWD_type = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_status = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_arm = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_partiel = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_desarm = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_pgm = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod1 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod2 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod3 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod4 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod5 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod6 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod7 = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_mod8 = WDVarNonAllouee.ref;

  public WDObjet vWD_test = WDVarNonAllouee.ref;

  public WDObjet vWD_sms_format = WDVarNonAllouee.ref;

  public WDObjet vWD_ordre = WDVarNonAllouee.ref;

  public WDObjet vWD_mode_arm = WDVarNonAllouee.ref;

  public WDObjet vWD_chaine_modifiee = WDVarNonAllouee.ref;

  public WDObjet vWD_controledate = WDVarNonAllouee.ref;

  public WDObjet vWD_controledatenum = WDVarNonAllouee.ref;

  public WDObjet vWD_code_depart = WDVarNonAllouee.ref;

  public WDObjet vWD_MaPositiongps = WDVarNonAllouee.ref;

  public WDObjet vWD_lat1 = WDVarNonAllouee.ref;

  public WDObjet vWD_lon1 = WDVarNonAllouee.ref;

  public WDObjet vWD_lat11 = WDVarNonAllouee.ref;

  public WDObjet vWD_lon11 = WDVarNonAllouee.ref;

  public WDObjet vWD_pos = WDVarNonAllouee.ref;

  public WDObjet vWD_demo = WDVarNonAllouee.ref;

  public WDObjet vWD_suppr_log = WDVarNonAllouee.ref;

  public WDObjet vWD_jour_supp_log = WDVarNonAllouee.ref;

  public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;

  public WDObjet vWD_fichieridlog = WDVarNonAllouee.ref;

  public WDObjet vWD_logactive = WDVarNonAllouee.ref;

  public WDObjet vWD_resdate = WDVarNonAllouee.ref;

  public WDObjet vWD_rescalcul = WDVarNonAllouee.ref;

  public WDObjet vWD_dDate = WDVarNonAllouee.ref;

  public WDObjet vWD_dossier12 = WDVarNonAllouee.ref;

  public WDObjet vWD_langue1 = WDVarNonAllouee.ref;

  public WDObjet vWD_chaine_desarm = WDVarNonAllouee.ref;

  public WDObjet vWD_chaine_arm = WDVarNonAllouee.ref;

  public WDObjet vWD_arm_auto_gps = WDVarNonAllouee.ref;

  public WDObjet vWD_desarm_auto_gps = WDVarNonAllouee.ref;

  public WDObjet vWD_mode_arm_log = WDVarNonAllouee.ref;

  public WDObjet vWD_result_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_pos1 = WDVarNonAllouee.ref;

  public WDObjet vWD_pos2 = WDVarNonAllouee.ref;

  public WDObjet vWD_deplac = WDVarNonAllouee.ref;

  public WDObjet vWD_Entreegps = WDVarNonAllouee.ref;

  /**
   * heureh fields are numbered 1 to 8 and then 11 to 18, skipping 9 and 10, with the same gap as
   * the mod_ controls.
   */
  public WDObjet vWD_heureh1 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh2 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh3 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh4 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh5 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh6 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh7 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh8 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh11 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh12 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh13 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh14 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh15 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh16 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh17 = WDVarNonAllouee.ref;

  public WDObjet vWD_heureh18 = WDVarNonAllouee.ref;

  /**
   * interrupteur1 to interrupteur8 are eight separate fields, one per number. Any loop over them
   * has to name each field.
   */
  public WDObjet vWD_interrupteur1 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur2 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur3 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur4 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur5 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur6 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur7 = WDVarNonAllouee.ref;

  public WDObjet vWD_interrupteur8 = WDVarNonAllouee.ref;

  public WDObjet vWD_dossier_actif = WDVarNonAllouee.ref;

  public WDObjet vWD_recu_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_recu_sms_oui = WDVarNonAllouee.ref;

  public WDObjet vWD_recu_sms_copie = WDVarNonAllouee.ref;

  /**
   * compteur_err and compteur_err_total start out unallocated like every other variable. Nothing
   * in this class sets them to zero.
   */
  public WDObjet vWD_compteur_err = WDVarNonAllouee.ref;

  public WDObjet vWD_Dateheureactuelle = WDVarNonAllouee.ref;

  public WDObjet vWD_Dateheureactuelle1 = WDVarNonAllouee.ref;

  public WDObjet vWD_prendsletemps = WDVarNonAllouee.ref;

  public WDObjet vWD_compteur_err_total = WDVarNonAllouee.ref;

  public WDObjet vWD_chronoerr = WDVarNonAllouee.ref;

  public WDObjet vWD_jarme = WDVarNonAllouee.ref;

  public WDObjet vWD_result_gps = WDVarNonAllouee.ref;

  public WDObjet vWD_jarme_num = WDVarNonAllouee.ref;

  public WDObjet vWD_jarme1 = WDVarNonAllouee.ref;

  public WDObjet vWD_notif_vert = WDVarNonAllouee.ref;

  public WDObjet vWD_notif_rouge = WDVarNonAllouee.ref;

  public WDObjet vWD_notif_app = WDVarNonAllouee.ref;

  /**
   * The dossier and fichierid fields use scattered suffixes (12, 13, 14, 10, _appel, log10). Match
   * the exact name when pairing a folder field with a file field, since the numbers do not line up
   * one to one.
   */
  public WDObjet vWD_dossier13 = WDVarNonAllouee.ref;

  public WDObjet vWD_dossier14 = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierid13 = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierid12 = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierid14 = WDVarNonAllouee.ref;

  public WDObjet vWD_lignelog = WDVarNonAllouee.ref;

  public WDObjet vWD_lignelog1 = WDVarNonAllouee.ref;

  public WDObjet vWD_lignelog2 = WDVarNonAllouee.ref;

  public WDObjet vWD_demande_envoyeen = WDVarNonAllouee.ref;

  public WDObjet vWD_demande_envoyee = WDVarNonAllouee.ref;

  public WDObjet vWD_dossier_appel = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierid_appel = WDVarNonAllouee.ref;

  public WDObjet vWD_fichierid10 = WDVarNonAllouee.ref;

  public WDObjet vWD_fichieridlog10 = WDVarNonAllouee.ref;

  /**
   * This is the last window variable. Any new one added here also starts out unallocated unless
   * given another initializer.
   */
  public WDObjet vWD_dossier1 = WDVarNonAllouee.ref;

}
