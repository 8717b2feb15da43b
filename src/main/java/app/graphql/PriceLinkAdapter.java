/*
 * Builds a ProductDetailsBySkuQuery RegularPrice from three fields: the type name, a currency
 * string mapped to CurrencyEnum, and the value read from FIELDS[2]. CatalogAdapter uses it for the
 * regular price of MaximumPrice2.
 */
package app.graphql;

import app.graphql.ProductDetailsBySkuQuery.RegularPrice;
import app.input.CurrencyEnum;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class PriceLinkAdapter extends Lambda implements Function1 {
    public static final PriceLinkAdapter INSTANCE = new PriceLinkAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        RegularPrice.Companion companion = RegularPrice.Companion;
        String typeName = reader.a(RegularPrice.FIELDS[0]);
        Intrinsics.o(typeName);
        String currency = reader.a(RegularPrice.FIELDS[1]);
        // A null currency string stays null instead of being handed to safeValueOf. Any non-null
        // string goes through safeValueOf.
        return new RegularPrice(typeName, currency != null ? CurrencyEnum.Companion.safeValueOf(currency) : null, reader.h(RegularPrice.FIELDS[2]));
    }

    public PriceLinkAdapter() {
        super(1);
    }
}
