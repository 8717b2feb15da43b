package app.graphql;

import app.graphql.HomePageCategoryProductsQuery.Item;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * List-element reader taking a ListItemReader. ProductRefAdapter builds each element as a
 * HomePageCategoryProductsQuery Item.
 */
public final class ProductRefWrapperAdapter extends Lambda implements Function1 {
    public static final ProductRefWrapperAdapter INSTANCE = new ProductRefWrapperAdapter();

    public ProductRefWrapperAdapter() {
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) p1;
        Intrinsics.q(reader, "reader");
        return (Item) reader.a(ProductRefAdapter.INSTANCE);
    }
}
