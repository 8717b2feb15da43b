// Join of the obfuscated name um.x to kotlin-stdlib 2.1.0's kotlin.jvm.internal.Reflection.
package um;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x {
    private x() {
    }

    /** Reflection.getOrCreateKotlinClass */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
