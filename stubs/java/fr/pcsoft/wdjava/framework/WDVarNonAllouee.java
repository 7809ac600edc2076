// Stand-in for the missing runtime: WDVarNonAllouee (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static WDVarNonAllouee ref;
}
