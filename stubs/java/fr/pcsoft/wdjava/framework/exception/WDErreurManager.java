// Stand-in for the missing runtime: WDErreurManager, records a function's error for erreurInfo and logs it.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.log.ErrorLogger;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDErreurManager
{
	public static void raiseError(String p0)
	{
		WDAPIVM.setErreur(p0);
		ErrorLogger.log(p0);
	}

	public static void reportError(WDContexte p0, String p1, String p2)
	{
		raiseError(p2 == null || p2.isEmpty() ? p1 : p1 + " " + p2);
	}
}
