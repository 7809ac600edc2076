// Stand-in for the missing runtime: TelephonySignalProbe (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.telephony;

class TelephonySignalProbe extends fr.pcsoft.wdjava.framework.utils.BackgroundTask
{
	TelephonySignalProbe(android.telephony.TelephonyManager p0)
	{
	}

}
