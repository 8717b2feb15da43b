// Stand-in for play-services-maps' GoogleMap (obfuscated i7.a_2). The map is drawn by the Maps
// renderer, which only a device has: this keeps the map's state (camera, markers, settings) so
// the app's map code runs under Robolectric, and on a device it also hands each call on to the
// real GoogleMap it wraps. a is the map delegate the app calls directly (R8 inlined GoogleMap's
// methods): r0 clear, c0 minimum zoom, l0 my-location layer on, M normal map type, y the
// my-location-button listener, g0 animate the camera. With no device it also stands in for the
// renderer's marker-icon factory, so a marker's icon is described by what it was made from.
package i7;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final GoogleMap real;
    public final Delegate a = new Delegate();
    private final UiSettings uiSettings = new UiSettings();
    private LatLng target = new LatLng(0.0d, 0.0d);
    private float zoom = 2.0f;
    public float minZoom = 2.0f;
    public int mapType = 1;
    public boolean myLocationEnabled;
    public j_2 myLocationButtonListener;
    public final List<LatLng> markers = new ArrayList<>();

    /** A map with nothing drawn (no device). */
    public a_2() {
        this(null);
        BitmapDescriptorFactory.zza((zzi) Proxy.newProxyInstance(zzi.class.getClassLoader(), new Class<?>[] {zzi.class},
                (proxy, method, args) -> method.getReturnType() == IObjectWrapper.class
                        ? ObjectWrapper.wrap(args == null ? method.getName() : args[0]) : null));
    }

    public a_2(GoogleMap real) {
        this.real = real;
    }

    /** getCameraPosition */
    public CameraPosition b() {
        return new CameraPosition(target, zoom, 0.0f, 0.0f);
    }

    /** getUiSettings */
    public UiSettings c() {
        return uiSettings;
    }

    /** moveCamera */
    public void d(cc.c_2 update) {
        target = update.target;
        zoom = Math.max(minZoom, update.zoom);
        if (real != null) {
            real.moveCamera(CameraUpdateFactory.newLatLngZoom(update.target, update.zoom));
        }
    }

    /** addMarker */
    public void a(k7.b_2 options) {
        addMarker(new MarkerOptions().position(options.g));
    }

    /** clear */
    public void clear() throws RemoteException {
        a.r0();
    }

    /** addMarker, with the served MarkerOptions */
    public void addMarker(MarkerOptions options) {
        markers.add(options.getPosition());
        if (real != null) {
            real.addMarker(options);
        }
    }

    /** What the app calls on the map delegate. */
    public final class Delegate {
        public void r0() throws RemoteException {
            markers.clear();
            if (real != null) {
                real.clear();
            }
        }

        public void c0(float zoomLevel) throws RemoteException {
            minZoom = zoomLevel;
            zoom = Math.max(zoom, zoomLevel);
            if (real != null) {
                real.setMinZoomPreference(zoomLevel);
            }
        }

        @SuppressWarnings("MissingPermission")
        public void l0() throws RemoteException {
            myLocationEnabled = true;
            if (real != null) {
                real.setMyLocationEnabled(true);
            }
        }

        public void M() throws RemoteException {
            mapType = GoogleMap.MAP_TYPE_NORMAL;
            if (real != null) {
                real.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            }
        }

        public void y(j_2 listener) throws RemoteException {
            myLocationButtonListener = listener;
            if (real != null) {
                real.setOnMyLocationButtonClickListener(listener::a);
            }
        }

        public void g0(u6.b_2 update) throws RemoteException {
            d((cc.c_2) update.value);
        }
    }

    /** The map's UI settings; h is its delegate. */
    public final class UiSettings {
        public boolean myLocationButtonEnabled = true;
        public boolean zoomControlsEnabled;
        public final Object h = new j7.e() {
            @Override
            public void W(boolean enabled) {
                myLocationButtonEnabled = enabled;
                if (real != null) {
                    real.getUiSettings().setMyLocationButtonEnabled(enabled);
                }
            }

            @Override
            public void E0() {
                zoomControlsEnabled = true;
                if (real != null) {
                    real.getUiSettings().setZoomControlsEnabled(true);
                }
            }
        };
    }
}
