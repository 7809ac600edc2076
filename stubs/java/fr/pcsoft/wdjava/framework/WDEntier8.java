// Stand-in for the missing runtime: WDEntier8, an 8-byte integer value.
package fr.pcsoft.wdjava.framework;

public class WDEntier8 extends WDEntier
{
	public WDEntier8(long p0)
	{
		valeur = p0;
	}
}
