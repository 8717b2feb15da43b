/*
 * Builds an OrderDetailsFragment.ShippingDetails from the two Strings at ShippingDetails.FIELDS[0]
 * and [1]. Unlike the PaymentDetails and Thumbnail mappers, both values are required here. Each
 * read is null-checked, so a response missing either field throws instead of yielding a partial
 * object.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalMapper extends Lambda implements Function1 {
    public static final TotalMapper INSTANCE = new TotalMapper();

    public TotalMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrderDetailsFragment.ShippingDetails.Companion companion = OrderDetailsFragment.ShippingDetails.Companion;
        p3.p_2[] responseFieldArr = OrderDetailsFragment.ShippingDetails.FIELDS;
        String readString = responseReader.a(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = responseReader.a(responseFieldArr[1]);
        Intrinsics.checkNotNull(readString2);
        return new OrderDetailsFragment.ShippingDetails(readString, readString2);
    }
}
