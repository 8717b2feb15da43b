/*
 * List-element reader for ProductDetailsBySkuQuery items. Each element's ListItemReader is given
 * ProductDetailAdapter2, which builds the Item2, and the result is cast to Item2.
 */
package app.graphql;

import app.graphql.ProductDetailsBySkuQuery.Item2;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class TypeWrapperAdapter extends Lambda implements Function1 {
    public static final TypeWrapperAdapter INSTANCE = new TypeWrapperAdapter();

    public TypeWrapperAdapter() {
        // Arity 1 given to Kotlin's Lambda, matching invoke's one argument.
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) p1;
        Intrinsics.q(reader, "reader");
        return (Item2) reader.a(ProductDetailAdapter2.INSTANCE);
    }
}
