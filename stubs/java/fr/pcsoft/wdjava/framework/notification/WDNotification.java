// Stand-in for the missing runtime: WDNotification (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.notification;

public class WDNotification
{
	public WDNotification()
	{
	}

}
