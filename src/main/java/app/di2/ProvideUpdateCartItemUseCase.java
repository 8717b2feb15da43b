/*
 * Wraps the app.cart4 CartManager resolved from the Koin scope in a new UpdateCartItemUseCase;
 * ProvideCartManager is the provider that constructs this type. The lookup passes no qualifier or
 * parameters, and the ParametersHolder is only cast.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.cart2.UpdateCartItemUseCase;
import app.cart4.CartManager;

public final class ProvideUpdateCartItemUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideUpdateCartItemUseCase instance = new ProvideUpdateCartItemUseCase();

    public ProvideUpdateCartItemUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        Object get = factory.get(um.x.a(CartManager.class), null, null);

        return new UpdateCartItemUseCase((CartManager) get);
    }
}
