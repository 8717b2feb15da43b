// Join of the obfuscated name i7.c_2 (play-services-maps' OnMapReadyCallback; a = onMapReady) to
// the served OnMapReadyCallback: on a device the real map arrives wrapped in the map stand-in
// i7.a_2; under Robolectric, where no map is ever drawn, a test hands a(...) a stand-in map.
package i7;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public interface c_2 extends OnMapReadyCallback {
    void a(a_2 map);

    @Override
    default void onMapReady(GoogleMap googleMap) {
        a(new a_2(googleMap));
    }
}
