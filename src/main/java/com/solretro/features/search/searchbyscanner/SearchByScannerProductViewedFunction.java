/*
 * Wraps ImpressionTracker.onProductViewed as a one-argument Kotlin function value, so code
 * expecting a Function1 can pass each viewed Measurement to the tracker given to the constructor.
 */
package com.solretro.features.search.searchbyscanner;

import app.catalog.Measurement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.ImpressionTracker;

/**
 * Forwards a one-argument call to onProductViewed on the ImpressionTracker bound as receiver.
 */
public final class SearchByScannerProductViewedFunction extends FunctionReference implements Function1 {
    public SearchByScannerProductViewedFunction(Object o) {
        super(1, o, ImpressionTracker.class, "onProductViewed", "onProductViewed(Lcom/dalderel/magentocore/model/product/IBasicProduct;)V", 0);
    }

    @Override
    public final Object invoke(Object argument) {
        Measurement measurement = (Measurement)argument;
        Intrinsics.checkNotNullParameter(measurement, "p0");
        ((ImpressionTracker)this.receiver).onProductViewed(measurement);
        // Returns Unit because a Function1 must return an object, while the tracker call itself
        // returns nothing.
        return Unit.INSTANCE;
    }
}
