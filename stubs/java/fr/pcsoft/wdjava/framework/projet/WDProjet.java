// Stand-in for the missing runtime: WDProjet, the project (windows by name, declared resources, ##BDD## files copied into the data folder, start window).
package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDProjet
{
	private static WDProjet ms_instance;
	private static final String BDD = "##BDD##/";

	private final HashMap<String, WDFenetre> fenetres = new HashMap<String, WDFenetre>();
	// Nom de fichier (en majuscules) -> ressource Android ; fichiers à copier dans les données
	private final HashMap<String, Integer> ressources = new HashMap<String, Integer>();
	private final HashMap<String, Integer> fichiersBDD = new HashMap<String, Integer>();
	private String collection;
	private Context prepare;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public void ajouterFenetre(String nom, WDFenetre f)
	{
		fenetres.put(nom, f);
	}

	public void ajouterFichierAssocie(String nom, int id, String cible)
	{
		ressources.put(nom.toUpperCase(Locale.ROOT), id);
		if (cible.startsWith(BDD))
		{
			fichiersBDD.put(cible.substring(BDD.length()), id);
		}
	}

	public void initialiserProjet(String nom, String description, String[] args)
	{
		preparer();
	}

	// Une fois par application : déclare les ressources, copie les fichiers ##BDD## absents
	public void preparer()
	{
		Context ctx = WDAppManager.getCtxAndroid();
		if (ctx == prepare)
		{
			return;
		}
		prepare = ctx;
		if (ressources.isEmpty())
		{
			declarerRessources();
		}
		for (String nom : fichiersBDD.keySet())
		{
			File f = WDAPIFichier.cheminReel(nom);
			if (!f.exists())
			{
				try (InputStream in = ctx.getResources().openRawResource(fichiersBDD.get(nom)); FileOutputStream out = new FileOutputStream(f))
				{
					in.transferTo(out);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}

	// Ressource Android d'une image déclarée, 0 si aucune
	public int getIdRessource(String nom)
	{
		Integer id = ressources.get(nom.replace("##SYSTEM##", "").toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	public String getNomCollectionProcedure()
	{
		return collection == null ? null : getPackageRacine() + ".wdgen." + collection;
	}

	public void lancerProjet(String nom)
	{
		WDAPIFenetre.ouvreFille(fenetres.get(nom));
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collection = noms[0];
	}

	// Le projet ne se ferme pas ici : aucun écouteur n'est prévenu, aucun n'est gardé
	public void ajouterEcouteurProjet(ProjectListener l)
	{
	}

	public boolean isExecDansEmulateur()
	{
		return false;
	}

	public void setLangueProjet(int[] p0, int[] p1, int p2) {}

	// Redéfinis par le projet généré
	protected void declarerRessources() {}

	public boolean isModeAnsi()
	{
		return true;
	}

	/**
	 * Every platform value is 0 in this stub, unlike the runtime, which gives the screen and bar
	 * sizes.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme p0)
	{
		return 0;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}
}
