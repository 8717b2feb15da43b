/*
 * Returns a new CartStore on every call and uses nothing from the Koin scope or the
 * ParametersHolder beyond casting them. A wrong argument type throws ClassCastException.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.cart3.CartStore;

public final class ProvideCartStore extends um.j_2 implements tm.p_2 {

    public static final ProvideCartStore instance = new ProvideCartStore();

    public ProvideCartStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        return new CartStore();
    }
}
