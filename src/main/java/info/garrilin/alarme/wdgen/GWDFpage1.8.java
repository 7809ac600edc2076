package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

/**
 * Window class whose state is held in public WDObjet fields. Each field is created and registered
 * by name in declarerGlobale.
 */
public class GWDFpage1 extends WDFenetre
{
	/**
	 * Every field starts as the shared unallocated placeholder and keeps it until declarerGlobale
	 * runs. Code that reads a field earlier gets that placeholder, not a typed value.
	 */
	public WDObjet vWD_ResLecture = WDVarNonAllouee.ref;
	public WDObjet vWD_mess_sms = WDVarNonAllouee.ref;
	public WDObjet vWD_num_sms = WDVarNonAllouee.ref;
	public WDObjet vWD_heu_sms = WDVarNonAllouee.ref;
	public WDObjet vWD_travail_heure = WDVarNonAllouee.ref;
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
	public WDObjet vWD_latid = WDVarNonAllouee.ref;
	public WDObjet vWD_latid1 = WDVarNonAllouee.ref;
	public WDObjet vWD_longit = WDVarNonAllouee.ref;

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
}
