// Stand-in for the missing runtime: debug.ErrorLogger, writes the GPS errors to the Android log (through log.ErrorLogger).
package fr.pcsoft.wdjava.framework.debug;

import fr.pcsoft.wdjava.framework.geo.GeoException;

public class ErrorLogger
{
	public static void logError(String p0, GeoException p1)
	{
		fr.pcsoft.wdjava.framework.log.ErrorLogger.log(p0, p1);
	}
}
