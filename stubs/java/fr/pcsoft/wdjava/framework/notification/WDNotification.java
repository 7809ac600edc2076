// Stand-in for the missing runtime: WDNotification, a status bar notification (title, icon, tap opens the app, removable) posted through NotificationManager.
package fr.pcsoft.wdjava.framework.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "notifications";
	private static int dernierId = 0;

	private String titre = "";
	// Nom d'un fichier déclaré par le projet, ex. "logo rouge.png"
	private String icone = "";
	private boolean activeApplication = false;
	private boolean supprimable = true;
	// Identifiant donné au premier affichage ; un nouvel ajout met la notification à jour
	private int id = 0;

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_TITRE:
				titre = valeur.getString();
				break;
			case PROP_ICONE:
				icone = valeur.getString();
				break;
			case PROP_ACTIVEAPPLICATION:
				activeApplication = valeur.getBoolean();
				break;
			case PROP_SUPPRIMABLE:
				supprimable = valeur.getBoolean();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	private static NotificationManager getManager()
	{
		return (NotificationManager) WDAppManager.getCtxAndroid().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	// Affiche la notification, ou la met à jour si elle est déjà affichée
	public void ajouter()
	{
		Context ctx = WDAppManager.getCtxAndroid();
		NotificationManager nm = getManager();
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= 26)
		{
			nm.createNotificationChannel(new NotificationChannel(CANAL, ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
			b = new Notification.Builder(ctx, CANAL);
		}
		else
			b = new Notification.Builder(ctx);
		int idIcone = icone.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(icone);
		b.setSmallIcon(idIcone != 0 ? idIcone : ctx.getApplicationInfo().icon);
		b.setContentTitle(titre);
		b.setOngoing(!supprimable);
		if (activeApplication)
		{
			// Un appui ramène l'application (son lanceur)
			Intent lanceur = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
			if (lanceur != null)
				b.setContentIntent(PendingIntent.getActivity(ctx, 0, lanceur, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		}
		if (id == 0)
			id = ++dernierId;
		nm.notify(id, b.build());
	}

	public void supprimer()
	{
		if (id != 0)
			getManager().cancel(id);
	}
}
