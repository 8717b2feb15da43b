/*
 * Turns one response reader into a GetOrderByNumberQuery.CustomerOrderByIncrementId. It reads the
 * __typename string through the first entry of that class's RESPONSE_FIELDS. It then hands the
 * GetOrderByNumberFragments descriptor and OrderDetailsFragmentMapper to the reader to read the
 * order object, and wraps the resulting OrderDetailsFragment in a GetOrderByNumberFragments.
 * GetOrderByNumberResponseFieldMapper passes the shared INSTANCE for the
 * customerOrderByIncrementId field.
 */
package app.account;

import app.account.GetOrderByNumberQuery.CustomerOrderByIncrementId;
import app.cart.OrderDetailsFragment;

public final class CustomerOrderByIncrementIdMapper extends um.j_2 implements tm.l_2 {
    public static final CustomerOrderByIncrementIdMapper INSTANCE = new CustomerOrderByIncrementIdMapper();

    public CustomerOrderByIncrementIdMapper() {
        super(1);
    }
    public Object invoke(Object obj) {
        // The argument is cast to r3.m_2, so any other object throws ClassCastException.
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        CustomerOrderByIncrementId.CustomerOrderByIncrementIdCompanion customerOrderByIncrementIdCompanion = CustomerOrderByIncrementId.COMPANION;
        String readString = responseReader.a(CustomerOrderByIncrementId.RESPONSE_FIELDS[0]);
        w.e.o(readString);
        GetOrderByNumberQuery.CustomerOrderByIncrementId.GetOrderByNumberFragments.GetOrderByNumberFragmentsCompanion getOrderByNumberFragmentsCompanion = GetOrderByNumberQuery.CustomerOrderByIncrementId.GetOrderByNumberFragments.COMPANION;
        p3.p_2 responseField = GetOrderByNumberQuery.CustomerOrderByIncrementId.GetOrderByNumberFragments.RESPONSE_FIELDS[0];
        OrderDetailsFragmentMapper invoke = OrderDetailsFragmentMapper.INSTANCE;
        Object readObjectWith = responseReader.e(responseField, invoke);
        w.e.o(readObjectWith);
        return new GetOrderByNumberQuery.CustomerOrderByIncrementId(readString, new GetOrderByNumberQuery.CustomerOrderByIncrementId.GetOrderByNumberFragments((OrderDetailsFragment) readObjectWith));
    }
}
