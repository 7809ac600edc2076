// Stand-in for the missing runtime: WDAPITel (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPITel
{
	public static WDObjet telDialerCompose(String p0)
	{
		throw new UnsupportedOperationException("telDialerCompose");
	}

}
