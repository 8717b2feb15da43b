/*
 * Koin definition for CacheNotifiedProducts. invoke casts its arguments to the scope and
 * parameters holder, takes ProductRepository from that scope and returns a new
 * CacheNotifiedProducts around it.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.ProductRepository;
import usecases.CacheNotifiedProducts;

/**
 * Builds a CacheNotifiedProducts around the ProductRepository binding; one new instance per call.
 */
public final class ProvideCacheNotifiedProducts extends um.j_2 implements tm.p_2 {

    public static final ProvideCacheNotifiedProducts instance = new ProvideCacheNotifiedProducts();

    public ProvideCacheNotifiedProducts() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        // No qualifier or parameters are passed, so only the unqualified ProductRepository binding
        // matches.
        Object get = factory.get(um.x.a(ProductRepository.class), null, null);

        return new CacheNotifiedProducts((ProductRepository) get);
    }
}
