/*
 * Reads the productsResponse object of the search query. It takes the required __typename from
 * FIELDS[0], then the items list from FIELDS[1], with ProductWrapperMapper turning each element
 * into a Product.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsResponseMapper extends Lambda implements Function1 {
    public static final ProductsResponseMapper INSTANCE = new ProductsResponseMapper();

    public ProductsResponseMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        FetchSuggestionsForSearchQuery.ProductsResponse.Companion companion = FetchSuggestionsForSearchQuery.ProductsResponse.companion;
        ResponseField[] fields = FetchSuggestionsForSearchQuery.ProductsResponse.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The list is not null-checked. If readList yields null, the ProductsResponse is built
        // with a null products list.
        return new FetchSuggestionsForSearchQuery.ProductsResponse(typename, responseReader.readList(fields[1], ProductWrapperMapper.INSTANCE));
    }
}
