/*
 * Returns a new DealsStore for each call. It needs no dependencies, so the Koin scope and
 * ParametersHolder arguments are only cast, and a non-matching argument type throws
 * ClassCastException.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import deals.DealsStore;

public final class ProvideDealsStore extends um.j_2 implements tm.p_2 {

    public static final ProvideDealsStore instance = new ProvideDealsStore();

    public ProvideDealsStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");

        return new DealsStore();
    }
}
