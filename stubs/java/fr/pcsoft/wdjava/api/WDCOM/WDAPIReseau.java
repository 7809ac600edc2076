// Stand-in for the missing runtime: WDAPIReseau (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIReseau
{
	public static WDObjet reseauMobileInfoConnexion(int p0)
	{
		throw new UnsupportedOperationException("reseauMobileInfoConnexion");
	}

}
