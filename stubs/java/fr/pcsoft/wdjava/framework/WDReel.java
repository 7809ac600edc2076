// Stand-in for the missing runtime: WDReel (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	public WDReel()
	{
	}

}
