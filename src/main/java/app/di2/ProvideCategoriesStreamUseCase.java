/*
 * Builds a CategoriesStreamUseCase from a CategoryRepository and a ConnectionPrefs. Both are
 * resolved from the Koin scope by class with no qualifier or parameters, and the ParametersHolder
 * is cast but unused.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.CategoryRepository;
import app.category.CategoriesStreamUseCase;
import verifyphone.prefs.ConnectionPrefs;

public final class ProvideCategoriesStreamUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideCategoriesStreamUseCase instance = new ProvideCategoriesStreamUseCase();

    public ProvideCategoriesStreamUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");


        // The repository comes first and the prefs second, the same order the constructor takes
        // them. A new use case is made on each call.
        Object get = factory.get(um.x.a(CategoryRepository.class), null, null);

        Object get1 = factory.get(um.x.a(ConnectionPrefs.class), null, null);
        ConnectionPrefs connectionPrefs = (ConnectionPrefs) get1;

        return new CategoriesStreamUseCase((CategoryRepository) get, connectionPrefs);
    }
}
