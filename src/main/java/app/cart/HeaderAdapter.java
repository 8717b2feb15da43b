/*
 * Reader-to-object function that checks its reader for null and then leaves all parsing to
 * DistrictFragment.Companion.parse. INSTANCE is the one shared function object.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderAdapter extends Lambda implements Function1 {
    public final static HeaderAdapter INSTANCE = new HeaderAdapter();

    public HeaderAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return DistrictFragment.Companion.parse((reader.ResponseReader) reader);
    }
}
