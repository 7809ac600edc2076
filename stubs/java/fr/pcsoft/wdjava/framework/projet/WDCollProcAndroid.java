// Stand-in for the missing runtime: WDCollProcAndroid (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.projet;

public class WDCollProcAndroid
{
	public WDCollProcAndroid()
	{
	}

}
