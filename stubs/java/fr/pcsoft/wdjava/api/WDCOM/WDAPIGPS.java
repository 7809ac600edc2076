// Stand-in for the missing runtime: WDAPIGPS (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIGPS
{
	public static void gpsInitParametre(int p0, int p1)
	{
		throw new UnsupportedOperationException("gpsInitParametre");
	}

	public static WDObjet gpsRecuperePosition()
	{
		throw new UnsupportedOperationException("gpsRecuperePosition");
	}

	public static WDObjet gpsEtat()
	{
		throw new UnsupportedOperationException("gpsEtat");
	}

	public static WDObjet gpsRecuperePosition(int p0, String p1)
	{
		throw new UnsupportedOperationException("gpsRecuperePosition");
	}

	public static void gpsDetectePosition(WDChaineA p0, double p1, double p2, double p3)
	{
		throw new UnsupportedOperationException("gpsDetectePosition");
	}

	public static void gpsSuitDeplacement(WDChaineA p0)
	{
		throw new UnsupportedOperationException("gpsSuitDeplacement");
	}

}
