// Stand-in for the missing runtime: AndroidLocationHelper (skeleton to be written from its callers).
package fr.pcsoft.wdandroid.util;

public class AndroidLocationHelper
{
	public static void prepare()
	{
		throw new UnsupportedOperationException("prepare");
	}

}
