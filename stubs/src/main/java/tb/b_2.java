// Join of the obfuscated name tb.b_2 (an R8-merged class) to kotlin-stdlib 2.1.0's kotlin.LazyKt
// and appcompat's AppCompatResources.getDrawable, which R8 merged into it.
package tb;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** LazyKt.lazy(mode, initializer); R8 unboxed the mode to its ordinal + 1 (1 = SYNCHRONIZED) */
    public static <T> Lazy<T> J(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** LazyKt.lazy(initializer) */
    public static <T> Lazy<T> K(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** AppCompatResources.getDrawable */
    public static Drawable y(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
