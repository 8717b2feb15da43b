/*
 * Builds a SetPaymentMethodOnCartMutation.SelectedPaymentMethod from its argument. It reads the
 * strings at FIELDS positions 0 and 1, requires each to be non-null and passes them to the
 * constructor in that order.
 */
package app.checkout3;

import app.checkout3.SetPaymentMethodOnCartMutation.SelectedPaymentMethod;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingSummaryMapper extends Lambda implements Function1 {
    public static final ShippingSummaryMapper INSTANCE = new ShippingSummaryMapper();

    public ShippingSummaryMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        SelectedPaymentMethod.Companion companion = SelectedPaymentMethod.companion;
        p3.p_2[] fields = SelectedPaymentMethod.FIELDS;
        String invoke = responseReader.a(fields[0]);
        Intrinsics.checkNotNull(invoke);
        String invoke2 = responseReader.a(fields[1]);
        Intrinsics.checkNotNull(invoke2);
        // The constructor arguments follow the order of FIELDS, so swapping those entries would
        // swap the two stored values.
        return new SelectedPaymentMethod(invoke, invoke2);
    }
}
