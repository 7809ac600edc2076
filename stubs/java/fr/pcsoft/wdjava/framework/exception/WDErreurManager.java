// Stand-in for the missing runtime: WDErreurManager (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDErreurManager
{
	public static void raiseError(String p0)
	{
		throw new UnsupportedOperationException("raiseError");
	}

	public static void reportError(WDContexte p0, String p1, String p2)
	{
		throw new UnsupportedOperationException("reportError");
	}

}
