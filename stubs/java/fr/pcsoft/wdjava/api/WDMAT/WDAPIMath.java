// Stand-in for the missing runtime: WDAPIMath (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIMath
{
	public static WDObjet arrondi(WDObjet p0, int p1)
	{
		throw new UnsupportedOperationException("arrondi");
	}

}
