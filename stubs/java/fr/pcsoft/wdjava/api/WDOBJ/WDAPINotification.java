// Stand-in for the missing runtime: WDAPINotification (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPINotification
{
	public static void notifSupprime(WDObjet p0)
	{
		throw new UnsupportedOperationException("notifSupprime");
	}

	public static void notifAjoute(WDObjet p0)
	{
		throw new UnsupportedOperationException("notifAjoute");
	}

}
