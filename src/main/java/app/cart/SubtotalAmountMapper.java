/*
 * Builds an OrderDetailsFragment.TotalTax from the two entries of TotalTax.FIELDS. Index 0 is a
 * required String that is null-checked, and index 1 is passed to the constructor without a check.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtotalAmountMapper extends Lambda implements Function1 {
    public static final SubtotalAmountMapper INSTANCE = new SubtotalAmountMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrderDetailsFragment.TotalTax.Companion companion = OrderDetailsFragment.TotalTax.Companion;
        p3.p_2[] responseFieldArr = OrderDetailsFragment.TotalTax.FIELDS;
        String readString = responseReader.a(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // Index 1 is read with a different reader call than index 0, so its type follows
        // TotalTax's second constructor parameter rather than String.
        return new OrderDetailsFragment.TotalTax(readString, responseReader.h(responseFieldArr[1]));
    }

    public SubtotalAmountMapper() {
        super(1);
    }
}
