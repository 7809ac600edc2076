// Stand-in for the missing runtime: WDDuree (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDDuree extends WDObjet
{
	public WDDuree()
	{
	}

}
