/*
 * Builds GetAvailableDeliveryMethodsQuery.Data2. It casts the reader to e4.a_2, reads
 * Data2.FIELDS[0] with SelectedPaymentReader.INSTANCE, rejects a null result and casts it to
 * CustomerCart.
 */
package app.checkout3;

import app.checkout3.GetAvailableDeliveryMethodsQuery.CustomerCart;
import app.checkout3.GetAvailableDeliveryMethodsQuery.Data2;
import kotlin.jvm.internal.Intrinsics;

public final class QueryDataMapper implements r3.k_2 {

    // Maps the response root into Data2.
    @Override
    public final Object a(r3.m_2 responseReader) {
        Data2.Companion companion = Data2.Companion;
        Object readObject = ((e4.a_2) responseReader).f(Data2.FIELDS[0], SelectedPaymentReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new Data2((CustomerCart) readObject);
    }
}
