/*
 * Creates a new ShippingAddressInfoStore with its no-argument constructor on each call. The Koin
 * scope and ParametersHolder arguments are cast, and a mismatched argument type throws
 * ClassCastException.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.shipping.ShippingAddressInfoStore;

public final class ProvideShippingAddressInfoStore extends um.j_2 implements tm.p_2 {

    public static final ProvideShippingAddressInfoStore instance = new ProvideShippingAddressInfoStore();

    public ProvideShippingAddressInfoStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        return new ShippingAddressInfoStore();
    }
}
