/*
 * Creates a fresh CategoriesStore per call with its no-argument constructor. The scope and
 * ParametersHolder arguments are cast, but no dependency is resolved from them.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.categories.CategoriesStore;

public final class ProvideCategoriesStore extends um.j_2 implements tm.p_2 {

    public static final ProvideCategoriesStore instance = new ProvideCategoriesStore();

    public ProvideCategoriesStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        return new CategoriesStore();
    }
}
