/*
 * Builds a DealsCategoryProductsQuery DealsItem from its type name and a ProductData fragment. The
 * fragment is read through SimpleFieldAdapter, which delegates to ProductData.Companion.a.
 * EntryWrapperAdapter applies this adapter to each deals list element.
 */
package app.graphql;

import app.cart.ProductData;
import app.graphql.DealsCategoryProductsQuery.DealsItem;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ProductEntryAdapter extends Lambda implements Function1 {
    public static final ProductEntryAdapter INSTANCE = new ProductEntryAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        DealsItem.Companion companion = DealsItem.Companion;
        String typeName = reader.a(DealsItem.FIELDS[0]);
        Intrinsics.o(typeName);
        DealsItem.DealsItemFragments.Companion fragmentsCompanion = DealsItem.DealsItemFragments.Companion;
        // Index 0 points into DealsItemFragments.FIELDS, not DealsItem.FIELDS. Both the type name
        // and the fragment go through Intrinsics.o before the DealsItem is built.
        Object fragment = reader.e(DealsItem.DealsItemFragments.FIELDS[0], SimpleFieldAdapter.INSTANCE);
        Intrinsics.o(fragment);
        return new DealsItem(typeName, new DealsItem.DealsItemFragments((ProductData) fragment));
    }

    public ProductEntryAdapter() {
        super(1);
    }
}
