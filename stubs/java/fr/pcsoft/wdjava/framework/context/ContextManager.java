// Stand-in for the missing runtime: ContextManager, gives the context of a runtime function call.
package fr.pcsoft.wdjava.framework.context;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ContextManager
{
	public static WDContexte beginFunctionCall(String p0)
	{
		return new WDContexte();
	}
}
