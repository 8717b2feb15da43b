package app.di2;

import deals.DealsStore;

/**
 * Needs no dependencies; each invoke returns a fresh DealsStore.
 */
public final class ProvideDealsStore extends um.j_2 implements tm.p_2 {

    public static final ProvideDealsStore instance = new ProvideDealsStore();

    public ProvideDealsStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jr.a_2 factory = (jr.a_2) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((gr.a_2) p2, "it");

        return new DealsStore();
    }
}
