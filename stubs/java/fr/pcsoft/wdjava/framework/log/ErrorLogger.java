// Stand-in for the missing runtime: log.ErrorLogger, writes the runtime's errors to the Android log.
package fr.pcsoft.wdjava.framework.log;

import android.util.Log;

public class ErrorLogger
{
	public static void log(String p0)
	{
		Log.w("WDJava", String.valueOf(p0));
	}

	public static void log(String p0, Exception p1)
	{
		Log.w("WDJava", String.valueOf(p0), p1);
	}
}
