// Stand-in for the missing runtime: BackgroundTask (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.task;

public class BackgroundTask
{
	public BackgroundTask()
	{
	}

	public void startAndWait(int p0, String p1, int p2)
	{
		throw new UnsupportedOperationException("startAndWait");
	}

	public Object getResult()
	{
		throw new UnsupportedOperationException("getResult");
	}

	protected void executeTask()
	{
		throw new UnsupportedOperationException("executeTask");
	}

}
