/*
 * Reads a ProductData by handing the response reader straight to ProductData.Companion.a, the same
 * body as DateValueAdapter and SimpleFieldAdapter. It keeps no state and returns the result
 * uncast.
 */
package app.graphql;

import app.cart.ProductData;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ScalarAdapter extends Lambda implements Function1 {
    public static final ScalarAdapter INSTANCE = new ScalarAdapter();

    public ScalarAdapter() {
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
