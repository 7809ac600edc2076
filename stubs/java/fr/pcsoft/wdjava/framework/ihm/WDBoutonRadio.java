// Stand-in for the missing runtime: WDBoutonRadio (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;

public class WDBoutonRadio extends WDChamp
{
	public WDBoutonRadio()
	{
	}

	public void setValeurRenvoyee(WDChaineU p0)
	{
		throw new UnsupportedOperationException("setValeurRenvoyee");
	}

}
