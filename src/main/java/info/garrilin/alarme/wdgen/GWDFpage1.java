package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPINotification;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.projet.WDParametre;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class that exposes each control and each window-level variable as a public field, so any
 * code holding the window can read or replace them directly. Renaming or removing a field breaks
 * every such access.
 */
@SuppressWarnings("all")
public class GWDFpage1 extends WDFenetre
{
  // Controls of the window
	/**
	 * This label is set during the GPS disarm request, so it must be bound before pos_gps runs.
	 */
	/**
	 * Libellé central de la fenêtre (Label).
	 */

    /**
     * The click handler writes the request status into this centre label after each send attempt.
     */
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

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle1 mWD_Libelle1;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle2 mWD_Libelle2;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle3 mWD_Libelle3;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle4 mWD_Libelle4;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle5 mWD_Libelle5;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle6 mWD_Libelle6;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle7 mWD_Libelle7;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle8 mWD_Libelle8;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle9 mWD_Libelle9;

  public GWDImage6 mWD_Image6;

  public GWDImage8 mWD_Image8;

  public GWDImage7 mWD_Image7;

  /**
   * The mod_ controls are numbered 1 to 9 and then 11 to 19, skipping 10. Code that builds these
   * names from a number must follow the same numbering.
   */
	/**
	 * Bouton de la fenêtre mod_1 (Bouton).
	 */
  public GWDmod_1 mWD_mod_1;

	/**
	 * Bouton de la fenêtre mod_2 (Bouton).
	 */
  public GWDmod_2 mWD_mod_2;

	/**
	 * Bouton de la fenêtre mod_3 (Bouton).
	 */
  public GWDmod_3 mWD_mod_3;

	/**
	 * Bouton de la fenêtre mod_4 (Bouton).
	 */
  public GWDmod_4 mWD_mod_4;

	/**
	 * Bouton de la fenêtre mod_5 (Bouton).
	 */
  public GWDmod_5 mWD_mod_5;

	/**
	 * Bouton de la fenêtre mod_6 (Bouton).
	 */
  public GWDmod_6 mWD_mod_6;

	/**
	 * Bouton de la fenêtre mod_7 (Bouton).
	 */
  public GWDmod_7 mWD_mod_7;

	/**
	 * Bouton de la fenêtre mod_8 (Bouton).
	 */
  public GWDmod_8 mWD_mod_8;

	/**
	 * Bouton de la fenêtre mod_9 (Bouton).
	 */
  public GWDmod_9 mWD_mod_9;

  /**
   * The BTNINTERR buttons run from 1 to 9 without gaps, but their declarations are mixed in with
   * the mod_ controls rather than kept in one block.
   */
	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR1 mWD_BTNINTERR1;

	/**
	 * Bouton de la fenêtre mod_11 (Bouton).
	 */
  public GWDmod_11 mWD_mod_11;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR2 mWD_BTNINTERR2;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR3 mWD_BTNINTERR3;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR4 mWD_BTNINTERR4;

	/**
	 * Bouton de la fenêtre mod_12 (Bouton).
	 */
  public GWDmod_12 mWD_mod_12;

	/**
	 * Bouton de la fenêtre mod_13 (Bouton).
	 */
  public GWDmod_13 mWD_mod_13;

	/**
	 * Bouton de la fenêtre mod_14 (Bouton).
	 */
  public GWDmod_14 mWD_mod_14;

	/**
	 * Bouton de la fenêtre mod_15 (Bouton).
	 */
  public GWDmod_15 mWD_mod_15;

	/**
	 * Bouton de la fenêtre mod_16 (Bouton).
	 */
  public GWDmod_16 mWD_mod_16;

	/**
	 * Bouton de la fenêtre mod_17 (Bouton).
	 */
  public GWDmod_17 mWD_mod_17;

	/**
	 * Bouton de la fenêtre mod_18 (Bouton).
	 */
  public GWDmod_18 mWD_mod_18;

	/**
	 * Bouton de la fenêtre mod_19 (Bouton).
	 */
  public GWDmod_19 mWD_mod_19;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR5 mWD_BTNINTERR5;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR6 mWD_BTNINTERR6;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR7 mWD_BTNINTERR7;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR8 mWD_BTNINTERR8;

	/**
	 * Bouton de la fenêtre (Bouton).
	 */
  public GWDBTNINTERR9 mWD_BTNINTERR9;

  public GWDStatut mWD_Statut;

  public GWDDesarmer mWD_Desarmer;

  public GWDArmer_total mWD_Armer_total;

  public GWDArmer_partiel mWD_Armer_partiel;

  public GWDImage9 mWD_Image9;

  public GWDImage10 mWD_Image10;

	/**
	 * Libellé de la fenêtre (Label).
	 */
  public GWDLibelle10 mWD_Libelle10;

	/**
	 * Image de la fenêtre (Image).
	 */
  public GWDImage11 mWD_Image11;

	/**
	 * Image de la fenêtre (Image).
	 */
  public GWDImage12 mWD_Image12;

  // Window variables, unallocated until first assigned
	/**
	 * Every field starts as the shared unallocated placeholder and keeps it until declarerGlobale
	 * runs. Code that reads a field earlier gets that placeholder, not a typed value.
	 */
	/**
	 * Variable globale ResLecture (Non allouée).
	 */
  public WDObjet vWD_ResLecture = WDVarNonAllouee.ref;

  /**
   * Every window variable starts as the same shared WDVarNonAllouee.ref object, not its own
   * instance. Replace the field to give it a value; changing the shared object in place would
   * change the start state of every variable declared this way.
   */
	/**
	 * Variable globale mess_sms (Non allouée).
	 */
  public WDObjet vWD_mess_sms = WDVarNonAllouee.ref;

	/**
	 * Variable globale num_sms (Non allouée).
	 */
  public WDObjet vWD_num_sms = WDVarNonAllouee.ref;

	/**
	 * Variable globale heu_sms (Non allouée).
	 */
  public WDObjet vWD_heu_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_travail_heure = WDVarNonAllouee.ref;

  /**
   * Some variables exist as a base name plus suffixed copies (travail_heure, travail_heure1,
   * travail_heure2). Each is a separate field, so setting one never updates the others.
   */
  public WDObjet vWD_travail_heure1 = WDVarNonAllouee.ref;

  public WDObjet vWD_travail_heure2 = WDVarNonAllouee.ref;

  public WDObjet vWD_date_sms = WDVarNonAllouee.ref;

	/**
	 * Variable globale nume_sms (Non allouée).
	 */
  public WDObjet vWD_nume_sms = WDVarNonAllouee.ref;

  public WDObjet vWD_recu = WDVarNonAllouee.ref;

	/**
	 * Variable globale notif (Non allouée).
	 */
  public WDObjet vWD_notif = WDVarNonAllouee.ref;

  public WDObjet vWD_notif1 = WDVarNonAllouee.ref;

	/**
	 * Variable globale fichierid (Non allouée).
	 */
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

	/**
	 * Variable globale dossier (Non allouée).
	 */
  public WDObjet vWD_dossier = WDVarNonAllouee.ref;

	/**
	 * Variable globale fichierferme (Non allouée).
	 */
  public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;



	/**
	 * Every page variable starts unallocated and holds no value until it is assigned outside these
	 * handlers. The SMS format, user code, alarm number and per-module orders must be set before
	 * any switch is clicked.
	 */

	/**
	 * These fields hold WDVarNonAllouee.ref until assigned, so the click handler depends on them
	 * being set before the switch is used.
	 */

    /**
     * The result of the most recent smsEnvoie call. Each click overwrites it.
     */
	/**
	 * Every WDObjet field starts as WDVarNonAllouee.ref and is filled before use; the click
	 * handlers read sms_format, code_util, type and the order texts without checking them.
	 */
  public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref;

	/**
	 * Variable globale sms_texte (Non allouée).
	 */
    /**
     * The full SMS text, rebuilt on every click from vWD_sms_format, vWD_code_util, vWD_ordre and
     * a fixed command.
     */
  public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;

	/**
	 * Variable globale compteur_e (Non allouée).
	 */
  public WDObjet vWD_compteur_e = WDVarNonAllouee.ref;

	/**
	 * Variable globale compteur_s (Non allouée).
	 */
  public WDObjet vWD_compteur_s = WDVarNonAllouee.ref;

  /**
   * res, resultat, ResLecture and ResEnvoi are distinct fields. Assigning one leaves the others at
   * their own values.
   */
	/**
	 * Variable globale res (Non allouée).
	 */
  public WDObjet vWD_res = WDVarNonAllouee.ref;

	/**
	 * Variable globale veillegps (Non allouée).
	 */
  public WDObjet vWD_veillegps = WDVarNonAllouee.ref;

	/**
	 * Variable globale veillegps1 (Non allouée).
	 */
  public WDObjet vWD_veillegps1 = WDVarNonAllouee.ref;

  public WDObjet vWD_numero = WDVarNonAllouee.ref;

  public WDObjet vWD_cle = WDVarNonAllouee.ref;

	/**
	 * Holds the last dialer result; it is unallocated until the call image is clicked.
	 */
  public WDObjet vWD_resultat = WDVarNonAllouee.ref;

	/**
	 * Variable globale code_util (Non allouée).
	 */
  public WDObjet vWD_code_util = WDVarNonAllouee.ref;

	/**
	 * Variable globale tel_alarme (Non allouée).
	 */
    /**
     * The destination number copied into the SMS API before each send.
     */
	/**
	 * Phone number dialed by the call image; it must hold a string before that click.
	 */
  public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;

	/**
	 * Variable globale idfichier (Non allouée).
	 */
  public WDObjet vWD_idfichier = WDVarNonAllouee.ref;

	/**
	 * Variable globale idfichier1 (Non allouée).
	 */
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

	/**
	 * Variable globale temps_verif (Non allouée).
	 */
  public WDObjet vWD_temps_verif = WDVarNonAllouee.ref;

	/**
	 * Variable globale gps_actif (Non allouée).
	 */
  public WDObjet vWD_gps_actif = WDVarNonAllouee.ref;

	/**
	 * Variable globale gps_actif1 (Non allouée).
	 */
  public WDObjet vWD_gps_actif1 = WDVarNonAllouee.ref;

  /**
   * Latitude, longitude and precision each come as a plain field and a field ending in 1. The two
   * stay independent unless code copies one into the other.
   */
	/**
	 * Variable globale latid (Non allouée).
	 */
  public WDObjet vWD_latid = WDVarNonAllouee.ref;

	/**
	 * Variable globale latid1 (Non allouée).
	 */
  public WDObjet vWD_latid1 = WDVarNonAllouee.ref;

	/**
	 * Variable globale longit (Non allouée).
	 */
  public WDObjet vWD_longit = WDVarNonAllouee.ref;

	/**
	 * Variable globale longit1 (Non allouée).
	 */
  public WDObjet vWD_longit1 = WDVarNonAllouee.ref;

  public WDObjet vWD_latidpos = WDVarNonAllouee.ref;

	/**
	 * Variable globale Precision_m (Non allouée).
	 */
  public WDObjet vWD_Precision_m = WDVarNonAllouee.ref;

	/**
	 * Variable globale Precision_m1 (Non allouée).
	 */
  public WDObjet vWD_Precision_m1 = WDVarNonAllouee.ref;

  public WDObjet vWD_arme = WDVarNonAllouee.ref;

	/**
	 * Variable globale type (Non allouée).
	 */
	/**
	 * Only the values "2.conf" and "3.conf" produce a message text; for any other type sms_texte
	 * keeps whatever it held before, so the previous message would be sent again.
	 */
  public WDObjet vWD_type = WDVarNonAllouee.ref;

	/**
	 * Variable globale sms_status (Non allouée).
	 */
  public WDObjet vWD_sms_status = WDVarNonAllouee.ref;

	/**
	 * Variable globale sms_arm (Non allouée).
	 */
  public WDObjet vWD_sms_arm = WDVarNonAllouee.ref;

	/**
	 * Variable globale sms_partiel (Non allouée).
	 */
  public WDObjet vWD_sms_partiel = WDVarNonAllouee.ref;

	/**
	 * Variable globale sms_desarm (Non allouée).
	 */
  public WDObjet vWD_sms_desarm = WDVarNonAllouee.ref;

	/**
	 * Variable globale sms_pgm (Non allouée).
	 */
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

    /**
     * The order part of the message. It is reloaded from vWD_sms_mod1 before each send.
     */
	/**
	 * Shared scratch value: each click handler copies its own order text here first and then
	 * builds sms_texte from it, so the two must stay in that order.
	 */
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

	/**
	 * Handle of a log file; the configuration image closes it by reading it as an integer.
	 */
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

	/**
	 * Second log file handle, closed together with vWD_fichieridlog.
	 */
  public WDObjet vWD_fichieridlog10 = WDVarNonAllouee.ref;

  /**
   * This is the last window variable. Any new one added here also starts out unallocated unless
   * given another initializer.
   */
  public WDObjet vWD_dossier1 = WDVarNonAllouee.ref;
/**
 * Background task that reads incoming SMS messages, translates the central
 * unit's messages and updates the notifications, counters and labels.
 */
	/**
	 * Walks stored SMS from first to last. Only messages from the alarm number are translated,
	 * reported and deleted; any others stay in storage.
	 */
	public void fWD_tache_fond()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every exit, including exceptions.
		initExecProcLocale("tache_fond");
		try
		{
			WDObjet vWD_Lsms=new WDBooleen();
			vWD_Lsms.setValeur(false);
			// smsPremier returns false when there is no message, so an empty store skips the loop
			// entirely.
			vWD_Lsms.setValeur(WDAPISMS.smsPremier(1));
			while (vWD_Lsms.opEgal(true))
			{
				// Reset for each message, so a flag set by the previous SMS never carries over to
				// the next one.
				vWD_recu_sms.setValeur(0);
				// The message fields are only read when the network-info value is above 1;
				// otherwise the loss is logged and nothing is read for this pass.
				if (WDAPIReseau.reseauMobileInfoConnexion(4).opSup(1))
				{
					vWD_num_sms.setValeur(WDAPISMS.Numero);
					vWD_mess_sms.setValeur(WDAPISMS.Message);
					vWD_heu_sms.setValeur(WDAPISMS.DateReception);
					vWD_nume_sms.setValeur(WDAPISMS.Indice);
					// Date de réception mise en forme JJ/MM/AAAA à HHhMM
					vWD_travail_heure1.setValeur(WDAPIChaine.gauche(vWD_heu_sms,12));
					// Keeps the four characters HHMM from the first twelve, e.g. "0930", which the
					// next line turns into "09h30".
					vWD_travail_heure1.setValeur(WDAPIChaine.droite(vWD_travail_heure1,4));
					vWD_travail_heure1.setValeur(WDAPIChaine.gauche(vWD_travail_heure1,2).opPlus("h").opPlus(WDAPIChaine.droite(vWD_travail_heure1,2)));
					vWD_travail_heure2.setValeur(WDAPIChaine.gauche(vWD_heu_sms,8));
					// The eight-character AAAAMMJJ is reordered: the last two characters give the
					// day, the middle two the month, the first four the year.
					vWD_travail_heure2.setValeur(WDAPIChaine.droite(vWD_travail_heure2,2).opPlus("/").opPlus(WDAPIChaine.gauche(WDAPIChaine.droite(vWD_travail_heure2,4),2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_travail_heure2,4)));
					vWD_date_sms.setValeur(vWD_travail_heure2.opPlus(" à ").opPlus(vWD_travail_heure1));
					fWD_logs(new WDChaineA("Lecture d'un SMS"));
					// Matches the sender whether it arrives in the same form as the stored number
					// or in +33 form. The +33 form is built from the stored number's last nine
					// digits, so a national 0XXXXXXXXX matches +33XXXXXXXXX.
					if (vWD_num_sms.opEgal(vWD_tel_alarme)|vWD_num_sms.opEgal(new WDChaineA("+33").opPlus(WDAPIChaine.droite(vWD_tel_alarme,9))))
					{
						fWD_logs(new WDChaineA("Réception SMS de la centrale"));
						vWD_recu_sms_oui.setValeur(true);
						vWD_recu_sms.setValeur(1);
						// The translated text is built in vWD_chaine_modifiee and only copied back
						// at the end. Each replacement works on the previous step's result, so the
						// order of the lines matters.
						vWD_chaine_modifiee.setValeur(vWD_mess_sms);

						// REMPLACEMENT MES SMS par mess plus explicite!!!!

						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_mess_sms,new WDChaineA("Security System to remind you"),new WDChaineA(""),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Tamper"),new WDChaineA("Détecteur de mouvement"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Perimeter"),new WDChaineA("Périmètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Bypass"),new WDChaineA("rejetée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("System Low Batt"),new WDChaineA("Batterie centrale faible"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Panic Alarme"),new WDChaineA("Alarme panique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Emergency"),new WDChaineA("Urgence"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Fire"),new WDChaineA(" Incendie"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Delay"),new WDChaineA(" délai"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Sensor loss"),new WDChaineA(" Détecteur perdu"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Detector recovery"),new WDChaineA("Détecteur retrouvé"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("System AC loss"),new WDChaineA("Coupure alimentation 230v"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("System AC recovery"),new WDChaineA("Retour alimentation 230v"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("line fault"),new WDChaineA("défaut ligne téléphonique"),2));
						// The misspelling is corrected before the next line pads every "zone" with
						// a space, so both spellings end up as " zone".
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("zonne"),new WDChaineA("zone"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("zone"),new WDChaineA(" zone"),4));
						// Several English and French variants map to the same four French phrases:
						// "Protection totale", "Protection perimètrique", "Centrale désarmée" and
						// "Mot de passe incorrect". The detection blocks below look only for those
						// phrases.
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("system disarm"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("system arm"),new WDChaineA("Protection totale"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("armed stay"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Periodic test report"),new WDChaineA("Rapport automatique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("delais test rapport"),new WDChaineA("Rapport automatique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Sensor low battery"),new WDChaineA("Pile détecteur faible"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Wireless zone loop trouble"),new WDChaineA("Perturbation radio détecteurs"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Wireless zone loop recovery"),new WDChaineA("Fin perturbation radio détecteurs"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("centrale armee"),new WDChaineA("Protection totale"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("central pause"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("centrale desarmee"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("rapport alarme:"),new WDChaineA(""),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("alarme desarmee"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("alarme partiel"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("operation error"),new WDChaineA("Erreur dans l'opération"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Arm Successful"),new WDChaineA("Protection totale"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Home Successful"),new WDChaineA("Protection perimètrique"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Disarm Successful"),new WDChaineA("Centrale désarmée"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("failure"),new WDChaineA("Erreur"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("operation invalide"),new WDChaineA("Erreur dans la commande"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Mot de passe incorrect"),new WDChaineA("Mot de passe incorrect"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Password error, operation failed"),new WDChaineA("Mot de passe incorrect"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("pgm  operation failed"),new WDChaineA("Erreur de communication avec PGM"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Echec controle PGM"),new WDChaineA("Erreur de communication avec PGM"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Appliance switch operation failed"),new WDChaineA("Erreur de communication avec module"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Echec controle module"),new WDChaineA("Erreur de communication avec module"),2));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("PGM On"),new WDChaineA("Port PGM actif"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("PGM Off"),new WDChaineA("Port PGM inactif"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Module On"),new WDChaineA("Module actif"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Module Off"),new WDChaineA("Module inactif"),4));
						// "Disarm failed" and "Home failed" are rewritten before "Arm failed", so
						// each longer phrase is consumed first.
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Disarm failed"),new WDChaineA("Echec desarmement"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Home failed"),new WDChaineA("Echec armement perimetrique"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Arm failed"),new WDChaineA("Echec armement total"),4));
						vWD_chaine_modifiee.setValeur(WDAPIChaine.remplace(vWD_chaine_modifiee,new WDChaineA("Alarm cancel failed"),new WDChaineA("Echec annulation alarme"),4));
						// From here on, vWD_mess_sms holds the translated text, and all the checks
						// below search the French wording.
						vWD_mess_sms.setValeur(vWD_chaine_modifiee);

  						// Mise à jour notif		
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec desarmement"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec desarmement"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec armement perimetrique"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec armement perimetrique"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec armement total"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec armement total"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Echec annulation alarme"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Echec annulation alarme"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Erreur de communication avec PGM"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Erreur communication PGM"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Erreur de communication avec module"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Erreur communication avec module"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Port PGM actif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Port PGM actif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Port PGM inactif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Port PGM inactif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Module actif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Module actif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Module inactif"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Centrale : Module inactif"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Mot de passe incorrect"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							fWD_logs(new WDChaineA("Centrale : Mot de passe incorrect"));
						}
						// Arming and disarming set the two counters as opposites: armed gives s=1,
						// e=0; disarmed gives e=1, s=0. fWD_ecrit_etat runs right after each
						// change to record the new pair.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Protection totale"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							// The previous notification is removed before vWD_notif1 is added, so
							// only one alarm notification remains visible.
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Armement");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Confirmation armement total"));
							vWD_compteur_s.setValeur(1);
							vWD_compteur_e.setValeur(0);
							fWD_ecrit_etat();
						}
						// The accent in "Protection perimètrique" must match the replacement text
						// above exactly, or this block never fires.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Protection perimètrique"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Armement");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Confirmation armement partiel"));
							vWD_compteur_s.setValeur(1);
							vWD_compteur_e.setValeur(0);
							fWD_ecrit_etat();
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Centrale désarmée"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_vert();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo vert.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Désarmement");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Confirmation désarmée"));
							vWD_compteur_e.setValeur(1);
							vWD_compteur_s.setValeur(0);
							fWD_ecrit_etat();
						}
						// "Détecteur de mouvement" is produced above from "Tamper", so this block
						// reacts to that keyword.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Détecteur de mouvement"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Activation détecteur mouvement"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Périmètrique"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Activation détecteur périmètrique"));
						}
						// Any message that still contains "zone" after translation raises a
						// detection notification, even when it also matched one of the state
						// blocks above.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("zone"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Activation détecteur périmètrique"));
						}
						// "Incendie" is searched without the leading space that its replacement
						// added.
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Incendie"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Alarme incendie"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Urgence"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_rouge();
							WDAPINotification.notifSupprime(vWD_notif);
							vWD_notif1.setProp(EWDPropriete.PROP_ICONE,"logo rouge.png");
							vWD_notif1.setProp(EWDPropriete.PROP_TITRE,"Détection !");
							vWD_notif1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
							vWD_notif1.setProp(EWDPropriete.PROP_SUPPRIMABLE,true);
							WDAPINotification.notifAjoute(vWD_notif1);
							fWD_logs(new WDChaineA("Centrale : Alarme urgence"));
						}
						vWD_res.setValeur(WDAPIChaine.chaineOccurrence(vWD_mess_sms,new WDChaineA("Erreur dans la commande"),4));
						if (vWD_res.opDiff(0))
						{
							fWD_lib_violet();
							fWD_logs(new WDChaineA("Commande SMS invalide "));
						}

						// Mise à jour fin
						vWD_mess_sms.setValeur(new WDChaineA("Information de la centrale :\r\n").opPlus(vWD_mess_sms));						
						// The label shows the formatted date, a blank line, then the translated
						// text.
						mWD_LIB_CENTRE.setLibelle(vWD_date_sms.opPlus("\r\n").opPlus("\r\n").opPlus(vWD_mess_sms).getString());																		
						// The message is deleted by the index read at the start of this pass.
						// Deleting it stops the same SMS from being processed again on a later
						// run.
						WDAPISMS.smsSupprime(1,vWD_nume_sms.getInt());
						fWD_logs(new WDChaineA("Suppression du SMS utilisé"));
					}
					else
					{
						// Messages from any other sender clear the received flag and are left
						// unchanged.
						vWD_recu_sms_oui.setValeur(false);
						vWD_recu_sms.setValeur(0);
					}
				}
				else
				fWD_logs(new WDChaineA("Perte du réseau GSM"));
				// Moves to the next stored message. smsSuivant returning false ends the loop.
				vWD_Lsms.setValeur(WDAPISMS.smsSuivant(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_verif_param()
	{
		initExecProcLocale("verif_param");
		try
		{
			WDObjet vWD_env = new WDBooleen();
			fWD_logs(new WDChaineA("V\u00e9rification automatique programm\u00e9e"));
			// Status is sent as the order, so this check uses the same message formats as the GPS
			// disarm path.
			vWD_ordre.setValeur(vWD_sms_status);
			// "2.conf" puts the code and order on separate CRLF-terminated lines. "3.conf"
			// separates them with a space. Any other type reuses the previous sms_texte unchanged.
			if (vWD_type.opEgal("2.conf"))
			{
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
			}
			if (vWD_type.opEgal("3.conf"))
			{
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
			}
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			vWD_env.setValeur(WDAPISMS.smsEnvoie());
			// A failed send shows the last error and logs it, but nothing is retried.
			if (vWD_env.opEgal(false))
			{
				WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_pos_gps(WDObjet pWD_lat)
	{
		initExecProcLocale("pos_gps");
		try
		{
			// The parameter is read as a boolean. The GPS handling below runs only when it is
			// true.
			if (WDParametre.traiterParametre(pWD_lat, 1, false, 1).opEgal(true))
			{
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("conf.inf"));
				vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
				// If the open fails (-1), the counters keep whatever values they held from the
				// previous call.
				if (vWD_idfichier.opDiff(-1))
				{
					vWD_compteur_e.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
					vWD_compteur_s.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
					vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				}
				// conf.inf holds two counters, compteur_e then compteur_s. The pair 0/1 selects
				// this protected branch and 1/0 selects the unprotected branch below. Any other
				// pair does nothing.
				if (vWD_compteur_e.opEgal(0) & vWD_compteur_s.opEgal(1))
				{
					fWD_logs(new WDChaineA(" Batiment sous protection : Gestion GPS"));
					vWD_MaPositionactuelle.setValeur(WDAPIGPS.gpsRecuperePosition());
					vWD_latidpos.setProp(EWDPropriete.PROP_LATITUDE, vWD_latid1);
					vWD_latidpos.setProp(EWDPropriete.PROP_LONGITUDE, vWD_longit1);
					vWD_deplac.setValeur(WDAPIGeo.geoDistance(vWD_latidpos, vWD_MaPositionactuelle));
					vWD_lat11.setValeur(vWD_MaPositionactuelle.getProp(EWDPropriete.PROP_LATITUDE));
					vWD_lon11.setValeur(vWD_MaPositionactuelle.getProp(EWDPropriete.PROP_LONGITUDE));
					// The distance is rounded to whole metres before it is logged and compared, so
					// 100.4 m becomes 100 and does not exceed a 100 m threshold.
					vWD_deplac.setValeur(WDAPIMath.arrondi(vWD_deplac, 0));
					fWD_logs((new WDChaineA("Eloignement actuel  : ").opPlus(vWD_deplac)).opPlus("m"));
					fWD_lit_dejaenvoyee();
					// Disarming triggers at half the precision radius, not the full radius. For
					// example, with Precision_m = 200, a distance of 101 m is enough. A
					// demande_envoyeen of 1 blocks a repeat request.
					if (vWD_deplac.opSup(vWD_Precision_m.opDiv(2)) & vWD_demande_envoyeen.opDiff(1))
					{
						vWD_ordre.setValeur(vWD_sms_desarm);
						if (vWD_type.opEgal("2.conf"))
						{
							vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
						}
						if (vWD_type.opEgal("3.conf"))
						{
							vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
						}
						if (vWD_desarm_auto_gps.opEgal(true))
						{
							// The flag is set and persisted before any send, so later position
							// callbacks see the request as already made.
							vWD_demande_envoyeen.setValeur(1);
							fWD_demandedejaenvoyee();
							fWD_logs(new WDChaineA("D\u00e9sarmement automatique par GPS"));
							WDAPISMS.Numero.setValeur(vWD_tel_alarme);
							WDAPISMS.Message.setValeur(vWD_sms_texte);
							WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
							vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
							fWD_lib_blanc();
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande de d\u00e9sarmement automatique en cours ").getString());
							if (vWD_ResEnvoi.opEgal(false))
							{
								WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
								fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
							}
							// The state is flipped to 1/0 and written out. The check below reads
							// the updated counters, so the arming branch can run in this same
							// call.
							vWD_compteur_e.setValeur(1);
							vWD_compteur_s.setValeur(0);
							fWD_ecrit_etat();
						}
					}
				}
				// Arming needs the full precision radius, twice the disarm threshold. With
				// Precision_m = 200, the distance must reach 201 m.
				if (vWD_compteur_e.opEgal(1) & vWD_compteur_s.opEgal(0) & vWD_arm_auto_gps.opEgal(true))
				{
					fWD_logs(new WDChaineA(" Batiment sans protection : Gestion GPS"));
					vWD_MaPositionactuelle.setValeur(WDAPIGPS.gpsRecuperePosition());
					vWD_latidpos.setProp(EWDPropriete.PROP_LATITUDE, vWD_latid1);
					vWD_latidpos.setProp(EWDPropriete.PROP_LONGITUDE, vWD_longit1);
					vWD_deplac.setValeur(WDAPIGeo.geoDistance(vWD_latidpos, vWD_MaPositionactuelle));
					vWD_deplac.setValeur(WDAPIMath.arrondi(vWD_deplac, 0));
					if (vWD_deplac.opSup(vWD_Precision_m))
					{
						// Clearing and persisting the flag re-enables one disarm request once the
						// state flips back.
						vWD_demande_envoyeen.setValeur(0);
						fWD_demandedejaenvoyee();
						// A previous acceptance (jarme_num 1) arms directly, without asking again,
						// unless jarme1 records a refusal.
						if (vWD_jarme_num.opEgal(1) & vWD_jarme1.opEgal(false))
						{
							fWD_armement_gps();
						}
						else
						{
							if (vWD_jarme_num.opEgal(0) & vWD_jarme.opEgal(false) & vWD_jarme1.opEgal(false))
							{
								// The buttons return 1 for activate and 0 for decline. Only these
								// two values change the flags.
								WDObjet vWD_verification = WDAPIDialogue.dialogue("Activer armement par GPS ?", new String[] {"&Activer", "&Ne pas activer"}, new int[] {1, 0}, 0, 1, 1, "");
								if (vWD_verification.opEgal(1))
								{
									fWD_logs(new WDChaineA("validation armement GPS"));
									fWD_armement_gps();
									vWD_jarme_num.setValeur(1);
									vWD_jarme.setValeur(true);
								}
								else
								{
									if (vWD_verification.opEgal(0))
									{
										vWD_jarme_num.setValeur(0);
										vWD_jarme.setValeur(false);
										// A refusal sets jarme1, and both paths above then require
										// jarme1 false. The prompt is not shown again while it
										// stays set.
										vWD_jarme1.setValeur(true);
										fWD_logs(new WDChaineA("annulation armement GPS"));
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_procDeplacement(WDObjet pWD_evenement)
	{
		initExecProcLocale("ProcDeplacement");
		try
		{
			// The event is converted to a geo position before its latitude and longitude are read.
			WDObjet pWD_ev = WDParametre.traiterParametreClasse(pWD_evenement, 1, false, WDGeoPosition.class, 111);
			WDObjet vWD_latDep = new WDReel();
			WDObjet vWD_longDep = new WDReel();
			vWD_latDep.setValeur(pWD_ev.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_longDep.setValeur(pWD_ev.getProp(EWDPropriete.PROP_LONGITUDE));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_gps_auto()
	{
		initExecProcLocale("gps_auto");
		try
		{
			// Status 2 is treated as GPS off. The zone detection is then not started.
			if (WDAPIGPS.gpsEtat().opEgal(2))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur !").getString());
				WDAPIDialogue.info(new WDChaineA("La fonction GPS n'est pas activ\u00e9e ! ! !.").getString());
				fWD_logs(new WDChaineA("GPS demand\u00e9 mais non activ\u00e9"));
			}
			else
			{
				// pos_gps is called back by the GPS zone detection
				WDAPIGPS.gpsDetectePosition(new WDChaineA("fWD_pos_gps"), vWD_latid.getDouble(), vWD_longit.getDouble(), vWD_Precision_m.getDouble());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_activeApplications()
	{
		initExecProcLocale("ActiveApplications");

		finExecProcLocale();
	}

	public void fWD_tache()
	{
		initExecProcLocale("tache");
		finExecProcLocale();
	}
	public void fWD_lit_prog(WDObjet pWD_ligne1, WDObjet pWD_ligne2, WDObjet pWD_ligne3, WDObjet pWD_ligne4, WDObjet pWD_ligne5, WDObjet pWD_ligne6, WDObjet pWD_ligne7, WDObjet pWD_prog)
	{
		initExecProcLocale("lit_prog");
		try
		{
			// The file path is the data directory, then the prog name, then the ".j" suffix.
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(pWD_prog).opPlus(".j"));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
			{
				// Exactly seven lines are read in order into the output parameters.
				vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
				pWD_ligne1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				pWD_ligne2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				pWD_ligne3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				pWD_ligne4.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				pWD_ligne5.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				pWD_ligne6.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				pWD_ligne7.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
			}
			else
			{
				// When the file is absent, the output parameters are left untouched and only
				// fichier_existe is cleared.
				vWD_fichier_existe.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_jour_semaine()
	{
		initExecProcLocale("jour_semaine");
		try
		{
			// The system date is stored first and then converted to a day value by dateVersJour,
			// so the two assignments must stay in this order.
			vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
			vWD_date_jour.setValeur(WDAPIDate.dateVersJour(vWD_jourdelasemaine));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_active_auto()
	{
		initExecProcLocale("active_auto");
		try
		{
			// vWD_jourdelasemaine receives the system date and vWD_date_jour the day derived from
			// it. The per-day schedule file is named after that day with a ".j" suffix in the data
			// directory.
			vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
			vWD_date_jour.setValeur(WDAPIDate.dateVersJour(vWD_jourdelasemaine));
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(
					"\\")).opPlus(vWD_date_jour).opPlus(".j"));
			// With no schedule file for today, nothing is read and no SMS is sent on this pass.
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
			{
				// fWD_lit_prog fills the activation flag, the four times and both activation modes
				// through its parameters, so they must be read before the checks below.
				fWD_lit_prog(vWD_activeprog, vWD_Heure1, vWD_heure2, vWD_mod_activation1,
						vWD_heure3, vWD_heure4, vWD_mod_activation2, vWD_date_jour);
				// Each schedule slot below compares only the first four characters of the stored
				// time with the system time, so a slot matches for a whole minute. The dejafait
				// flags keep the SMS from being sent again on every pass through that minute.
				if (vWD_activeprog.opEgal(true))
				{
					// heure activation 1
					if (WDAPIChaine.gauche(vWD_Heure1, 4).opEgal(
							WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)))
					{
						// Reaching the first activation time re-enables both disarm slots (flags 5
						// and 6), so the next disarm time can send again.
						vWD_dejafait5.setValeur(false);
						vWD_dejafait6.setValeur(false);
						if (vWD_mod_activation1.opEgal(1))
						{
							vWD_ordre.setValeur(vWD_sms_arm);
							// The flag is set after the send even when smsEnvoie returns false, so
							// a failed send is not retried within the same minute.
							if (vWD_dejafait1.opEgal(false))
							{
								// The message layout depends on vWD_type. With any value other
								// than "2.conf" or "3.conf", neither branch runs and vWD_sms_texte
								// keeps whatever text it held before.
								if (vWD_type.opEgal("2.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre)
											.opPlus("\r\n").opPlus(""));
								}
								if (vWD_type.opEgal("3.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
								}
								// The number and message must be set on WDAPISMS before smsEnvoie
								// is called, because the send uses these shared properties.
								WDAPISMS.Numero.setValeur(vWD_tel_alarme);
								WDAPISMS.Message.setValeur(vWD_sms_texte);
								fWD_logs(new WDChaineA("Armement total automatique programm\u00e9"));
								// titreSuivant applies to the next window or dialog opened, here
								// any error box shown after the send.
								WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
								vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
								fWD_lib_rouge();
								mWD_LIB_CENTRE
										.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
								if (vWD_ResEnvoi.opEgal(false))
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
								}
								vWD_dejafait1.setValeur(true);
							}
						}
						// Mode 1 sends the full arming order and mode 0 sends the partial order.
						// Any other mode value sends nothing in this slot.
						if (vWD_mod_activation1.opEgal(0))
						{
							vWD_ordre.setValeur(vWD_sms_partiel);
							if (vWD_dejafait2.opEgal(false))
							{
								if (vWD_type.opEgal("2.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre)
											.opPlus("\r\n").opPlus(""));
								}
								if (vWD_type.opEgal("3.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
								}
								WDAPISMS.Numero.setValeur(vWD_tel_alarme);
								WDAPISMS.Message.setValeur(vWD_sms_texte);
								fWD_logs(new WDChaineA(
										"Armement partiel automatique programm\u00e9"));
								WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
								vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
								fWD_lib_rouge();
								mWD_LIB_CENTRE
										.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
								if (vWD_ResEnvoi.opEgal(false))
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
								}
								vWD_dejafait2.setValeur(true);
							}
						}
					}
					
					// heure activation 2
					if (WDAPIChaine.gauche(vWD_heure3, 4).opEgal(
								WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)))
					{
						if (vWD_mod_activation2.opEgal(1))
						{
							vWD_ordre.setValeur(vWD_sms_arm);
							if (vWD_dejafait3.opEgal(false))
							{
								if (vWD_type.opEgal("2.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre)
											.opPlus("\r\n").opPlus(""));
								}
								if (vWD_type.opEgal("3.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
								}
								WDAPISMS.Numero.setValeur(vWD_tel_alarme);
								WDAPISMS.Message.setValeur(vWD_sms_texte);
								fWD_logs(new WDChaineA("Armement total automatique programm\u00e9"));
								WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
								vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
								fWD_lib_rouge();
								mWD_LIB_CENTRE
										.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
								if (vWD_ResEnvoi.opEgal(false))
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
								}
								vWD_dejafait3.setValeur(true);
							}
						}
						if (vWD_mod_activation2.opEgal(0))
						{
							vWD_ordre.setValeur(vWD_sms_partiel);
							if (vWD_dejafait4.opEgal(false))
							{
								if (vWD_type.opEgal("2.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre)
											.opPlus("\r\n").opPlus(""));
								}
								if (vWD_type.opEgal("3.conf"))
								{
									vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
											vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
								}
								WDAPISMS.Numero.setValeur(vWD_tel_alarme);
								WDAPISMS.Message.setValeur(vWD_sms_texte);
								fWD_logs(new WDChaineA("Armement partiel automatique programm\u00e9"));
								WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
								vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
								fWD_lib_rouge();
								mWD_LIB_CENTRE
										.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
								if (vWD_ResEnvoi.opEgal(false))
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
									fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
								}
								vWD_dejafait4.setValeur(true);
							}
						}
					}

					// heure desarmement 1
					if (WDAPIChaine.gauche(vWD_heure2, 4).opEgal(
							WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)))
					{
						vWD_ordre.setValeur(vWD_sms_desarm);
						// A disarm time clears the arming flags of the first slot, so that slot
						// can arm again at its next match.
						vWD_dejafait1.setValeur(false);
						vWD_dejafait2.setValeur(false);
						if (vWD_dejafait5.opEgal(false))
						{
							if (vWD_type.opEgal("2.conf"))
							{
								vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
										.opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
							}
							if (vWD_type.opEgal("3.conf"))
							{
								vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
										.opPlus(" ").opPlus(vWD_ordre));
							}
							WDAPISMS.Numero.setValeur(vWD_tel_alarme);
							WDAPISMS.Message.setValeur(vWD_sms_texte);
							fWD_logs(new WDChaineA("D\u00e9sarmement automatique programm\u00e9"));
							WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
							vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
							fWD_lib_vert();
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande de d\u00e9sarmement en cours ").getString());
							if (vWD_ResEnvoi.opEgal(false))
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
							}
							vWD_dejafait5.setValeur(true);
						}
					}

					// heure desarmement 2
					if (WDAPIChaine.gauche(vWD_heure4, 4).opEgal(
							WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)))
					{
						vWD_ordre.setValeur(vWD_sms_desarm);
						// The second disarm time clears the flags of the second arming slot only.
						vWD_dejafait3.setValeur(false);
						vWD_dejafait4.setValeur(false);
						if (vWD_dejafait6.opEgal(false))
						{
							if (vWD_type.opEgal("2.conf"))
							{
								vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
										vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus(
										"\r\n").opPlus(""));
							}
							if (vWD_type.opEgal("3.conf"))
							{
								vWD_sms_texte.setValeur(vWD_sms_format.opPlus(
										vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
							}
							WDAPISMS.Numero.setValeur(vWD_tel_alarme);
							WDAPISMS.Message.setValeur(vWD_sms_texte);
							fWD_logs(new WDChaineA("D\u00e9sarmement automatique programm\u00e9"));
							WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
							vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
							fWD_lib_vert();
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(
									" demande de d\u00e9sarmement en cours ").getString());
							if (vWD_ResEnvoi.opEgal(false))
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
								fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
							}
							vWD_dejafait6.setValeur(true);
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Appends one timestamped line to log.log, but only when the first line of log.in is "1".
	 */
	public void fWD_logs(WDObjet alarme)
	{
		initExecProcLocale("logs");
		try
		{
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(
					"\\")).opPlus("log.in"));
			// log.in is read line by line: the logging switch, then the deletion setting, then the
			// day count. If the file is missing, these fields keep the values they had before this
			// call.
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
			{
				vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
				vWD_logactive.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				vWD_suppr_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				vWD_jour_supp_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
				WDAPIFichier.fFerme(vWD_fichierid.getInt());
			}
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(
					"\\")).opPlus("log.log"));
			if (vWD_logactive.opEgal("1"))
			{
				if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(false))
				{
					// The log file is created and closed first so that the open with mode 2048
					// below always finds an existing file.
					vWD_fichieridlog.setValeur(WDAPIFichier.fCree(vWD_dossier.getString()));
					WDAPIFichier.fFerme(vWD_fichieridlog.getInt());
				}
				vWD_fichieridlog.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
				// Each line has the form "<date> à  <HH:MM> :  <message>". The time is the first
				// five characters of the formatted system time.
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(
						vWD_fichieridlog.getInt(),
						WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour())
								.opPlus(" \u00e0  ")
								.opPlus(
										WDAPIChaine.gauche(
												WDAPIDate.heureVersChaine(WDAPIDate.heureSys()), 5))
								.opPlus(" :  ").opPlus(alarme).getString()));
				WDAPIFichier.fFerme(vWD_fichieridlog.getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prDeplacement(WDObjet prm_poswd)
	{
		initExecProcLocale("PrDeplacement");
		try
		{
			// Converts the parameter to a WDGeoPosition before its latitude and longitude are
			// copied into vWD_lat1 and vWD_lon1.
			WDObjet poswd = WDParametre.traiterParametreClasse(prm_poswd, 1, false, WDGeoPosition.class, 111);
			vWD_lat1.setValeur(poswd.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_lon1.setValeur(poswd.getProp(EWDPropriete.PROP_LONGITUDE));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the two counters to conf.inf, vWD_compteur_e first and vWD_compteur_s second. Code
	 * that reads the file must take them in that same order.
	 */
	public void fWD_ecrit_etat()
	{

		initExecProcLocale("ecrit_etat");
		try
		{
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(
					"\\")).opPlus("conf.inf"));
			// The file is opened with mode 512 and closed at once before the open with mode 2048
			// that does the writing.
			vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 512));
			vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
			vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 2048));
			vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_compteur_e
					.getString()));
			vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_idfichier.getInt(), vWD_compteur_s
					.getString()));
			vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets vWD_demo to true when more than 30 days separate the fixed reference date and
	 * vWD_dDate. It never sets the flag back to false.
	 */
	public void fWD_verif_demo()
	{
		initExecProcLocale("verif_demo");
		try
		{
			WDObjet jtd1 = new WDEntier();
			jtd1.setValeur(WDAPIDate.dateDifference(new WDChaineA("20140315"), vWD_dDate));
			if (jtd1.opSup(30))
			{
				vWD_demo.setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Removes log.log if it exists. log.in is left untouched, so logging continues into a new file
	 * on the next fWD_logs call.
	 */
	public void fWD_supprim_logs()
	{
		initExecProcLocale("supprim_logs");
		try
		{
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(
					"\\")).opPlus("log.log"));
			if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
			{
				WDAPIFichier.fSupprime(vWD_dossier.getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Compares the stored position (vWD_latid1, vWD_longit1) with vWD_pos2. vWD_Entreegps is true
	 * only when the distance is strictly greater than 10, in the unit returned by geoDistance.
	 */
	public void fWD_gps_sans_mouvement()
	{
		initExecProcLocale("gps_sans_mouvement");
		try
		{
			// Only vWD_pos1 is updated here. vWD_pos2 must already hold the other position before
			// this call.
			vWD_pos1.setProp(EWDPropriete.PROP_LATITUDE, vWD_latid1);
			vWD_pos1.setProp(EWDPropriete.PROP_LONGITUDE, vWD_longit1);
			vWD_deplac.setValeur(WDAPIGeo.geoDistance(vWD_pos1, vWD_pos2));
			if (vWD_deplac.opSup(10))
			{
				vWD_Entreegps.setValeur(true);
			}
			else
			{
				vWD_Entreegps.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Window that checks, each time fWD_auto_domotique runs, whether any of the eight home-automation
 * modules has an ON or OFF time in the current minute, and sends the matching command by SMS to
 * vWD_tel_alarme.
 */

	// Gestion de la domotique : envoie par SMS les commandes des modules dont l'heure programmée
	// pour le jour en cours correspond à l'heure actuelle
	public void fWD_auto_domotique() {
		// Must stay paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even if a send or a file call throws.
		initExecProcLocale("auto_domotique");

		try
		{
			// vWD_jourdelasemaine receives the system date here. vWD_date_jour then receives the
			// day derived from it, and that day names the schedule file, so these two lines must
			// run before the path is built.
			vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
			vWD_date_jour.setValeur(WDAPIDate.dateVersJour(vWD_jourdelasemaine));
			// The path is the data folder, a backslash, the day and the ".jdm" extension, so each
			// day of the week has its own schedule file.
			vWD_dossier.setValeur(((WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\"))).opPlus(vWD_date_jour)).opPlus(".jdm")); // creation nom du fichier a lire suivant le jour en cours
			// When the day has no schedule file, nothing is read and no SMS is sent for any
			// module.
			if ((WDAPIFichier.fFichierExiste(vWD_dossier.getString())).opEgal(true)) {
				// lecture des plages horaires pour la journee
				fWD_lit_prog_dom(vWD_heureh1, vWD_heureh11, vWD_interrupteur1, vWD_heureh2, vWD_heureh12, vWD_interrupteur2, vWD_heureh3, vWD_heureh13, vWD_interrupteur3, vWD_heureh4, vWD_heureh14, vWD_interrupteur4, vWD_heureh5, vWD_heureh15, vWD_interrupteur5, vWD_heureh6,
				        vWD_heureh16, vWD_interrupteur6, vWD_heureh7, vWD_heureh17, vWD_interrupteur7, vWD_heureh8, vWD_heureh18, vWD_interrupteur8, vWD_date_jour);
				// module 1
				if (vWD_interrupteur1.opEgal(1)) {
					// Only the first four characters of the programmed time and of the system time
					// are compared. The system time starts with hours then minutes, so "0730..."
					// matches the whole minute from 07:30:00 to 07:30:59. If this routine runs
					// twice in that minute, the command is sent twice. If no call falls inside the
					// minute, the command is skipped for the day.
					if ((WDAPIChaine.gauche(vWD_heureh1, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						// vWD_ordre must be set before the text is built, because the text below
						// appends it after the user code.
						vWD_ordre.setValeur(vWD_sms_mod1);
						// The message is built as format, user code, a space, the module order,
						// then " ON 1". Language "3" uses "open"/"close" instead of "ON"/"OFF".
						// Both branches require vWD_type to be "3.conf"; for any other type, neither
						// branch assigns vWD_sms_texte.
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 1"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 1")));
						}
						// The SMS number and message are global settings that smsEnvoie reads, so
						// both must be assigned before the send call.
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 1")));
						// titreSuivant sets the title of the next window that opens, such as a
						// dialog shown while sending.
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						// The send result is kept so that a failure can be reported after the
						// status label is updated.
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 1 ")).getString());
						// On failure, the error text is shown in a dialog and logged. Processing
						// then continues with the remaining checks, so a failed module does not
						// stop the others.
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// voir si on doit desactiver egalement
					if ((WDAPIChaine.gauche(vWD_heureh11, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						// The same module order is reused. Only the suffix changes to " OFF 1" or
						// " close 1".
						vWD_ordre.setValeur(vWD_sms_mod1);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 1")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 1")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 1")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 1 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 2
				if (vWD_interrupteur2.opEgal(1)) {
					// Module 2 follows the same minute-level comparison as module 1, using
					// vWD_heureh2 for ON and vWD_heureh12 for OFF.
					if ((WDAPIChaine.gauche(vWD_heureh2, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod2);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 2"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 2")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 2")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 2 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 2. It is checked even when the ON command has just been
					// sent in the same pass.
					if ((WDAPIChaine.gauche(vWD_heureh12, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod2);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 2")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 2")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 2")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 2 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 3
				if (vWD_interrupteur3.opEgal(1)) {
					// Module 3: ON time is vWD_heureh3, OFF time is vWD_heureh13, and the order is
					// vWD_sms_mod3.
					if ((WDAPIChaine.gauche(vWD_heureh3, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod3);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 3"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 3")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 3")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 3 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 3, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh13, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod3);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 3")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 3")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 3")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 3 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 4
				if (vWD_interrupteur4.opEgal(1)) {
					// Module 4: ON time is vWD_heureh4, OFF time is vWD_heureh14, and the order is
					// vWD_sms_mod4.
					if ((WDAPIChaine.gauche(vWD_heureh4, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod4);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 4"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 4")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 4")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 4 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 4, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh14, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod4);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 4")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 4")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 4")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 4 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 5
				if (vWD_interrupteur5.opEgal(1)) {
					// Module 5: ON time is vWD_heureh5, OFF time is vWD_heureh15, and the order is
					// vWD_sms_mod5.
					if ((WDAPIChaine.gauche(vWD_heureh5, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod5);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 5"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 5")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 5")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 5 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 5, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh15, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod5);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 5")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 5")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 5")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 5 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 6
				if (vWD_interrupteur6.opEgal(1)) {
					// Module 6: ON time is vWD_heureh6, OFF time is vWD_heureh16, and the order is
					// vWD_sms_mod6.
					if ((WDAPIChaine.gauche(vWD_heureh6, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod6);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 6"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 6")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 6")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 6 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 6, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh16, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod6);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 6")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 6")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 6")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 6 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 7
				if (vWD_interrupteur7.opEgal(1)) {
					// Module 7: ON time is vWD_heureh7, OFF time is vWD_heureh17, and the order is
					// vWD_sms_mod7.
					if ((WDAPIChaine.gauche(vWD_heureh7, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod7);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 7"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 7")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 7")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 7 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 7, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh17, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod7);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 7")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 7")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 7")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 7 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
				// module 8
				if (vWD_interrupteur8.opEgal(1)) {
					// Module 8: ON time is vWD_heureh8, OFF time is vWD_heureh18, and the order is
					// vWD_sms_mod8.
					if ((WDAPIChaine.gauche(vWD_heureh8, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod8);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" ON 8"))); // on envoie le code side switch en format ON
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" open 8")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Activation module domotique 8")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande activation domotique 8 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
					// OFF time for module 8, compared on hours and minutes only.
					if ((WDAPIChaine.gauche(vWD_heureh18, 4)).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4))) {
						vWD_ordre.setValeur(vWD_sms_mod8);
						if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" OFF 8")));
						}
						if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf")) {
							vWD_sms_texte.setValeur(((((vWD_sms_format.opPlus(vWD_code_util)).opPlus(" ")).opPlus(vWD_ordre)).opPlus(" close 8")));
						}
						WDAPISMS.Numero.setValeur(vWD_tel_alarme);
						WDAPISMS.Message.setValeur(vWD_sms_texte);
						fWD_logs((new WDChaineA("Désactivation module domotique 8")));
						WDAPIFenetre.titreSuivant((new WDChaineA("Envoi SMS")).getString());
						vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
						fWD_lib_jaune();
						mWD_LIB_CENTRE.setLibelle((new WDChaineA(" Envoi commande désactivation domotique 8 ")).getString());
						if ((vWD_ResEnvoi.opEgal(false))) {
							WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
							fWD_logs((new WDChaineA("Erreur lors envoi SMS")));
						}
					}
				}
			}
		} finally 
		{
			// Runs on every exit path, including when the schedule file is missing.
			finExecProcLocale();
		}
	}




public void fWD_lit_prog_dom(WDObjet pWD_PARAM_lundi1, WDObjet pWD_PARAM_mardi1, WDObjet pWD_PARAM_mercredi1, WDObjet pWD_PARAM_jeudi1, WDObjet pWD_PARAM_vendredi1, WDObjet pWD_PARAM_samedi1, WDObjet pWD_PARAM_dimanche1, WDObjet pWD_PARAM_lundi2, WDObjet pWD_PARAM_mardi2, WDObjet pWD_PARAM_mercredi2, WDObjet pWD_PARAM_jeudi2, WDObjet pWD_PARAM_vendredi2, WDObjet pWD_PARAM_samedi2, WDObjet pWD_PARAM_dimanche2, WDObjet pWD_PARAM_lundi3, WDObjet pWD_PARAM_mardi3, WDObjet pWD_PARAM_mercredi3, WDObjet pWD_PARAM_jeudi3, WDObjet pWD_PARAM_vendredi3, WDObjet pWD_PARAM_samedi3, WDObjet pWD_PARAM_dimanche3, WDObjet pWD_PARAM_valeur22, WDObjet pWD_PARAM_valeur23, WDObjet pWD_PARAM_valeur24, WDObjet pWD_PARAM_nom_fichier) {
	initExecProcLocale("lit_prog_dom");
	try {
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(pWD_PARAM_nom_fichier).opPlus(".jdm"));
		if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
			vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
			pWD_PARAM_lundi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mardi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mercredi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_jeudi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_vendredi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_samedi1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_dimanche1.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_lundi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mardi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mercredi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_jeudi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_vendredi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_samedi2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_dimanche2.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_lundi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mardi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_mercredi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_jeudi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_vendredi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_samedi3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_dimanche3.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_valeur22.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_valeur23.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			pWD_PARAM_valeur24.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid.getInt()));
		}
		else {
			fWD_logs(new WDChaineA("Erreur configuration planifiée domotique"));
		}
	}
	finally {
		finExecProcLocale();
	}
}

public void fWD_patience() {
	initExecProcLocale("patience");
	finExecProcLocale();
}

public void fWD_redemande() {
	initExecProcLocale("redemande");
	try {
		while (vWD_compteur_err.opInf(10) & vWD_ResEnvoi.opEgal(false)) {
			if (vWD_ResEnvoi.opEgal(false)) {
				vWD_Dateheureactuelle1.setValeur(WDAPIChaine.droite(WDAPIDate.heureSys(), 4));
				vWD_Dateheureactuelle.setValeur(WDAPIChaine.gauche(vWD_Dateheureactuelle1, 2));
				if (WDAPIChaine.val(vWD_Dateheureactuelle).opSup(WDAPIChaine.val(vWD_prendsletemps).opPlus(30))) {
					vWD_compteur_err.opInc();
					WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
					vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				}
				else {
					vWD_compteur_err.setValeur(0);
				}
			}
		}
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_prendstemps() {
	initExecProcLocale("prendstemps");
	try {
		vWD_prendsletemps.setValeur(WDAPIChaine.gauche(WDAPIChaine.droite(WDAPIDate.heureSys(), 4), 2));
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_chrono_lance(WDObjet pWD_PARAM_combien) {
	initExecProcLocale("chrono_lance");
	try {
		WDAPIVM.chronoDebut(pWD_PARAM_combien.getInt());
	}
	finally {
		finExecProcLocale();
	}
}

public void fWD_chrono_calcul() {
	initExecProcLocale("chrono_calcul");
	try {
		if (vWD_compteur_err_total.opInf(10)) {
			if (vWD_recu_sms_oui.opEgal(false) & mWD_LIB_CENTRE.getLibelle().opEgal("Attente du status de l'alarme") & WDAPIVM.chronoValeur(1).opSup(1000) & vWD_recu_sms.opEgal(0)) {
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				if (vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors de l'envoi du SMS"));
				}
				else {
					vWD_compteur_err.setValeur(0);
					vWD_compteur_err_total.opInc();
				}
			}
		}
		else {
			vWD_compteur_err.setValeur(0);
		}
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_armement_gps() {
	initExecProcLocale("armement_gps");
	try {
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
		vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 3));
		vWD_type.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_tel_alarme.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_code_util.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_temps_verif.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_gps_actif1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_Precision_m1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_latid.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_longit.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_mode_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_veillegps1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
		if (vWD_mode_arm.opEgal(1)) {
			vWD_ordre.setValeur(vWD_sms_arm);
			if (vWD_type.opEgal("2.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
			}
			if (vWD_type.opEgal("3.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
			}
			vWD_mode_arm_log.setValeur("Armement total automatique par GPS");
		}
		if (vWD_mode_arm.opEgal(2)) {
			vWD_ordre.setValeur(vWD_sms_partiel);
			if (vWD_type.opEgal("2.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
			}
			if (vWD_type.opEgal("3.conf")) {
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
			}
			vWD_mode_arm_log.setValeur("Armement partiel automatique par GPS");
		}
		WDAPISMS.Numero.setValeur(vWD_tel_alarme);
		WDAPISMS.Message.setValeur(vWD_sms_texte);
		WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
		vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
		fWD_lib_blanc();
		mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande d'armement automatique en cours ").getString());
		if (vWD_ResEnvoi.opEgal(false)) {
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
		}
		vWD_compteur_s.setValeur(1);
		vWD_compteur_e.setValeur(0);
		fWD_ecrit_etat();
		fWD_logs(vWD_mode_arm_log);
	}
	finally {
		finExecProcLocale();
	}
}

public void fWD_lib_rouge() {
	initExecProcLocale("lib_rouge");
	try {
		mWD_LIB_CENTRE.setCouleurFond(255);
		mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_vert() {
	initExecProcLocale("lib_vert");
	try {
		mWD_LIB_CENTRE.setCouleurFond(65280);
					mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_jaune() {
	initExecProcLocale("lib_jaune");
	try {
		mWD_LIB_CENTRE.setCouleurFond(65535);
					mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_orange() {
	initExecProcLocale("lib_orange");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16711935);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_violet() {
	initExecProcLocale("lib_violet");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16751001);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_bleu() {
	initExecProcLocale("lib_bleu");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16711680);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_lib_blanc() {
	initExecProcLocale("lib_blanc");
	try {
		mWD_LIB_CENTRE.setCouleurFond(16777215);
				mWD_LIB_CENTRE.setCouleur(0);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_efface_log_anterieurs() {
	initExecProcLocale("efface_log_anterieurs");
	try {
		WDObjet	dLigne					=	new WDChaineA();

		vWD_dossier14.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
		vWD_dossier13.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.tmp"));
		vWD_fichierid13.setValeur(WDAPIFichier.fOuvre(vWD_dossier13.getString(), 512));
		vWD_fichierid14.setValeur(WDAPIFichier.fOuvre(vWD_dossier14.getString(), 1));

		do {
			dLigne.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid14.getInt()));
			vWD_lignelog1.setValeur(WDAPIChaine.gauche(dLigne, 10));
			vWD_lignelog2.setValeur(WDAPIDate.chaineVersDate(vWD_lignelog1.getString()));
			vWD_resdate.setValeur(vWD_lignelog2);
			if (dLigne.opEgal("\u0004")) {
				WDAPIFichier.fFerme(vWD_fichierid13.getInt());
				WDAPIFichier.fFerme(vWD_fichierid14.getInt());
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fSupprime(vWD_dossier14.getString()));
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fRenomme(vWD_dossier13.getString(), vWD_dossier14.getString()));
				return;
			}
			vWD_rescalcul.setValeur(WDAPIDate.dateDifference(vWD_resdate, vWD_dDate));
			if (vWD_rescalcul.opInf(WDAPIChaine.val(vWD_jour_supp_log)) | vWD_rescalcul.opEgal(WDAPIChaine.val(vWD_jour_supp_log))) {
				vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid13.getInt(), dLigne.getString()));
			}
		} 
		while (true);
	}
	finally {
			finExecProcLocale();
	}
}

public void fWD_demandedejaenvoyee() {
	initExecProcLocale("demandedejaenvoyee");
	try {
		vWD_dossier_appel.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("env.in"));
		vWD_fichierid_appel.setValeur(WDAPIFichier.fOuvre(vWD_dossier_appel.getString(), 512));
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
		vWD_fichierid_appel.setValeur(WDAPIFichier.fOuvre(vWD_dossier_appel.getString(), 2048));
		vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid_appel.getInt(), vWD_demande_envoyeen.getString()));
		vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
	}
	finally {
			finExecProcLocale();
	}
}
// File fields and the procedures that read and clear the "env.in" request file and write the detailed log.
	public void fWD_lit_dejaenvoyee()
	{
		initExecProcLocale("lit_dejaenvoyee");
		try
		{
			/*
			Si le fichier env.in existe, stocke dans demande_envoyee le texte lu
			dans le fichier (la ligne 1).
			Sinon, stocke la valeur de demande_envoyeen dans le fichier env.in
			*/
			vWD_dossier_appel.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("env.in"));
			if ((WDAPIFichier.fFichierExiste(vWD_dossier_appel.getString())).opEgal(true))
			{
				vWD_fichierid_appel.setValeur(WDAPIFichier.fOuvre(vWD_dossier_appel.getString(),3));
				// Only the first line of env.in is read; any further lines are ignored.
				vWD_demande_envoyee.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid_appel.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
				// The first line is kept as read text in demande_envoyee and as a number in
				// demande_envoyeen.
				vWD_demande_envoyeen.setValeur(WDAPIChaine.val(vWD_demande_envoyee));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
			}
			else
			{
				// When env.in is missing, the current demande_envoyeen is written out, so the next
				// call reads that value back.
				vWD_fichierid_appel.setValeur(WDAPIFichier.fOuvre(vWD_dossier_appel.getString(),512));
				vWD_resultat.setValeur(WDAPIFichier.fEcritLigne(vWD_fichierid_appel.getInt(),vWD_demande_envoyeen.getString()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_fichierid_appel.getInt()));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_supp_fichier_env()
	{
		initExecProcLocale("supp_fichier_env");
		try
		{
			vWD_dossier_appel.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("env.in"));
			// The file is deleted only if it exists, so calling this when there is no env.in does
			// nothing.
			if ((WDAPIFichier.fFichierExiste(vWD_dossier_appel.getString())).opEgal(true))
			{
				WDAPIFichier.fSupprime(vWD_dossier_appel.getString(),8);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_logs_detailles(WDObjet vWDP_Status)
	{
		initExecProcLocale("logs_detailles");
		try
		{
			/*
			Le fichier log est créé dans le répertoire des données s'il n'existe pas.
			Les logs successifs sont ajoutés à la suite du fichier de logs.
			*/
			vWD_dossier1.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log1"));
			// The log file is created and closed first so that the open below always finds an
			// existing file, and entries keep going to the end of it.
			if ((WDAPIFichier.fFichierExiste(vWD_dossier1.getString())).opEgal(false))
			{
				vWD_fichieridlog10.setValeur(WDAPIFichier.fCree(vWD_dossier1.getString()));
				WDAPIFichier.fFerme(vWD_fichieridlog10.getInt());
			}
			vWD_fichieridlog10.setValeur(WDAPIFichier.fOuvre(vWD_dossier1.getString(),2048));
			// Each entry is one line holding the date, then only the first five characters of the
			// time (hours and minutes, e.g. "14:32"), then the status text.
			vWD_resultat_ecriture.setValeur(WDAPIFichier.fEcritLigne(vWD_fichieridlog10.getInt(),WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour()).opPlus(" \u00e0  ").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()),5)).opPlus(" :  ").opPlus(vWDP_Status).getString()));
			WDAPIFichier.fFerme(vWD_fichieridlog10.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Window class whose state is held in public WDObjet fields. Each field is created and registered
 * by name in declarerGlobale.
 */

	/**
	 * Creates each global with its type and any start value, then registers it under its name.
	 * Each global must exist before it is registered, and before any later initializer reads it.
	 * So the order of the blocks below matters wherever one initializer reads another global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Each pair follows the same rule: assign the field first, then register that same object.
		// Registering before assigning would record the unallocated placeholder under the name
		// instead.
		vWD_ResLecture = new WDBooleen();
		ajouterVariableGlobale("ResLecture", vWD_ResLecture);
		vWD_mess_sms = new WDChaineA();
		ajouterVariableGlobale("mess_sms", vWD_mess_sms);
		vWD_num_sms = new WDChaineA();
		ajouterVariableGlobale("num_sms", vWD_num_sms);
		vWD_heu_sms = new WDChaineA();
		ajouterVariableGlobale("heu_sms", vWD_heu_sms);
		vWD_travail_heure = new WDChaineA();
		ajouterVariableGlobale("travail_heure", vWD_travail_heure);
		vWD_travail_heure1 = new WDChaineA();
		ajouterVariableGlobale("travail_heure1", vWD_travail_heure1);
		vWD_travail_heure2 = new WDChaineA();
		ajouterVariableGlobale("travail_heure2", vWD_travail_heure2);
		vWD_date_sms = new WDChaineA();
		ajouterVariableGlobale("date_sms", vWD_date_sms);
		vWD_nume_sms = new WDEntier();
		ajouterVariableGlobale("nume_sms", vWD_nume_sms);
		vWD_recu = new WDBooleen();
		ajouterVariableGlobale("recu", vWD_recu);
		vWD_notif = new WDInstance( new WDNotification() );
		ajouterVariableGlobale("notif", vWD_notif);
		vWD_notif1 = new WDInstance( new WDNotification() );
		ajouterVariableGlobale("notif1", vWD_notif1);
		vWD_fichierid = new WDEntier();
		ajouterVariableGlobale("fichierid", vWD_fichierid);
		vWD_fichier_existe = new WDBooleen();
		// This is the only file flag that starts true. All other booleans here start at their
		// type's default unless they are set explicitly.
		vWD_fichier_existe.setValeur(true);
		ajouterVariableGlobale("fichier_existe", vWD_fichier_existe);
		vWD_date_jour = new WDEntier();
		ajouterVariableGlobale("date_jour", vWD_date_jour);
		vWD_jourdelasemaine = new WDChaineA();
		ajouterVariableGlobale("jourdelasemaine", vWD_jourdelasemaine);
		vWD_jour_compare = new WDBooleen();
		ajouterVariableGlobale("jour_compare", vWD_jour_compare);
		vWD_Heure1 = new WDHeure();
		ajouterVariableGlobale("Heure1", vWD_Heure1);
		vWD_heure2 = new WDHeure();
		ajouterVariableGlobale("heure2", vWD_heure2);
		vWD_heure3 = new WDHeure();
		ajouterVariableGlobale("heure3", vWD_heure3);
		vWD_heure4 = new WDHeure();
		ajouterVariableGlobale("heure4", vWD_heure4);
		vWD_mod_activation1 = new WDBooleen();
		ajouterVariableGlobale("mod_activation1", vWD_mod_activation1);
		vWD_mod_activation2 = new WDBooleen();
		ajouterVariableGlobale("mod_activation2", vWD_mod_activation2);
		vWD_activeprog = new WDBooleen();
		ajouterVariableGlobale("activeprog", vWD_activeprog);
		vWD_heureactuelle = new WDHeure();
		ajouterVariableGlobale("heureactuelle", vWD_heureactuelle);
		vWD_dejafait1 = new WDBooleen();
		ajouterVariableGlobale("dejafait1", vWD_dejafait1);
		vWD_dejafait2 = new WDBooleen();
		ajouterVariableGlobale("dejafait2", vWD_dejafait2);
		vWD_dejafait3 = new WDBooleen();
		ajouterVariableGlobale("dejafait3", vWD_dejafait3);
		vWD_dejafait4 = new WDBooleen();
		ajouterVariableGlobale("dejafait4", vWD_dejafait4);
		vWD_dejafait5 = new WDBooleen();
		ajouterVariableGlobale("dejafait5", vWD_dejafait5);
		vWD_dejafait6 = new WDBooleen();
		ajouterVariableGlobale("dejafait6", vWD_dejafait6);
		vWD_dossier = new WDChaineA();
		ajouterVariableGlobale("dossier", vWD_dossier);
		vWD_fichierferme = new WDEntier();
		// The registered name keeps the accented spelling, while the Java field does not. Any
		// lookup by name must use the accented form, or it will not find this variable.
		ajouterVariableGlobale("fichierferm\u00e9", vWD_fichierferme);
		vWD_ResEnvoi = new WDBooleen();
		ajouterVariableGlobale("ResEnvoi", vWD_ResEnvoi);
		vWD_sms_texte = new WDChaineA();
		ajouterVariableGlobale("sms_texte", vWD_sms_texte);
		vWD_compteur_e = new WDEntier();
		ajouterVariableGlobale("compteur_e", vWD_compteur_e);
		vWD_compteur_s = new WDEntier();
		ajouterVariableGlobale("compteur_s", vWD_compteur_s);
		vWD_res = new WDEntier();
		ajouterVariableGlobale("res", vWD_res);
		vWD_veillegps = new WDEntier();
		ajouterVariableGlobale("veillegps", vWD_veillegps);
		vWD_veillegps1 = new WDChaineA();
		ajouterVariableGlobale("veillegps1", vWD_veillegps1);
		vWD_numero = new WDChaineA();
		ajouterVariableGlobale("numero", vWD_numero);
		vWD_cle = new WDChaineA();
		ajouterVariableGlobale("cle", vWD_cle);
		vWD_resultat = new WDBooleen();
		ajouterVariableGlobale("resultat", vWD_resultat);
		vWD_code_util = new WDChaineA();
		ajouterVariableGlobale("code_util", vWD_code_util);
		vWD_tel_alarme = new WDChaineA();
		ajouterVariableGlobale("tel_alarme", vWD_tel_alarme);
		vWD_idfichier = new WDEntier();
		ajouterVariableGlobale("idfichier", vWD_idfichier);
		vWD_idfichier1 = new WDEntier();
		ajouterVariableGlobale("idfichier1", vWD_idfichier1);
		vWD_Res_chaine_occ = new WDEntier();
		ajouterVariableGlobale("Res_chaine_occ", vWD_Res_chaine_occ);
		vWD_MonBuffer = new WDBuffer();
		// The buffer is sized from the length of mess_sms as it is at this moment, so mess_sms
		// must be created above this line. The size is computed once, here. Later changes to
		// mess_sms do not resize the buffer.
		vWD_MonBuffer.setValeur(WDAPIChaine.taille(vWD_mess_sms));
		ajouterVariableGlobale("MonBuffer", vWD_MonBuffer);
		vWD_MaPosition = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("MaPosition", vWD_MaPosition);
		vWD_MaPositionactuelle = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("MaPositionactuelle", vWD_MaPositionactuelle);
		// One-dimensional array with an initial size of 0, so it starts empty. Elements must be
		// added, or the array resized, before any index is read.
		vWD_TableauValeurZone = new WDTableauSimple( 1, new int[]{0}, 0, 8 );
		ajouterVariableGlobale("TableauValeurZone", vWD_TableauValeurZone);
		vWD_sms_temp = new WDChaineA();
		ajouterVariableGlobale("sms_temp", vWD_sms_temp);
		vWD_long_chaine = new WDEntier();
		ajouterVariableGlobale("long_chaine", vWD_long_chaine);
		// Also a one-dimensional array that starts empty, but it is built with a different element
		// type argument from TableauValeurZone above.
		vWD_TableauChaine = new WDTableauSimple( 1, new int[]{0}, 0, 19 );
		ajouterVariableGlobale("TableauChaine", vWD_TableauChaine);
		vWD_plusieurs = new WDBooleen();
		ajouterVariableGlobale("plusieurs", vWD_plusieurs);
		vWD_temps_verif = new WDEntier();
		ajouterVariableGlobale("temps_verif", vWD_temps_verif);
		vWD_gps_actif = new WDEntier();
		ajouterVariableGlobale("gps_actif", vWD_gps_actif);
		vWD_gps_actif1 = new WDChaineA();
		ajouterVariableGlobale("gps_actif1", vWD_gps_actif1);
		vWD_latid = new WDReel();
		ajouterVariableGlobale("latid", vWD_latid);
		vWD_latid1 = new WDChaineA();
		ajouterVariableGlobale("latid1", vWD_latid1);
		vWD_longit = new WDReel();
		ajouterVariableGlobale("longit", vWD_longit);
		vWD_longit1 = new WDChaineA();
		ajouterVariableGlobale("longit1", vWD_longit1);
		vWD_latidpos = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("latidpos", vWD_latidpos);
		vWD_Precision_m = new WDReel();
		ajouterVariableGlobale("Precision_m", vWD_Precision_m);
		vWD_Precision_m1 = new WDChaineA();
		ajouterVariableGlobale("Precision_m1", vWD_Precision_m1);
		vWD_arme = new WDBooleen();
		ajouterVariableGlobale("arme", vWD_arme);
		vWD_type = new WDChaineA();
		ajouterVariableGlobale("type", vWD_type);
		vWD_sms_status = new WDChaineA();
		ajouterVariableGlobale("sms_status", vWD_sms_status);
		vWD_sms_arm = new WDChaineA();
		ajouterVariableGlobale("sms_arm", vWD_sms_arm);
		vWD_sms_partiel = new WDChaineA();
		ajouterVariableGlobale("sms_partiel", vWD_sms_partiel);
		vWD_sms_desarm = new WDChaineA();
		ajouterVariableGlobale("sms_desarm", vWD_sms_desarm);
		vWD_sms_pgm = new WDChaineA();
		ajouterVariableGlobale("sms_pgm", vWD_sms_pgm);
		vWD_sms_mod1 = new WDChaineA();
		ajouterVariableGlobale("sms_mod1", vWD_sms_mod1);
		vWD_sms_mod2 = new WDChaineA();
		ajouterVariableGlobale("sms_mod2", vWD_sms_mod2);
		vWD_sms_mod3 = new WDChaineA();
		ajouterVariableGlobale("sms_mod3", vWD_sms_mod3);
		vWD_sms_mod4 = new WDChaineA();
		ajouterVariableGlobale("sms_mod4", vWD_sms_mod4);
		vWD_sms_mod5 = new WDChaineA();
		ajouterVariableGlobale("sms_mod5", vWD_sms_mod5);
		vWD_sms_mod6 = new WDChaineA();
		ajouterVariableGlobale("sms_mod6", vWD_sms_mod6);
		vWD_sms_mod7 = new WDChaineA();
		ajouterVariableGlobale("sms_mod7", vWD_sms_mod7);
		vWD_sms_mod8 = new WDChaineA();
		ajouterVariableGlobale("sms_mod8", vWD_sms_mod8);
		vWD_test = new WDBooleen();
		ajouterVariableGlobale("test", vWD_test);
		vWD_sms_format = new WDChaineA();
		ajouterVariableGlobale("sms_format", vWD_sms_format);
		vWD_ordre = new WDChaineA();
		ajouterVariableGlobale("ordre", vWD_ordre);
		vWD_mode_arm = new WDChaineA();
		ajouterVariableGlobale("mode_arm", vWD_mode_arm);
		vWD_chaine_modifiee = new WDChaineA();
		// The registered name is accented while the field name is not, as with fichierferme.
		ajouterVariableGlobale("chaine_modifi\u00e9e", vWD_chaine_modifiee);
		vWD_controledate = new WDChaineA();
		ajouterVariableGlobale("controledate", vWD_controledate);
		vWD_controledatenum = new WDEntier();
		ajouterVariableGlobale("controledatenum", vWD_controledatenum);
		vWD_code_depart = new WDEntier();
		// This global starts at 215 rather than the type's default. Code that relies on this
		// starting value depends on declarerGlobale having run.
		vWD_code_depart.setValeur(215);
		ajouterVariableGlobale("code_depart", vWD_code_depart);
		vWD_MaPositiongps = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("MaPositiongps", vWD_MaPositiongps);
		vWD_lat1 = new WDReel();
		ajouterVariableGlobale("lat1", vWD_lat1);
		vWD_lon1 = new WDReel();
		ajouterVariableGlobale("lon1", vWD_lon1);
		vWD_lat11 = new WDReel();
		ajouterVariableGlobale("lat11", vWD_lat11);
		vWD_lon11 = new WDReel();
		ajouterVariableGlobale("lon11", vWD_lon11);
		vWD_pos = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("pos", vWD_pos);
		vWD_demo = new WDBooleen();
		// Set to false explicitly. This matches the boolean default, but it keeps the starting
		// state visible here.
		vWD_demo.setValeur(false);
		ajouterVariableGlobale("demo", vWD_demo);
		vWD_suppr_log = new WDChaineA();
		ajouterVariableGlobale("suppr_log", vWD_suppr_log);
		vWD_jour_supp_log = new WDChaineA();
		ajouterVariableGlobale("jour_supp_log", vWD_jour_supp_log);
		vWD_resultat_ecriture = new WDBooleen();
		ajouterVariableGlobale("resultat_ecriture", vWD_resultat_ecriture);
		vWD_fichieridlog = new WDEntier();
		ajouterVariableGlobale("fichieridlog", vWD_fichieridlog);
		vWD_logactive = new WDChaineA();
		ajouterVariableGlobale("logactive", vWD_logactive);
		vWD_resdate = new WDChaineA();
		ajouterVariableGlobale("resdate", vWD_resdate);
		vWD_rescalcul = new WDEntier();
		ajouterVariableGlobale("rescalcul", vWD_rescalcul);
		vWD_dDate = new WDDate();
		// The system date is captured once, when the globals are declared. It does not follow the
		// clock afterwards, so after midnight it still holds the earlier day until it is set
		// again.
		vWD_dDate.setValeur(WDAPIDate.dateSys());
		ajouterVariableGlobale("dDate", vWD_dDate);
		vWD_dossier12 = new WDChaineA();
		ajouterVariableGlobale("dossier12", vWD_dossier12);
		vWD_langue1 = new WDChaineA();
		ajouterVariableGlobale("langue1", vWD_langue1);
		vWD_chaine_desarm = new WDChaineA();
		ajouterVariableGlobale("chaine_desarm", vWD_chaine_desarm);
		vWD_chaine_arm = new WDChaineA();
		ajouterVariableGlobale("chaine_arm", vWD_chaine_arm);
		vWD_arm_auto_gps = new WDBooleen();
		ajouterVariableGlobale("arm_auto_gps", vWD_arm_auto_gps);
		vWD_desarm_auto_gps = new WDBooleen();
		ajouterVariableGlobale("desarm_auto_gps", vWD_desarm_auto_gps);
		vWD_mode_arm_log = new WDChaineA();
		ajouterVariableGlobale("mode_arm_log", vWD_mode_arm_log);
		vWD_result_sms = new WDBooleen();
		ajouterVariableGlobale("result_sms", vWD_result_sms);
		vWD_pos1 = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("pos1", vWD_pos1);
		vWD_pos2 = new WDInstance( new WDGeoPosition() );
		ajouterVariableGlobale("pos2", vWD_pos2);
		vWD_deplac = new WDReel();
		ajouterVariableGlobale("deplac", vWD_deplac);
		vWD_Entreegps = new WDBooleen();
		// Accented registered name. Name-based access must use "Entrée" with the accent.
		ajouterVariableGlobale("Entr\u00e9egps", vWD_Entreegps);
		vWD_heureh1 = new WDChaineA();
		ajouterVariableGlobale("heureh1", vWD_heureh1);
		vWD_heureh2 = new WDChaineA();
		ajouterVariableGlobale("heureh2", vWD_heureh2);
		vWD_heureh3 = new WDChaineA();
		ajouterVariableGlobale("heureh3", vWD_heureh3);
		vWD_heureh4 = new WDChaineA();
		ajouterVariableGlobale("heureh4", vWD_heureh4);
		vWD_heureh5 = new WDChaineA();
		ajouterVariableGlobale("heureh5", vWD_heureh5);
		vWD_heureh6 = new WDChaineA();
		ajouterVariableGlobale("heureh6", vWD_heureh6);
		vWD_heureh7 = new WDChaineA();
		ajouterVariableGlobale("heureh7", vWD_heureh7);
		vWD_heureh8 = new WDChaineA();
		ajouterVariableGlobale("heureh8", vWD_heureh8);
		vWD_heureh11 = new WDChaineA();
		ajouterVariableGlobale("heureh11", vWD_heureh11);
		vWD_heureh12 = new WDChaineA();
		ajouterVariableGlobale("heureh12", vWD_heureh12);
		vWD_heureh13 = new WDChaineA();
		ajouterVariableGlobale("heureh13", vWD_heureh13);
		vWD_heureh14 = new WDChaineA();
		ajouterVariableGlobale("heureh14", vWD_heureh14);
		vWD_heureh15 = new WDChaineA();
		ajouterVariableGlobale("heureh15", vWD_heureh15);
		vWD_heureh16 = new WDChaineA();
		ajouterVariableGlobale("heureh16", vWD_heureh16);
		vWD_heureh17 = new WDChaineA();
		ajouterVariableGlobale("heureh17", vWD_heureh17);
		vWD_heureh18 = new WDChaineA();
		ajouterVariableGlobale("heureh18", vWD_heureh18);
		vWD_interrupteur1 = new WDEntier();
		ajouterVariableGlobale("interrupteur1", vWD_interrupteur1);
		vWD_interrupteur2 = new WDEntier();
		ajouterVariableGlobale("interrupteur2", vWD_interrupteur2);
		vWD_interrupteur3 = new WDEntier();
		ajouterVariableGlobale("interrupteur3", vWD_interrupteur3);
		vWD_interrupteur4 = new WDEntier();
		ajouterVariableGlobale("interrupteur4", vWD_interrupteur4);
		vWD_interrupteur5 = new WDEntier();
		ajouterVariableGlobale("interrupteur5", vWD_interrupteur5);
		vWD_interrupteur6 = new WDEntier();
		ajouterVariableGlobale("interrupteur6", vWD_interrupteur6);
		vWD_interrupteur7 = new WDEntier();
		ajouterVariableGlobale("interrupteur7", vWD_interrupteur7);
		vWD_interrupteur8 = new WDEntier();
		ajouterVariableGlobale("interrupteur8", vWD_interrupteur8);
		vWD_dossier_actif = new WDChaineA();
		ajouterVariableGlobale("dossier_actif", vWD_dossier_actif);
		vWD_recu_sms = new WDEntier();
		ajouterVariableGlobale("recu_sms", vWD_recu_sms);
		vWD_recu_sms_oui = new WDBooleen();
		ajouterVariableGlobale("recu_sms_oui", vWD_recu_sms_oui);
		vWD_recu_sms_copie = new WDEntier();
		ajouterVariableGlobale("recu_sms_copie", vWD_recu_sms_copie);
		vWD_compteur_err = new WDEntier();
		ajouterVariableGlobale("compteur_err", vWD_compteur_err);
		vWD_Dateheureactuelle = new WDHeure();
		ajouterVariableGlobale("Dateheureactuelle", vWD_Dateheureactuelle);
		vWD_Dateheureactuelle1 = new WDHeure();
		ajouterVariableGlobale("Dateheureactuelle1", vWD_Dateheureactuelle1);
		vWD_prendsletemps = new WDHeure();
		ajouterVariableGlobale("prendsletemps", vWD_prendsletemps);
		vWD_compteur_err_total = new WDEntier();
		ajouterVariableGlobale("compteur_err_total", vWD_compteur_err_total);
		vWD_chronoerr = new WDDuree();
		ajouterVariableGlobale("chronoerr", vWD_chronoerr);
		vWD_jarme = new WDBooleen();
		// jarme, jarme_num and jarme1 are explicitly reset to false or 0. Each time
		// declarerGlobale runs, they start cleared.
		vWD_jarme.setValeur(false);
		ajouterVariableGlobale("jarme", vWD_jarme);
		vWD_result_gps = new WDBooleen();
		ajouterVariableGlobale("result_gps", vWD_result_gps);
		vWD_jarme_num = new WDEntier();
		vWD_jarme_num.setValeur(0);
		ajouterVariableGlobale("jarme_num", vWD_jarme_num);
		vWD_jarme1 = new WDBooleen();
		vWD_jarme1.setValeur(false);
		ajouterVariableGlobale("jarme1", vWD_jarme1);
		vWD_notif_vert = new WDChaineA();
		// The path is the data directory, then a backslash, then the file name. The separator is
		// the literal backslash, whatever platform the app runs on. The file name contains a
		// space, so it must be kept exactly as written.
		vWD_notif_vert.setValeur(WDAPIFichier.fRepDonnees().opPlus( new WDChaineOptionnelle("\\")).opPlus("logo vert.png") );
		ajouterVariableGlobale("notif_vert", vWD_notif_vert);
		vWD_notif_rouge = new WDChaineA();
		// Built the same way as notif_vert, from the data directory path at declaration time. If
		// the data directory changes later, this string is not updated.
		vWD_notif_rouge.setValeur(WDAPIFichier.fRepDonnees().opPlus( new WDChaineOptionnelle("\\")).opPlus("logo rouge.png") );
		ajouterVariableGlobale("notif_rouge", vWD_notif_rouge);
		vWD_notif_app = new WDChaineA();
		// Third image path, joined with the same separator as the two above. All three must stay
		// consistent with the files placed in the data directory.
		vWD_notif_app.setValeur(WDAPIFichier.fRepDonnees().opPlus( new WDChaineOptionnelle("\\")).opPlus("logo app.png") );
		ajouterVariableGlobale("notif_app", vWD_notif_app);
		vWD_dossier13 = new WDChaineA();
		ajouterVariableGlobale("dossier13", vWD_dossier13);
		vWD_dossier14 = new WDChaineA();
		ajouterVariableGlobale("dossier14", vWD_dossier14);
		vWD_fichierid13 = new WDEntier();
		ajouterVariableGlobale("fichierid13", vWD_fichierid13);
		vWD_fichierid12 = new WDEntier();
		ajouterVariableGlobale("fichierid12", vWD_fichierid12);
		vWD_fichierid14 = new WDEntier();
		ajouterVariableGlobale("fichierid14", vWD_fichierid14);
		vWD_lignelog = new WDChaineA();
		ajouterVariableGlobale("lignelog", vWD_lignelog);
		vWD_lignelog1 = new WDChaineA();
		ajouterVariableGlobale("lignelog1", vWD_lignelog1);
		vWD_lignelog2 = new WDChaineA();
		ajouterVariableGlobale("lignelog2", vWD_lignelog2);
		vWD_demande_envoyeen = new WDEntier();
		// Explicitly starts at 0. The registered name contains an accent, so it must be used
		// exactly as "demande_envoyéen".
		vWD_demande_envoyeen.setValeur(0);
		ajouterVariableGlobale("demande_envoy\u00e9en", vWD_demande_envoyeen);
		vWD_demande_envoyee = new WDChaineA();
		// Accented registered name. It differs from demande_envoyéen above only by the final
		// letter, so name lookups must match it exactly.
		ajouterVariableGlobale("demande_envoy\u00e9e", vWD_demande_envoyee);
		vWD_dossier_appel = new WDChaineA();
		ajouterVariableGlobale("dossier_appel", vWD_dossier_appel);
		vWD_fichierid_appel = new WDEntier();
		ajouterVariableGlobale("fichierid_appel", vWD_fichierid_appel);
		vWD_fichierid10 = new WDEntier();
		ajouterVariableGlobale("fichierid10", vWD_fichierid10);
		vWD_fichieridlog10 = new WDEntier();
		ajouterVariableGlobale("fichieridlog10", vWD_fichieridlog10);
		vWD_dossier1 = new WDChaineA();
		ajouterVariableGlobale("dossier1", vWD_dossier1);
	}
/**
 * Fenêtre Page1.<br>
 * Cette classe représente la fenêtre Page1.
 */
	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Reads the startup files in a fixed order: remove log.log1, read the log settings, write
		// the first log entry, then load config.inf and the per-type SMS file, and finally start
		// the timers and the SMS purge.
		super.init();
		// log.log1 is deleted at every start, so nothing written to it in an earlier run survives
		// a restart.
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log1"));
		if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
		{
			vWD_res.setValeur(WDAPIFichier.fSupprime(vWD_dossier.getString()));
		}
		// dossier12 keeps the path of log.log because dossier is reused just below for log.in and
		// later for config.inf and the SMS file.
		vWD_dossier12.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
		vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.in"));
		if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true))
		{
			// log.in is read line by line, so its lines must stay in this order: log enabled,
			// auto-delete flag ("1" turns it on), then the age in days used in the log message.
			vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
			vWD_logactive.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			vWD_suppr_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			vWD_jour_supp_log.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
			WDAPIFichier.fFerme(vWD_fichierid.getInt());
			// Old logs are purged only when log.log already exists and the auto-delete line is
			// exactly "1". Any other text, including an empty line, skips the purge.
			if (WDAPIFichier.fFichierExiste(vWD_dossier12.getString()).opEgal(true) & vWD_suppr_log.opEgal("1"))
			{
				fWD_efface_log_anterieurs();
				fWD_logs(new WDChaineA("Suppression auto fichier logs antérieurs à ").opPlus(vWD_jour_supp_log).opPlus(" jours"));
			}
		}
		// This entry is written after the optional purge, so it is never removed by it.
		fWD_logs(new WDChaineA("Démarrage de l'application"));
		fWD_supp_fichier_env();
		vWD_demo.setValeur(false);
		// demo is set to false on the line above, so this test always passes and the expired-demo
		// branch at the end never runs.
		if (vWD_demo.opEgal(false))
		{
			vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("config.inf"));
			// An open failure returns -1 and sends the user to the configuration window instead of
			// reading settings.
			vWD_idfichier.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
			if (vWD_idfichier.opDiff(-1))
			{
				// config.inf is positional: type, alarm phone, user code, check interval, GPS
				// flag, radius, latitude, longitude, arm mode, GPS interval, language, auto-disarm
				// flag, auto-arm flag. Inserting or removing a line shifts every value after it.
				vWD_type.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_tel_alarme.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_code_util.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_temps_verif.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_gps_actif1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_Precision_m1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_latid1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_longit1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_mode_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_veillegps1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_langue1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_chaine_desarm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_chaine_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier.getInt()));
				// Only the exact text "1" enables automatic arming by GPS. Any other value leaves
				// arm_auto_gps unchanged.
				if (vWD_chaine_arm.opEgal("1"))
				{
					vWD_arm_auto_gps.setValeur(true);
				}
				if (vWD_chaine_desarm.opEgal("1"))
				{
					vWD_desarm_auto_gps.setValeur(true);
				}
				if (vWD_langue1.opEgal("3") & vWD_type.opEgal("3.conf"))
				{
					fWD_logs(new WDChaineA("Configuration des SMS en francais"));
				}
				if (vWD_langue1.opDiff("3") & vWD_type.opEgal("3.conf"))
				{
					fWD_logs(new WDChaineA("Configuration des SMS en anglais"));
				}
				// The raw text lines are kept in the *1 variables for logging, while these numeric
				// copies are used for comparisons and timers.
				vWD_latid.setValeur(WDAPIChaine.val(vWD_latid1));
				vWD_longit.setValeur(WDAPIChaine.val(vWD_longit1));
				vWD_gps_actif.setValeur(WDAPIChaine.val(vWD_gps_actif1));
				vWD_Precision_m.setValeur(WDAPIChaine.val(vWD_Precision_m1));
				// The type line is used directly as a file name in the data folder, for example
				// "3.conf". The checks below therefore compare type against "3.conf" and "2.conf".
				vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(vWD_type));
				vWD_idfichier1.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
				// The SMS file is also positional: prefix format, arm, disarm, partial, status and
				// program orders, then eight module orders.
				vWD_sms_format.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_arm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_desarm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_partiel.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_status.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_pgm.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod1.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod2.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod3.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod4.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod5.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod6.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod7.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_sms_mod8.setValeur(WDAPIFichier.fLitLigne(vWD_idfichier1.getInt()));
				vWD_fichierferme.setValeur(WDAPIFichier.fFerme(vWD_idfichier1.getInt()));
				if (vWD_type.opEgal("3.conf"))
				{
					fWD_logs(new WDChaineA("Configuration en mode ST3B"));
				}
				if (vWD_type.opEgal("2.conf"))
				{
					fWD_logs(new WDChaineA("Configuration en mode SATURN"));
				}
				// For every type except "3.conf", the switch buttons, images and labels are
				// hidden. For "3.conf" the images are shown again further down.
				if (vWD_type.opDiff("3.conf"))
				{
					mWD_Image11.setVisible(false);
					mWD_Image12.setVisible(false);
					mWD_BTNINTERR1.setVisible(false);
					mWD_BTNINTERR2.setVisible(false);
					mWD_BTNINTERR3.setVisible(false);
					mWD_BTNINTERR4.setVisible(false);
					mWD_BTNINTERR5.setVisible(false);
					mWD_BTNINTERR6.setVisible(false);
					mWD_BTNINTERR7.setVisible(false);
					mWD_BTNINTERR8.setVisible(false);
					mWD_BTNINTERR9.setVisible(false);
					mWD_mod_1.setVisible(false);
					mWD_mod_2.setVisible(false);
					mWD_mod_3.setVisible(false);
					mWD_mod_4.setVisible(false);
					mWD_mod_5.setVisible(false);
					mWD_mod_6.setVisible(false);
					mWD_mod_7.setVisible(false);
					mWD_mod_8.setVisible(false);
					mWD_mod_11.setVisible(false);
					mWD_mod_12.setVisible(false);
					mWD_mod_13.setVisible(false);
					mWD_mod_14.setVisible(false);
					mWD_mod_15.setVisible(false);
					mWD_mod_16.setVisible(false);
					mWD_mod_17.setVisible(false);
					mWD_mod_18.setVisible(false);
					mWD_mod_19.setVisible(false);
					mWD_mod_9.setVisible(false);
					mWD_Libelle1.setVisible(false);
					mWD_Libelle2.setVisible(false);
					mWD_Libelle3.setVisible(false);
					mWD_Libelle4.setVisible(false);
					mWD_Libelle5.setVisible(false);
					mWD_Libelle6.setVisible(false);
					mWD_Libelle7.setVisible(false);
					mWD_Libelle8.setVisible(false);
					mWD_Libelle9.setVisible(false);
				}
				// The mod buttons are hidden for every type, whatever the branch above did.
				mWD_mod_1.setVisible(false);
				mWD_mod_2.setVisible(false);
				mWD_mod_3.setVisible(false);
				mWD_mod_4.setVisible(false);
				mWD_mod_5.setVisible(false);
				mWD_mod_6.setVisible(false);
				mWD_mod_7.setVisible(false);
				mWD_mod_8.setVisible(false);
				mWD_mod_11.setVisible(false);
				mWD_mod_12.setVisible(false);
				mWD_mod_13.setVisible(false);
				mWD_mod_14.setVisible(false);
				mWD_mod_15.setVisible(false);
				mWD_mod_16.setVisible(false);
				mWD_mod_17.setVisible(false);
				mWD_mod_18.setVisible(false);
				mWD_mod_19.setVisible(false);
				mWD_mod_9.setVisible(false);
				// The first order sent is the status request. The text layout depends on the type.
				vWD_ordre.setValeur(vWD_sms_status);
				if (vWD_type.opEgal("2.conf"))
				{
					// For "2.conf" the format, code and order are each followed by CRLF. For
					// example, a code of 1234 with a status order of STATUS gives format +
					// "1234\r\nSTATUS\r\n".
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus("\r\n").opPlus(vWD_ordre).opPlus("\r\n").opPlus(""));
				}
				if (vWD_type.opEgal("3.conf"))
				{
					// For "3.conf" the code and order are separated by a single space on one line.
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre));
				}
				// Both counters start at zero before the state is written, so ecrit_etat records a
				// fresh count.
				vWD_compteur_e.setValeur(0);
				vWD_compteur_s.setValeur(0);
				fWD_ecrit_etat();
				vWD_test.setValeur(false);
				if (vWD_test.opEgal(false))
				{
					vWD_compteur_err.setValeur(1);
					// Walks the SMS already on the device before monitoring starts, so old alarm
					// replies are not taken as new ones.
					vWD_ResLecture.setValeur(WDAPISMS.smsPremier(1));
					WDObjet wDFin = new WDBooleen();
					while (vWD_ResLecture.opEgal(true))
					{
						vWD_num_sms.setValeur(WDAPISMS.Numero);
						vWD_mess_sms.setValeur(WDAPISMS.Message);
						vWD_heu_sms.setValeur(WDAPISMS.DateReception);
						vWD_nume_sms.setValeur(WDAPISMS.Indice);
						// Les SMS qui ne viennent pas de l'alarme sont ignorés
						if (!(vWD_num_sms.opEgal(vWD_tel_alarme) | vWD_num_sms.opEgal(new WDChaineA("+33").opPlus(WDAPIChaine.droite(vWD_tel_alarme, 9)))))
						{
							fWD_logs(new WDChaineA("SMS précédent effacé"));
							vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
							continue;
						}
						// Only messages from the alarm number reach this line and are deleted.
						wDFin.setValeur(WDAPISMS.smsSupprime(1, vWD_nume_sms.getInt()));
						if (wDFin.opEgal(false))
						{
							fWD_logs(new WDChaineA("Erreur suppression SMS"));
							break;
						}
						vWD_ResLecture.setValeur(WDAPISMS.smsSuivant(1));
					}
					// From here on, the alarm state is unknown until the user requests a status.
					fWD_lib_jaune();
					mWD_LIB_CENTRE.setLibelle(new WDChaineA("Demandez le statut de l'alarme !").getString());
					// With timerSys durations in hundredths of a second, 100 runs tache_fond every
					// second on timer 1.
					WDAPITimer.timerSys(new WDChaineA("fWD_tache_fond"), 100, 1L);
					// The notification stays visible while monitoring runs, reopens the
					// application when tapped, and can be dismissed by the user.
					vWD_notif.setProp(EWDPropriete.PROP_ICONE, "logo app.png");
					vWD_notif.setProp(EWDPropriete.PROP_TITRE, "Surveillance en cours...");
					vWD_notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
					vWD_notif.setProp(EWDPropriete.PROP_SUPPRIMABLE, true);
					WDAPINotification.notifAjoute(vWD_notif);
					// GPS tracking starts only when the GPS line of config.inf converts to 1.
					if (vWD_gps_actif.opEgal(1))
					{
						mWD_Libelle10.setLibelle(new WDChaineA("Gestion par GPS").getString());
						WDAPIGPS.gpsInitParametre(4, 146);
						fWD_logs(new WDChaineA("Activation du GPS"));
						WDAPIGPS.gpsSuitDeplacement(new WDChaineA("fWD_prDeplacement"));
						// lat1 and lon1 take the current position as the starting point before any
						// movement is reported.
						vWD_lat1.setValeur(vWD_MaPositiongps.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_lon1.setValeur(vWD_MaPositiongps.getProp(EWDPropriete.PROP_LONGITUDE));
						// The interval is stored in seconds, as the log below shows, and
						// multiplied by 100 for the timer. For example, 30 seconds becomes 3000.
						vWD_veillegps.setValeur(WDAPIChaine.val(vWD_veillegps1).opMult(100));
						fWD_logs(new WDChaineA("Intervalle positionnement GPS =  ").opPlus(vWD_veillegps1).opPlus(" sec."));
						fWD_logs(new WDChaineA("Zone action GPS :Rayon de  ").opPlus(vWD_Precision_m1).opPlus(" mètres"));
						fWD_logs(vWD_latid.opPlus(" . ").opPlus(vWD_longit));
						// gps_auto uses timer 3 so it does not replace the other system timers.
						WDAPITimer.timerSys(new WDChaineA("fWD_gps_auto"), vWD_veillegps.getInt(), 3L);
					}
					// A check interval of 0 disables the periodic verif_param check.
					if (vWD_temps_verif.opDiff(0))
					{
						// Multiplying by 6000 (60 × 100) converts minutes to hundredths of a
						// second. For example, 5 becomes 30000. The variable keeps the converted
						// value after this line.
						vWD_temps_verif.setValeur(vWD_temps_verif.opMult(6000));
						WDAPITimer.timerSys(new WDChaineA("fWD_verif_param"), vWD_temps_verif.getInt(), 2L);
					}
					if (vWD_type.opEgal("3.conf"))
					{
						mWD_Image11.setVisible(true);
						mWD_Image12.setVisible(true);
						// Automation runs only for "3.conf", every 58 seconds, on its own timer 5.
						WDAPITimer.timerSys(new WDChaineA("fWD_auto_domotique"), 5800, 5L);
					}
					// active_auto runs for every type, every 58 seconds, on timer 4.
					WDAPITimer.timerSys(new WDChaineA("fWD_active_auto"), 5800, 4L);
					fWD_jour_semaine();
				}
			}
			else
			{
				fWD_logs(new WDChaineA("Configuration absente au lancement"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Initialisation").getString());
				WDAPIDialogue.info(new WDChaineA("Faites la configuration !").getString());
				// Without a configuration no timer is started, and the configuration window opens
				// as a child of this window.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_configuration);
			}
			
		}
		else
		{
			fWD_logs(new WDChaineA("Version démo expirée. Contactez support@editeur.example"));
			WDAPIFenetre.titreSuivant(new WDChaineA("DEMO EXPIREE").getString());
			WDAPIDialogue.info(new WDChaineA("Votre version est désormais expirée. Contactez support@editeur.example pour mise à jour.").getString());
			WDAPIFenetre.ferme(GWDPMon_Projet.ms_Project.mWD_page1);
		}
		
	}

    /**
     * The window listens for no events of its own; the click handling is in the controls.
     */
    public void activerEcoute() {
    }

    /**
     * Creates every control of the window without configuring it. A control added to the window
     * must also be created here and initialised and added in initialiserObjet, or it stays null.
     */
    protected void creerChamps() {
        mWD_LIB_CENTRE = new GWDLIB_CENTRE();
        mWD_Image1 = new GWDImage1();
        mWD_Image2 = new GWDImage2();
        mWD_Image3 = new GWDImage3();
        mWD_Image4 = new GWDImage4();
        mWD_Image5 = new GWDImage5();
        mWD_SCInterrupteur = new GWDSCInterrupteur();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_Libelle3 = new GWDLibelle3();
        mWD_Libelle4 = new GWDLibelle4();
        mWD_Libelle5 = new GWDLibelle5();
        mWD_Libelle6 = new GWDLibelle6();
        mWD_Libelle7 = new GWDLibelle7();
        mWD_Libelle8 = new GWDLibelle8();
        mWD_Libelle9 = new GWDLibelle9();
        mWD_Image6 = new GWDImage6();
        mWD_Image8 = new GWDImage8();
        mWD_Image7 = new GWDImage7();
        mWD_mod_1 = new GWDmod_1();
        mWD_mod_2 = new GWDmod_2();
        mWD_mod_3 = new GWDmod_3();
        mWD_mod_4 = new GWDmod_4();
        mWD_mod_5 = new GWDmod_5();
        mWD_mod_6 = new GWDmod_6();
        mWD_mod_7 = new GWDmod_7();
        mWD_mod_8 = new GWDmod_8();
        mWD_mod_9 = new GWDmod_9();
        mWD_BTNINTERR1 = new GWDBTNINTERR1();
        mWD_mod_11 = new GWDmod_11();
        mWD_BTNINTERR2 = new GWDBTNINTERR2();
        mWD_BTNINTERR3 = new GWDBTNINTERR3();
        mWD_BTNINTERR4 = new GWDBTNINTERR4();
        mWD_mod_12 = new GWDmod_12();
        mWD_mod_13 = new GWDmod_13();
        mWD_mod_14 = new GWDmod_14();
        mWD_mod_15 = new GWDmod_15();
        mWD_mod_16 = new GWDmod_16();
        mWD_mod_17 = new GWDmod_17();
        mWD_mod_18 = new GWDmod_18();
        mWD_mod_19 = new GWDmod_19();
        mWD_BTNINTERR5 = new GWDBTNINTERR5();
        mWD_BTNINTERR6 = new GWDBTNINTERR6();
        mWD_BTNINTERR7 = new GWDBTNINTERR7();
        mWD_BTNINTERR8 = new GWDBTNINTERR8();
        mWD_BTNINTERR9 = new GWDBTNINTERR9();
        mWD_Statut = new GWDStatut();
        mWD_Desarmer = new GWDDesarmer();
        mWD_Armer_total = new GWDArmer_total();
        mWD_Armer_partiel = new GWDArmer_partiel();
        mWD_Image9 = new GWDImage9();
        mWD_Image10 = new GWDImage10();
        mWD_Libelle10 = new GWDLibelle10();
        mWD_Image11 = new GWDImage11();
        mWD_Image12 = new GWDImage12();
    }

    /**
     * Sets the window properties first, then initialises each control and registers it under its
     * name with ajouter, and only then calls terminerInitialisation. Each control's fields are
     * assigned in creerChamps, so creerChamps has to run before this method, otherwise the first
     * initialiserObjet call on a control throws a NullPointerException.
     */
    public void initialiserObjet() {
        setQuid(2483330784682599330L);
        setChecksum("596740364");
        setNom("page1");
        setType(1);
        setMenuContextuel(null);
        setNote("");
        setCouleur(0);
        // Colours are packed integers; 16777215 is 0xFFFFFF, which sets every colour channel to
        // its maximum.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // Size in pixels at design time, 320 wide by 483 high; the minimum of -1, -1 and the
        // maximum of 20000, 20000 leave the window free to be resized.
        setTailleInitiale(320, 483);
        setTitre("Gestion Alarme Meian");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 4, 0, 1);
        activerEcoute();
        // Controls are initialised and added in the same order as they are created; the ajouter
        // name is the control's name as set on the control itself, with the accent kept (for
        // example "Libellé1"), and so it differs from the Java field name.
        mWD_LIB_CENTRE.initialiserObjet();
        ajouter("LIB_CENTRE", mWD_LIB_CENTRE);
        mWD_Image1.initialiserObjet();
        ajouter("Image1", mWD_Image1);
        mWD_Image2.initialiserObjet();
        ajouter("Image2", mWD_Image2);
        mWD_Image3.initialiserObjet();
        ajouter("Image3", mWD_Image3);
        mWD_Image4.initialiserObjet();
        ajouter("Image4", mWD_Image4);
        mWD_Image5.initialiserObjet();
        ajouter("Image5", mWD_Image5);
        mWD_SCInterrupteur.initialiserObjet();
        ajouter("SCInterrupteur", mWD_SCInterrupteur);
        mWD_Libelle1.initialiserObjet();
        ajouter("Libellé1", mWD_Libelle1);
        mWD_Libelle2.initialiserObjet();
        ajouter("Libellé2", mWD_Libelle2);
        mWD_Libelle3.initialiserObjet();
        ajouter("Libellé3", mWD_Libelle3);
        mWD_Libelle4.initialiserObjet();
        ajouter("Libellé4", mWD_Libelle4);
        mWD_Libelle5.initialiserObjet();
        ajouter("Libellé5", mWD_Libelle5);
        mWD_Libelle6.initialiserObjet();
        ajouter("Libellé6", mWD_Libelle6);
        mWD_Libelle7.initialiserObjet();
        ajouter("Libellé7", mWD_Libelle7);
        mWD_Libelle8.initialiserObjet();
        ajouter("Libellé8", mWD_Libelle8);
        mWD_Libelle9.initialiserObjet();
        ajouter("Libellé9", mWD_Libelle9);
        mWD_Image6.initialiserObjet();
        ajouter("Image6", mWD_Image6);
        mWD_Image8.initialiserObjet();
        ajouter("Image8", mWD_Image8);
        mWD_Image7.initialiserObjet();
        ajouter("Image7", mWD_Image7);
        mWD_mod_1.initialiserObjet();
        ajouter("mod_1", mWD_mod_1);
        mWD_mod_2.initialiserObjet();
        ajouter("mod_2", mWD_mod_2);
        mWD_mod_3.initialiserObjet();
        ajouter("mod_3", mWD_mod_3);
        mWD_mod_4.initialiserObjet();
        ajouter("mod_4", mWD_mod_4);
        mWD_mod_5.initialiserObjet();
        ajouter("mod_5", mWD_mod_5);
        mWD_mod_6.initialiserObjet();
        ajouter("mod_6", mWD_mod_6);
        mWD_mod_7.initialiserObjet();
        ajouter("mod_7", mWD_mod_7);
        mWD_mod_8.initialiserObjet();
        ajouter("mod_8", mWD_mod_8);
        mWD_mod_9.initialiserObjet();
        ajouter("mod_9", mWD_mod_9);
        mWD_BTNINTERR1.initialiserObjet();
        ajouter("BTNINTERR1", mWD_BTNINTERR1);
        mWD_mod_11.initialiserObjet();
        ajouter("mod_11", mWD_mod_11);
        mWD_BTNINTERR2.initialiserObjet();
        ajouter("BTNINTERR2", mWD_BTNINTERR2);
        mWD_BTNINTERR3.initialiserObjet();
        ajouter("BTNINTERR3", mWD_BTNINTERR3);
        mWD_BTNINTERR4.initialiserObjet();
        ajouter("BTNINTERR4", mWD_BTNINTERR4);
        mWD_mod_12.initialiserObjet();
        ajouter("mod_12", mWD_mod_12);
        mWD_mod_13.initialiserObjet();
        ajouter("mod_13", mWD_mod_13);
        mWD_mod_14.initialiserObjet();
        ajouter("mod_14", mWD_mod_14);
        mWD_mod_15.initialiserObjet();
        ajouter("mod_15", mWD_mod_15);
        mWD_mod_16.initialiserObjet();
        ajouter("mod_16", mWD_mod_16);
        mWD_mod_17.initialiserObjet();
        ajouter("mod_17", mWD_mod_17);
        mWD_mod_18.initialiserObjet();
        ajouter("mod_18", mWD_mod_18);
        mWD_mod_19.initialiserObjet();
        ajouter("mod_19", mWD_mod_19);
        mWD_BTNINTERR5.initialiserObjet();
        ajouter("BTNINTERR5", mWD_BTNINTERR5);
        mWD_BTNINTERR6.initialiserObjet();
        ajouter("BTNINTERR6", mWD_BTNINTERR6);
        mWD_BTNINTERR7.initialiserObjet();
        ajouter("BTNINTERR7", mWD_BTNINTERR7);
        mWD_BTNINTERR8.initialiserObjet();
        ajouter("BTNINTERR8", mWD_BTNINTERR8);
        mWD_BTNINTERR9.initialiserObjet();
        ajouter("BTNINTERR9", mWD_BTNINTERR9);
        mWD_Statut.initialiserObjet();
        ajouter("Statut", mWD_Statut);
        mWD_Desarmer.initialiserObjet();
        ajouter("Désarmer", mWD_Desarmer);
        mWD_Armer_total.initialiserObjet();
        ajouter("Armer_total", mWD_Armer_total);
        mWD_Armer_partiel.initialiserObjet();
        ajouter("Armer_partiel", mWD_Armer_partiel);
        mWD_Image9.initialiserObjet();
        ajouter("Image9", mWD_Image9);
        mWD_Image10.initialiserObjet();
        ajouter("Image10", mWD_Image10);
        mWD_Libelle10.initialiserObjet();
        ajouter("Libellé10", mWD_Libelle10);
        mWD_Image11.initialiserObjet();
        ajouter("Image11", mWD_Image11);
        mWD_Image12.initialiserObjet();
        ajouter("Image12", mWD_Image12);
        // Called only after every child control has been added, so that finishing the window's
        // initialisation covers the whole set of controls.
        terminerInitialisation();
    }

    /**
     * Fixed window flags read by the framework: maximised, with title bar and system bar,
     * automatic scrollbars, and no action bar.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isAvecBarreSysteme() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecActionBar() {
        return false;
    }

    public String getNomGabarit() {
        return "170 ActivAndroid 4-HoloDark";
    }

    /**
     * Activity that hosts this window; the window it shows is always the shared page1 held by the
     * project singleton, so it exists only after the project object has created it.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPMon_Projet.ms_Project.mWD_page1;
        }
    }

    /**
     * Image control with no event handling: activerEcoute is empty, so clicking it does nothing.
     */
    class GWDImage12 extends WDChampImage {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            // Each control is tied to the enclosing page1 instance through the inner-class outer
            // reference, so these classes can only be created from inside a GWDFpage1.
            setFenetre(GWDFpage1.this.getWDFenetreThis());
            setQuid(2524477706424077903L);
            setChecksum("1775606696");
            setNom("Image12");
            setType(8);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(240, 115);
            setTailleInitiale(37, 49);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\t\u00e9l\u00e9chargement1.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes means the control has no upper limit on its size.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude gives the stacking order; Image12 at 55 sits above Image11 at 54. The two
            // overlap (Image12 at 240,115 size 37x49 lies inside Image11 at 210,99 size 79x81).
            setAltitude(55);
            // Anchoring rates of 1000 on all four sides, with the anchoring mode set to 0.
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Clickable image: setZoneClicage(true) together with activerEcouteurClic in activerEcoute
     * lets it receive clicks, and a click opens the scheduling window.
     */
    class GWDImage11 extends WDChampImage {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFpage1.this.getWDFenetreThis());
            setQuid(2524475580403565313L);
            setChecksum("1763905131");
            setNom("Image11");
            setType(30001);
            setLibelle("");
            setMenuContextuel(null);
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(210, 99);
            setTailleInitiale(79, 81);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Horloge.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(54);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Runs the framework's default click behaviour first, then opens
         * Programmation_horaire_module as a child window. That window is taken from the project
         * singleton, so it has to be created there before the first click.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Programmation_horaire_module);
        }

        /**
         * Without this registration clicSurBoutonGauche would never be called.
         */
        public void activerEcoute() {
        	activerEcouteurClic();
        }
    }

    /**
     * Text label that starts empty. Its input mask is "0" and its font size is -5.0, against -9.0
     * on the image captions.
     */
    class GWDLibelle10 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFpage1.this.getWDFenetreThis());
            setQuid(2516312177878045003L);
            setChecksum("626316091");
            setNom("Libellé10");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 396);
            setTailleInitiale(116, 21);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(53);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // -201326592 is 0xF4000000. Only the top byte is set, so it is not an ordinary RGB
            // colour like the 4737096 used for the frames.
            setStyleLibelle(-201326592, -1, creerPolice("Droid Sans", -5.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
/**
 * Page of an alarm remote: a PGM on/off button, a cancel image and a logs image each build an SMS,
 * send it to vWD_tel_alarme and log the attempt.
 */
	/**
	 * Image that opens the logs window as a child of this page.
	 */
	class GWDImage9 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506364943437063785L);
			setChecksum("634870348");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(52, 420);
			setTailleInitiale(67, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\logs.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_logs);
		}
	}
	/**
	 * On/off button; its pressed state, read after the click, chooses whether the PGM command ends
	 * in "open" or "close".
	 */
	class GWDBTNINTERR9 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505493194029675614L);
			setChecksum("739346503");
			setNom("BTNINTERR9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(134, 245);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setNumTab(10);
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
			setStyleCadreRepos(1, -234881024, -251658240,  -218103808, 4, 4);
			setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4);
			setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4);
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Not pressed means the button has just been released, so the command built here ends
			// in "open" and is logged as a deactivation.
			if (getEnfonce() .opEgal( false )) {
				// mod_19 and mod_9 are swapped so exactly one of them shows the new state; the
				// second branch swaps them the other way.
				mWD_mod_19 .setVisible( false );
				mWD_mod_9 .setVisible( true );
				// Both branches copy vWD_sms_pgm into vWD_ordre, so only the final "open" or
				// "close" word differs between them.
				vWD_ordre .setValeur( vWD_sms_pgm );
				// Text is format + user code + space + PGM order + "open" with no separator before
				// the last word. If the order is "pgm1", the tail reads "pgm1open".
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( vWD_ordre ) .opPlus( "open" ) );
				// Number and message must both be set before smsEnvoie, which sends whatever these
				// two hold at the moment of the call.
				WDAPISMS.Numero.setValeur( vWD_tel_alarme );
				WDAPISMS.Message.setValeur( vWD_sms_texte );
				// The log entry is written before sending, so it records the request even when
				// sending fails.
				fWD_logs( new WDChaineA("Désactivation module PGM") );
				// titreSuivant sets the title of the next window to be opened, so it is placed
				// just before the send.
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				vWD_ResEnvoi .setValeur( WDAPISMS.smsEnvoie( ) );
				// The label is recoloured and its text set whatever the send result, so it shows
				// the request, not a confirmation.
				fWD_lib_blanc( );
				mWD_LIB_CENTRE .setLibelle( new WDChaineA(" Demande Désactivation module PGM ").getString() );
				// A false result pops the last error message and logs the failure; the button
				// stays in its new state and the swapped images are not restored.
				if (vWD_ResEnvoi .opEgal( false )) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs( new WDChaineA("Erreur lors envoi SMS") );
				}
			}
			// A second test, not an else: after the first branch runs the pressed state is read
			// again, and only one of the two matches it.
			if (getEnfonce() .opEgal( true )) {
				mWD_mod_9 .setVisible( false );
				mWD_mod_19 .setVisible( true );
				vWD_ordre .setValeur( vWD_sms_pgm );
				// Same layout as the "open" branch, ending in "close", e.g. "pgm1close".
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( vWD_ordre ) .opPlus( "close" ) );
				WDAPISMS.Numero.setValeur( vWD_tel_alarme );
				WDAPISMS.Message.setValeur( vWD_sms_texte );
				fWD_logs( new WDChaineA("Activation module PGM") );
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				vWD_ResEnvoi .setValeur( WDAPISMS.smsEnvoie( ) );
				fWD_lib_blanc( );
				mWD_LIB_CENTRE .setLibelle( new WDChaineA(" Demande Activation module PGM ").getString() );
				if (vWD_ResEnvoi .opEgal( false )) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs( new WDChaineA("Erreur lors envoi SMS") );
				}
			}
		}
	}
	/**
	 * Cancel image; the SMS text depends on the alarm type and on the language setting.
	 */
	class GWDImage10 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506396296786758453L);
			setChecksum("723311516");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(117, 400);
			setTailleInitiale(80, 70);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\retour.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Logged before the text is built, so every click is recorded even if no branch below
			// matches.
			fWD_logs( new WDChaineA("Demande d'annulation commande") );
			// Type "2.conf" sends a three-line message split by CRLF: format plus code, "alarm
			// cancel", then an empty last line.
			if (vWD_type .opEgal( "2.conf" )) {
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( "\r\n" ) .opPlus( "alarm cancel" ) .opPlus( "\r\n" ) .opPlus( "" ) );
			}
			// Single & evaluates both comparisons. Type "3.conf" sends the English command unless
			// language is "3".
			if (vWD_langue1 .opDiff( "3" ) & vWD_type .opEgal( "3.conf" )) {
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( "system cancel" ) );
			}
			// Language "3" with type "3.conf" sends the French wording. These two tests exclude each
			// other, so at most one of them runs.
			if (vWD_langue1 .opEgal( "3" ) & vWD_type .opEgal( "3.conf" )) {
				vWD_sms_texte .setValeur( vWD_sms_format .opPlus( vWD_code_util ) .opPlus( " " ) .opPlus( "ANNULATION ALARME" ) );
			}
			// If no type matched, vWD_sms_texte keeps its last value and that earlier message is
			// sent again.
			fWD_lib_bleu( );
			mWD_LIB_CENTRE .setLibelle( new WDChaineA("Demande d'annulation").getString() );
			// The number and message are set only after the text is chosen, so they hold this
			// click's text when smsEnvoie runs.
			WDAPISMS.Numero.setValeur( vWD_tel_alarme );
			WDAPISMS.Message.setValeur( vWD_sms_texte );
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			vWD_ResEnvoi .setValeur( WDAPISMS.smsEnvoie( ) );
			// On failure the error is shown and logged; the label has already been set to "Demande
			// d'annulation" and is left that way.
			if (vWD_ResEnvoi .opEgal( false )) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				fWD_logs( new WDChaineA("Erreur lors envoi SMS") );
			}
		}
	}
	/**
	 * Fixed text label "Désarmer"; its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDDesarmer extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362413689137805L);
			setChecksum("622678843");
			setNom("Désarmer");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Désarmer");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(112, 76);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed text label "Armer partiel"; no listeners are registered.
	 */
	class GWDArmer_partiel extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362606965004330L);
			setChecksum("625017093");
			setNom("Armer_partiel");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Armer partiel");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(101, 166);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed text label "Statut"; no listeners are registered.
	 */
	class GWDStatut extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362113038080256L);
			setChecksum("619331944");
			setNom("Statut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Statut");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(29, 76);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed text label "Armer total"; no listeners are registered.
	 */
	class GWDArmer_total extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2506362533949625681L);
			setChecksum("624082459");
			setNom("Armer_total");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Armer total");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(10, 166);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(1000,1000 , 1000,1000 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8421376, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * This is an on/off switch (setBoutonOnOff) for module 6. Each click sends one SMS order to
	 * the alarm number, and the target depends on the new pressed state.
	 */
	class GWDBTNINTERR6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());

			setQuid(2505493125307888987L);
			setChecksum("737036596");
			setNom("BTNINTERR6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 232);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the maximum width and height this control may take.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 1);

			setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));

			setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);


			// The background path is resolved by the framework from its own resources. The
			// trailing "?E2" is passed through as given.
			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			// Click listening must be active before terminerInitialisation completes the setup.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Interrupteur relâché : envoi de l'ordre "open" par SMS
			if( getEnfonce().opEgal(false) )
			{
				// The two module images swap, so only the one matching the requested state stays
				// visible.
				mWD_mod_16.setVisible(false);
				mWD_mod_6.setVisible(true);
				// vWD_ordre and vWD_sms_texte are shared by every switch on the page and are
				// overwritten on each click, so their value is only meaningful during this
				// handler.
				vWD_ordre.setValeur(vWD_sms_mod6);
				// The message is format + user code + " " + module order + "open 6", with no
				// separator before "open". For example, format "F", code "1234" and order "X" give
				// "F1234 Xopen 6".
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 6"));
				// Number and message must both be set before smsEnvoie, which sends whatever these
				// two globals hold at that moment.
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Désactivation module domotique 6"));
				// The title applies to the next window opened, so it must be set before the send
				// call.
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				// The result is kept so it can be checked after the label update; a false value
				// means the send failed.
				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				// The status label is updated whatever the send result, so on failure it still
				// shows the request next to the error dialog.
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 6 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					// erreurInfo is read right after the failed send so that it reports that
					// failure.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
			// Interrupteur enfoncé : envoi de l'ordre "close" par SMS
			if( getEnfonce().opEgal(true) )
			{
				// This mirrors the released branch with the images swapped and "close 6" in place
				// of "open 6".
				mWD_mod_6.setVisible(false);
				mWD_mod_16.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod6);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 6"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Activation module domotique 6"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 6 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}
	}


	/**
	 * This is the same switch as BTNINTERR6, but it drives module 7 with images mod_7 and mod_17
	 * and order vWD_sms_mod7.
	 */
	class GWDBTNINTERR7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());

			setQuid(2505493159668355802L);
			setChecksum("737765051");
			setNom("BTNINTERR7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 257);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 1);

			setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));

			setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);


			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Interrupteur relâché : envoi de l'ordre "open" par SMS
			if( getEnfonce().opEgal(false) )
			{
				mWD_mod_17.setVisible(false);
				mWD_mod_7.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod7);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 7"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Désactivation module domotique 7"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 7 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
			// Interrupteur enfoncé : envoi de l'ordre "close" par SMS
			if( getEnfonce().opEgal(true) )
			{
				mWD_mod_7.setVisible(false);
				mWD_mod_17.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod7);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 7"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Activation module domotique 7"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 7 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}
	}
	/**
	 * This is the same switch as BTNINTERR6, but it drives module 8 with images mod_8 and mod_18
	 * and order vWD_sms_mod8.
	 */
	class GWDBTNINTERR8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());

			setQuid(2505493176849015474L);
			setChecksum("738555543");
			setNom("BTNINTERR8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 282);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 1);

			setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));

			setStyleCadreRepos(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreSurvol(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);
			setStyleCadreEnfonce(1, 0xF2000000, 0xF1000000, 0xF3000000, 4, 4);


			setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Interrupteur relâché : envoi de l'ordre "open" par SMS
			if( getEnfonce().opEgal(false) )
			{
				mWD_mod_18.setVisible(false);
				mWD_mod_8.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod8);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 8"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Désactivation module domotique 8"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 8 ").getString());
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
			// Interrupteur enfoncé : envoi de l'ordre "close" par SMS
			if( getEnfonce().opEgal(true) )
			{
				mWD_mod_8.setVisible(false);
				mWD_mod_18.setVisible(true);
				vWD_ordre.setValeur(vWD_sms_mod8);
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 8"));
				WDAPISMS.Numero.setValeur(vWD_tel_alarme);
				WDAPISMS.Message.setValeur(vWD_sms_texte);

				fWD_logs(new WDChaineA("Activation module domotique 8"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());

				vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				fWD_lib_blanc();
				mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 8 ").getString());
				// On failure, both an error dialog and a log entry are produced, and no retry is
				// made.
				if( vWD_ResEnvoi.opEgal(false) )
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}
	}

		class GWDBTNINTERR5
		extends WDBouton
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505493035112505761L) ;
				setChecksum("735966565") ;
				setNom("BTNINTERR5") ;
				setType(4) ;
				setLibelle("") ;
				setMenuContextuelSysteme() ;
				setNote("") ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(221, 207) ;
				setTailleInitiale(56, 12) ;
				setPlan(0) ;
				setAncrage(0) ;
				setImageEtat(1) ;
				setImageFondEtat(2) ;
				setTailleMin(0, 0) ;
				setTailleMax(134217727, 134217727) ;
				setVisibleInitial(true) ;
				setAltitude(42) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setNumTab(6) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				// As an on/off button, the control keeps its pressed state between clicks, and the
				// click handler relies on that state.
				setBoutonOnOff(true) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(false) ;
				setImage("", 0, 1) ;
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11., 0)) ;
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11., 0)) ;
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11., 0)) ;
				setStyleCadreRepos(1, -234881024, -251658240, -218103808, 4, 4) ;
				setStyleCadreSurvol(1, -234881024, -251658240, -218103808, 4, 4) ;
				setStyleCadreEnfonce(1, -234881024, -251658240, -218103808, 4, 4) ;
				setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2", 1, 0, 1, 1) ;
				// The click listener must be registered before terminerInitialisation. Without it,
				// clicSurBoutonGauche is never called.
				activerEcoute() ;
				terminerInitialisation() ;
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}

			// On/off switch: sends the SMS order that turns home-automation module 5 off or on
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				// The pressed state is read after the base click handler runs, so it reflects the
				// position the switch has just moved to. Released means module 5 is being
				// deactivated.
				if (getEnfonce().opEgal(false))
				{
					// Only one of mod_15 and mod_5 is shown at a time, so the indicator follows
					// the switch position.
					mWD_mod_15.setVisible(false) ;
					mWD_mod_5.setVisible(true) ;
					// Both branches load the same order prefix from vWD_sms_mod5. Only the
					// trailing "open 5" / "close 5" differs between them.
					vWD_ordre.setValeur(vWD_sms_mod5) ;
					// The text is vWD_sms_format, then vWD_code_util, a single space, the order
					// and "open 5", with no separator before "open 5". For example, format "F",
					// code "1234" and order "X" give "F1234 Xopen 5".
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 5")) ;
					// The recipient and body must be set on WDAPISMS before smsEnvoie is called,
					// because the send reads them from there.
					WDAPISMS.Numero.setValeur(vWD_tel_alarme) ;
					WDAPISMS.Message.setValeur(vWD_sms_texte) ;
					// The log entry is written before the send, so it records the attempt even
					// when sending fails.
					fWD_logs(new WDChaineA("Désactivation module domotique 5")) ;
					// This sets the title of the next window opened, which is the one shown while
					// the SMS goes out. It must come right before smsEnvoie.
					WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString()) ;
					vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie()) ;
					// The status label is cleared and rewritten whatever the send result, so it
					// shows the request rather than its outcome.
					fWD_lib_blanc() ;
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 5").getString());;
					// On a false result, the framework's last error text is shown and the failure
					// is logged. The switch and indicator stay in their new state either way.
					if (vWD_ResEnvoi.opEgal(false))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString()) ;
						fWD_logs(new WDChaineA("Erreur lors envoi SMS")) ;
					}

				}

				// This is a separate test rather than an else. The first branch does not change
				// the pressed state, so only one branch runs per click.
				if (getEnfonce().opEgal(true))
				{
					// This mirrors the released branch. mod_5 is hidden and mod_15 is shown.
					mWD_mod_5.setVisible(false) ;
					mWD_mod_15.setVisible(true) ;
					vWD_ordre.setValeur(vWD_sms_mod5) ;
					// The text is the same as in the released branch but ends in "close 5". For
					// example, format "F", code "1234" and order "X" give "F1234 Xclose 5".
					vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 5")) ;
					WDAPISMS.Numero.setValeur(vWD_tel_alarme) ;
					WDAPISMS.Message.setValeur(vWD_sms_texte) ;
					fWD_logs(new WDChaineA("Activation module domotique 5")) ;
					WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString()) ;
					vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie()) ;
					fWD_lib_blanc() ;
							mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 5 ").getString());;
					// This has the same failure handling as the released branch. An error dialog
					// and a log line are produced, and nothing is rolled back.
					if (vWD_ResEnvoi.opEgal(false))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString()) ;
						fWD_logs(new WDChaineA("Erreur lors envoi SMS")) ;
					}

				}

			}

		}

		/**
		 * These are 12x12 indicator images. The window keeps mWD_mod_15 and mWD_mod_5 fields and
		 * toggles them from the switch.
		 */
		class GWDmod_19
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492906261753351L) ;
				setChecksum("734234829") ;
				setNom("mod_19") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(160, 260) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(41) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is declared initially visible but is hidden here at init, so it stays
			 * off screen until a handler shows it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			/**
			 * The listener method is left empty, so this image reacts to no input.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_18
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492871901089710L) ;
				setChecksum("733309548") ;
				setNom("mod_18") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 282) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(40) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_17
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492841835458745L) ;
				setChecksum("732449648") ;
				setNom("mod_17") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 257) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(39) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_16
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492807474795073L) ;
				setChecksum("731524336") ;
				setNom("mod_16") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 232) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(38) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The module 5 switch makes this image visible when pressed and hides it when released.
		 */
		class GWDmod_15
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492777409099836L) ;
				setChecksum("730600164") ;
				setNom("mod_15") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(279, 207) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(37) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control starts hidden. Only the switch's pressed branch shows it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_14
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492743048435462L) ;
				setChecksum("729674150") ;
				setNom("mod_14") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(92, 282) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(36) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_13
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492704392803464L) ;
				setChecksum("728747807") ;
				setNom("mod_13") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(92, 257) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(35) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDmod_12
		extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFpage1.this.getWDFenetreThis()) ;
				setQuid(2505492648557297915L) ;
				setChecksum("727817093") ;
				setNom("mod_12") ;
				setType(8) ;
				setLibelle("") ;
				setMenuContextuel(null) ;
				setNote("") ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(92, 232) ;
				setTailleInitiale(12, 12) ;
				setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(34) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setTransparence(1) ;
				setParamImage(6, 0, true, 100) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(false) ;
				setSymetrie(0) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0) ;
				setCadreExterieur(1, -1, 4737096, 0, 4, 4) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}


			/**
			 * The control is hidden at init despite setVisibleInitial(true). Code must call
			 * setVisible(true) to show it.
			 */
			@Override
			public void init()
			{
				super.init() ;
				setVisible(false) ;
			}


			@Override
			public void activerEcoute()
			{
			}

		}
// Main page of the alarm app: on/off toggle buttons send SMS orders that switch the
// home-automation modules, and each module has an indicator image for its state.

	/**
	 * This is the on/off toggle for module 2. Any change to the message layout or the send
	 * sequence here must be repeated in BTNINTERR3 and BTNINTERR4, which follow the same steps.
	 */
	class GWDBTNINTERR2 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505492317841397580L);
			setChecksum("724396649");
			setNom("BTNINTERR2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 233);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// On/off mode makes the button keep a pressed state between clicks, and the click
			// handler relies on that state.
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
			// Registers the click listener so that clicSurBoutonGauche runs. It must be called
			// before terminerInitialisation().
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The state is read after super.clicSurBoutonGauche(), so it is the new on/off state
			// this click produced. Released (false) sends the "open" order and shows the mod_2
			// indicator.
			if (getEnfonce().opEgal(false)) {
				// Hiding one indicator and showing its partner keeps exactly one of mod_2 and
				// mod_12 visible for module 2. This happens before the send, so the image changes
				// even when the SMS fails.
				GWDFpage1.this.mWD_mod_12.setVisible(false);
				GWDFpage1.this.mWD_mod_2.setVisible(true);
				// vWD_ordre is reused by every toggle, so it is set again from this module's order
				// on each click.
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod2);
				// The order text is format, user code, one space, the module order, then the
				// action word with no separator. With format "F", code "1234" and order "M2", the
				// message is "F1234 M2open 2".
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("open 2"));
				// Numero and Message are shared SMS settings. Both must be set before smsEnvoie()
				// is called, or the previous page's number or text would be sent.
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Désactivation module domotique 2"));
				// This sets the title of the next window the framework opens, which is the sending
				// dialog started by smsEnvoie().
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				// smsEnvoie() returns false when sending fails. The result is kept in vWD_ResEnvoi
				// so it can be tested after the status label is updated.
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				// The centre label is cleared first and then given the request text. It shows what
				// was requested, not whether it was delivered.
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 2 ").getString());

				// Only a false result is treated as an error. The message shown comes from the
				// framework's last error information, and the failure is also logged.
				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}

			// The two branches cannot both run, because the pressed state is either true or false.
			// Pressed sends the "close" order and swaps the indicators the other way.
			if (getEnfonce().opEgal(true)) {
				GWDFpage1.this.mWD_mod_2.setVisible(false);
				GWDFpage1.this.mWD_mod_12.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod2);
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("close 2"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Activation module domotique 2"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 2 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * This is one of module 1's indicator images. It is declared visible in the layout but hidden
	 * in init(), so the page opens with this image off.
	 */
	class GWDmod_11 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505491463140019222L);
			setChecksum("721511820");
			setNom("mod_11");
			setType(8);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(92, 207);
			setTailleInitiale(12, 12);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_verte.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// This runs after the layout values are applied, so it overrides
			// setVisibleInitial(true) from initialiserObjet.
			setVisible(false);
		}

		/**
		 * Left empty so the image registers no listeners and does not react to clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * This is the toggle for module 3. It follows the same steps as BTNINTERR2, using mod_3,
	 * mod_13 and vWD_sms_mod3.
	 */
	class GWDBTNINTERR3 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505492373677033718L);
			setChecksum("725457952");
			setNom("BTNINTERR3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 258);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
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
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Released sends "open 3" and shows mod_3. Pressed sends "close 3" and shows mod_13.
			if (getEnfonce().opEgal(false)) {
				GWDFpage1.this.mWD_mod_13.setVisible(false);
				GWDFpage1.this.mWD_mod_3.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod3);
				// The message is built the same way as for module 2: format, code, space,
				// vWD_sms_mod3, then "open 3".
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("open 3"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Désactivation module domotique 3"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 3").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}

			if (getEnfonce().opEgal(true)) {
				GWDFpage1.this.mWD_mod_3.setVisible(false);
				GWDFpage1.this.mWD_mod_13.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod3);
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("close 3"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Activation module domotique 3"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 3 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * This is the toggle for module 4. It follows the same steps as BTNINTERR2, using mod_4,
	 * mod_14 and vWD_sms_mod4.
	 */
	class GWDBTNINTERR4 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505492412332534535L);
			setChecksum("726253114");
			setNom("BTNINTERR4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 282);
			setTailleInitiale(56, 12);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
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
			this.activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Released sends "open 4" and shows mod_4. Pressed sends "close 4" and shows mod_14.
			if (getEnfonce().opEgal(false)) {
				GWDFpage1.this.mWD_mod_14.setVisible(false);
				GWDFpage1.this.mWD_mod_4.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod4);
				// The message is built the same way as for module 2: format, code, space,
				// vWD_sms_mod4, then "open 4".
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("open 4"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Désactivation module domotique 4"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 4 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}

			if (getEnfonce().opEgal(true)) {
				GWDFpage1.this.mWD_mod_4.setVisible(false);
				GWDFpage1.this.mWD_mod_14.setVisible(true);
				GWDFpage1.this.vWD_ordre.setValeur(GWDFpage1.this.vWD_sms_mod4);
				GWDFpage1.this.vWD_sms_texte.setValeur(GWDFpage1.this.vWD_sms_format.opPlus(GWDFpage1.this.vWD_code_util).opPlus(" ").opPlus(GWDFpage1.this.vWD_ordre).opPlus("close 4"));
				WDAPISMS.Numero.setValeur(GWDFpage1.this.vWD_tel_alarme);
				WDAPISMS.Message.setValeur(GWDFpage1.this.vWD_sms_texte);
				GWDFpage1.this.fWD_logs(new WDChaineA("Activation module domotique 4"));
				WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
				GWDFpage1.this.vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
				GWDFpage1.this.fWD_lib_blanc();
				GWDFpage1.this.mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 4 ").getString());

				if (GWDFpage1.this.vWD_ResEnvoi.opEgal(false)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					GWDFpage1.this.fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

    @SuppressWarnings("unused")
    class GWDBTNINTERR1 extends WDBouton {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505489869704421812L);
            this.setChecksum( "718779031");
            this.setNom( "BTNINTERR1");
            this.setType((int) 4);
            this.setLibelle( "");
            this.setMenuContextuelSysteme();
            this.setNote("");
            this.setNavigable(true);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 27,(int) 208);
            this.setTailleInitiale((int) 56,(int) 12);
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setImageEtat((int) 1);
            this.setImageFondEtat((int) 2);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax((int) 134217727,(int) 134217727);
            this.setVisibleInitial(true);
            this.setAltitude((int) 29);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setNumTab((int) 2);
            this.setLettreAppel((int) 65535);
            this.setTypeBouton((int) 0);
            this.setTypeActionPredefinie((int) 0);
            // On/off mode makes the button keep its pressed state between clicks.
            // clicSurBoutonGauche reads that state through getEnfonce to choose the order.
            this.setBoutonOnOff(true);
            this.setLibelleVAlign((int) 1);
            this.setLibelleHAlign((int) 1);
            this.setPresenceLibelle(false);
            this.setImage( "",(int) 0,(int) 1);
            this.setStyleLibelleRepos( - 201326592,creerPolice("MS Shell Dlg", (double) -11,0));
            this.setStyleLibelleSurvol( - 201326592,creerPolice("MS Shell Dlg", (double) -11,0));
            this.setStyleLibelleEnfonce( - 201326592,creerPolice("MS Shell Dlg", (double) -11,0));
            this.setStyleCadreRepos((int) 1, - 234881024, - 251658240, - 218103808,(int) 4,(int) 4);
            this.setStyleCadreSurvol((int) 1, - 234881024, - 251658240, - 218103808,(int) 4,(int) 4);
            this.setStyleCadreEnfonce((int) 1, - 234881024, - 251658240, - 218103808,(int) 4,(int) 4);
            this.setImageFond( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\interrupteur.gif?E2",(int) 1,(int) 0,(int) 1,(int) 1);
            // Listeners are enabled before terminerInitialisation so that the click handler is
            // active once the control is fully set up.
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            // Only the click listener is enabled. The handler is clicSurBoutonGauche.
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The superclass handling runs first, so getEnfonce already returns the pressed state
            // after this click when it is read below.
            super.clicSurBoutonGauche();

            // Runs only when the button's pressed state reads false after the click, which is the
            // "off" path. This branch and the one below test the same state, so at most one of
            // them sends an SMS per click.
            if (this.getEnfonce().opEgal(false)) {
                // The two indicator images act as a pair: mod_11 is hidden and mod_1 shown here,
                // and the "on" branch does the reverse. Keep them opposite, or both can appear at
                // once.
                mWD_mod_11.setVisible(false);
                mWD_mod_1.setVisible(true);
                // The order part is taken from vWD_sms_mod1 again on every click. Any value left
                // in vWD_ordre from an earlier click is overwritten.
                vWD_ordre.setValeur(vWD_sms_mod1);
                // The message is built as format + user code + " " + order + "open 1". For
                // example, with format "X", code "1234" and order "mod ", the text is "X1234 mod
                // open 1". There is no separator between the order and "open 1". If any of these
                // variables is still unallocated at this point, the concatenation works on that
                // unallocated reference.
                vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("open 1")); 
                // Recipient and message text go into the shared SMS API state before smsEnvoie
                // reads them. Both must be set before the send call.
                WDAPISMS.Numero.setValeur(vWD_tel_alarme);
                WDAPISMS.Message.setValeur(vWD_sms_texte);
                // The log entry is written before the send, so it is recorded even if sending
                // fails.
                fWD_logs(new WDChaineA("Désactivation module domotique 1"));
                // titreSuivant sets the title for the next window that opens, here any dialog the
                // send may show. It has to come right before smsEnvoie to apply to that window.
                WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
                // The send result is stored in vWD_ResEnvoi. It is tested below, after the label
                // has already been updated.
                vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
                // The blanking helper runs first, and then the centre label shows the request. So
                // the label reports that a request was made even when the send later fails.
                fWD_lib_blanc();
                mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Désactivation module 1 ").getString());
                // Only a result equal to false counts as a failure. The error text comes from
                // erreurInfo with argument 1, and the failure is also logged.
                if (vWD_ResEnvoi.opEgal(false)) {
                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo((int) 1).getString());
                    fWD_logs(new WDChaineA("Erreur lors envoi SMS")); 
                }
            }

            // The "on" path mirrors the "off" path, with the indicator pair swapped and "close 1"
            // appended instead of "open 1". Any change to the message layout or the send sequence
            // must be made in both branches.
            if (this.getEnfonce().opEgal(true)) {
                mWD_mod_1.setVisible(false);
                mWD_mod_11.setVisible(true);
                vWD_ordre.setValeur(vWD_sms_mod1);
                // Same layout as the "off" message with the command changed. Using the example
                // above, this gives "X1234 mod close 1".
                vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util).opPlus(" ").opPlus(vWD_ordre).opPlus("close 1")); 
                WDAPISMS.Numero.setValeur(vWD_tel_alarme);
                WDAPISMS.Message.setValeur(vWD_sms_texte);
                fWD_logs(new WDChaineA("Activation module domotique 1"));
                // The window title is set again just before this send, as in the branch above.
                WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
                vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
                fWD_lib_blanc();
                mWD_LIB_CENTRE.setLibelle(new WDChaineA(" Demande Activation module 1 ").getString());
                // A failed send leaves the label showing "Demande Activation" even though no SMS
                // went out. Only the error dialog and the log entry show the failure.
                if (vWD_ResEnvoi.opEgal(false)) {
                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo((int) 1).getString());
                    fWD_logs(new WDChaineA("Erreur lors envoi SMS")); 
                }
            }
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_1 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505483272613589489L);
            this.setChecksum( "697713652");
            this.setNom( "mod_1");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 92,(int) 207);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            // Integer.MAX_VALUE means the control has no upper size limit in either direction.
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 20);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Nothing is listened to, so this image does not react to input.
         */
        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_2 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505484535339314893L);
            this.setChecksum( "703054326");
            this.setNom( "mod_2");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            // The images are stacked 25 units apart: y = 207, 232, 257, 282. The column on the
            // right starts at x = 279 and uses the same four rows.
            this.setPositionInitiale((int) 92,(int) 232);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            // Altitudes rise by one per image (20 to 28), with the switch at 29, so the switch is
            // drawn above all the indicator images.
            this.setAltitude((int) 21);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_3 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505484647010325572L);
            this.setChecksum( "704915335");
            this.setNom( "mod_3");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 92,(int) 257);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 22);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_4 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505484805925004760L);
            this.setChecksum( "705804608");
            this.setNom( "mod_4");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 92,(int) 282);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 23);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_5 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485170999472176L);
            this.setChecksum( "708051949");
            this.setNom( "mod_5");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 207);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 24);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_6 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485175295358802L);
            this.setChecksum( "708971280");
            this.setNom( "mod_6");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 232);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 25);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_7 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485183886212348L);
            this.setChecksum( "709890236");
            this.setNom( "mod_7");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 257);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 26);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_8 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485192477066207L);
            this.setChecksum( "710809505");
            this.setNom( "mod_8");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            this.setPositionInitiale((int) 279,(int) 282);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 27);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    @SuppressWarnings("unused")
    class GWDmod_9 extends WDChampImage {  
        public void initialiserSousObjets()  {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()  {
            super.initialiserObjet();
            this.setFenetre(GWDFpage1.this.getWDFenetreThis());
            this.setQuid((long) 2505485201067921189L);
            this.setChecksum( "711729897");
            this.setNom( "mod_9");
            this.setType((int) 8);
            this.setLibelle( "");
            this.setMenuContextuel(null);
            this.setNote("");
            this.setNavigable(false);
            this.setEtatInitial((int) 0);
            // mod_9 sits off the two columns, at x = 160, y = 260.
            this.setPositionInitiale((int) 160,(int) 260);
            this.setTailleInitiale((int) 12,(int) 12);
            this.setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet - Copie\\diode_rouge.jpg");
            this.setPlan((int) 0);
            this.setAncrage((int) 0);
            this.setTailleMin((int) 0,(int) 0);
            this.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
            this.setVisibleInitial(true);
            this.setAltitude((int) 28);
            this.setTauxAncrage((int) 1000,(int) 1000,(int) 1000,(int) 1000);
            this.setTransparence((int) 1);
            this.setParamImage((int) 6,(int) 0,true,(int) 100);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setSymetrie(0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle( 16777215,creerPolice("Droid Sans", (double) -9,0),0);
            this.setCadreExterieur((int) 1,  -1, 4737096,(int) 0,(int) 4,(int) 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
/**
 * Main page of the alarm application: three clickable images (quit, call the alarm, open
 * configuration), eight numbered labels with a PGM label, and a switch super-field. Each control
 * is an inner class that sets its own layout in initialiserObjet and wires its listener in
 * activerEcoute.
 */

	/**
	 * Quit image: it logs the stop and then closes the window.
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505467381191835331l);
			setChecksum("654950994");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(258, 434);
			setTailleInitiale(72, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\fermer.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			// The click listener has to be active before terminerInitialisation ends setup;
			// activerEcoute below turns it on.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The stop is logged before the window closes, because after ferme the page and its
			// fields, including the log handles, stop being usable.
			fWD_logs(new WDChaineA("Arrêt volontaire de l'application"));
			// Closing this window is what stops the application here; nothing else is torn down
			// first, so the log files stay as fWD_logs left them.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Call image: it logs the call and dials the alarm number.
	 */
	class GWDImage8 extends WDChampImage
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505463953785704938l);
			setChecksum("632722011");
			setNom("Image8");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(195, 421);
			setTailleInitiale(67, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\unnamed.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The call is logged before dialing, so the entry exists even when the dialer fails or
			// never returns.
			fWD_logs(new WDChaineA("Appel téléphonique vers l'alarme"));
			// The number comes from vWD_tel_alarme, which starts unallocated and must be filled
			// before this click; the dialer's return value is kept in vWD_resultat and is not
			// checked here.
			vWD_resultat.setValeur(WDAPITel.telDialerCompose(vWD_tel_alarme.getString()));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Configuration image: it closes both log files, then opens the configuration window.
	 */
	class GWDImage6 extends WDChampImage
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505462815616877869l);
			setChecksum("630228117");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 434);
			setTailleInitiale(48, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\config.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both log file handles are closed before the configuration window opens, so no log
			// write can reach them until they are reopened; any later call to fWD_logs depends on
			// whatever reopens them.
			WDAPIFichier.fFerme(vWD_fichieridlog.getInt());
			// The second handle is closed separately from the first; a change that opens only one
			// of the two log files still runs both closes here.
			WDAPIFichier.fFerme(vWD_fichieridlog10.getInt());
			// The configuration window is opened with utilise, so this page is not left open
			// behind it; control returns through that window, not back into this handler.
			WDAPIFenetre.utilise(GWDPMon_Projet.ms_Project.mWD_configuration);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * The PGM label; it has no listener, so activerEcoute is empty.
	 */
	class GWDLibelle9 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460934418929240l);
			setChecksum("627952418");
			setNom("Libellé9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("PGM");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(149, 222);
			setTailleInitiale(34, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Labels take no input, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Labels 1 to 8 differ only in text, position and altitude: 1 to 4 at x 2 and 5 to 8 at x 299,
	 * spaced about 25 pixels apart from y 205 down to y 279.
	 */
	class GWDLibelle8 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460749733457713l);
			setChecksum("626074576");
			setNom("Libellé8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("8");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 279);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle7 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460719668024277l);
			setChecksum("625412205");
			setNom("Libellé7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("7");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 254);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle6 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460693897624874l);
			setChecksum("624816572");
			setNom("Libellé6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("6");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 228);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle5 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460663832322447l);
			setChecksum("624285210");
			setNom("Libellé5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("5");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(299, 204);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle4 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460595112371171l);
			setChecksum("623810654");
			setNom("Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("4");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 279);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle3 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460590817009068l);
			setChecksum("623415846");
			setNom("Libellé3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("3");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 255);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle2 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460582226744924l);
			setChecksum("623086292");
			setNom("Libellé2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 230);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLibelle1 extends WDLibelle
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505460410427226809l);
			setChecksum("622259977");
			setNom("Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("1");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 205);
			setTailleInitiale(14, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * On/off switch super-field. Per its note, its value is true when ON and false when OFF.
	 */
	class GWDSCInterrupteur extends WDSuperChamp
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
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505458705315048146l);
			setChecksum("612114301");
			setNom("SCInterrupteur");
			setMenuContextuelSysteme();
			setNote("Ce superchamp est un bouton interrupteur associé à une diode de fonctionnement. \r\n- La diode clignote en vert lorsque le bouton interrupteur est positionné sur ON.\r\n- La diode est rouge lorsque le bouton interrupteur est positionné sur OFF.\r\nLa valeur du superchamp correspond à l'état du bouton interrupteur (Vrai lorsque le bouton interrupteur est positionné sur ON, Faux dans le cas contraire).");
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(92, 322);
			setTailleInitiale(88, 16);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setTailleUtile(88, 16);
			// These frame colours are given as negative ints because they carry high bits beyond a
			// plain RGB value, unlike the 4737096 used by the other controls.
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The parent init runs first, so this false value is what is left once setup finishes
			// and is not overwritten by it.
			super.init();
			// The switch starts in the OFF position
			WDContexte.getMoiMeme().setValeur(false);
		}

		/**
		 * No listener is enabled; any toggling behaviour must come from the super-field's own
		 * inner controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
/**
 * Main window of the alarm remote: four image fields each build a command SMS for the alarm at
 * tel_alarme, and a fifth opens the clock window.
 */

	/**
	 * Status label at the bottom of the window; the click handlers overwrite its text after each
	 * send attempt.
	 */
	class GWDLIB_CENTRE extends WDLibelle
	{
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2483330784683058082l);
			setChecksum("592050475");
			setNom("LIB_CENTRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(24, 314);
			setTailleInitiale(274, 80);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			// Called before terminerInitialisation so listeners are in place once the field is
			// marked ready; here it does nothing.
			activerEcoute();

			terminerInitialisation();
		}

		// The label listens to no event
		@Override
		public void activerEcoute() {

		}

	}

	class GWDImage1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456016655523279l);
			setChecksum("602101512");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(102, 2);
			setTailleInitiale(87, 76);
			// The initial image is a path on the design machine; changing the file name or folder
			// changes which picture the field starts with.
			setValeurInitiale("C:\\"
					+ "Mes Projets Mobile\\Mon_Projet - Copie\\maison desarme.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Disarm request: sends the disarm order, then writes compteur_e=1 and compteur_s=0
		 * through ecrit_etat whether or not the send succeeded.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// ordre=sms_desarm
			vWD_ordre.setValeur(vWD_sms_desarm);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande de désarmement volontaire"))
			fWD_logs(new WDChaineA("Demande de désarmement volontaire"));
			// Sets the title of the next window the platform opens, which here is the one shown
			// while smsEnvoie runs.
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE=" demande de désarmement en cours "
			mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande de désarmement en cours ").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
			// compteur_e=1
			vWD_compteur_e.setValeur(1);
			// compteur_s=0
			vWD_compteur_s.setValeur(0);
			// Appel(ecrit_etat)
			fWD_ecrit_etat();
		}

	}

	class GWDImage2 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456347370310609l);
			setChecksum("604407127");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-3, 2);
			setTailleInitiale(103, 79);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\maison statut.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Status request: unlike the other orders it leaves compteur_e, compteur_s and the saved
		 * state untouched, since asking for status does not change the alarm.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ordre=sms_status
			vWD_ordre.setValeur(vWD_sms_status);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande du status volontaire"))
			fWD_logs(new WDChaineA("Demande du status volontaire"));
			// Same title as the other senders so every send shows the same window title.
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE="Attente du status de l'alarme"
			mWD_LIB_CENTRE.setLibelle(new WDChaineA("Attente du status de l'alarme").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}

		}

	}

	class GWDImage3 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456557824412645l);
			setChecksum("605111708");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 91);
			setTailleInitiale(88, 79);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\maison total.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Full arming: same send sequence as the others, then records compteur_e=0 and
		 * compteur_s=1, the opposite of the disarm handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// ordre=sms_arm
			vWD_ordre.setValeur(vWD_sms_arm);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande d'armement total volontaire"))
			fWD_logs(new WDChaineA("Demande d'armement total volontaire"));

			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE=" demande d'armement en cours "
			mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
			// compteur_e=0
			vWD_compteur_e.setValeur(0);
			// compteur_s=1
			vWD_compteur_s.setValeur(1);
			// Appel(ecrit_etat)
			fWD_ecrit_etat();
		}

	}

	class GWDImage4 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505456794048717397l);
			setChecksum("606215235");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(107, 83);
			setTailleInitiale(77, 95);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\maison peri.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Partial arming: apart from the order text and log line it is identical to full arming,
		 * including the saved counters, so the saved state cannot tell partial from full arming.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ordre=sms_partiel
			vWD_ordre.setValeur(vWD_sms_partiel);
			// SI type =2.conf
			if (vWD_type.opEgal("2.conf")) {
				// sms_texte=sms_format+code_util+CR+ordre+CR+""
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus("\r\n")
						.opPlus(vWD_ordre)
						.opPlus("\r\n")
						.opPlus(""));
			}
			// SI type =3.conf
			if (vWD_type.opEgal("3.conf")) {
				// sms_texte=sms_format+code_util+" "+ordre
				vWD_sms_texte.setValeur(vWD_sms_format.opPlus(vWD_code_util)
						.opPlus(" ")
						.opPlus(vWD_ordre));
			}
			// SMS_Numero=tel_alarme
			WDAPISMS.Numero.setValeur(vWD_tel_alarme);
			// SMS_Message=sms_texte
			WDAPISMS.Message.setValeur(vWD_sms_texte);
			// Appel(logs("Demande d'armement partiel volontaire"))
			fWD_logs(new WDChaineA("Demande d'armement partiel volontaire"));
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoi SMS").getString());
			// ResEnvoi=smsEnvoie()
			vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
			// Appel(lib_blanc)
			fWD_lib_blanc();
			// LIB_CENTRE=" demande d'armement en cours "
			mWD_LIB_CENTRE.setLibelle(new WDChaineA(" demande d'armement en cours ").getString());
			// SI ResEnvoi=Faux
			if (vWD_ResEnvoi.opEgal(false)) {
				// Show the error text of the failed send
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				// Appel(logs("Erreur lors envoi SMS"))
				fWD_logs(new WDChaineA("Erreur lors envoi SMS"));
			}
			// compteur_e=0
			vWD_compteur_e.setValeur(0);
			// compteur_s=1
			vWD_compteur_s.setValeur(1);
			// Appel(ecrit_etat)
			fWD_ecrit_etat();
		}

	}

	class GWDImage5 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpage1.this.getWDFenetreThis());
			setQuid(2505457777598554327l);
			setChecksum("608541610");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(208, 9);
			setTailleInitiale(79, 81);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\Horloge.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the clock window opens; no SMS is sent from
			// this field.
			super.clicSurBoutonGauche();

			// Opens the clock window as a child window
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_horloge);
		}

	}
}
