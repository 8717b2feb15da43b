// Stand-in for Firebase Remote Config's RemoteConfigComponent (firebase-config is not served)
// under its obfuscated name: one FirebaseRemoteConfig (dc.a_2) per namespace.
package dc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final Context context;
    private final Map<String, a_2> instances = new HashMap<>();

    public i_2(Context context) {
        this.context = context;
    }

    public synchronized a_2 a(String namespace) {
        a_2 instance = instances.get(namespace);
        if (instance == null) {
            instance = new a_2(context);
            instances.put(namespace, instance);
        }
        return instance;
    }
}
