// Stand-in for the missing runtime: debug.ErrorLogger, writes the GPS errors to the Android log.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

import fr.pcsoft.wdjava.framework.geo.GeoException;

public class ErrorLogger
{
	public static void logError(String p0, GeoException p1)
	{
		Log.w("WDJava", String.valueOf(p0), p1);
	}
}
