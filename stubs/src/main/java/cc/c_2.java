// Stand-in for play-services-maps' CameraUpdate (obfuscated cc.c_2): a camera target and zoom
// that the map stand-in (i7.a_2) moves to; h is its wrapped form, as the map delegate takes it.
// The served CameraUpdateFactory needs the Maps renderer, which only a device has.
package cc;

import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    public final LatLng target;
    public final float zoom;
    public final u6.b_2 h;

    public c_2(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        this.h = new u6.b_2(this);
    }
}
