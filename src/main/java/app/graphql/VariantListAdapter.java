/*
 * Builds a HomePageCategoryProductsQuery CupboardDealsCategories from its type name, a string in
 * FIELDS[1] and a category list in FIELDS[2] read through ListItemWrapperAdapter.
 * NamedValueAdapter uses it for StoreConfig. It mirrors ProductListAdapter on the home page side.
 */
package app.graphql;

import app.graphql.HomePageCategoryProductsQuery.CupboardDealsCategories;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class VariantListAdapter extends Lambda implements Function1 {
    public static final VariantListAdapter INSTANCE = new VariantListAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        CupboardDealsCategories.Companion companion = CupboardDealsCategories.Companion;
        String typeName = reader.a(CupboardDealsCategories.FIELDS[0]);
        Intrinsics.o(typeName);
        // Only the type name passes through Intrinsics.o. The string and the list go to the
        // constructor as read.
        return new CupboardDealsCategories(typeName, reader.a(CupboardDealsCategories.FIELDS[1]), reader.d(CupboardDealsCategories.FIELDS[2], ListItemWrapperAdapter.INSTANCE));
    }

    public VariantListAdapter() {
        super(1);
    }
}
