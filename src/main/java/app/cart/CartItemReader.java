/*
 * Builds a SearchResults by reading the five SearchResults.FIELDS in index order. These are a
 * required __typename, two nested objects read through AddressStatsAdapter and ListingAdapter, a
 * nullable Integer, and a list whose items AggregationArrayParser reads.
 */
package app.cart;

import app.value.ResponseField;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class CartItemReader extends Lambda implements Function1 {
    public static final CartItemReader INSTANCE = new CartItemReader();

    public CartItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SearchResults.Companion companion = SearchResults.Companion;
        ResponseField[] fields = SearchResults.FIELDS;
        String readString = reader.readString(fields[0]);
        // Only index 0 is checked. A null page info, Integer, sort object or list is passed on
        // unchanged.
        Intrinsics.checkNotNull(readString);
        SearchResults.PageInfo2 pageInfo = reader.readObject(fields[1], AddressStatsAdapter.INSTANCE);
        Integer readInt = reader.readInt(fields[2]);
        SearchResults.SortFields2 sortFields = (SearchResults.SortFields2) reader.readObject(fields[3], ListingAdapter.INSTANCE);
        List list = reader.readList(fields[4], AggregationArrayParser.INSTANCE);
        return new SearchResults(readString, pageInfo, readInt, sortFields, list);

    }
}
