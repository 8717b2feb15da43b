/*
 * List-element reader for DealsCategoryProductsQuery items. Each element's ListItemReader is given
 * ProductEntryAdapter, which builds the DealsItem, and the result is cast to DealsItem.
 */
package app.graphql;

import app.graphql.DealsCategoryProductsQuery.DealsItem;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class EntryWrapperAdapter extends Lambda implements Function1 {
    public static final EntryWrapperAdapter INSTANCE = new EntryWrapperAdapter();

    public EntryWrapperAdapter() {
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) p1;
        Intrinsics.q(reader, "reader");
        // The cast holds only while ProductEntryAdapter returns a DealsItem.
        return (DealsItem) reader.a(ProductEntryAdapter.INSTANCE);
    }
}
