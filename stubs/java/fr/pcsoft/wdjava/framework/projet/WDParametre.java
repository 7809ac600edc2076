// Stand-in for the missing runtime: WDParametre, the checks on a procedure's parameters (the parameter is used as given).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int p1, boolean p2, int p3)
	{
		return p;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int p1, boolean p2, Class p3, int p4)
	{
		return p;
	}
}
