/*
 * Reads one StockQtyTerm of the url-key product-details query. It takes the required __typename
 * from fields[0], then two Double values from fields[1] and fields[2]. It is reached per list
 * element through PriceRangeWrapperMapper.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceRangeMapper extends Lambda implements Function1 {
    public static final PriceRangeMapper INSTANCE = new PriceRangeMapper();

    public PriceRangeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        FetchProductDetailsByUrlKeyQuery.StockQtyTerm.StockQtyTermCreator creatorCompanion = FetchProductDetailsByUrlKeyQuery.StockQtyTerm.creator;

        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.StockQtyTerm.fields;
        String typename = reader.readString(fields[0]);
        // Only __typename is checked. A missing Double stays null in the built StockQtyTerm.
        Intrinsics.checkNotNull(typename);
        Double first = reader.readDouble(fields[1]);
        Double second = reader.readDouble(fields[2]);

        return new FetchProductDetailsByUrlKeyQuery.StockQtyTerm(typename, first, second);
    }
}
