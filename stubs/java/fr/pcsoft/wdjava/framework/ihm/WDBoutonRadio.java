// Stand-in for the missing runtime: WDBoutonRadio, an option of a radio-button control (its caption; the returned value equals its number here).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;

public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(WDChaineU p0) {}
}
