// Stand-in for the missing runtime: WDGeoPosition (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDGeoPosition extends WDObjet
{
	public WDGeoPosition(android.location.Location p0)
	{
	}

	public WDGeoPosition()
	{
	}

	public void setValid(boolean p0)
	{
		throw new UnsupportedOperationException("setValid");
	}

}
