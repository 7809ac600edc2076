// Stand-in for the missing runtime: WDActivite (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDActivite
{
	public WDActivite()
	{
	}

	protected WDFenetre getFenetre()
	{
		throw new UnsupportedOperationException("getFenetre");
	}

}
