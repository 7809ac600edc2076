// Stand-in for the missing runtime: WDZipException, the error of the zip functions (its code is the functions' result).
package fr.pcsoft.wdjava.framework.zip;

public class WDZipException extends Exception
{
	private final int m_nCode;

	public WDZipException(int nCode, String sMessage)
	{
		super(sMessage);
		m_nCode = nCode;
	}

	public String getDetail()
	{
		return getMessage();
	}

	public int getErrorCode()
	{
		return m_nCode;
	}

}
