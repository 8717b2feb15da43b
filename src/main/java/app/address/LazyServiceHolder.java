/*
 * Supplies ApiLazy lazily: the first call to service() runs LazyServiceInitializer, which resolves
 * ApiLazy through Koin, and later calls return the same cached value.
 */
package app.address;

import api.ApiLazy;

public final class LazyServiceHolder implements zq.a_2 {
    public final kotlin.Lazy lazyService = tb.b_2.J(1, new LazyServiceInitializer(this));

    public final ApiLazy service() {
        return (ApiLazy) lazyService.getValue();
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
