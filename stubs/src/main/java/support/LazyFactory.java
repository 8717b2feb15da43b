// Join of support.LazyFactory (a cleaned name of the obfuscated tb.b_2) to kotlin-stdlib 2.1.0's
// kotlin.LazyKt.
package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    /** R8 merged the app's message helper here too: the snackbar of extensions.LazyFactory. */
    public static final extensions.LazyFactory messenger = extensions.LazyFactory.INSTANCE;

    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer); R8 unboxed the mode to its ordinal + 1 (1 = SYNCHRONIZED) */
    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
