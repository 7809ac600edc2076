// Stand-in for the missing runtime: WDParametre (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p0, int p1, boolean p2, int p3)
	{
		throw new UnsupportedOperationException("traiterParametre");
	}

	public static WDObjet traiterParametreClasse(WDObjet p0, int p1, boolean p2, Class p3, int p4)
	{
		throw new UnsupportedOperationException("traiterParametreClasse");
	}

}
