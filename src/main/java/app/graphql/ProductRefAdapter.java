package app.graphql;

import app.cart.ProductData;
import app.graphql.CupboardDealsQuery.ProductItem;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Builds a CupboardDealsQuery ProductItem. It mirrors ProductEntryAdapter, but reads the fragment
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
        ProductItem.Companion companion = ProductItem.Companion;
        String typeName = reader.a(ProductItem.FIELDS[0]);
        Intrinsics.o(typeName);
        ProductItem.ProductItemFragments.Companion fragmentsCompanion = ProductItem.ProductItemFragments.Companion;
        // Index 0 here is into ProductItemFragments.FIELDS, not ProductItem.FIELDS.
        Object fragment = reader.e(ProductItem.ProductItemFragments.FIELDS[0], DateValueAdapter.INSTANCE);
        Intrinsics.o(fragment);
        return new ProductItem(typeName, new ProductItem.ProductItemFragments((ProductData) fragment));
    }

    public ProductRefAdapter() {
        super(1);
    }
}
