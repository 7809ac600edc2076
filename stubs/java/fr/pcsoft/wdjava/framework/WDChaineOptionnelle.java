// Stand-in for the missing runtime: WDChaineOptionnelle, the optional string [x] of a concatenation (see WDObjet.opPlus).
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(String p0)
	{
		super(p0);
	}
}
