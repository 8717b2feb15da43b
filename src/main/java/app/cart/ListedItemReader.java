/*
 * Builds an OrderDetailsFragment.BillingAddress, reading FIELDS indices 0 to 10 in order. Indices
 * 0 to 2 are Strings each followed by e.o, while index 3 is a String without it. Indices 4 and 5
 * are nested objects read through LinkReader and CodePairAdapter. Index 6 is a list whose items
 * RawValueReader turns into Strings, and indices 7 to 10 are plain Strings.
 */
package app.cart;

import app.cart.OrderDetailsFragment.BillingAddress;
import app.cart.OrderDetailsFragment.City2;
import app.cart.OrderDetailsFragment.District2;
import java.util.List;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class ListedItemReader extends j_2<BillingAddress> implements l_2<m_2, BillingAddress> {
    public static final ListedItemReader INSTANCE = new ListedItemReader();

    public ListedItemReader() {
        super(1);
    }

    @Override // tm.l_2
    public final BillingAddress invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        BillingAddress.Companion companion = BillingAddress.Companion;
        p_2[] responseFieldArr = BillingAddress.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        String str = a11;
        String a12 = responseReader.a(responseFieldArr[1]);
        e.o(a12);
        String str2 = a12;
        String a13 = responseReader.a(responseFieldArr[2]);
        e.o(a13);
        String str3 = a13;
        String a14 = responseReader.a(responseFieldArr[3]);
        // Neither nested read here is followed by e.o, so District2 and City2 go to the
        // constructor as returned.
        District2 f = responseReader.f(responseFieldArr[4], LinkReader.INSTANCE);
        City2 f11 = responseReader.f(responseFieldArr[5], CodePairAdapter.INSTANCE);
        // RawValueReader casts each item to String, so a list element of another type throws
        // ClassCastException.
        List d = responseReader.d(responseFieldArr[6], RawValueReader.INSTANCE);
        e.o(d);
        // Constructor arguments follow field indices 0 to 10 exactly; reordering FIELDS would
        // shift every value.
        return new BillingAddress(str, str2, str3, a14, f, f11, d, responseReader.a(responseFieldArr[7]), responseReader.a(responseFieldArr[8]), responseReader.a(responseFieldArr[9]), responseReader.a(responseFieldArr[10]));
    }
}
