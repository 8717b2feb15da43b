/*
 * Builds a DealsCategoryProductsQuery DealsStoreConfig from the type name in FIELDS[0] and the
 * DealsCategories in FIELDS[1]. The categories are read through ProductListAdapter, which in turn
 * reads each category list entry through NodeWrapperAdapter.
 */
package app.graphql;

import app.graphql.DealsCategoryProductsQuery.DealsCategories;
import app.graphql.DealsCategoryProductsQuery.DealsStoreConfig;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ItemAdapter2 extends Lambda implements Function1 {
    public static final ItemAdapter2 INSTANCE = new ItemAdapter2();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        DealsStoreConfig.Companion companion = DealsStoreConfig.Companion;
        String typeName = reader.a(DealsStoreConfig.FIELDS[0]);
        Intrinsics.o(typeName);
        // The categories value is cast to DealsCategories with no Intrinsics.o step, so a null is
        // passed to the constructor as is.
        return new DealsStoreConfig(typeName, (DealsCategories) reader.f(DealsStoreConfig.FIELDS[1], ProductListAdapter.INSTANCE));
    }

    public ItemAdapter2() {
        super(1);
    }
}
