/*
 * Creates a new KoinServiceHolderAlt with its no-argument constructor on each call. The scope and
 * ParametersHolder arguments are cast, and nothing is resolved from them.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import content.KoinServiceHolderAlt;

public final class ProvideKoinServiceHolderAlt extends um.j_2 implements tm.p_2 {

    public static final ProvideKoinServiceHolderAlt instance = new ProvideKoinServiceHolderAlt();

    public ProvideKoinServiceHolderAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        return new KoinServiceHolderAlt();
    }
}
