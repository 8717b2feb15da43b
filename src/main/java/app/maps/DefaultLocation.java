/*
 * Holds one fixed map point, latitude then longitude, as a constant.
 */
package app.maps;

import com.google.android.gms.maps.model.LatLng;

public final class DefaultLocation {

    public static final LatLng defaultCenter = new LatLng(30.0303354, 30.9931507);

    public static final DefaultLocation instance = null;
}
