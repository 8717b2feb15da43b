/*
 * Works on an object reader rather than a response reader. It asks the reader to apply
 * AppliedCartPricesMapper.INSTANCE and casts the result to CountryFragment.AvailableRegion, adding
 * no parsing of its own.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartPricesAmountMapper extends Lambda implements Function1 {
    public static final CartPricesAmountMapper INSTANCE = new CartPricesAmountMapper();

    public CartPricesAmountMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) obj;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        return (CountryFragment.AvailableRegion) objectReader.a(AppliedCartPricesMapper.INSTANCE);
    }
}
