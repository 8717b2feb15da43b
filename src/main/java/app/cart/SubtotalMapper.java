/*
 * Builds an OrderDetailsFragment.PaymentDetails from PaymentDetails.FIELDS. The String at index 0
 * is required and checked, while the String at index 1 goes to the constructor unchecked and may
 * be null.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtotalMapper extends Lambda implements Function1 {
    public static final SubtotalMapper INSTANCE = new SubtotalMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrderDetailsFragment.PaymentDetails.Companion companion = OrderDetailsFragment.PaymentDetails.Companion;
        p3.p_2[] responseFieldArr = OrderDetailsFragment.PaymentDetails.FIELDS;
        String readString = responseReader.a(responseFieldArr[0]);
        // A null at index 0 throws here, before any PaymentDetails is created.
        Intrinsics.checkNotNull(readString);
        return new OrderDetailsFragment.PaymentDetails(readString, responseReader.a(responseFieldArr[1]));
    }

    public SubtotalMapper() {
        super(1);
    }
}
