// Stand-in for the missing runtime: SingleUpdateListener, hands the first fix to its SingleLocationTask.
package fr.pcsoft.wdjava.framework.geo.location;

class SingleUpdateListener implements android.location.LocationListener
{
	private final SingleLocationTask m_tache;

	SingleUpdateListener(SingleLocationTask tache)
	{
		m_tache = tache;
	}

	public void onLocationChanged(android.location.Location location)
	{
		m_tache.setResult(location);
	}

}
