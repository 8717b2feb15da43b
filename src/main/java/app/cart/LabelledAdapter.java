/*
 * Turns a response reader into a SearchResults.Option2 from the three string fields in
 * Option2.FIELDS, read in index order. Only the first string must be present, and the other two
 * are passed through as read, possibly null.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelledAdapter extends Lambda implements Function1 {
    public final static LabelledAdapter INSTANCE = new LabelledAdapter();

    public LabelledAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SearchResults.Option2.Companion companion = SearchResults.Option2.Companion;
        ResponseField[] responseFieldArr = SearchResults.Option2.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // Throws when field 0 is null, so an Option2 is never built without it.
        Intrinsics.checkNotNull(readString);
        return new SearchResults.Option2(readString, reader.readString(responseFieldArr[1]), reader.readString(responseFieldArr[2]));
    }
}
