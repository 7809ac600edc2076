// Stand-in for the missing runtime: WDAPIDate (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDate
{
	public static WDObjet heureValide(WDObjet p0)
	{
		throw new UnsupportedOperationException("heureValide");
	}

	public static WDObjet dateSys()
	{
		throw new UnsupportedOperationException("dateSys");
	}

	public static WDObjet dateVersJour(WDObjet p0)
	{
		throw new UnsupportedOperationException("dateVersJour");
	}

	public static WDObjet heureDifference(WDObjet p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("heureDifference");
	}

	public static WDObjet dateDuJour()
	{
		throw new UnsupportedOperationException("dateDuJour");
	}

	public static WDObjet heureSys()
	{
		throw new UnsupportedOperationException("heureSys");
	}

	public static WDObjet dateDifference(WDObjet p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("dateDifference");
	}

	public static WDObjet dateVersChaine(WDObjet p0)
	{
		throw new UnsupportedOperationException("dateVersChaine");
	}

	public static WDObjet heureVersChaine(WDObjet p0)
	{
		throw new UnsupportedOperationException("heureVersChaine");
	}

	public static WDObjet chaineVersDate(String p0)
	{
		throw new UnsupportedOperationException("chaineVersDate");
	}

}
