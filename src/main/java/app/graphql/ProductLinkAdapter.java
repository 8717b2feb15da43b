/*
 * Builds a ProductDetailsBySkuQuery FinalPrice the same way PriceLinkAdapter builds RegularPrice:
 * the type name, a currency string mapped to CurrencyEnum, and the value from FIELDS[2].
 * CatalogAdapter uses it for the final price of MaximumPrice2.
 */
package app.graphql;

import app.graphql.ProductDetailsBySkuQuery.FinalPrice;
import app.input.CurrencyEnum;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ProductLinkAdapter extends Lambda implements Function1 {
    public static final ProductLinkAdapter INSTANCE = new ProductLinkAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        FinalPrice.Companion companion = FinalPrice.Companion;
        String typeName = reader.a(FinalPrice.FIELDS[0]);
        Intrinsics.o(typeName);
        String currency = reader.a(FinalPrice.FIELDS[1]);
        // A null currency string gives a null currency. Any other string is mapped through
        // safeValueOf.
        return new FinalPrice(typeName, currency != null ? CurrencyEnum.Companion.safeValueOf(currency) : null, reader.h(FinalPrice.FIELDS[2]));
    }

    public ProductLinkAdapter() {
        super(1);
    }
}
