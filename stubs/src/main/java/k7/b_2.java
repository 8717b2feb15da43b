// Stand-in for play-services-maps' MarkerOptions (obfuscated k7.b_2; g is the position) as the
// map stand-in (i7.a_2) takes it.
package k7;

import com.google.android.gms.maps.model.LatLng;

public final class b_2 {
    public LatLng g;
}
