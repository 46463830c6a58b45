/*
 * Receives Android location callbacks and forwards each new fix, with the stored location manager
 * and four state holders, to LocationUtilsKt.finishLocation. The provider enabled and disabled
 * callbacks only null-check their argument, and status changes are ignored. None of these three
 * callbacks touches the state holders.
 */
package app.auth;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
    public final t0.w0_2 onLocation;
    public final LocationManager locationManager;
    public final t0.w0_2 onNoLocation;
    public final t0.w0_2 onError;
    public final t0.w0_2 onDone;

    @Override
    public final void onLocationChanged(Location location) {
        // Throws if the platform passes a null location, before any state holder or the location
        // manager is used.
        Intrinsics.checkNotNullParameter(location, "location");
        t0.w0_2 onError = this.onError;
        t0.w0_2 onDone = this.onDone;
        LocationUtilsKt.finishLocation(onLocation, locationManager, onNoLocation, onError, onDone, location);
    }

    /**
     * Left empty, so a status change never reaches finishLocation or any state holder.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    public LocationUpdateListener(t0.w0_2 onLocation, LocationManager locationManager,
            t0.w0_2 onNoLocation, t0.w0_2 onError, t0.w0_2 onDone) {
        this.onLocation = onLocation;
        this.locationManager = locationManager;
        this.onNoLocation = onNoLocation;
        this.onError = onError;
        this.onDone = onDone;
    }
}
