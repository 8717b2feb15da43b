// Join of the obfuscated name n9.d_2 (FirebaseApp, as R8 merged it) to the served
// com.google.firebase.FirebaseApp: c() is getInstance(), b(class) its component lookup. The
// only component asked for is Remote Config's (dc.i_2), whose library is not served, so its
// stand-in is kept here, one per app.
package n9;

import com.google.firebase.FirebaseApp;

public final class d_2 {
    private static d_2 instance;

    private final FirebaseApp app;
    private dc.i_2 remoteConfig;

    private d_2(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized d_2 c() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new d_2(app);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> component) {
        if (component == dc.i_2.class) {
            if (remoteConfig == null) {
                remoteConfig = new dc.i_2(app.getApplicationContext());
            }
            return (T) remoteConfig;
        }
        return app.get(component);
    }
}
