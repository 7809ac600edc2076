// Stand-in for the missing runtime: WDAPIChaine (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine
{
	public static WDObjet gauche(WDObjet p0, int p1)
	{
		throw new UnsupportedOperationException("gauche");
	}

	public static WDObjet droite(WDObjet p0, int p1)
	{
		throw new UnsupportedOperationException("droite");
	}

	public static WDObjet val(WDObjet p0)
	{
		throw new UnsupportedOperationException("val");
	}

	public static WDObjet taille(WDObjet p0)
	{
		throw new UnsupportedOperationException("taille");
	}

	public static WDObjet completeRep(String p0)
	{
		throw new UnsupportedOperationException("completeRep");
	}

	public static WDObjet remplace(WDObjet p0, WDChaineA p1, WDChaineA p2, int p3)
	{
		throw new UnsupportedOperationException("remplace");
	}

	public static WDObjet chaineOccurrence(WDObjet p0, WDChaineA p1, int p2)
	{
		throw new UnsupportedOperationException("chaineOccurrence");
	}

}
