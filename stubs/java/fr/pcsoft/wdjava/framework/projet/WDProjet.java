// Stand-in for the missing runtime: WDProjet (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDProjet
{
	public WDProjet()
	{
	}

	public static WDProjet getInstance()
	{
		throw new UnsupportedOperationException("getInstance");
	}

	public void lancerProjet(String p0)
	{
		throw new UnsupportedOperationException("lancerProjet");
	}

	public void setLangueProjet(int[] p0, int[] p1, int p2)
	{
		throw new UnsupportedOperationException("setLangueProjet");
	}

	public void setNomCollectionProcedure(String[] p0)
	{
		throw new UnsupportedOperationException("setNomCollectionProcedure");
	}

	public void ajouterFenetre(String p0, WDFenetre p1)
	{
		throw new UnsupportedOperationException("ajouterFenetre");
	}

	public boolean isModeAnsi()
	{
		throw new UnsupportedOperationException("isModeAnsi");
	}

	public int getInfoPlateforme(EWDInfoPlateforme p0)
	{
		throw new UnsupportedOperationException("getInfoPlateforme");
	}

	public boolean isAffectationTableauParCopie()
	{
		throw new UnsupportedOperationException("isAffectationTableauParCopie");
	}

	public String getPackageRacine()
	{
		throw new UnsupportedOperationException("getPackageRacine");
	}

	public String getVersionApplication()
	{
		throw new UnsupportedOperationException("getVersionApplication");
	}

	public String getNomAPK()
	{
		throw new UnsupportedOperationException("getNomAPK");
	}

	public int getIdNomApplication()
	{
		throw new UnsupportedOperationException("getIdNomApplication");
	}

	public int getIdIconeApplication()
	{
		throw new UnsupportedOperationException("getIdIconeApplication");
	}

	protected void declarerRessources()
	{
		throw new UnsupportedOperationException("declarerRessources");
	}

	public void ajouterFichierAssocie(String p0, int p1, String p2)
	{
		throw new UnsupportedOperationException("ajouterFichierAssocie");
	}

	public void initialiserProjet(String p0, String p1, String[] p2)
	{
		throw new UnsupportedOperationException("initialiserProjet");
	}

	public void ajouterEcouteurProjet(ProjectListener p0)
	{
		throw new UnsupportedOperationException("ajouterEcouteurProjet");
	}

	public boolean isExecDansEmulateur()
	{
		throw new UnsupportedOperationException("isExecDansEmulateur");
	}

}
