// Stand-in for the missing runtime: FrameworkException, an error raised by a runtime function.
package fr.pcsoft.wdjava.framework.exception;

public class FrameworkException extends Exception
{
	public FrameworkException(String p0)
	{
		super(p0);
	}
}
