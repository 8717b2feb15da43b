/*
 * Creates a new app.callbacks ProductRepository from a KoinServices object and a
 * SchedulerProvider. Both are resolved from the Koin scope by class with no qualifier or
 * parameters. The product use-case providers here request this repository type from the scope. The
 * ParametersHolder is cast but unused.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.ProductRepository;
import app.graphql.KoinServices;
import app.scheduling.SchedulerProvider;

public final class ProvideProductRepository extends um.j_2 implements tm.p_2 {

    public static final ProvideProductRepository instance = new ProvideProductRepository();

    public ProvideProductRepository() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        w.e.q(single, "$this$single");
        w.e.q((ParametersHolder) p2, "it");


        Object get = single.get(um.x.a(KoinServices.class), null, null);

        Object get1 = single.get(um.x.a(SchedulerProvider.class), null, null);

        return new ProductRepository((KoinServices) get, (SchedulerProvider) get1);
    }
}
