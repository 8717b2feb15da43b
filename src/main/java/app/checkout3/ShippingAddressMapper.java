/*
 * Builds a ShippingAddress2 from its argument. It reads three required strings at FIELDS positions
 * 0 to 2, then the list at position 3 through d(), with CardFragmentObjectMapper.INSTANCE reading
 * each item. The static block creates the single shared instance.
 */
package app.checkout3;

import app.checkout3.GetAvailableDeliveryMethodsQuery.ShippingAddress2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingAddressMapper extends Lambda implements Function1 {

    public static final ShippingAddressMapper INSTANCE;

    public ShippingAddressMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        ShippingAddress2.Companion companion = ShippingAddress2.Companion;
        String invoke = responseReader.a(ShippingAddress2.FIELDS[0]);
        Intrinsics.checkNotNull(invoke);
        String invoke2 = responseReader.a(ShippingAddress2.FIELDS[1]);
        Intrinsics.checkNotNull(invoke2);
        String invoke3 = responseReader.a(ShippingAddress2.FIELDS[2]);
        Intrinsics.checkNotNull(invoke3);
        // No null check: the list may be null. This matches the true flag on FIELDS[3] and the
        // null-safe hashCode of ShippingAddress2.
        List readList = responseReader.d(ShippingAddress2.FIELDS[3], CardFragmentObjectMapper.INSTANCE);
        return new ShippingAddress2(invoke, invoke2, invoke3, readList);
    }

    static {
        ShippingAddressMapper mapper = new ShippingAddressMapper();
        INSTANCE = mapper;
    }
}
