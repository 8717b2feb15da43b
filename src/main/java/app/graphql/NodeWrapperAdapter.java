/*
 * List-element reader used by ProductListAdapter for DealsCategories FIELDS[2]. Each element's
 * ListItemReader is handed NodeAdapter, and the result is cast to DealsCategory.
 */
package app.graphql;

import app.graphql.DealsCategoryProductsQuery.DealsCategory;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class NodeWrapperAdapter extends Lambda implements Function1 {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

    public NodeWrapperAdapter() {
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) p1;
        Intrinsics.q(reader, "reader");
        // The cast holds only while NodeAdapter returns a DealsCategory.
        return (DealsCategory) reader.a(NodeAdapter.INSTANCE);
    }
}
