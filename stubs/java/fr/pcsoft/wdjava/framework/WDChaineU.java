// Stand-in for the missing runtime: WDChaineU (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDChaineU
{
	public WDChaineU(String p0)
	{
	}

}
