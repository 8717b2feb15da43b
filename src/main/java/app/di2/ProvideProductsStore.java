package app.di2;

import app.products.ProductsStore;

/**
 * Needs no dependencies; each invoke builds a new ProductsStore and keeps no reference.
 */
public final class ProvideProductsStore extends um.j_2 implements tm.p_2 {

    public static final ProvideProductsStore instance = new ProvideProductsStore();

    public ProvideProductsStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jr.a_2 factory = (jr.a_2) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((gr.a_2) p2, "it");
        return new ProductsStore();
    }
}
