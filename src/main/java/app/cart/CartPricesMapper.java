/*
 * Reads a RegionFragment using the five entries of RegionFragment.fields in order: a required
 * String at 0, an Integer at 1, two Strings at 2 and 3, and a required list at 4 whose items
 * AddressAdapter.INSTANCE parses. AppliedCartPricesMapper uses this instance for its nested
 * fragment.
 */
package app.cart;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartPricesMapper extends Lambda implements Function1 {
    public static final CartPricesMapper INSTANCE = new CartPricesMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        RegionFragment.RegionFragmentCompanion regionFragmentCompanion = RegionFragment.parser;
        p3.p_2[] fields = RegionFragment.fields;
        String readString = responseReader.a(fields[0]);
        Intrinsics.checkNotNull(readString);
        // Fields 1 to 3 reach the constructor even when null; only fields 0 and 4 are checked.
        Integer readInt = responseReader.g(fields[1]);
        String readString2 = responseReader.a(fields[2]);
        String readString3 = responseReader.a(fields[3]);
        List readList = responseReader.d(fields[4], AddressAdapter.INSTANCE);
        Intrinsics.checkNotNull(readList);
        return new RegionFragment(readString, readInt, readString2, readString3, readList);
    }

    public CartPricesMapper() {
        super(1);
    }
}
