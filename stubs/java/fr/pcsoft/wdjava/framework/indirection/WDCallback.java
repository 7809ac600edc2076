// Stand-in for the missing runtime: WDCallback (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCallback
{
	public static WDCallback chercherProcedure(String p0, int p1)
	{
		throw new UnsupportedOperationException("chercherProcedure");
	}

	public int getNbParametre()
	{
		throw new UnsupportedOperationException("getNbParametre");
	}

	public WDObjet executerProcedureCallback(WDObjet[] p0, int p1)
	{
		throw new UnsupportedOperationException("executerProcedureCallback");
	}

	public static WDObjet creerParamCallback(int p0)
	{
		throw new UnsupportedOperationException("creerParamCallback");
	}

	public static WDObjet creerParamCallback(boolean p0)
	{
		throw new UnsupportedOperationException("creerParamCallback");
	}

}
