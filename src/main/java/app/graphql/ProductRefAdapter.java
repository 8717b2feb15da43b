package app.graphql;

import app.cart.ProductData;
import app.graphql.HomePageCategoryProductsQuery.Item;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Builds a HomePageCategoryProductsQuery Item. It mirrors ProductEntryAdapter, but reads the fragment
 * through DateValueAdapter.
 */
public final class ProductRefAdapter extends Lambda implements Function1 {
    public static final ProductRefAdapter INSTANCE = new ProductRefAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        Item.ReaderCreator companion = Item.CREATOR;
        String typeName = reader.a(Item.FIELDS[0]);
        Intrinsics.o(typeName);
        Item.Fragments.ReaderCreator fragmentsCompanion = Item.Fragments.CREATOR;
        // Index 0 here is into Item.Fragments.FIELDS, not Item.FIELDS.
        Object fragment = reader.e(Item.Fragments.FIELDS[0], DateValueAdapter.INSTANCE);
        Intrinsics.o(fragment);
        return new Item(typeName, new Item.Fragments((ProductData) fragment));
    }

    public ProductRefAdapter() {
        super(1);
    }
}
