/*
 * Builds a ProductDetailsBySkuQuery Discount from its type name and two values read from FIELDS[1]
 * and FIELDS[2]. CatalogAdapter uses it for the discount of MaximumPrice2.
 */
package app.graphql;

import app.graphql.ProductDetailsBySkuQuery.Discount;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class PriceRangeAdapter extends Lambda implements Function1 {
    public static final PriceRangeAdapter INSTANCE = new PriceRangeAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        Discount.Companion companion = Discount.Companion;
        String typeName = reader.a(Discount.FIELDS[0]);
        Intrinsics.o(typeName);
        // The two values reach the constructor in FIELDS order, 1 then 2, without an Intrinsics.o
        // step.
        return new Discount(typeName, reader.h(Discount.FIELDS[1]), reader.h(Discount.FIELDS[2]));
    }

    public PriceRangeAdapter() {
        super(1);
    }
}
