// Stand-in for the missing runtime: WDInterrupteur (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDInterrupteur extends WDChamp
{
	public WDInterrupteur()
	{
	}

	public void ajouterOption(WDCaseACocher p0)
	{
		throw new UnsupportedOperationException("ajouterOption");
	}

	public void setEtat(int p0)
	{
		throw new UnsupportedOperationException("setEtat");
	}

}
