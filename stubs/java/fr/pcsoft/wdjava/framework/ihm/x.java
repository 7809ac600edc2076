// Stand-in for the missing runtime: x (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class x
{
	public static WDObjet creerPolice(String p0, double p1, int p2)
	{
		throw new UnsupportedOperationException("creerPolice");
	}

}
