/*
 * Reads a ProductData by handing the reader to ProductData.Companion.a. ProductEntryAdapter uses
 * it for the DealsItem fragment and casts the result to ProductData after the call.
 */
package app.graphql;

import app.cart.ProductData;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class SimpleFieldAdapter extends Lambda implements Function1 {
    public static final SimpleFieldAdapter INSTANCE = new SimpleFieldAdapter();

    public SimpleFieldAdapter() {
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        return ProductData.Companion.a(reader);
    }
}
