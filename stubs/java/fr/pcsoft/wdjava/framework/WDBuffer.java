// Stand-in for the missing runtime: WDBuffer (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
	}

}
