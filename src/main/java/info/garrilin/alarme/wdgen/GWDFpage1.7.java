package info.garrilin.alarme.wdgen;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// File fields and the procedures that read and clear the "env.in" request file and write the detailed log.
public class GWDFpage1 extends WDFenetre
{
	public WDObjet vWD_fichierferme = WDVarNonAllouee.ref;
	public WDObjet vWD_resultat = WDVarNonAllouee.ref;
	public WDObjet vWD_resultat_ecriture = WDVarNonAllouee.ref;
	public WDObjet vWD_demande_envoyeen = WDVarNonAllouee.ref;
	public WDObjet vWD_demande_envoyee = WDVarNonAllouee.ref;
	public WDObjet vWD_dossier_appel = WDVarNonAllouee.ref;
	public WDObjet vWD_fichierid_appel = WDVarNonAllouee.ref;
	public WDObjet vWD_fichieridlog10 = WDVarNonAllouee.ref;
	public WDObjet vWD_dossier1 = WDVarNonAllouee.ref;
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
}
