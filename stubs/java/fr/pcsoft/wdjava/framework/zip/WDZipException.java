// Stand-in for the missing runtime: WDZipException (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.zip;

public class WDZipException extends Exception
{
	public String getDetail()
	{
		throw new UnsupportedOperationException("getDetail");
	}

	public int getErrorCode()
	{
		throw new UnsupportedOperationException("getErrorCode");
	}

}
