// Stand-in for the missing runtime: WDDate (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDDate extends WDObjet
{
	public WDDate()
	{
	}

}
