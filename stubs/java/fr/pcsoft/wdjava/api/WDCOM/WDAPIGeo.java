// Stand-in for the missing runtime: WDAPIGeo (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIGeo
{
	public static WDObjet geoDistance(WDObjet p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("geoDistance");
	}

}
