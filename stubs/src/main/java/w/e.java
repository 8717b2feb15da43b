// Join of the obfuscated name w.e to kotlin-stdlib 2.1.0's kotlin.jvm.internal.Intrinsics: each
// member hands on to Intrinsics. R8 also merged Koin's module { } (a0) and Firebase In-App
// Messaging's Logging (R = logd, S = logw) into this class: those two write to its debug tag.
package w;

import kotlin.jvm.internal.Intrinsics;

public final class e {
    private e() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void q(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkParameterIsNotNull */
    public static void r(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float, Float) */
    public static boolean h(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float, float) */
    public static boolean i(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkExpressionValueIsNotNull */
    public static void n(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void n0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Koin's module { } (createdAtStart false), through the Koin join fr.a_2 */
    public static org.koin.core.module.Module a0(kotlin.jvm.functions.Function1 block) {
        return fr.a_2.module(block);
    }

    /** Firebase In-App Messaging's Logging.logd */
    public static void R(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }

    /** Firebase In-App Messaging's Logging.logw */
    public static void S(String message) {
        android.util.Log.w("FIAM.Headless", message);
    }
}
