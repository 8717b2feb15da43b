/*
 * Builds a PageResponse.Item2 from a response reader. It reads the required String at
 * Item2.FIELDS[0], then a nested object for ItemFragments.FIELDS[0] parsed by
 * ResponseDataReader.INSTANCE, cast to ProductData and wrapped in an ItemFragments holder.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartPricesWrapperMapper extends Lambda implements Function1 {
    public static final CartPricesWrapperMapper INSTANCE = new CartPricesWrapperMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        PageResponse.Item2.Companion companion = PageResponse.Item2.Companion;
        String readString = responseReader.a(PageResponse.Item2.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        PageResponse.Item2.ItemFragments.Companion companion2 = PageResponse.Item2.ItemFragments.Companion;
        Object readObject = responseReader.e(PageResponse.Item2.ItemFragments.FIELDS[0], ResponseDataReader.INSTANCE);
        // Both the String and the nested object must be non-null, otherwise Kotlin's null check
        // throws before any object is built.
        Intrinsics.checkNotNull(readObject);
        return new PageResponse.Item2(readString, new PageResponse.Item2.ItemFragments((ProductData) readObject));
    }

    public CartPricesWrapperMapper() {
        super(1);
    }
}
