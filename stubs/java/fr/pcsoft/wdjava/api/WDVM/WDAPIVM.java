// Stand-in for the missing runtime: WDAPIVM (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIVM
{
	public static WDObjet erreurInfo(int p0)
	{
		throw new UnsupportedOperationException("erreurInfo");
	}

	public static WDObjet chronoValeur(int p0)
	{
		throw new UnsupportedOperationException("chronoValeur");
	}

	public static void chronoDebut(int p0)
	{
		throw new UnsupportedOperationException("chronoDebut");
	}

}
