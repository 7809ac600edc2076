// Stand-in for the missing runtime: x, the font helper (creerPolice); fonts are styling, so no font is built.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class x
{
	public static WDObjet creerPolice(String p0, double p1, int p2)
	{
		return null;
	}
}
