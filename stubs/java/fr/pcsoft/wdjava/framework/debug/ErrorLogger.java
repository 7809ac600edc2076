// Stand-in for the missing runtime: ErrorLogger (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.debug;

import fr.pcsoft.wdjava.framework.geo.GeoException;

public class ErrorLogger
{
	public static void logError(String p0, GeoException p1)
	{
		throw new UnsupportedOperationException("logError");
	}

}
