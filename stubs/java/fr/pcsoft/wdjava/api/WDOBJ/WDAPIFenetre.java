// Stand-in for the missing runtime: WDAPIFenetre (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDAPIFenetre
{
	public static void ferme()
	{
		throw new UnsupportedOperationException("ferme");
	}

	public static void utilise(WDFenetre p0)
	{
		throw new UnsupportedOperationException("utilise");
	}

	public static void ouvreFille(WDFenetre p0)
	{
		throw new UnsupportedOperationException("ouvreFille");
	}

	public static void ferme(WDFenetre p0)
	{
		throw new UnsupportedOperationException("ferme");
	}

	public static void titreSuivant(String p0)
	{
		throw new UnsupportedOperationException("titreSuivant");
	}

}
