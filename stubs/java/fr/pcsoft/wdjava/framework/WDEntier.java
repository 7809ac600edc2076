// Stand-in for the missing runtime: WDEntier, an integer value.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	protected long valeur;

	public WDEntier(int p0)
	{
		valeur = p0;
	}

	public WDEntier()
	{
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public int getInt()
	{
		return (int) valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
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

	@Override
	public void setValeur(int p0)
	{
		valeur = p0;
	}

	@Override
	public void opInc()
	{
		valeur++;
	}
}
