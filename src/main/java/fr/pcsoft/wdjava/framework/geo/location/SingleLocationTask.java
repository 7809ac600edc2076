/*
 * Starts a one-shot location request in the background. It stores a new SingleUpdateListener on
 * the service so that requestSingleLocation can unregister it afterwards. It then asks for updates
 * on the service's current provider with zero minimum time and distance, so the first fix is
 * delivered without throttling.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

class SingleLocationTask extends BackgroundTask {
	final LocationService service;
	final LocationManager manager;

	SingleLocationTask(LocationService inService, LocationManager locationManager) {
		service = inService;
		manager = locationManager;
	}

	@Override
	protected void executeTask() {
		service.singleUpdateListener = new SingleUpdateListener(this);
		manager.requestLocationUpdates(service.getProviderName(), 0, 0.f, service.singleUpdateListener);
	}
}
