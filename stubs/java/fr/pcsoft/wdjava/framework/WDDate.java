// Stand-in for the missing runtime: WDDate, a date value kept as text "AAAAMMJJ".
package fr.pcsoft.wdjava.framework;

public class WDDate extends WDChaine
{
	public WDDate()
	{
	}

	public WDDate(String p0)
	{
		super(p0);
	}
}
