// Stand-in for the missing runtime: WDCombo (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCombo extends WDChamp
{
	public WDCombo()
	{
	}

	public void setContenuInitial(String p0)
	{
		throw new UnsupportedOperationException("setContenuInitial");
	}

	public void setTriee(boolean p0)
	{
		throw new UnsupportedOperationException("setTriee");
	}

	public void setRetourneValeurProgrammation(boolean p0)
	{
		throw new UnsupportedOperationException("setRetourneValeurProgrammation");
	}

	public void selectionLigne()
	{
		throw new UnsupportedOperationException("selectionLigne");
	}

	public void activerEcouteurSelection()
	{
		throw new UnsupportedOperationException("activerEcouteurSelection");
	}

	public void setStyleElement(int p0, int p1, WDObjet p2, int p3)
	{
		throw new UnsupportedOperationException("setStyleElement");
	}

	public void setStyleSelection(int p0, int p1, WDObjet p2)
	{
		throw new UnsupportedOperationException("setStyleSelection");
	}

}
