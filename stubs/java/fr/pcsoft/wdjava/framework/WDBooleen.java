// Stand-in for the missing runtime: WDBooleen, a boolean value (reads "1"/"0" as text, 1/0 as a number).
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen(boolean p0)
	{
		valeur = p0;
	}

	public WDBooleen()
	{
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = p0.getBoolean();
	}

	@Override
	public void setValeur(String p0)
	{
		valeur = texteVersBooleen(p0);
	}

	@Override
	public void setValeur(boolean p0)
	{
		valeur = p0;
	}
}
