// Join of util.Checks (a cleaned name of the R8-merged w.e) to kotlin-stdlib 2.1.0's
// kotlin.jvm.internal.Intrinsics. Its logging members are Firebase In-App Messaging's Logging, which is
// not on the class path: log writes to the same debug tag.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Logging.logd of Firebase In-App Messaging. */
    public static void log(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }

    /** Logging.logd of Firebase In-App Messaging. */
    public static void logDebug(String message) {
        log(message);
    }

    /** Logging.logw of Firebase In-App Messaging. */
    public static void logWarning(String message) {
        android.util.Log.w("FIAM.Headless", message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
