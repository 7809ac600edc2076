// Stand-in for the missing runtime: WDBooleen, a boolean value (the integer 1 or 0: reads "1"/"0" as text, 1/0 as a number).
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDEntier
{
	public WDBooleen(boolean p0)
	{
		super(p0 ? 1 : 0);
	}

	public WDBooleen()
	{
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = p0.getBoolean() ? 1 : 0;
	}

	@Override
	public void setValeur(String p0)
	{
		valeur = texteVersBooleen(p0) ? 1 : 0;
	}
}
