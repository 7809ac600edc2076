// Stand-in for the missing runtime: WDAPIFichier (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIFichier
{
	public static WDObjet fRepDonnees()
	{
		throw new UnsupportedOperationException("fRepDonnees");
	}

	public static WDObjet fRepEnCours()
	{
		throw new UnsupportedOperationException("fRepEnCours");
	}

	public static WDObjet fCree(String p0)
	{
		throw new UnsupportedOperationException("fCree");
	}

	public static WDObjet fFerme(int p0)
	{
		throw new UnsupportedOperationException("fFerme");
	}

	public static WDObjet fOuvre(String p0, int p1)
	{
		throw new UnsupportedOperationException("fOuvre");
	}

	public static WDObjet fEcritLigne(int p0, String p1)
	{
		throw new UnsupportedOperationException("fEcritLigne");
	}

	public static WDObjet fFichierExiste(String p0)
	{
		throw new UnsupportedOperationException("fFichierExiste");
	}

	public static WDObjet fLitLigne(int p0)
	{
		throw new UnsupportedOperationException("fLitLigne");
	}

	public static WDObjet fSupprime(String p0, int p1)
	{
		throw new UnsupportedOperationException("fSupprime");
	}

	public static WDObjet fSupprime(String p0)
	{
		throw new UnsupportedOperationException("fSupprime");
	}

	public static WDObjet fCopieFichier(String p0, String p1)
	{
		throw new UnsupportedOperationException("fCopieFichier");
	}

	public static WDObjet fChargeTexte(String p0)
	{
		throw new UnsupportedOperationException("fChargeTexte");
	}

	public static WDObjet fRenomme(String p0, String p1)
	{
		throw new UnsupportedOperationException("fRenomme");
	}

}
