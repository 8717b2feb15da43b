/*
 * Builds a UserFragment.Address2 in two steps. It reads the required String at Address2.FIELDS[0],
 * then a nested AddressFragment for AddressFragments.FIELDS[0] using
 * CartPricesItemMapper.INSTANCE, which it wraps in an AddressFragments holder. It has the same
 * shape as AppliedCartPricesMapper, applied to addresses.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartPricesSummaryMapper extends Lambda implements Function1 {
    public static final CartPricesSummaryMapper INSTANCE = new CartPricesSummaryMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        UserFragment.Address2.AddressCompanion addressCompanion = UserFragment.Address2.Companion;
        String readString = responseReader.a(UserFragment.Address2.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        UserFragment.Address2.AddressFragments.AddressFragmentsCompanion addressFragmentsCompanion = UserFragment.Address2.AddressFragments.Companion;
        Object readObject = responseReader.e(UserFragment.Address2.AddressFragments.FIELDS[0], CartPricesItemMapper.INSTANCE);
        // A missing nested fragment throws here rather than producing a holder that contains null.
        Intrinsics.checkNotNull(readObject);
        return new UserFragment.Address2(readString, new UserFragment.Address2.AddressFragments((AddressFragment) readObject));
    }

    public CartPricesSummaryMapper() {
        super(1);
    }
}
