/*
 * Builds PlaceOrderMutation.Data2. It casts the reader to e4.a_2, reads Data2.FIELDS[0] through
 * PlaceOrderMapper.INSTANCE and wraps the result. Unlike QueryDataMapper it does no null check, so
 * a null placeOrder is kept.
 */
package app.checkout3;

import app.checkout3.PlaceOrderMutation.Data2;
import app.checkout3.PlaceOrderMutation.PlaceOrder;

public final class PlaceOrderDataMapper implements r3.k_2 {

    // Maps the response root into Data2.
    @Override
    public final Object a(r3.m_2 responseReader) {
        Data2.Companion companion = Data2.Companion;
        PlaceOrder content = (PlaceOrder) ((e4.a_2) responseReader).f(Data2.FIELDS[0], PlaceOrderMapper.INSTANCE);
        return new Data2(content);
    }
}
