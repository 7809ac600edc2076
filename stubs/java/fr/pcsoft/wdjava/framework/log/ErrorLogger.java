// Stand-in for the missing runtime: ErrorLogger (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.log;

public class ErrorLogger
{
	public static void log(String p0)
	{
		throw new UnsupportedOperationException("log");
	}

	public static void log(String p0, Exception p1)
	{
		throw new UnsupportedOperationException("log");
	}

}
