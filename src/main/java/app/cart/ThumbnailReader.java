/*
 * Builds a ProductData.Thumbnail from the current response object using Thumbnail.FIELDS: a
 * required __typename at index 0 and a nullable url at index 1; ProductDataMapper.map passes
 * INSTANCE when it reads the thumbnail field.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailReader extends Lambda<ProductData.Thumbnail> implements Function1<ResponseReader, ProductData.Thumbnail> {

    public static final ThumbnailReader INSTANCE;

    public ThumbnailReader() {
        super(1);
    }

    @Override
    public ProductData.Thumbnail invoke(ResponseReader reader) {
        ResponseReader responseReader = reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ProductData.Thumbnail.ThumbnailMapper mapper = ProductData.Thumbnail.MAPPER;
        String str = responseReader.readString(ProductData.Thumbnail.FIELDS[0]);
        // A null typename throws here, which also keeps Thumbnail.hashCode from dereferencing
        // null.
        Intrinsics.checkNotNull(str);
        return new ProductData.Thumbnail(str, responseReader.readString(ProductData.Thumbnail.FIELDS[1]));
    }

    static {
        INSTANCE = new ThumbnailReader();
    }
}
