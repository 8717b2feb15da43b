/*
 * Builds a SearchResults.Aggregation2 by reading the five entries of Aggregation2.FIELDS in index
 * order. The values go to the constructor in that same order, so the array and the parameter list
 * must stay aligned.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AggregationParser extends Lambda implements Function1 {
    public static final AggregationParser INSTANCE = new AggregationParser();

    public AggregationParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(SearchResults.Aggregation2.FIELDS[0]);
        // The type name and attribute code are required: checkNotNull throws on a missing value
        // rather than building an object whose hashCode would then fail.
        Intrinsics.checkNotNull(a11);
        String a12 = responseReader.readString(SearchResults.Aggregation2.FIELDS[1]);
        Intrinsics.checkNotNull(a12);
        // Count and label may be null; options are read as a list whose elements
        // TripleReader.INSTANCE parses.
        return new SearchResults.Aggregation2(a11, a12, responseReader.readInt(SearchResults.Aggregation2.FIELDS[2]), responseReader.readString(SearchResults.Aggregation2.FIELDS[3]), responseReader.readList(SearchResults.Aggregation2.FIELDS[4], TripleReader.INSTANCE));
    }
}
