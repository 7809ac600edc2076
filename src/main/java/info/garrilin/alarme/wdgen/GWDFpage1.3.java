package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFpage1
	extends
	WDFenetre
{
	/**
	 * This label is set during the GPS disarm request, so it must be bound before pos_gps runs.
	 */
	public GWDLIB_CENTRE mWD_LIB_CENTRE;
	public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
	public WDObjet vWD_fichier_existe = WDVarNonAllouee.ref;
	public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
	public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
	public WDObjet vWD_dossier = WDVarNonAllouee.ref;
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	public WDObjet vWD_ResEnvoi = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_texte = WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_e = WDVarNonAllouee.ref;
	public WDObjet vWD_compteur_s = WDVarNonAllouee.ref;
	public WDObjet vWD_code_util = WDVarNonAllouee.ref;
	public WDObjet vWD_tel_alarme = WDVarNonAllouee.ref;
	public WDObjet vWD_idfichier = WDVarNonAllouee.ref;
	public WDObjet vWD_MaPositionactuelle = WDVarNonAllouee.ref;
	public WDObjet vWD_latid = WDVarNonAllouee.ref;
	public WDObjet vWD_latid1 = WDVarNonAllouee.ref;
	public WDObjet vWD_longit = WDVarNonAllouee.ref;
	public WDObjet vWD_longit1 = WDVarNonAllouee.ref;
	public WDObjet vWD_latidpos = WDVarNonAllouee.ref;
	public WDObjet vWD_Precision_m = WDVarNonAllouee.ref;
	public WDObjet vWD_type = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_status = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_desarm = WDVarNonAllouee.ref;
	public WDObjet vWD_sms_format = WDVarNonAllouee.ref;
	public WDObjet vWD_ordre = WDVarNonAllouee.ref;
	public WDObjet vWD_lat11 = WDVarNonAllouee.ref;
	public WDObjet vWD_lon11 = WDVarNonAllouee.ref;
	public WDObjet vWD_arm_auto_gps = WDVarNonAllouee.ref;
	public WDObjet vWD_desarm_auto_gps = WDVarNonAllouee.ref;
	public WDObjet vWD_deplac = WDVarNonAllouee.ref;
	public WDObjet vWD_jarme = WDVarNonAllouee.ref;
	public WDObjet vWD_jarme_num = WDVarNonAllouee.ref;
	public WDObjet vWD_jarme1 = WDVarNonAllouee.ref;
	public WDObjet vWD_demande_envoyeen = WDVarNonAllouee.ref;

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
							if (vWD_demande_envoyeen.opDiff(1))
							{
								vWD_ResEnvoi.setValeur(WDAPISMS.smsEnvoie());
							}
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
}
