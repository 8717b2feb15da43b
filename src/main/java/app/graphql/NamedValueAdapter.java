/*
 * Reads the type name from StoreConfig.FIELDS[0] and the CupboardDealsCategories from FIELDS[1].
 * This is the top of a chain that continues through ListItemAdapter and ProductsReader2 for each
 * category.
 */
package app.graphql;

import app.graphql.HomePageCategoryProductsQuery.CupboardDealsCategories;
import app.graphql.HomePageCategoryProductsQuery.StoreConfig;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Builds the query's StoreConfig. Its categories come from VariantListAdapter, which builds each
 * list entry through ListItemWrapperAdapter.
 */
public final class NamedValueAdapter extends Lambda implements Function1 {
    public static final NamedValueAdapter INSTANCE = new NamedValueAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        // StoreConfig is reached through CREATOR, a ReaderCreator, where the
        // DealsCategoryProductsQuery adapters use a Companion field.
        StoreConfig.ReaderCreator companion = StoreConfig.CREATOR;
        String typeName = reader.a(StoreConfig.FIELDS[0]);
        Intrinsics.o(typeName);
        // The categories value is cast with no Intrinsics.o step, so a null is passed to the
        // StoreConfig constructor as is.
        return new StoreConfig(typeName, (CupboardDealsCategories) reader.f(StoreConfig.FIELDS[1], VariantListAdapter.INSTANCE));
    }

    public NamedValueAdapter() {
        super(1);
    }
}
