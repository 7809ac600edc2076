// Stand-in for the missing runtime: WDEntier (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	public WDEntier(int p0)
	{
	}

	public WDEntier()
	{
	}

}
