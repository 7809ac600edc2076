// Stand-in for the missing runtime: WDAPIGPS, the GPS functions (gpsEtat, gpsRecuperePosition, gpsDetectePosition, gpsSuitDeplacement...).
package fr.pcsoft.wdjava.api.WDCOM;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.util.HashMap;

public class WDAPIGPS
{
	// Action des alertes de proximite : ACTION_PROXIMITE + nom de la procedure (ex. "fWD_pos_gps")
	public static final String ACTION_PROXIMITE = "fr.pcsoft.wdjava.gps.PROXIMITE.";

	private static String s_sFournisseur = LocationManager.GPS_PROVIDER;
	private static final HashMap<String, BroadcastReceiver> s_tabAlertes = new HashMap<String, BroadcastReceiver>();
	private static LocationListener s_suivi = null;

	private static LocationManager getLocationManager()
	{
		return (LocationManager) WDAppManager.getCtxAndroid().getSystemService(Context.LOCATION_SERVICE);
	}

	// Mode 2 : reseau ; sinon (1 GPS, 4 criteres de precision fine) : GPS
	public static void gpsInitParametre(int nMode, int nCriteres)
	{
		s_sFournisseur = (nMode == 2) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
	}

	// 1 : actif, 2 : desactive
	public static WDObjet gpsEtat()
	{
		return new WDEntier(getLocationManager().isProviderEnabled(s_sFournisseur) ? 1 : 2);
	}

	// Derniere position connue ; position vide (0, 0) sans position
	public static WDObjet gpsRecuperePosition()
	{
		LocationManager lm = getLocationManager();
		Location location = lm.isProviderEnabled(s_sFournisseur) ? lm.getLastKnownLocation(s_sFournisseur) : null;
		return location == null ? new WDGeoPosition() : new WDGeoPosition(location);
	}

	// Le delai et le message d'attente sont ignores : la position est celle du dernier fix
	public static WDObjet gpsRecuperePosition(int nDelai, String sMessage)
	{
		return gpsRecuperePosition();
	}

	// Alerte de proximite : la procedure recoit Vrai en entrant dans la zone, Faux en sortant
	public static void gpsDetectePosition(WDChaineA procedure, double dLatitude, double dLongitude, double dRayon)
	{
		final String sNom = procedure.getString();
		final WDCallback callback = WDCallback.chercherProcedure(sNom, -1);
		Context ctx = WDAppManager.getCtxAndroid();
		LocationManager lm = getLocationManager();
		Intent intent = new Intent(ACTION_PROXIMITE + sNom).setPackage(ctx.getPackageName());
		PendingIntent pi = PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
		// Un nouvel appel remplace l'alerte precedente de la meme procedure
		BroadcastReceiver ancien = s_tabAlertes.remove(sNom);
		if (ancien != null)
		{
			try { ctx.unregisterReceiver(ancien); } catch (IllegalArgumentException e) { /* enregistre sur un contexte disparu (nouvelle Application) */ }
			lm.removeProximityAlert(pi);
		}
		BroadcastReceiver recepteur = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent i)
			{
				boolean bEntree = i.getBooleanExtra(LocationManager.KEY_PROXIMITY_ENTERING, false);
				appeler(callback, WDCallback.creerParamCallback(bEntree));
			}
		};
		IntentFilter filtre = new IntentFilter(ACTION_PROXIMITE + sNom);
		if (Build.VERSION.SDK_INT >= 33)
		{
			ctx.registerReceiver(recepteur, filtre, Context.RECEIVER_NOT_EXPORTED);
		}
		else
		{
			ctx.registerReceiver(recepteur, filtre);
		}
		s_tabAlertes.put(sNom, recepteur);
		lm.addProximityAlert(dLatitude, dLongitude, (float) dRayon, -1, pi);
	}

	// Suivi des deplacements : la procedure recoit la nouvelle position
	public static void gpsSuitDeplacement(WDChaineA procedure)
	{
		final WDCallback callback = WDCallback.chercherProcedure(procedure.getString(), -1);
		LocationManager lm = getLocationManager();
		if (s_suivi != null)
		{
			lm.removeUpdates(s_suivi);
		}
		s_suivi = new LocationListener()
		{
			@Override
			public void onLocationChanged(Location location)
			{
				appeler(callback, new WDGeoPosition(location));
			}
		};
		lm.requestLocationUpdates(s_sFournisseur, 0, 0, s_suivi, Looper.getMainLooper());
	}

	// Appelle la procedure avec le nombre de parametres qu'elle attend
	private static void appeler(WDCallback callback, WDObjet param)
	{
		WDObjet[] params = new WDObjet[callback.getNbParametre()];
		if (params.length >= 1)
		{
			params[0] = param;
		}
		callback.executerProcedureCallback(params, 0);
	}

}
