// Stand-in for the missing runtime: TelephonyInfoBase (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.telephony;

class TelephonyInfoBase
{
	TelephonyInfoBase()
	{
	}

}
