/*
 * Maps the response root to FetchProductUrlKeyForSkuQuery.Data2 by reading its one field,
 * skuSearch, through SkuSearchAdapter. The reader is cast to RealResponseReader, so any other
 * ResponseReader implementation fails with ClassCastException.
 */
package app.graphql;

import app.graphql.FetchProductUrlKeyForSkuQuery.Data2;
import app.graphql.FetchProductUrlKeyForSkuQuery.SkuSearch;
import e4.RealResponseReader;
import r3.ResponseFieldMapper;
import r3.ResponseReader;

public final class FetchProductUrlKeyForSkuResponseFields implements ResponseFieldMapper {
    @Override
    public final Object a(ResponseReader responseReader) {
        Data2.Companion companion = Data2.Companion;
        return new Data2((SkuSearch) ((RealResponseReader) responseReader).f(Data2.FIELDS[0], SkuSearchAdapter.INSTANCE));
    }
}
