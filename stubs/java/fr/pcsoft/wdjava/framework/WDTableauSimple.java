// Stand-in for the missing runtime: WDTableauSimple (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDTableauSimple extends WDObjet
{
	public WDTableauSimple(int p0, int[] p1, int p2, int p3)
	{
	}

}
