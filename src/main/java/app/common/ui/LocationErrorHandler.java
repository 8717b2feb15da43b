/*
 * Forwards failures and cancellations of a location task to the current locationCallback of the
 * host LocationMapActivity, as text.
 */
package app.common.ui;

import location.LocationCallback;

public final class LocationErrorHandler implements s7.g_2, s7.e {
    public final LocationMapActivity host;

    public LocationErrorHandler(LocationMapActivity host) {
        this.host = host;
    }

    @Override
    public final void a(Exception exception) {
        LocationMapActivity host = this.host;
        w.e.q(host, "this$0");
        String localizedMessage = exception.getLocalizedMessage();
        // An exception whose localized message is null is dropped, and the callback hears nothing.
        if (localizedMessage != null) {
            LocationCallback locationCallback = host.locationCallback;
            // The callback is read when the event arrives, so a null field means nobody is
            // listening and the event is lost.
            if (locationCallback != null) {
                locationCallback.onError(localizedMessage);
            }
        }
    }

    @Override
    public final void onCanceled() {
        LocationMapActivity host = this.host;
        w.e.q(host, "this$0");
        LocationCallback locationCallback = host.locationCallback;
        if (locationCallback != null) {
            locationCallback.onError("Canceled");
        }
    }
}
