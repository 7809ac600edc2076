// Stand-in for the missing runtime: WDChaineA (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDObjet
{
	public WDChaineA(String p0)
	{
	}

	public WDChaineA()
	{
	}

}
