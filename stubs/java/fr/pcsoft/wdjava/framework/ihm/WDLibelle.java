// Stand-in for the missing runtime: WDLibelle (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
	}

	public void setCadrageVertical(int p0)
	{
		throw new UnsupportedOperationException("setCadrageVertical");
	}

	public WDObjet getLibelle()
	{
		throw new UnsupportedOperationException("getLibelle");
	}

	public void setCouleur(int p0)
	{
		throw new UnsupportedOperationException("setCouleur");
	}

	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3)
	{
		throw new UnsupportedOperationException("setStyleLibelle");
	}

}
