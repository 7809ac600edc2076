package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFpage1 extends WDFenetre
{
	public GWDLIB_CENTRE mWD_LIB_CENTRE;

	public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
	public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
	public WDObjet vWD_Heure1 = WDVarNonAllouee.ref;
	public WDObjet vWD_heure2 = WDVarNonAllouee.ref;
	public WDObjet vWD_heure3 = WDVarNonAllouee.ref;
	public WDObjet vWD_heure4 = WDVarNonAllouee.ref;
	public WDObjet vWD_mod_activation1 = WDVarNonAllouee.ref;
	public WDObjet vWD_mod_activation2 = WDVarNonAllouee.ref;
	public WDObjet vWD_activeprog = WDVarNonAllouee.ref;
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
	public WDObjet vWD_resultat = WDVarNonAllouee.ref;
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	public WDObjet vWD_idfichier = WDVarNonAllouee.ref;
	public WDObjet vWD_latid1 = WDVarNonAllouee.ref;
	public WDObjet vWD_longit1 = WDVarNonAllouee.ref;
	public WDObjet vWD_type = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_arm = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_partiel = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_desarm = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format = WDVarNonAllouee.ref;
	public WDObjet vWD_ordre = WDVarNonAllouee.ref;
	public WDObjet vWD_lat1 = WDVarNonAllouee.ref;
	public WDObjet vWD_lon1 = WDVarNonAllouee.ref;
	public WDObjet vWD_demo = WDVarNonAllouee.ref;
	public WDObjet vWD_suppr_log = WDVarNonAllouee.ref;
	public WDObjet vWD_jour_supp_log = WDVarNonAllouee.ref;
	public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;
	public WDObjet vWD_fichieridlog = WDVarNonAllouee.ref;
	public WDObjet vWD_logactive = WDVarNonAllouee.ref;
	public WDObjet vWD_dDate = WDVarNonAllouee.ref;
	public WDObjet vWD_pos1 = WDVarNonAllouee.ref;
	public WDObjet vWD_pos2 = WDVarNonAllouee.ref;
	public WDObjet vWD_deplac = WDVarNonAllouee.ref;
	public WDObjet vWD_Entreegps = WDVarNonAllouee.ref;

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
						if (vWD_mod_activation1.opEgal(1))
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
						if (vWD_mod_activation1.opEgal(0))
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
}
