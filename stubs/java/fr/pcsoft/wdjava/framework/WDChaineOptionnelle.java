// Stand-in for the missing runtime: WDChaineOptionnelle (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle
{
	public WDChaineOptionnelle(String p0)
	{
	}

}
