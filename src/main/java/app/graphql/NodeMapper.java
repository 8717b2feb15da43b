/*
 * Reads one PriceRange2 of the SKU product-details query. It takes the __typename from fields[0]
 * and a MaximumPrice2 object from fields[1] through CatalogAdapter, then builds PriceRange2 from
 * them.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NodeMapper extends Lambda implements Function1 {
    public static final NodeMapper INSTANCE = new NodeMapper();

    public NodeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        ProductDetailsBySkuQuery.PriceRange2.Creator creatorCompanion = ProductDetailsBySkuQuery.PriceRange2.creator;

        ResponseField[] fields = ProductDetailsBySkuQuery.PriceRange2.fields;
        String typename = reader.readString(fields[0]);
        // A missing __typename throws here. A null maximumPrice is kept as is.
        Intrinsics.checkNotNull(typename);
        ProductDetailsBySkuQuery.MaximumPrice2 maximumPrice = (ProductDetailsBySkuQuery.MaximumPrice2) reader.readObject(fields[1], CatalogAdapter.INSTANCE);

        return new ProductDetailsBySkuQuery.PriceRange2(typename, maximumPrice);
    }
}
