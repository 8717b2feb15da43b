/*
 * Turns one response object into a page-info value. It reads the required type name and then three
 * integer fields in array order, and it passes all four to the constructor. The class keeps no
 * instance fields, so the single shared INSTANCE can be reused by every caller.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds SearchResults.PageInfo2 (page_info); CartItemReader reads field 1 with it.
 */
public final class AddressStatsAdapter extends Lambda<SearchResults.PageInfo2> implements Function1<ResponseReader, SearchResults.PageInfo2> {
    public static final AddressStatsAdapter INSTANCE = new AddressStatsAdapter();

    public AddressStatsAdapter() {
        // Arity 1 matches the single ResponseReader argument that invoke takes.
        super(1);
    }

    @Override
    public SearchResults.PageInfo2 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(SearchResults.PageInfo2.FIELDS[0]);
        // A missing type name throws here instead of yielding an object with a null name. The
        // three integers are passed on without the same check.
        Intrinsics.checkNotNull(typename);
        return new SearchResults.PageInfo2(typename, reader.readInt(SearchResults.PageInfo2.FIELDS[1]), reader.readInt(SearchResults.PageInfo2.FIELDS[2]), reader.readInt(SearchResults.PageInfo2.FIELDS[3]));
    }
}
