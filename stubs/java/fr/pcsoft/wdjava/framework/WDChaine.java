// Stand-in for the missing runtime: WDChaine (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDChaine extends WDObjet
{
	public WDChaine(String p0)
	{
	}

	public WDChaine()
	{
	}

}
