// Stand-in for the missing runtime: FileUtils (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.file;

public class FileUtils
{
	public static java.io.File getFile(String p0)
	{
		throw new UnsupportedOperationException("getFile");
	}

	public static String getDefaultDirectory()
	{
		throw new UnsupportedOperationException("getDefaultDirectory");
	}

}
