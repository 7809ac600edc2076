// Stand-in for the missing runtime: WDVarNonAllouee, the "not allocated" placeholder every variable field starts with.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static WDVarNonAllouee ref = new WDVarNonAllouee();

	// lue comme une valeur vide ; ce qu'on y ecrit est perdu
	@Override
	public void setValeur(WDObjet p0)
	{
	}

	@Override
	public void setValeur(String p0)
	{
	}
}
