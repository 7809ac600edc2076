// Stand-in for the missing runtime: WDGroupe, a group of controls (only named; it has no view).
package fr.pcsoft.wdjava.framework.ihm;

public class WDGroupe
{
	public void init(String p0) {}
}
