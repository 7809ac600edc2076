// Stand-in for the missing runtime: FrameworkException (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.exception;

public class FrameworkException extends Exception
{
	public FrameworkException(String p0)
	{
		super(p0);
	}

}
