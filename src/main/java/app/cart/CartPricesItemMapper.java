/*
 * Parses an AddressFragment by passing the response reader straight to AddressFragment.MAPPER.
 * CartPricesSummaryMapper hands this instance to the reader to fill the nested fragment of
 * UserFragment.Address2.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartPricesItemMapper extends Lambda implements Function1 {
    public static final CartPricesItemMapper INSTANCE = new CartPricesItemMapper();

    public CartPricesItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return AddressFragment.MAPPER.map(responseReader);
    }
}
