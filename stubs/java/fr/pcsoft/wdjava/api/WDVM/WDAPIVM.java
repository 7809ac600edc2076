// Stand-in for the missing runtime: WDAPIVM, the error and chronometer functions (erreurInfo, chronoDebut, chronoValeur).
package fr.pcsoft.wdjava.api.WDVM;

import java.util.HashMap;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIVM
{
	private static String derniereErreur = "";
	private static final HashMap<Integer, Long> chronos = new HashMap<Integer, Long>();

	// retenu par toute fonction qui echoue ; erreurInfo le rend
	public static void setErreur(String p0)
	{
		derniereErreur = p0 == null ? "" : p0;
	}

	public static WDObjet erreurInfo(int p0)
	{
		return new WDChaineA(derniereErreur);
	}

	public static void chronoDebut(int p0)
	{
		chronos.put(p0, System.currentTimeMillis());
	}

	// millisecondes depuis chronoDebut
	public static WDObjet chronoValeur(int p0)
	{
		Long debut = chronos.get(p0);
		return new WDEntier(debut == null ? 0 : (int) (System.currentTimeMillis() - debut));
	}
}
