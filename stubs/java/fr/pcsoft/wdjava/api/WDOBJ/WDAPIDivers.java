// Stand-in for the missing runtime: WDAPIDivers (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;

public class WDAPIDivers
{
	public static void raz(WDBooleen p0)
	{
		throw new UnsupportedOperationException("raz");
	}

}
