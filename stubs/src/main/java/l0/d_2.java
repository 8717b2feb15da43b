// Join of the obfuscated name l0.d_2 to androidx.core.util.Pools.Pool (androidx.core:core), whose
// members R8 renamed: b is release, c is acquire. A class that implements it is a real Pools.Pool.
package l0;

import androidx.core.util.Pools;

public interface d_2<T> extends Pools.Pool<T> {
    boolean b(T instance);

    T c();

    @Override
    default T acquire() {
        return c();
    }

    @Override
    default boolean release(T instance) {
        return b(instance);
    }
}
