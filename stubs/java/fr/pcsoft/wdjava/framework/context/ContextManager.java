// Stand-in for the missing runtime: ContextManager (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.context;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ContextManager
{
	public static WDContexte beginFunctionCall(String p0)
	{
		throw new UnsupportedOperationException("beginFunctionCall");
	}

}
