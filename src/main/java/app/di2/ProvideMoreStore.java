/*
 * Produces a fresh MoreStore per call. No dependencies are looked up, and the two arguments are
 * only cast to Scope and ParametersHolder.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.more.MoreStore;

public final class ProvideMoreStore extends um.j_2 implements tm.p_2 {

    public static final ProvideMoreStore instance = new ProvideMoreStore();

    public ProvideMoreStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        return new MoreStore();
    }
}
