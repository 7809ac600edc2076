// Stand-in for the missing runtime: TelephonySignalProbe, reads the mobile signal from TelephonyManager as GSM ASU (0 to 31, 99 unknown).
package fr.pcsoft.wdjava.framework.telephony;

import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

class TelephonySignalProbe extends fr.pcsoft.wdjava.framework.utils.BackgroundTask
{
	private final TelephonyManager tm;

	TelephonySignalProbe(TelephonyManager tm)
	{
		this.tm = tm;
	}

	// Le niveau du signal (0 à 4, tous réseaux) ramené à l'échelle 0 à 31
	@Override
	protected Object executer()
	{
		SignalStrength s = tm != null && Build.VERSION.SDK_INT >= 28 ? tm.getSignalStrength() : null;
		return s == null ? 99 : s.getLevel() * 31 / 4;
	}

}
