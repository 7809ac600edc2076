/*
 * Receives the broadcasts for a single proximity alert. Each instance takes a unique id from
 * LocationService.receiverCounter and builds an action name from a fixed prefix plus that id. The
 * same action backs both the PendingIntent given to LocationManager and the IntentFilter the
 * receiver is registered with, so each broadcast reaches only its own receiver. On each broadcast
 * the entering flag and the id go to the project procedure, and a false result removes the alert.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

class ProximityReceiver extends BroadcastReceiver {
	/**
	 * Extra key under which the broadcast carries the entering flag read in onReceive.
	 */
	private final static String entryExtraKey;
	private final static String actionPrefix;
	static {
		entryExtraKey = decodeString(toCharArrayKey(""));
		actionPrefix = decodeString(toCharArrayKey(""));
	}
	final LocationService locationService;
	PendingIntent proximityIntent = null;
	private WDCallback callback = null;
	private int receiverId = 0;

	public ProximityReceiver(final LocationService inLocationService, final Context context, final WDCallback inCallback) {
		locationService = inLocationService;
		// The id is taken before the intent is built because getActionName depends on it.
		receiverId = LocationService.receiverCounter++;
		final Intent broadcasterIntent = new Intent(getActionName());
		// Request code 0 with FLAG_UPDATE_CURRENT is enough here: distinct action names keep each
		// alert's PendingIntent separate.
		proximityIntent = PendingIntent.getBroadcast(context, 0, broadcasterIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		callback = inCallback;
	}

	IntentFilter createIntentFilter() {
		final IntentFilter filter = new IntentFilter(getActionName());
		return filter;
	}

	private final String getActionName() {
		return actionPrefix + receiverId;
	}

	/**
	 * Undoes both registrations and drops this receiver from the service's list. A null manager
	 * skips only the alert removal, and the list removal does nothing if the caller already
	 * removed it.
	 */
	void removeAlert(final Context context, final LocationManager manager) {
		if (proximityIntent != null && manager != null) {
			manager.removeProximityAlert(proximityIntent);
		}
		context.unregisterReceiver(this);
		if (locationService.proximityAlerts != null) {
			locationService.proximityAlerts.remove(this);
		}
	}

	public int getReceiverId() {
		return receiverId;
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		if (callback != null) {
			WDObjet result = null;
			final boolean enEntree = intent.getExtras().getBoolean(ProximityReceiver.entryExtraKey);
			final int nbParam = callback.getNbParametre();
			// Arguments are filled up to the procedure's declared count: first the entering flag,
			// then the receiver id.
			final WDObjet[] params = new WDObjet[nbParam];
			if (nbParam >= 1) {
				params[0] = WDCallback.creerParamCallback(enEntree);
			}
			if (nbParam >= 2) {
				params[1] = WDCallback.creerParamCallback(receiverId);
			}
			try {
				result = callback.executerProcedureCallback(params, 0);
				// The callback returning false cancels the alert
				if (result != null && !result.getBoolean()) {
					removeAlert(context, locationService.locationManager);
				}
			} catch (final Exception e) {
				WDErreurManager.raiseError(e.getMessage());
			}
		}
	}

	  /**
	   * Transforms the array in place by XOR-ing each character with one of five keys, chosen by
	   * its position modulo 5, and then returns the interned result.
	   */
	  private static String decodeString(char[] chars)
	  {
	    int length = chars.length;
	    for (int index = 0;length > index;index++)
	    {
	      char current = chars[index];
	      int key;
	      switch (index % 5)
	      {
	      case 0:
	        key =14;
	        break;
	      case 1:
	        key =120;
	        break;
	      case 2:
	        key =6;
	        break;
	      case 3:
	        key =25;
	        break;
	      default:
	        key =17;
	      }
	      chars[index] = (char)(current ^ key);
	    }
	    return new String(chars).intern();
	  }

	  /**
	   * Copies the text into a new array; only a single-character input gets its one character
	   * XOR-ed before decoding.
	   */
	  private static char[] toCharArrayKey(String text)
	  {
	       char[] chars = text.toCharArray();
	       if (chars.length == 1) chars[0] = (char)(chars[0] ^ 17);
	       return chars;
	  }
}
