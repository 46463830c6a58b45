/*
 * Runnable that finishes a location request only while its own listener is still the one held in
 * the shared listener state. When run, it reads that state and, on a match, hands it to
 * LocationUtilsKt.finishLocation with the location manager and the three other states, passing
 * null as the last argument.
 */
package app.auth;

import android.location.LocationListener;
import android.location.LocationManager;

public final class LocationListenerRemover implements Runnable {
    public final LocationUpdateListener listener;
    public final t0.w0_2 listenerState;
    public final LocationManager locationManager;
    public final t0.w0_2 firstState;
    public final t0.w0_2 secondState;
    public final t0.w0_2 thirdState;

    public LocationListenerRemover(LocationUpdateListener locationUpdateListener, t0.w0_2 listenerState, LocationManager locationManager, t0.w0_2 firstState, t0.w0_2 secondState, t0.w0_2 thirdState) {
        this.listener = locationUpdateListener;
        this.listenerState = listenerState;
        this.locationManager = locationManager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final void run() {
        // Only act if this listener is still the active one
        LocationListener locationListener = (LocationListener) this.listenerState.getValue();
        // Identity comparison: if another listener has since been stored, or the state was set to
        // null, nothing happens.
        if (locationListener == this.listener) {
            LocationUtilsKt.finishLocation(this.listenerState, this.locationManager, this.firstState, this.secondState, this.thirdState, null);
        }
    }
}
