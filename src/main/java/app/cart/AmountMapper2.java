/*
 * Reads a FullCartItems.Thumbnail from a response reader using the two entries of
 * Thumbnail.fields: index 0 is required and null-checked, while index 1 is passed on unchecked and
 * may be null.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountMapper2 extends Lambda implements Function1 {
    public static final AmountMapper2 INSTANCE = new AmountMapper2();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FullCartItems.Thumbnail.Companion companion = FullCartItems.Thumbnail.Companion;
        p3.p_2[] responseFieldArr = FullCartItems.Thumbnail.fields;
        String readString = responseReader.a(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        return new FullCartItems.Thumbnail(readString, responseReader.a(responseFieldArr[1]));
    }

    public AmountMapper2() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }
}
