/*
 * Object-reader adapter that asks the reader to apply WarehouseAdapter.INSTANCE and casts the
 * result to FullCartItems.StockQtyTerm. Beyond the check that the reader argument is non-null, it
 * does no parsing of its own.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartPricesListMapper extends Lambda implements Function1 {
    public static final CartPricesListMapper INSTANCE = new CartPricesListMapper();

    public CartPricesListMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) obj;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        return (FullCartItems.StockQtyTerm) objectReader.a(WarehouseAdapter.INSTANCE);
    }
}
