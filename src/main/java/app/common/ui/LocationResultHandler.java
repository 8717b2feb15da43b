/*
 * Handles location-task outcomes for a LocationMapActivity. onComplete calls onLocationGranted
 * when the task succeeds. An ApiException is routed by its status code either to onLocationDenied
 * or to a resolution screen, whose result returns to the activity under request code 5123. d turns
 * a non-null Location into Coordinates for the current locationCallback.
 */
package app.common.ui;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.location.Location;

import com.google.android.gms.common.api.Status;

import location.Coordinates;
import location.LocationCallback;

public final class LocationResultHandler implements s7.f_2, s7.h_2 {
    public final LocationMapActivity host;

    @Override
    public final void onComplete(s7.l_2 task) {
        LocationMapActivity host = this.host;
        w.e.q(host, "this$0");
        w.e.q(task, "it");
        try {
            if (false) {
                throw ((com.google.android.gms.common.api.ApiException) null);
            }
            task.o(com.google.android.gms.common.api.ApiException.class);
            // Runs only when the call above returns normally; a thrown ApiException skips it and goes to
            // the catch.
            host.onLocationGranted();
        } catch (com.google.android.gms.common.api.ApiException apiException) {
            int statusCode = apiException.getStatusCode();
            // Codes other than 6 and 8502 end here, and the activity gets no callback.
            if (statusCode != 6) {
                if (statusCode == 8502) {
                    host.onLocationDenied();
                }
                return;
            }
            // Code 6 is cast to ResolvableApiException. If the cast or the intent send fails, the
            // exception is swallowed and the activity is left without a result.
            try {
                Status status = ((com.google.android.gms.common.api.ResolvableApiException) apiException).getStatus();
                if (status.hasResolution()) {
                    PendingIntent pendingIntent = status.getResolution();
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(pendingIntent);
                    // The activity must check for request code 5123 in its result handling to
                    // learn the outcome.
                    host.startIntentSenderForResult(pendingIntent.getIntentSender(), 5123, null, 0, 0, 0);
                }
            } catch (IntentSender.SendIntentException | ClassCastException unused) {
            }
        }
    }

    public LocationResultHandler(LocationMapActivity host) {
        this.host = host;
    }

    @Override
    public final void d(Object obj) {
        LocationMapActivity host = this.host;
        Location location = (Location) obj;
        w.e.q(host, "this$0");
        // A null Location, for example when no fix is available, is ignored.
        if (location != null) {
            LocationCallback locationCallback = host.locationCallback;
            if (locationCallback != null) {
                locationCallback.onLocationReceived(new Coordinates(location.getLatitude(), location.getLongitude()));
            }
        }
    }
}
