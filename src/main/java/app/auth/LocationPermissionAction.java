/*
 * Starts location updates when the coarse location permission check succeeds, and otherwise passes
 * the permission name to locationPrefs.L; the result is Unit either way. The four state holders
 * are forwarded unchanged to LocationUtilsKt.startLocationUpdates, together with the location
 * manager and handler.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

public final class LocationPermissionAction implements Function0 {
    public final Context context;
    public final c.g_2 locationPrefs;
    public final LocationManager locationManager;
    public final Handler handler;
    public final t0.w0_2 onLocation;
    public final t0.w0_2 onNoLocation;
    public final t0.w0_2 onError;
    public final t0.w0_2 onDone;

    @Override
    public final Object invoke() {
        // Only a result of 0 from a7.d_2.o starts updates. Any other value takes the else branch,
        // and no updates begin during this call.
        if (a7.d_2.o(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            LocationUtilsKt.startLocationUpdates(locationManager, handler, onLocation,
                    onNoLocation, onError, onDone);
        } else {
            locationPrefs.L("android.permission.ACCESS_COARSE_LOCATION");
        }
        return Unit.INSTANCE;
    }

    public LocationPermissionAction(Context context, c.g_2 locationPrefs,
            LocationManager locationManager, Handler handler, t0.w0_2 onLocation,
            t0.w0_2 onNoLocation, t0.w0_2 onError, t0.w0_2 onDone) {
        this.context = context;
        this.locationPrefs = locationPrefs;
        this.locationManager = locationManager;
        this.handler = handler;
        this.onLocation = onLocation;
        this.onNoLocation = onNoLocation;
        this.onError = onError;
        this.onDone = onDone;
    }
}
