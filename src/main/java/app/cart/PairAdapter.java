/*
 * Builds a FullCartItems.AppliedCoupon from two strings read in index order from
 * AppliedCoupon.fields. Both are required, so a null at either index throws and callers get either
 * a complete coupon or an exception.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairAdapter extends Lambda implements Function1 {
    public final static PairAdapter INSTANCE = new PairAdapter();

    public PairAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FullCartItems.AppliedCoupon.Companion companion = FullCartItems.AppliedCoupon.Companion;
        p3.p_2[] responseFieldArr = FullCartItems.AppliedCoupon.fields;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // Read only after index 0 passes its check, which keeps the reads in field order.
        String readString2 = reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(readString2);
        return new FullCartItems.AppliedCoupon(readString, readString2);
    }
}
