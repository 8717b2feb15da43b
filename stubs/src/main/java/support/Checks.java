// Join of support.Checks (a cleaned name of the R8-merged w.e) to kotlin-stdlib 2.1.0's
// kotlin.jvm.internal.Intrinsics. Its logging members (debug, warn) are Firebase In-App
// Messaging's Logging, which is not served: they log under its tag through android.util.Log.
package support;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void debug(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", message);
        }
    }

    public static void warn(String message) {
        Log.w("FIAM.Headless", message);
    }
}
