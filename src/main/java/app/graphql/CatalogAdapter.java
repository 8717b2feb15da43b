/*
 * Builds a ProductDetailsBySkuQuery MaximumPrice2 from a response reader. It reads
 * MaximumPrice2.FIELDS indexes 0 to 3 in order: the type name, the final price through
 * ProductLinkAdapter, the regular price through PriceLinkAdapter, and the discount through
 * PriceRangeAdapter.
 */
package app.graphql;

import app.graphql.ProductDetailsBySkuQuery.Discount;
import app.graphql.ProductDetailsBySkuQuery.FinalPrice;
import app.graphql.ProductDetailsBySkuQuery.MaximumPrice2;
import app.graphql.ProductDetailsBySkuQuery.RegularPrice;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CatalogAdapter extends Lambda implements Function1 {
    /**
     * Shared instance passed to the reader as the nested-object mapper. The class has no other
     * fields, so this one instance serves each read.
     */
    public static final CatalogAdapter INSTANCE = new CatalogAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        MaximumPrice2.Companion companion = MaximumPrice2.Companion;
        String typeName = reader.a(MaximumPrice2.FIELDS[0]);
        Intrinsics.o(typeName);
        Object finalPrice = reader.f(MaximumPrice2.FIELDS[1], ProductLinkAdapter.INSTANCE);
        Intrinsics.o(finalPrice);
        Object regularPrice = reader.f(MaximumPrice2.FIELDS[2], PriceLinkAdapter.INSTANCE);
        Intrinsics.o(regularPrice);
        // Unlike the two prices, the discount gets no Intrinsics.o step before it is passed on,
        // and the cast to Discount also accepts null, so a null discount reaches MaximumPrice2
        // unchanged.
        return new MaximumPrice2(typeName, (FinalPrice) finalPrice, (RegularPrice) regularPrice, (Discount) reader.f(MaximumPrice2.FIELDS[3], PriceRangeAdapter.INSTANCE));
    }

    public CatalogAdapter() {
        // Arity 1 given to Kotlin's Lambda, matching the single argument of invoke.
        super(1);
    }
}
