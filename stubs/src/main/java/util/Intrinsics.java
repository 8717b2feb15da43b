// Join class (not library code): cleaned name of R8's merged static class w.e as the Koin modules use it: Kotlin's
// parameter check and Koin's module {}.
package util;

import kotlin.jvm.functions.Function1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static org.koin.core.module.Module module(Function1 block) {
        return fr.a_2.module(block);
    }
}
