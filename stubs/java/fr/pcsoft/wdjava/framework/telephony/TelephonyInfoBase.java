// Stand-in for the missing runtime: TelephonyInfoBase, the base of the phone information readers (the phone's TelephonyManager, the signal in percent).
package fr.pcsoft.wdjava.framework.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class TelephonyInfoBase
{
	TelephonyInfoBase()
	{
	}

	static TelephonyManager getTelephonyManager()
	{
		return (TelephonyManager) WDAppManager.getCtxAndroid().getSystemService(Context.TELEPHONY_SERVICE);
	}

	// Puissance du signal mobile en pourcentage, par SignalStrengthReader (0 sans signal)
	public static int getPuissanceSignal()
	{
		return SignalStrengthReader.getSignalPercent(getTelephonyManager());
	}

}
