/*
 * Builds a ProductData.PriceRange2 from the current response object: a required __typename string,
 * then the nested maximum_price object, which CompoundReader.INSTANCE turns into a MaximumPrice2.
 * ProductDataMapper.map passes INSTANCE when it reads price_range.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceRangeReader extends Lambda<ProductData.PriceRange2> implements Function1<ResponseReader, ProductData.PriceRange2> {

    public static final PriceRangeReader INSTANCE;

    public PriceRangeReader() {
        super(1);
    }

    @Override
    public ProductData.PriceRange2 invoke(ResponseReader reader) {
        ResponseReader responseReader = reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ProductData.PriceRange2.PriceRangeMapper mapper = ProductData.PriceRange2.MAPPER;
        String str = responseReader.readString(ProductData.PriceRange2.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        // Unlike the typename, maximum_price gets no null check here, so a PriceRange2 may carry a
        // null maximum_price.
        ProductData.MaximumPrice2 maximumPrice = (ProductData.MaximumPrice2) responseReader.readObject(ProductData.PriceRange2.FIELDS[1], (Function1) CompoundReader.INSTANCE);
        return new ProductData.PriceRange2(str, maximumPrice);
    }

    static {
        INSTANCE = new PriceRangeReader();
    }
}
