// Stand-in for the missing runtime: WDAPIReseau, the mobile network function reseauMobileInfoConnexion.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.telephony.TelephonyInfoBase;

public class WDAPIReseau
{
	// Information 4 : puissance du signal mobile en pourcentage (0 sans signal)
	public static WDObjet reseauMobileInfoConnexion(int info)
	{
		if (info != 4)
			throw new UnsupportedOperationException("reseauMobileInfoConnexion(" + info + ")");
		return new WDEntier(TelephonyInfoBase.getPuissanceSignal());
	}

}
