/*
 * Reads a ProductData by handing the response reader to ProductData.Companion.a and returning the
 * result uncast. ProductRefAdapter uses it for the Item fragment and casts the result to
 * ProductData itself.
 */
package app.graphql;

import app.cart.ProductData;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class DateValueAdapter extends Lambda implements Function1 {
    public static final DateValueAdapter INSTANCE = new DateValueAdapter();

    public DateValueAdapter() {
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
