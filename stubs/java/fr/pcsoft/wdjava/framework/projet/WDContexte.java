// Stand-in for the missing runtime: WDContexte, the context of a call (MoiMeme, the control whose code runs).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDContexte
{
	public void finExecFoncWL()
	{
	}

	// le champ dont le code s'execute
	public static WDObjet getMoiMeme()
	{
		WDChamp c = WDChamp.getChampEnCours();
		return c != null ? c : WDVarNonAllouee.ref;
	}
}
