// Stand-in for the missing runtime: StringHelper (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.utils;

public class StringHelper
{
	public static String replace(String p0, String p1, String p2)
	{
		throw new UnsupportedOperationException("replace");
	}

}
