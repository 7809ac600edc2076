// Stand-in for the missing runtime: FileUtils (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.utils;

public class FileUtils
{
	public static java.io.File toFile(String p0)
	{
		throw new UnsupportedOperationException("toFile");
	}

}
