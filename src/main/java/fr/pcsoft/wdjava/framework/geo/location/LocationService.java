/*
 * Shared location controller that wraps Android's LocationManager and forwards its events to
 * project procedures looked up by name. Continuous updates and status notifications share one
 * registration of this object as LocationListener: it stays registered while either
 * locationCallback or statusCallback is set, and it is removed only when both are cleared.
 * One-shot fixes go through SingleLocationTask, and each proximity alert gets its own
 * ProximityReceiver, kept in proximityAlerts. The LocationManager and the provider name are
 * resolved lazily and cached, and stop() resets both along with every listener and alert.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import fr.pcsoft.wdandroid.util.AndroidLocationHelper;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ProcedureName;
import fr.pcsoft.wdjava.framework.debug.ErrorLogger;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;

import java.util.Iterator;
import java.util.LinkedList;

public class LocationService implements LocationListener {
	/**
	 * Created lazily by getInstance; package-visible so GeoProjectListener can test it without
	 * creating an instance.
	 */
	static LocationService instance = null;
	static {
	   // Runs when the class is loaded, so the close-project hook is registered before any
	   // instance exists.
	   WDProjet.getInstance().ajouterEcouteurProjet(new GeoProjectListener());
	}
	  /**
	   * Strings used as message identifiers, provider names, a system service name and a log tag;
	   * the code refers to them only by index.
	   */
	  private static final String[] STRINGS = new String[ ]
	  		{
	  			LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")), //$NON-NLS-1$
				LocationService.decodeString(toCharArrayKey("")),
				LocationService.decodeString(toCharArrayKey("")),
				LocationService.decodeString(toCharArrayKey("")),
				LocationService.decodeString(toCharArrayKey("")),
				LocationService.decodeString(toCharArrayKey(""))  //$NON-NLS-1$
		};
	/**
	 * Empty means no provider chosen yet; getProviderName fills it on demand, and stop() clears it
	 * again.
	 */
	private String providerName = ""; //$NON-NLS-1$
	/**
	 * Next id for a ProximityReceiver. It starts at 1 and is incremented in the receiver
	 * constructor, so ids are not reused within a process, even after stop().
	 */
	static int receiverCounter = 1;
	LocationManager locationManager = null;
	private WDCallback locationCallback = null;
	private WDCallback statusCallback = null;
	LinkedList<ProximityReceiver> proximityAlerts = null;
	/**
	 * Set by SingleLocationTask while a one-shot request is pending and cleared by
	 * requestSingleLocation once the wait ends.
	 */
	LocationListener singleUpdateListener = null;

	private LocationService() {
	}

	public static final boolean isInstanceCreated() {
		return (LocationService.instance != null);
	}

	/**
	 * Creates the singleton on the first call and returns the same object afterwards.
	 */
	public static LocationService getInstance() {
		if (!LocationService.isInstanceCreated()) {
			LocationService.instance = new LocationService();
		}
		return LocationService.instance;
	}


	/**
	 * Validates the arguments, resolves the procedure by name, then registers this object for
	 * updates on the current provider. The interval is multiplied by 10 before it is passed as the
	 * minimum time, so 50 becomes 500.
	 */
	public synchronized void startLocationUpdates(final ProcedureName procedureName, final int interval, final double distance) throws GeoException {
		if (interval <= 0) {
			WDErreurManager.raiseError(WDMSG.getMessage(LocationService.STRINGS[3]));
		}
		if (distance <= 0.0f) {
			WDErreurManager.raiseError(WDMSG.getMessage(LocationService.STRINGS[2]));
		}
		this.locationCallback = WDCallback.chercherProcedure(procedureName.toString(),-1);
		if (this.locationCallback == null) {
			WDErreurManager.raiseError(WDMSG.formatMessage(LocationService.STRINGS[1], procedureName.toString()));
			// Stops before registering a listener that would have no procedure to call.
			return;
		}
		AndroidLocationHelper.prepare();
		getLocationManager(false).requestLocationUpdates(getProviderName(), interval * 10, (float) distance, this);
	}

	public synchronized void setStatusCallback(final ProcedureName procedureName) throws GeoException {
		this.statusCallback = WDCallback.chercherProcedure(procedureName.toString(),-1);
		if (this.statusCallback == null) {
			WDErreurManager.raiseError(WDMSG.formatMessage(LocationService.STRINGS[1], procedureName.toString()));
		}
		// With no location procedure active, no listener registration exists yet, so one is made
		// here with a fixed 60000 minimum time and 100 distance, so that provider status events
		// start arriving.
		if (this.locationCallback == null) {
			AndroidLocationHelper.prepare();
			getLocationManager(false).requestLocationUpdates(getProviderName(), 60000, 100.f, this);
		}
	}

	/**
	 * Clears only the status side; the shared registration is removed only if location updates are
	 * also off.
	 */
	public synchronized void stopStatusUpdates() throws GeoException {
		this.statusCallback = null;
		if (this.locationCallback == null) {
			getLocationManager(false).removeUpdates(this);
		}
	}

	/**
	 * Mirror of stopStatusUpdates: the listener stays registered while a status procedure still
	 * needs it.
	 */
	public synchronized void stopLocationUpdates() throws GeoException {
		this.locationCallback = null;
		if (this.statusCallback == null) {
			getLocationManager(false).removeUpdates(this);
		}
	}

	/**
	 * After the two stop calls both callbacks are null, so the main listener is gone; the one-shot
	 * listener and every alert follow. Nulling locationManager and providerName forces both to be
	 * resolved again on next use.
	 */
	public synchronized void stop() throws GeoException {
		stopStatusUpdates();
		stopLocationUpdates();
		if (this.singleUpdateListener != null) {
			getLocationManager(false).removeUpdates(this.singleUpdateListener);
		}
		if (this.proximityAlerts != null) {
			final Context context = WDAppManager.getCtxAndroid();
			final LocationManager locationManager = getLocationManager(false);

			final Iterator<ProximityReceiver> iter = this.proximityAlerts.iterator();
			while (iter.hasNext()) {
				final ProximityReceiver pr = iter.next();
				// Removing through the iterator first matters: removeAlert also removes the
				// receiver from proximityAlerts, and by then that removal finds nothing, so the
				// list is not changed behind the iterator.
				iter.remove();
				pr.removeAlert(context, locationManager);
			}
		}
		this.providerName = ""; //$NON-NLS-1$
		this.locationManager = null;
	}

	public synchronized Location getLastKnownLocation() throws GeoException {
		// The true argument makes getLocationManager throw if the provider is disabled, so a null
		// here means the enabled provider has no cached fix.
		final Location location = getLocationManager(true).getLastKnownLocation(getProviderName());
		if (location == null) {
			throw new GeoException(WDMSG.getMessage(LocationService.STRINGS[0]));
		}
		return location;
	}

	/**
	 * Blocks the caller until SingleLocationTask produces a fix or the wait runs out; the wait
	 * given to startAndWait is delaySeconds times 10, so 3 gives 30.
	 */
	public synchronized Location requestSingleLocation(final int delaySeconds, final String listeningProvider) throws GeoException {
		if (delaySeconds <= 0) {
			WDErreurManager.raiseError(WDMSG.getMessage(LocationService.STRINGS[6]));
		}
		final LocationManager locationManager = getLocationManager(true);
		AndroidLocationHelper.prepare();
		final BackgroundTask task = new SingleLocationTask(this, locationManager);
		try {
			task.startAndWait(1,listeningProvider, delaySeconds * 10);
		} catch (final Exception e) {
			throw new GeoException(e.getMessage());
		} finally {
			// Runs on success, timeout and failure alike, so the one-shot listener never outlives
			// this call.
			locationManager.removeUpdates(this.singleUpdateListener);
			this.singleUpdateListener = null;
		}
		final Location location = (Location) task.getResult();
		// A null result means no fix arrived before the wait ended.
		if (location == null) {
			throw new GeoException(WDMSG.getMessage(LocationService.STRINGS[7]));
		}
		return location;
	}

	/**
	 * Creates a receiver with a fresh id and gives its PendingIntent to the LocationManager. It
	 * then registers the receiver for its own action and returns the id, which is later used to
	 * remove the alert. A proximity of 0 is accepted.
	 */
	public synchronized int addProximityAlert(final ProcedureName procedureName, final double latitude, final double longitude,
			final double proximity, final int delaySeconds) throws GeoException {
		if (proximity < 0) {
			WDErreurManager.raiseError(WDMSG.getMessage(LocationService.STRINGS[5]));
		}
		final WDCallback callback = WDCallback.chercherProcedure(procedureName.toString(),-1);
		if (callback == null) {
			WDErreurManager.raiseError(WDMSG.formatMessage(LocationService.STRINGS[1], procedureName.toString()));
		}
		final LocationManager locationManager = getLocationManager(false);

		final Context context = WDAppManager.getCtxAndroid();
		final ProximityReceiver pr = new ProximityReceiver(this, context, callback);

		// La proximite est definie en metres
		// le delai est en cs.
		locationManager.addProximityAlert(latitude, longitude, (float) proximity, Math.max(-1, delaySeconds * 10), pr.proximityIntent);
		context.registerReceiver(pr, pr.createIntentFilter());

		if (this.proximityAlerts == null) {
			this.proximityAlerts = new LinkedList<ProximityReceiver>();
		}
		this.proximityAlerts.add(pr);
		return pr.getReceiverId();
	}

	/**
	 * Unknown ids are ignored. A GeoException while getting the manager is swallowed, and the
	 * finally block still drops the receiver from the list.
	 */
	public synchronized void removeProximityAlert(final int idDuRecepteur) {
		if (this.proximityAlerts == null) {
			return;
		}
		ProximityReceiver pr = null;
		for (final ProximityReceiver prc : this.proximityAlerts) {
			if (prc != null && prc.getReceiverId() == idDuRecepteur) {
				pr = prc;
				break;
			}
		}
		if (pr != null) {
			try {
				pr.removeAlert(WDAppManager.getCtxAndroid(), getLocationManager(false));
			} catch (final GeoException e) {
			} finally {
				this.proximityAlerts.remove(pr);
			}
		}
	}

	public int getProviderType() {
		// Returns 1 when the resolved provider is the default choice STRINGS[4], and 2 otherwise.
		return getProviderName().equals(LocationService.STRINGS[4]) ? 1 : 2;
	}

	/**
	 * Accuracy 2 selects a fixed provider, 4 builds Criteria from the criteria bits, and any other
	 * value falls back to the default provider.
	 */
	public synchronized void setProviderCriteria(final int accuracy, final int criteria) throws GeoException {
		switch (accuracy) {
			case 2:
				this.providerName = LocationService.STRINGS[10];
				break;
			case 4:
				final Criteria providerCriteria = new Criteria();
				// Bit 2 wins over bit 1 for accuracy, and 0x80 over 0x40 over 0x20 for power; bits
				// 8, 4 and 0x10 ask for altitude, bearing and speed. For example, 0x8A gives fine
				// accuracy, high power and altitude.
				if ((criteria & 2) == 2) {
					providerCriteria.setAccuracy(Criteria.ACCURACY_FINE);
				} else if ((criteria & 1) == 1) {
					providerCriteria.setAccuracy(Criteria.ACCURACY_COARSE);
				}
				if ((criteria & 0x80) == 0x80) {
					providerCriteria.setPowerRequirement(Criteria.POWER_HIGH);
				} else if ((criteria & 0x40) == 0x40) {
					providerCriteria.setPowerRequirement(Criteria.POWER_MEDIUM);
				} else if ((criteria & 0x20) == 0x20) {
					providerCriteria.setPowerRequirement(Criteria.POWER_LOW);
				}
				providerCriteria.setAltitudeRequired((criteria & 8) == 8);
				providerCriteria.setBearingRequired((criteria & 4) == 4);
				providerCriteria.setSpeedRequired((criteria & 0x10) == 0x10);
				// getBestProvider can return null when no enabled provider matches;
				// getProviderName treats null as unset and picks a provider again.
				this.providerName = getLocationManager(false).getBestProvider(providerCriteria, true);
				break;
			case 0:
			case 1:
			default:
				this.providerName = LocationService.STRINGS[4];
				break;
		}
	}

	/**
	 * Prefers STRINGS[4] when that provider is enabled, otherwise STRINGS[10], and caches the
	 * choice. getLocationManager(false) never calls back into this method, so there is no
	 * recursion; if it fails, STRINGS[4] is returned without being cached.
	 */
	public synchronized String getProviderName() {
		if (this.providerName == null || this.providerName.equals("")) { //$NON-NLS-1$
			try {
				if (getLocationManager(false).isProviderEnabled(LocationService.STRINGS[4])) {
					this.providerName = LocationService.STRINGS[4];
				} else {
					this.providerName = LocationService.STRINGS[10];
				}
			} catch (final GeoException e) {
				ErrorLogger.logError(LocationService.STRINGS[11], e);
				return LocationService.STRINGS[4];
			}
		}
		return this.providerName;
	}

	public boolean supportsAltitude() throws GeoException {
		// The true argument throws when the provider is disabled; a provider unknown to the
		// manager yields false.
		final LocationProvider provider = getLocationManager(true).getProvider(getProviderName());
		return (provider == null) ? false : provider.supportsAltitude();
	}

	public boolean supportsSpeed() throws GeoException {
		final LocationProvider provider = getLocationManager(true).getProvider(getProviderName());
		return (provider == null) ? false : provider.supportsSpeed();
	}

	public boolean supportsBearing() throws GeoException {
		final LocationProvider provider = getLocationManager(true).getProvider(getProviderName());
		return (provider == null) ? false : provider.supportsBearing();
	}

	public synchronized int getProviderStatus() throws GeoException {
		// Returns 1 when the provider is enabled and 2 when it is disabled, the same codes
		// notifyStatus sends for enable and disable events.
		return getLocationManager(false).isProviderEnabled(getProviderName()) ? 1 : 2;
	}

	/**
	 * Maps Android's power requirement back to the flag values setProviderCriteria reads: high
	 * gives 128 (0x80), low gives 32 (0x20), and medium or anything else gives 64 (0x40). Returns
	 * 0 when there is no provider.
	 */
	public int getPowerLevel() throws GeoException {
		final LocationProvider provider = getLocationManager(true).getProvider(getProviderName());
		if (provider == null) {
			return 0;
		}
		switch (provider.getPowerRequirement()) {
			case Criteria.POWER_HIGH:
				return 128;
			case Criteria.POWER_LOW:
				return 32;
			case Criteria.POWER_MEDIUM:
			default:
				return 64;
		}
	}

	public int getAccuracyLevel() throws GeoException {
		final LocationProvider provider = getLocationManager(true).getProvider(getProviderName());
		if (provider == null) {
			return 0;
		}
		// Fine accuracy gives 2 and anything else gives 1, matching the accuracy bits of
		// setProviderCriteria.
		return (provider.getAccuracy() == Criteria.ACCURACY_FINE) ? 2 : 1;
	}

	@Override
	public synchronized void onStatusChanged(final String provider, final int status, final Bundle extras) {
		int statusProvider;
		// Out of service becomes 3, temporarily unavailable becomes 4, and any other status
		// becomes 5; codes 1 and 2 are reserved for enable and disable events.
		switch (status) {
			case LocationProvider.OUT_OF_SERVICE:
				statusProvider = 3;
				break;
			case LocationProvider.TEMPORARILY_UNAVAILABLE:
				statusProvider = 4;
				break;
			default:
				statusProvider = 5;
		}
		this.notifyStatus(statusProvider);
	}

	@Override
	public synchronized void onLocationChanged(final Location location) {
		if (this.locationCallback != null) {
			// The argument array is sized to the procedure's declared parameter count. Only the
			// first slot is filled, with the position marked valid, and any extra slots stay null;
			// a procedure with no parameters is still called.
			final int nbParam = this.locationCallback.getNbParametre();

			final WDObjet[] params = new WDObjet[nbParam];
			if (nbParam >= 1) {
				final WDGeoPosition position = new WDGeoPosition(location);
				position.setValid(true);
				params[0] = position;
			}
			try {
				this.locationCallback.executerProcedureCallback(params, 0);
			} catch (final Exception e) {
				WDErreurManager.raiseError(e.getMessage());
			}
		}
	}

	@Override
	public synchronized void onProviderDisabled(final String provider)
	{
		this.notifyStatus(2);
	}

	@Override
	public synchronized void onProviderEnabled(final String provider)
	{
		this.notifyStatus(1);
	}

	/**
	 * Called only from the synchronized listener methods, so it runs under the instance lock;
	 * nothing happens without a status procedure.
	 */
	private void notifyStatus(final int status) {
		if (this.statusCallback != null) {
			final int nbParam = this.statusCallback.getNbParametre();
			final WDObjet[] params = new WDObjet[nbParam];
			if (nbParam >= 1) {
				params[0] = WDCallback.creerParamCallback(status);
			}
			try {
				this.statusCallback.executerProcedureCallback(params, 0);
			} catch (final Exception e) {
				WDErreurManager.raiseError(e.getMessage());
			}
		}
	}

	/**
	 * Fetches the system service once and caches it until stop(). With checkEnabled set, it also
	 * resolves the provider and throws a GeoException naming it when that provider is disabled;
	 * this is how the read-only queries report an unusable provider.
	 */
	private LocationManager getLocationManager(final boolean checkEnabled) throws GeoException {
		if (this.locationManager == null) {
			this.locationManager = (LocationManager) WDAppManager.getCtxAndroid().getSystemService(LocationService.STRINGS[9]);
		}
		if (checkEnabled) {
			final String provider = getProviderName();
			if (!this.locationManager.isProviderEnabled(provider)) {
				throw new GeoException(WDMSG.formatMessage(LocationService.STRINGS[8], provider));
			}
		}
		return this.locationManager;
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
	        key =57;
	        break;
	      case 1:
	        key =43;
	        break;
	      case 2:
	        key =67;
	        break;
	      case 3:
	        key =36;
	        break;
	      default:
	        key =62;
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
	       if (chars.length == 1) chars[0] = (char)(chars[0] ^ 62);
	       return chars;
	  }
}
