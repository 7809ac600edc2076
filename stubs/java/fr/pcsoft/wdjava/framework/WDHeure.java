// Stand-in for the missing runtime: WDHeure (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDHeure extends WDObjet
{
	public WDHeure()
	{
	}

}
