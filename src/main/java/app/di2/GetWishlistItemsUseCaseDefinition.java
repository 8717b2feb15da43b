/*
 * Koin definition for GetWishlistItemsUseCase. invoke casts its two arguments to the scope and
 * parameters holder, asks that scope for ProductRepository and wraps it in a new use case.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.ProductRepository;
import app.wishlist.usecase.GetWishlistItemsUseCase;

/**
 * Builds a GetWishlistItemsUseCase around the ProductRepository binding; each call returns a new
 * instance.
 */
public final class GetWishlistItemsUseCaseDefinition extends um.j_2 implements tm.p_2 {

    public static final GetWishlistItemsUseCaseDefinition instance = new GetWishlistItemsUseCaseDefinition();

    public GetWishlistItemsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        // No qualifier is passed, so only an unqualified ProductRepository binding can match.
        return new GetWishlistItemsUseCase((ProductRepository) factory.get(um.x.a(ProductRepository.class), null, null));
    }
}
