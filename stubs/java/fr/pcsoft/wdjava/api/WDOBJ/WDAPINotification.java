// Stand-in for the missing runtime: WDAPINotification, the notification functions notifAjoute and notifSupprime.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.notification.WDNotification;

public class WDAPINotification
{
	// La notification est passée dans un WDInstance, qui rend l'objet enveloppé par getValeur
	public static void notifSupprime(WDObjet notif)
	{
		((WDNotification) notif.getValeur()).supprimer();
	}

	public static void notifAjoute(WDObjet notif)
	{
		((WDNotification) notif.getValeur()).ajouter();
	}

}
