// Stand-in for the missing runtime: WDAPISys (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPISys
{
	public static WDObjet sysEtatCarteStockage()
	{
		throw new UnsupportedOperationException("sysEtatCarteStockage");
	}

	public static WDObjet sysRepCarteStockage()
	{
		throw new UnsupportedOperationException("sysRepCarteStockage");
	}

}
