// Stand-in for the missing runtime: DateHelper (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.utils;

public class DateHelper
{
	public static String format(java.util.Date p0)
	{
		throw new UnsupportedOperationException("format");
	}

}
