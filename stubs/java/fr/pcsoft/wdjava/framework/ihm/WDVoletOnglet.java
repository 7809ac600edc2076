// Stand-in for the missing runtime: WDVoletOnglet (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDVoletOnglet extends WDChamp
{
	public WDVoletOnglet()
	{
	}

	public void ajouterFils(String p0, WDChampImage p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

	public void ajouterFils(String p0, WDChampSaisieSimple p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

	public void ajouterFils(String p0, WDBouton p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

	public void setOnglet(WDOnglet p0)
	{
		throw new UnsupportedOperationException("setOnglet");
	}

	public void setImage(String p0)
	{
		throw new UnsupportedOperationException("setImage");
	}

	public void ajouterFils(String p0, WDLibelle p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

	public void ajouterFils(String p0, WDCombo p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

	public void ajouterFils(String p0, WDInterrupteur p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

	public void ajouterFils(String p0, WDSelecteur p1)
	{
		throw new UnsupportedOperationException("ajouterFils");
	}

}
