/*
 * Adapts ProductData.MAPPER.read to a one-argument function. It casts the argument to
 * ResponseReader, rejects null, and returns whatever the mapper reads; INSTANCE is the shared
 * copy.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class ResponseDataReader extends Lambda implements Function1 {
    public static final ResponseDataReader INSTANCE = new ResponseDataReader();

    public ResponseDataReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return ProductData.MAPPER.read(responseReader);
    }
}
