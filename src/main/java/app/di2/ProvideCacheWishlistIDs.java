/*
 * Koin definition for CacheWishlistIDs. invoke casts its arguments to the scope and parameters
 * holder, gets ProductRepository from that scope and wraps it in a new CacheWishlistIDs.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.ProductRepository;
import usecases.CacheWishlistIDs;

/**
 * Builds a CacheWishlistIDs from the ProductRepository binding.
 */
public final class ProvideCacheWishlistIDs extends um.j_2 implements tm.p_2 {

    public static final ProvideCacheWishlistIDs instance = new ProvideCacheWishlistIDs();

    public ProvideCacheWishlistIDs() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        // The parameters holder plays no part in the result; only the scope supplies the
        // repository.
        Object get = factory.get(um.x.a(ProductRepository.class), null, null);

        return new CacheWishlistIDs((ProductRepository) get);
    }
}
