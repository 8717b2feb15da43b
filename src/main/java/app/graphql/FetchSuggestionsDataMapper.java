/*
 * Builds the search-suggestions result from a response reader. It reads the aliased root field
 * productsResponse and hands that field's nested reader to ProductsResponseMapper, which in turn
 * reads the product list.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class FetchSuggestionsDataMapper implements ResponseFieldMapper<FetchSuggestionsForSearchQuery.Data2> {
    @Override
    public FetchSuggestionsForSearchQuery.Data2 map(ResponseReader responseReader) {
        FetchSuggestionsForSearchQuery.Data2.Companion companion = FetchSuggestionsForSearchQuery.Data2.companion;
        // FIELDS[0] is the only root field. If no object is read here, Data2 gets a null
        // productsResponse, which its equals and hashCode accept.
        FetchSuggestionsForSearchQuery.ProductsResponse productsResponse = (FetchSuggestionsForSearchQuery.ProductsResponse) responseReader.readObject(FetchSuggestionsForSearchQuery.Data2.FIELDS[0], ProductsResponseMapper.INSTANCE);
        return new FetchSuggestionsForSearchQuery.Data2(productsResponse);
    }
}
