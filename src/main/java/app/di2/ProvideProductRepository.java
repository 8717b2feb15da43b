package app.di2;

import app.callbacks.ProductRepository;
import app.graphql.KoinServices;
import app.scheduling.SchedulerProvider;

/**
 * Builds a ProductRepository from KoinServices and SchedulerProvider, passed in the order they are
 * resolved.
 */
public final class ProvideProductRepository extends um.j_2 implements tm.p_2 {

    public static final ProvideProductRepository instance = new ProvideProductRepository();

    public ProvideProductRepository() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jr.a_2 single = (jr.a_2) p1;
        w.e.q(single, "$this$single");
        w.e.q((gr.a_2) p2, "it");


        Object get = single.a(um.x.a(KoinServices.class), null, null);

        Object get1 = single.a(um.x.a(SchedulerProvider.class), null, null);

        return new ProductRepository((KoinServices) get, (SchedulerProvider) get1);
    }
}
