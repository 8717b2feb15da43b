/*
 * Builds a FetchProductUrlKeyForSkuQuery SkuSearch from POSSIBLE_FIELDS indexes 0 to 2: the type
 * name, url_key and sku. FetchProductUrlKeyForSkuResponseFields uses it for the skuSearch field of
 * Data2.
 */
package app.graphql;

import app.graphql.FetchProductUrlKeyForSkuQuery.SkuSearch;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class SkuSearchAdapter extends Lambda implements Function1 {
    public static final SkuSearchAdapter INSTANCE = new SkuSearchAdapter();

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.q(reader, "reader");
        SkuSearch.Companion companion = SkuSearch.Companion;
        String typeName = reader.a(SkuSearch.POSSIBLE_FIELDS[0]);
        Intrinsics.o(typeName);
        // Only the type name goes through Intrinsics.o. This matches SkuSearch.hashCode, which
        // dereferences typename directly but handles a null urlKey or skuValue.
        return new SkuSearch(typeName, reader.a(SkuSearch.POSSIBLE_FIELDS[1]), reader.a(SkuSearch.POSSIBLE_FIELDS[2]));
    }

    public SkuSearchAdapter() {
        super(1);
    }
}
