// Stand-in for the missing runtime: SingleUpdateListener (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.geo.location;

class SingleUpdateListener implements android.location.LocationListener
{
	SingleUpdateListener(fr.pcsoft.wdjava.framework.geo.location.SingleLocationTask p0)
	{
	}

	public void onLocationChanged(android.location.Location p0)
	{
		throw new UnsupportedOperationException("onLocationChanged");
	}

}
