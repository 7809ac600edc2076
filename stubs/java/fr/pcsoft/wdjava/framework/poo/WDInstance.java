// Stand-in for the missing runtime: WDInstance (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.notification.WDNotification;

public class WDInstance extends WDObjet
{
	public WDInstance(WDGeoPosition p0)
	{
	}

	public WDInstance(WDNotification p0)
	{
	}

}
