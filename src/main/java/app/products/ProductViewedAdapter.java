package app.products;

import app.analytics2.ImpressionTracker;
import app.catalog.IBasicProduct;

/**
 * Adapts ImpressionTracker.onProductViewed to a one-argument function. It always returns hm.o_2.a.
 */
public final class ProductViewedAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements tm.l_2 {
    @Override
    public final Object invoke(Object p0) {
        IBasicProduct p1 = (IBasicProduct) p0;
        w.e.q(p1, "p0");
        ((ImpressionTracker) receiver).onProductViewed(p1);
        return kotlin.Unit.INSTANCE;
    }

    public ProductViewedAdapter(Object tracker) {
        super(1, tracker, ImpressionTracker.class, "onProductViewed", "onProductViewed(Lcom/dalderel/magentocore/model/product/IBasicProduct;)V", 0);
    }
}
