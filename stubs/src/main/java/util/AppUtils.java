// Join class (not library code): the name finder.PatternLocator gives ZXing's MathUtils (round, distance);
// newLatLngZoom is play-services-maps' CameraUpdateFactory.newLatLngZoom (R8 merged it here).
package util;

import com.google.zxing.common.detector.MathUtils;

public final class AppUtils {
    private AppUtils() {
    }

    public static int round(float d) {
        return MathUtils.round(d);
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    /** CameraUpdateFactory.newLatLngZoom, as the map stand-in (i7.a_2) takes it (cc.c_2). */
    public static cc.c_2 newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        return new cc.c_2(latLng, zoom);
    }
}
