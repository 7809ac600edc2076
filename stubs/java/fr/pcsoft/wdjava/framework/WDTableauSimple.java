// Stand-in for the missing runtime: WDTableauSimple, a one-dimension array whose elements are text values.
package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;

public class WDTableauSimple extends WDObjet
{
	private final ArrayList<WDObjet> elements = new ArrayList<WDObjet>();

	// (nombre de dimensions, tailles, ..., type des elements) : les elements sont crees a la demande
	public WDTableauSimple(int p0, int[] p1, int p2, int p3)
	{
	}

	// element i a partir de 1 ; le tableau s'agrandit au besoin
	@Override
	public WDObjet get(int p0)
	{
		while (elements.size() < p0)
		{
			elements.add(new WDChaineA());
		}
		return elements.get(p0 - 1);
	}
}
