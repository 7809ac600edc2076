// Stand-in for the missing runtime: WDEntier8 (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDEntier8
{
	public WDEntier8(long p0)
	{
	}

}
