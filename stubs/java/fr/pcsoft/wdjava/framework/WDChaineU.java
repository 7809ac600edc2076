// Stand-in for the missing runtime: WDChaineU, a text value (Unicode string; used for input masks).
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaine
{
	public WDChaineU(String p0)
	{
		super(p0);
	}
}
