/*
 * Reads one StockQtyTerm of the SKU product-details query. It takes the required __typename from
 * fields[0], then two Double values from fields[1] and fields[2], and passes them in that order as
 * the constructor's second and third arguments.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceMapper extends Lambda implements Function1 {
    public static final PriceMapper INSTANCE = new PriceMapper();

    public PriceMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        ProductDetailsBySkuQuery.StockQtyTerm.Creator creatorCompanion = ProductDetailsBySkuQuery.StockQtyTerm.creator;

        ResponseField[] fields = ProductDetailsBySkuQuery.StockQtyTerm.fields;
        String typename = reader.readString(fields[0]);
        // Only __typename is checked. Either Double may be null and is stored as null.
        Intrinsics.checkNotNull(typename);
        Double first = reader.readDouble(fields[1]);
        Double second = reader.readDouble(fields[2]);

        return new ProductDetailsBySkuQuery.StockQtyTerm(typename, first, second);
    }
}
