/*
 * A shared function object that casts its single argument to a ResponseReader and returns the
 * result of FullCartItems.Companion.map for that reader.
 */
package app.cart4;

import app.cart.FullCartItems;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import w.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartItemsReader extends Lambda implements Function1 {
    public static final CartItemsReader INSTANCE = new CartItemsReader();

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.q(reader, "reader");
        return FullCartItems.Companion.map(reader);
    }

    public CartItemsReader() {
        // Arity 1 is passed to the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
    }
}
