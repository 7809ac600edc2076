// Stand-in for the missing runtime: WDGroupe (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDGroupe
{
	public WDGroupe()
	{
	}

	public void init(String p0)
	{
		throw new UnsupportedOperationException("init");
	}

}
