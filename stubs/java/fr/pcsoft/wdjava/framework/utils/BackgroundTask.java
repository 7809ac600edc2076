// Stand-in for the missing runtime: BackgroundTask (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.utils;

public class BackgroundTask
{
	public void execute(int p0, String p1, int p2)
	{
		throw new UnsupportedOperationException("execute");
	}

	public Object getResult()
	{
		throw new UnsupportedOperationException("getResult");
	}

}
