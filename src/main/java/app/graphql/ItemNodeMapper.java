/*
 * Reads one PriceRange2 of the url-key product-details query. It takes __typename from entry 0 of
 * PriceRange2.fields and a MaximumPrice2 object from entry 1 through ProductDetailAdapter, then
 * builds PriceRange2 from the two.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemNodeMapper extends Lambda implements Function1 {
    public static final ItemNodeMapper INSTANCE = new ItemNodeMapper();

    public ItemNodeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        FetchProductDetailsByUrlKeyQuery.PriceRange2.PriceRangeCreator creatorCompanion = FetchProductDetailsByUrlKeyQuery.PriceRange2.creator;

        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.PriceRange2.fields;
        String typename = reader.readString(fields[0]);
        // A missing __typename throws here. maximumPrice is not checked and may be passed on as
        // null.
        Intrinsics.checkNotNull(typename);
        FetchProductDetailsByUrlKeyQuery.MaximumPrice2 maximumPrice = (FetchProductDetailsByUrlKeyQuery.MaximumPrice2) reader.readObject(fields[1], ProductDetailAdapter.INSTANCE);

        return new FetchProductDetailsByUrlKeyQuery.PriceRange2(typename, maximumPrice);
    }
}
