// Stand-in for the missing runtime: WDCaseACocher (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDChamp
{
	public WDCaseACocher()
	{
	}

}
