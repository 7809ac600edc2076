// Stand-in for the missing runtime: WDBooleen (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean p0)
	{
	}

	public WDBooleen()
	{
	}

}
