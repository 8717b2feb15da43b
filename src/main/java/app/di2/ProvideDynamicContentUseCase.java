/*
 * Wraps the DynamicContentRepository resolved from the Koin scope in a new DynamicContentUseCase
 * on each call. The lookup uses no qualifier and no parameters, and the ParametersHolder argument
 * is cast but not used. Koin throws if no DynamicContentRepository is defined.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.DynamicContentRepository;
import app.dynamiccontent2.DynamicContentUseCase;

public final class ProvideDynamicContentUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideDynamicContentUseCase instance = new ProvideDynamicContentUseCase();

    public ProvideDynamicContentUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");

        Object get = factory.get(um.x.a(DynamicContentRepository.class), null, null);
        return new DynamicContentUseCase((DynamicContentRepository) get);
    }
}
