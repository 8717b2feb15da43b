/*
 * Adapts one list element to ProductMapper. ProductsResponseMapper's readList calls it per element
 * of items, and each call reads that element as an object through ProductMapper.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductWrapperMapper extends Lambda implements Function1 {
    public static final ProductWrapperMapper INSTANCE = new ProductWrapperMapper();

    public ProductWrapperMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        return (FetchSuggestionsForSearchQuery.Product) listItemReader.readObject(ProductMapper.INSTANCE);
    }
}
