// Stand-in for the missing runtime: WDAPIGeo, the geo functions (geoDistance).
package fr.pcsoft.wdjava.api.WDCOM;

import android.location.Location;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;

public class WDAPIGeo
{
	// Distance en metres entre deux positions
	public static WDObjet geoDistance(WDObjet position1, WDObjet position2)
	{
		WDGeoPosition p1 = (WDGeoPosition) position1.getValeur();
		WDGeoPosition p2 = (WDGeoPosition) position2.getValeur();
		float[] distance = new float[1];
		Location.distanceBetween(p1.getLatitude(), p1.getLongitude(), p2.getLatitude(), p2.getLongitude(), distance);
		return new WDReel(distance[0]);
	}

}
