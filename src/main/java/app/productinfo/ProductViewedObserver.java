/*
 * Function reference that forwards a Measurement to onProductViewed on the ImpressionTracker given
 * at construction, and returns Unit.
 */
package app.productinfo;

import app.analytics2.ImpressionTracker;
import app.catalog.Measurement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import w.Intrinsics;

public final class ProductViewedObserver extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Measurement iBasicProductM = (Measurement) obj;
        Intrinsics.q(iBasicProductM, "p0");
        ImpressionTracker impressionTracker = (ImpressionTracker) this.receiver;
        impressionTracker.onProductViewed(iBasicProductM);
        return Unit.INSTANCE;
    }

    public ProductViewedObserver(Object receiver) {
        // If the receiver is not an ImpressionTracker, invoke later fails with ClassCastException.
        super(1, receiver, ImpressionTracker.class, "onProductViewed", "onProductViewed(Lcom/dalderel/magentocore/model/product/IBasicProduct;)V", 0);
    }
}
