/*
 * Maps one list element to a StockQtyTerm of the url-key query. The list item reader opens the
 * element as an object and hands its reader to PriceRangeMapper, which does the field reads.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceRangeWrapperMapper extends Lambda implements Function1 {
    public static final PriceRangeWrapperMapper INSTANCE = new PriceRangeWrapperMapper();

    public PriceRangeWrapperMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        return (FetchProductDetailsByUrlKeyQuery.StockQtyTerm) reader.readObject(PriceRangeMapper.INSTANCE);
    }
}
