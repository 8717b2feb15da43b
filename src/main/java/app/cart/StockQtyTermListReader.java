/*
 * Converts one element of the stockQtyTerm list into a ProductData.StockQtyTerm by handing the
 * element's object to AmountMapper.INSTANCE; ProductDataMapper.map passes INSTANCE to readList for
 * FIELDS[15].
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StockQtyTermListReader extends Lambda<ProductData.StockQtyTerm> implements Function1<ResponseReader.ListItemReader, ProductData.StockQtyTerm> {

    public static final StockQtyTermListReader INSTANCE;

    public StockQtyTermListReader() {
        super(1);
    }

    @Override
    public ProductData.StockQtyTerm invoke(ResponseReader.ListItemReader reader) {
        ResponseReader.ListItemReader listItemReader = reader;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // The element result is cast with no null check.
        return (ProductData.StockQtyTerm) listItemReader.readObject(AmountMapper.INSTANCE);
    }

    static {
        INSTANCE = new StockQtyTermListReader();
    }
}
