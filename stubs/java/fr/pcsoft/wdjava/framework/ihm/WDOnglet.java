// Stand-in for the missing runtime: WDOnglet (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDOnglet extends WDChamp
{
	public WDOnglet()
	{
	}

	public WDOnglet getWDOngletThis()
	{
		throw new UnsupportedOperationException("getWDOngletThis");
	}

	public boolean opEgal(int p0)
	{
		throw new UnsupportedOperationException("opEgal");
	}

	public void ajouterVolet(WDVoletOnglet p0)
	{
		throw new UnsupportedOperationException("ajouterVolet");
	}

	public void setValeurInitiale(int p0)
	{
		throw new UnsupportedOperationException("setValeurInitiale");
	}

	public void setScrollAuDoigt(boolean p0)
	{
		throw new UnsupportedOperationException("setScrollAuDoigt");
	}

	public void setParamTabs(int p0, int p1, int p2)
	{
		throw new UnsupportedOperationException("setParamTabs");
	}

	public void setImage(String p0, boolean p1)
	{
		throw new UnsupportedOperationException("setImage");
	}

	public void setValeur(int p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public void setStyleVoletActif(int p0, int p1, WDObjet p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setStyleVoletActif");
	}

	public void setStyleVoletInactif(int p0, int p1, WDObjet p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setStyleVoletInactif");
	}

}
