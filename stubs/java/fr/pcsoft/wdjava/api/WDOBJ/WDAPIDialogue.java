// Stand-in for the missing runtime: WDAPIDialogue (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDialogue
{
	public static WDObjet dialogue(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6)
	{
		throw new UnsupportedOperationException("dialogue");
	}

	public static void info(String p0)
	{
		throw new UnsupportedOperationException("info");
	}

	public static void erreur(String p0)
	{
		throw new UnsupportedOperationException("erreur");
	}

}
