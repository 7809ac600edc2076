// Stand-in for the missing runtime: WDActionPredefinie, the predefined button actions (1 closes the window running).
package fr.pcsoft.wdjava.framework.ihm.action;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int action, Object p1)
	{
		if (action == 1)
		{
			WDAPIFenetre.ferme();
		}
	}
}
