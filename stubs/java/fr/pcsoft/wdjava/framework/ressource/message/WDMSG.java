// Stand-in for the missing runtime: WDMSG (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ressource.message;

public class WDMSG
{
	public static String getMessage(String p0)
	{
		throw new UnsupportedOperationException("getMessage");
	}

	public static String formatMessage(String p0, String p1)
	{
		throw new UnsupportedOperationException("formatMessage");
	}

	public static String getMessage(String p0, String p1)
	{
		throw new UnsupportedOperationException("getMessage");
	}

}
