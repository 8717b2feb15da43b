/*
 * Builds a DealsCategoryProductsQuery DealsCategory from its type name and a Deals object read
 * from FIELDS[1] through DealsReader. NodeWrapperAdapter applies it to each element of the
 * category list that ProductListAdapter reads.
 */
package app.graphql;

import app.graphql.DealsCategoryProductsQuery.Deals;
import app.graphql.DealsCategoryProductsQuery.DealsCategory;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class NodeAdapter extends Lambda implements Function1 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        DealsCategory.Companion companion = DealsCategory.Companion;
        String typeName = reader.a(DealsCategory.FIELDS[0]);
        Intrinsics.o(typeName);
        // Unlike the type name, the Deals value gets no Intrinsics.o step, and the cast accepts
        // null.
        return new DealsCategory(typeName, (Deals) reader.f(DealsCategory.FIELDS[1], DealsReader.INSTANCE));
    }

    public NodeAdapter() {
        super(1);
    }
}
