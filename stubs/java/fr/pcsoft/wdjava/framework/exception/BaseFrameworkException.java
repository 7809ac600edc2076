// Stand-in for the missing runtime: BaseFrameworkException, the base of the runtime's exceptions (message and detail).
package fr.pcsoft.wdjava.framework.exception;

class BaseFrameworkException extends Exception
{
	BaseFrameworkException(String p0)
	{
		super(p0);
	}

	BaseFrameworkException(String p0, String p1)
	{
		super(p0 + " " + p1);
	}
}
