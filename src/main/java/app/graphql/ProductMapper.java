/*
 * Builds one search-suggestion Product, reading Product.FIELDS by index: __typename, name and
 * url_key, in that order. ProductWrapperMapper calls it for each element of the items list.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductMapper extends Lambda implements Function1 {
    public static final ProductMapper INSTANCE = new ProductMapper();

    public ProductMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        FetchSuggestionsForSearchQuery.Product.Companion companion = FetchSuggestionsForSearchQuery.Product.companion;
        ResponseField[] fields = FetchSuggestionsForSearchQuery.Product.FIELDS;
        String typename = responseReader.readString(fields[0]);
        // A missing __typename throws here. name and url_key go into the Product even when null.
        Intrinsics.checkNotNull(typename);
        return new FetchSuggestionsForSearchQuery.Product(typename, responseReader.readString(fields[1]), responseReader.readString(fields[2]));
    }
}
