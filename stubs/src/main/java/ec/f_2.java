// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (firebase-config is not served)
// under its obfuscated name: reads a key from the activated cache (c), then the defaults (d).
// e and f are the patterns of true and false values.
package ec;

import android.util.Log;

import java.util.regex.Pattern;

public final class f_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(|0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);

    public final b_2 c;
    public final b_2 d;

    public f_2(b_2 activated, b_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    /** The string value of key in the cache's container, or null. */
    public static String d(b_2 cache, String key) {
        c_2 container = b(cache);
        if (container == null || container.configs.isNull(key)) {
            return null;
        }
        return container.configs.optString(key, null);
    }

    public static c_2 b(b_2 cache) {
        return cache.a();
    }

    /** Tells the activation listeners that key was read from this container (none are kept). */
    public void a(String key, c_2 container) {
    }

    public static void e(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }
}
