// Stand-in for the missing runtime: WDActionPredefinie (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm.action;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int p0, Object p1)
	{
		throw new UnsupportedOperationException("executeActionPredefinie");
	}

}
