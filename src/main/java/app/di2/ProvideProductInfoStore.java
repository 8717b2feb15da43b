/*
 * Returns a new ProductInfoStore, built with its no-argument constructor, on every call. The Koin
 * scope and ParametersHolder arguments are cast and then left unused.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.productinfo.ProductInfoStore;

public final class ProvideProductInfoStore extends um.j_2 implements tm.p_2 {

    public static final ProvideProductInfoStore instance = new ProvideProductInfoStore();

    public ProvideProductInfoStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        return new ProductInfoStore();
    }
}
