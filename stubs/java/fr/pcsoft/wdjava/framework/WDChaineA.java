// Stand-in for the missing runtime: WDChaineA, a text value (ANSI string of the generated code).
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDChaine
{
	public WDChaineA(String p0)
	{
		super(p0);
	}

	public WDChaineA()
	{
	}
}
