/*
 * Function of one argument: it casts its argument to r3.m_2.a_2, passes ResultMapper.INSTANCE to
 * that object's a() method and returns the result cast to DeliveryIntervalQueryData.
 */
package app.checkout3;

import app.checkout3.FetchDeliveryDatesQuery.DeliveryIntervalQueryData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartResponseReader extends Lambda implements Function1 {
    public static final CartResponseReader INSTANCE = new CartResponseReader();

    public CartResponseReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) obj;
        return (DeliveryIntervalQueryData) objectReader.a(ResultMapper.INSTANCE);
    }
}
