/*
 * Builds a SearchResults.SortFields2 from a required string, an optional string and a list, read
 * in FIELDS order. Each list element goes through LabelledRefAdapter, which in turn uses
 * LabelledAdapter to produce an Option2.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListingAdapter extends Lambda implements Function1 {
    public final static ListingAdapter INSTANCE = new ListingAdapter();

    public ListingAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SearchResults.SortFields2.Companion companion = SearchResults.SortFields2.Companion;
        ResponseField[] responseFieldArr = SearchResults.SortFields2.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = reader.readString(responseFieldArr[1]);
        // readList is called after both strings, which keeps the read order equal to the FIELDS
        // indices.
        return new SearchResults.SortFields2(readString, readString2, reader.readList(responseFieldArr[2], LabelledRefAdapter.INSTANCE));
    }
}
