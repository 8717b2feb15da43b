/*
 * Builds an OrderDetailsFragment from one response reader by reading the 16 descriptors of
 * OrderDetailsFragment.FIELDS in index order 0 to 15. That count matches the 16 top-level
 * selections of orderDetailsFragment in GetOrderByNumberQuery. Nested objects go to single-purpose
 * readers and the items list goes to ItemAdapter. Each result is cast to the fragment's nested
 * type and passed to the constructor in field order, and CustomerOrderByIncrementIdMapper uses the
 * shared INSTANCE.
 */
package app.account;

import app.cart.GroupReader;
import app.cart.ItemAdapter;
import app.cart.ListedItemReader;
import app.cart.OrderDetailsFragment;
import app.cart.ProductSummaryMapper;
import app.cart.ProfileAdapter2;
import app.cart.TitledTextReader;
import app.cart.UserAdapter;

import java.util.List;

public final class OrderDetailsFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final OrderDetailsFragmentMapper INSTANCE = new OrderDetailsFragmentMapper();

    public OrderDetailsFragmentMapper() {
        super(1);
    }
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        OrderDetailsFragment.Companion companion = OrderDetailsFragment.Companion;
        p3.p_2[] responseFieldArr = OrderDetailsFragment.FIELDS;

        String readString = responseReader.a(responseFieldArr[0]);
        w.e.o(readString);

        // Index 1 must be a p3.p_2.d_2 descriptor or this cast throws, and the value read must be
        // a String for the next cast.
        Object readCustomType = responseReader.b((p3.p_2.d_2) responseFieldArr[1]);
        w.e.o(readCustomType);
        String str = (String) readCustomType;
        String readString2 = responseReader.a(responseFieldArr[2]);
        Object readObject = responseReader.f(responseFieldArr[3], TitledTextReader.INSTANCE);
        String readString3 = responseReader.a(responseFieldArr[4]);
        Object readObject2 = responseReader.f(responseFieldArr[5], ListedItemReader.INSTANCE);
        Object readObject3 = responseReader.f(responseFieldArr[6], GroupReader.INSTANCE);
        String readString4 = responseReader.a(responseFieldArr[7]);
        w.e.o(readString4);
        String readString5 = responseReader.a(responseFieldArr[8]);
        List readList = responseReader.d(responseFieldArr[9], ItemAdapter.INSTANCE);
        String readString6 = responseReader.a(responseFieldArr[10]);
        w.e.o(readString6);
        // Indexes 11 and 12 are read inline as strings and 13 to 15 as nested objects; each cast
        // needs its reader to return the matching nested type, or ClassCastException results.
        return new OrderDetailsFragment(readString, str, readString2, (OrderDetailsFragment.DeliveryDetails) readObject, readString3, (OrderDetailsFragment.BillingAddress) readObject2, (OrderDetailsFragment.Details) readObject3, readString4, readString5, readList, readString6, responseReader.a(responseFieldArr[11]), responseReader.a(responseFieldArr[12]), (OrderDetailsFragment.ShippingAddress2) responseReader.f(responseFieldArr[13], ProfileAdapter2.INSTANCE), (OrderDetailsFragment.Total) responseReader.f(responseFieldArr[14], UserAdapter.INSTANCE), (OrderDetailsFragment.Feedback) responseReader.f(responseFieldArr[15], ProductSummaryMapper.INSTANCE));
    }
}
