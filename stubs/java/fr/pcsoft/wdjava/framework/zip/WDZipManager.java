// Stand-in for the missing runtime: WDZipManager (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.zip;

public class WDZipManager
{
	public static int addFile(String p0, String p1, String p2, boolean p3) throws WDZipException
	{
		throw new UnsupportedOperationException("addFile");
	}

	public static int addFileList(String p0, String p1) throws WDZipException
	{
		throw new UnsupportedOperationException("addFileList");
	}

	public static int addDirectory(String p0, String p1, boolean p2, String p3) throws WDZipException
	{
		throw new UnsupportedOperationException("addDirectory");
	}

	public static int findFile(String p0, String p1, boolean p2, int p3)
	{
		throw new UnsupportedOperationException("findFile");
	}

	public static int create(String p0, String p1, int p2) throws WDZipException
	{
		throw new UnsupportedOperationException("create");
	}

	public static boolean exists(String p0)
	{
		throw new UnsupportedOperationException("exists");
	}

	public static String extractPath(String p0, int p1, int p2) throws WDZipException
	{
		throw new UnsupportedOperationException("extractPath");
	}

	public static int extractFile(String p0, int p1, String p2, boolean p3, String p4) throws WDZipException
	{
		throw new UnsupportedOperationException("extractFile");
	}

	public static int extractFileList(String p0, String p1, String p2, boolean p3) throws WDZipException
	{
		throw new UnsupportedOperationException("extractFileList");
	}

	public static int extractAll(String p0, boolean p1, String p2) throws WDZipException
	{
		throw new UnsupportedOperationException("extractAll");
	}

	public static int close(String p0) throws WDZipException
	{
		throw new UnsupportedOperationException("close");
	}

	public static String getCurrentFile(String p0)
	{
		throw new UnsupportedOperationException("getCurrentFile");
	}

	public static String listFiles(String p0)
	{
		throw new UnsupportedOperationException("listFiles");
	}

	public static String getErrorMessage(int p0)
	{
		throw new UnsupportedOperationException("getErrorMessage");
	}

	public static int getFileCount(String p0)
	{
		throw new UnsupportedOperationException("getFileCount");
	}

	public static int setCompressionLevel(String p0, int p1)
	{
		throw new UnsupportedOperationException("setCompressionLevel");
	}

	public static int open(String p0, String p1, int p2, boolean p3) throws WDZipException
	{
		throw new UnsupportedOperationException("open");
	}

	public static int deleteFileList(String p0, String p1) throws WDZipException
	{
		throw new UnsupportedOperationException("deleteFileList");
	}

	public static int deleteAll(String p0) throws WDZipException
	{
		throw new UnsupportedOperationException("deleteAll");
	}

	public static long getSize(String p0, boolean p1)
	{
		throw new UnsupportedOperationException("getSize");
	}

	public static int changePath(String p0, int p1, String p2, String p3) throws WDZipException
	{
		throw new UnsupportedOperationException("changePath");
	}

	public static String getFileInfo(String p0, int p1, String p2)
	{
		throw new UnsupportedOperationException("getFileInfo");
	}

	public static int deleteFile(String p0, int p1, String p2) throws WDZipException
	{
		throw new UnsupportedOperationException("deleteFile");
	}

	public static long getFileSize(String p0, int p1, String p2, boolean p3)
	{
		throw new UnsupportedOperationException("getFileSize");
	}

}
