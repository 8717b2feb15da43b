/*
 * Wraps a tracker object so that code expecting a function from Measurement to Unit can report
 * product views to it.
 */
package app.products;

import app.analytics2.ImpressionTracker;
import app.catalog.Measurement;

/**
 * Adapts ImpressionTracker.onProductViewed to a one-argument function. It always returns Unit.
 */
public final class ProductViewedAdapter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements tm.l_2<Measurement, kotlin.Unit> {
    /**
     * Typed as Object but cast to ImpressionTracker on every invoke, so an object of another type
     * fails with ClassCastException at the first call, not at construction.
     */
    public final Object receiver;

    @Override
    public final kotlin.Unit invoke(Measurement p1) {
        w.e.q(p1, "p0");
        ((ImpressionTracker) receiver).onProductViewed(p1);
        return kotlin.Unit.INSTANCE;
    }

    public ProductViewedAdapter(Object tracker) {
        // The 1 passed to Lambda is the function's arity, matching the single parameter of invoke.
        super(1);
        this.receiver = tracker;
    }
}
