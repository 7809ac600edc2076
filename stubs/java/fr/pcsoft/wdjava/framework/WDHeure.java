// Stand-in for the missing runtime: WDHeure, a time value kept as text "HHMMSSCC".
package fr.pcsoft.wdjava.framework;

public class WDHeure extends WDChaine
{
	public WDHeure()
	{
	}

	public WDHeure(String p0)
	{
		setValeur(p0);
	}

	// "0830" ou "083000" -> "08300000"
	@Override
	public void setValeur(String p0)
	{
		super.setValeur(p0);
		if (valeur.matches("\\d{4}|\\d{6}"))
		{
			valeur = completer(valeur);
		}
	}

	// les 8 premiers caracteres, completes par des zeros : "0830" -> "08300000"
	public static String completer(String h)
	{
		return (h + "00000000").substring(0, 8);
	}
}
