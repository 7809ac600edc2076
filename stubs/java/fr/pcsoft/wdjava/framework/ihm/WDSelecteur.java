// Stand-in for the missing runtime: WDSelecteur (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDSelecteur extends WDChamp
{
	public WDSelecteur()
	{
	}

	public void ajouterOption(WDBoutonRadio p0)
	{
		throw new UnsupportedOperationException("ajouterOption");
	}

	public void setValeurRenvoyeeParProgrammation(boolean p0)
	{
		throw new UnsupportedOperationException("setValeurRenvoyeeParProgrammation");
	}

}
