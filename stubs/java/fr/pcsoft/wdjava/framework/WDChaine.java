// Stand-in for the missing runtime: WDChaine, a text value (base of the other text kinds).
package fr.pcsoft.wdjava.framework;

public class WDChaine extends WDObjet
{
	protected String valeur = "";

	public WDChaine(String p0)
	{
		valeur = p0 == null ? "" : p0;
	}

	public WDChaine()
	{
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(String p0)
	{
		valeur = p0 == null ? "" : p0;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		setValeur(p0.getString());
	}
}
