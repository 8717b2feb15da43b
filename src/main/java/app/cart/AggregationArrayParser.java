/*
 * Turns one list element into a SearchResults.Aggregation2 by handing the element's reader to
 * AggregationParser.INSTANCE, so list items and single objects are read the same way.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AggregationArrayParser extends Lambda implements Function1 {
    public static final AggregationArrayParser INSTANCE = new AggregationArrayParser();

    public AggregationArrayParser() {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // The cast holds only because AggregationParser always builds an Aggregation2; a null
        // result passes the cast unchanged.
        return (SearchResults.Aggregation2) listItemReader.readObject(AggregationParser.INSTANCE);
    }
}
