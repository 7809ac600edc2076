// Stand-in for the missing runtime: WDAppManager, the application's Android context (set by the launcher and every window activity); starts activities from the one in the foreground.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

public class WDAppManager
{
	private static Context ms_ctx;

	// Une activité démarre : nouvelle application (nouveau processus) = fenêtres et timers oubliés
	public static void demarrer(Activity a)
	{
		Context app = a.getApplicationContext();
		if (app != ms_ctx)
		{
			ms_ctx = app;
			WDFenetre.toutFermer();
			CurrentActivity.vider();
		}
		CurrentActivity.ajouter(a);
	}

	// L'application du processus, sinon la dernière vue par une activité
	public static Context getCtxAndroid()
	{
		Context c = ActivityThread.currentApplication();
		return c != null ? c : ms_ctx;
	}

	// Lance l'activité depuis celle du premier plan, sinon depuis l'application (nouvelle tâche)
	public static void lancerActivite(Intent i)
	{
		Activity a = CurrentActivity.getActivity();
		if (a != null)
		{
			a.startActivity(i);
		}
		else
		{
			getCtxAndroid().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	public static android.content.pm.PackageManager getPackageMgr()
	{
		return getCtxAndroid().getPackageManager();
	}

	public static android.content.ContentResolver getResolver()
	{
		return getCtxAndroid().getContentResolver();
	}
}
