// Stand-in for the missing runtime: WDChampSaisieMultiLigne (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChamp
{
	public WDChampSaisieMultiLigne()
	{
	}

	public void setValeur(String p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

}
