/*
 * Builds a CartRepository from four scope lookups: CartServiceHolder, KoinHolder,
 * DeliveryServiceHolder and UserSession. Each lookup is keyed by class with no qualifier or
 * parameters. The ParametersHolder argument is cast but not used, and a new repository is returned
 * per call. This CartRepository is the app.callbacks one, not the app.cart4 type that
 * ProvideCartManager requests.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.CartRepository;
import app.checkout3.CartServiceHolder;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.KoinHolder;
import app.session.UserSession;

public final class ProvideCartRepository extends um.j_2 implements tm.p_2 {

    public static final ProvideCartRepository instance = new ProvideCartRepository();

    public ProvideCartRepository() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;

        w.e.q(single, "$this$single");

        w.e.q((ParametersHolder) p2, "it");

        Object get = single.get(um.x.a(CartServiceHolder.class), null, null);

        Object get1 = single.get(um.x.a(KoinHolder.class), null, null);

        Object get2 = single.get(um.x.a(DeliveryServiceHolder.class), null, null);

        Object get3 = single.get(um.x.a(UserSession.class), null, null);

        // The order follows the CartRepository constructor.
        return new CartRepository((CartServiceHolder) get, (KoinHolder) get1, (DeliveryServiceHolder) get2, (UserSession) get3);
    }
}
