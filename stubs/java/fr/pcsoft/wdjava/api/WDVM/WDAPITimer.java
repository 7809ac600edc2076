// Stand-in for the missing runtime: WDAPITimer (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineA;

public class WDAPITimer
{
	public static void timerSys(WDChaineA p0, int p1, long p2)
	{
		throw new UnsupportedOperationException("timerSys");
	}

}
