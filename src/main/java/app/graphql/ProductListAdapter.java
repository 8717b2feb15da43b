/*
 * Builds a DealsCategoryProductsQuery DealsCategories from its type name, a string from FIELDS[1]
 * and the list in FIELDS[2], whose entries are read through NodeWrapperAdapter. ItemAdapter2 uses
 * it for DealsStoreConfig.
 */
package app.graphql;

import app.graphql.DealsCategoryProductsQuery.DealsCategories;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ProductListAdapter extends Lambda implements Function1 {
    public static final ProductListAdapter INSTANCE = new ProductListAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        DealsCategories.Companion companion = DealsCategories.Companion;
        String typeName = reader.a(DealsCategories.FIELDS[0]);
        Intrinsics.o(typeName);
        // Only the type name goes through Intrinsics.o. The string and the list are passed to the
        // constructor as read.
        return new DealsCategories(typeName, reader.a(DealsCategories.FIELDS[1]), reader.d(DealsCategories.FIELDS[2], NodeWrapperAdapter.INSTANCE));
    }

    public ProductListAdapter() {
        super(1);
    }
}
