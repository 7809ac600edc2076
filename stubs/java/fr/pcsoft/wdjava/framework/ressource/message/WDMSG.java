// Stand-in for the missing runtime: WDMSG, the runtime's messages (here the key itself, with its parameter).
package fr.pcsoft.wdjava.framework.ressource.message;

public class WDMSG
{
	/**
	 * Returns the key itself here, not the message text.
	 */
	public static String getMessage(String p0)
	{
		return p0;
	}

	public static String formatMessage(String p0, String p1)
	{
		return p0.contains("%1") ? p0.replace("%1", p1) : (p0 + " " + p1).trim();
	}

	public static String getMessage(String p0, String p1)
	{
		return formatMessage(p0, p1);
	}
}
