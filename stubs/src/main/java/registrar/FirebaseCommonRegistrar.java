// registrar.FirebaseCommonRegistrar: firebase-common's FirebaseCommonRegistrar keeps these two
// version-value bodies private (a lambda and safeValue); they are here under the names the tree calls.
package registrar;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The target SDK of the app, or "" when it has no application info. */
    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }

    /** A value made safe for a user agent: spaces and slashes become underscores. */
    public static String b(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
