// Stand-in for the missing runtime: WDContexte (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDContexte
{
	public void finExecFoncWL()
	{
		throw new UnsupportedOperationException("finExecFoncWL");
	}

	public static WDObjet getMoiMeme()
	{
		throw new UnsupportedOperationException("getMoiMeme");
	}

}
