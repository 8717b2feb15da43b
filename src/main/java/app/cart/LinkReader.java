/*
 * Builds an OrderDetailsFragment.District2 from the current response object by reading four
 * strings in District2.FIELDS order, indices 0 to 3.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkReader extends Lambda<OrderDetailsFragment.District2> implements Function1<ResponseReader, OrderDetailsFragment.District2> {

    public static final LinkReader INSTANCE;

    public LinkReader() {
        // Arity one, matching the single ResponseReader argument that invoke takes.
        super(1);
    }

    @Override
    public OrderDetailsFragment.District2 invoke(ResponseReader reader) {
        ResponseReader responseReader = reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrderDetailsFragment.District2.Companion companion = OrderDetailsFragment.District2.Companion;
        String str = responseReader.readString(OrderDetailsFragment.District2.FIELDS[0]);
        // Only the first string is required and throws when null; the other three are passed on as
        // read, null included.
        Intrinsics.checkNotNull(str);
        return new OrderDetailsFragment.District2(str, responseReader.readString(OrderDetailsFragment.District2.FIELDS[1]), responseReader.readString(OrderDetailsFragment.District2.FIELDS[2]), responseReader.readString(OrderDetailsFragment.District2.FIELDS[3]));
    }

    static {
        INSTANCE = new LinkReader();
    }
}
