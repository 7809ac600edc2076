// Stand-in for the missing runtime: WDAbstractLanceur (skeleton to be written from its callers).
package fr.pcsoft.wdandroid;

public class WDAbstractLanceur
{
	public WDAbstractLanceur()
	{
	}

	public void init()
	{
		throw new UnsupportedOperationException("init");
	}

	public void run()
	{
		throw new UnsupportedOperationException("run");
	}

}
