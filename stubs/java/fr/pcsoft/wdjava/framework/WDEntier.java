// Stand-in for the missing runtime: WDEntier, an integer value (a real that keeps only the integer part of what it is given).
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDReel
{
	public WDEntier(int p0)
	{
		super(p0);
	}

	public WDEntier()
	{
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = (long) p0.getDouble();
	}

	@Override
	public void setValeur(String p0)
	{
		valeur = (long) lireNombre(p0);
	}
}
