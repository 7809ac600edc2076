// Stand-in for the missing runtime: WDReel, a real value (base of the integer and boolean kinds).
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	protected double valeur;

	public WDReel()
	{
	}

	public WDReel(double p0)
	{
		valeur = p0;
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
	public String getString()
	{
		return nombreVersTexte(valeur);
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = p0.getDouble();
	}

	@Override
	public void setValeur(String p0)
	{
		valeur = lireNombre(p0);
	}
}
