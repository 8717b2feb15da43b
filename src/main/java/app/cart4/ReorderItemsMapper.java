/*
 * Function object that turns a reader positioned on the reorderItems object into a
 * ReorderItemsResult. It reads __typename, the cart object and the userInputErrors list using the
 * descriptors in ReorderItemsResult.FIELDS. The cart is read with ItemsMapper and each list entry
 * with ItemResultMapper. INSTANCE is the shared singleton used by ReorderPreviousOrderMapper.
 */
package app.cart4;

import app.value.ResponseField;
import r3.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;
import w.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReorderItemsMapper extends Lambda implements Function1 {
    public static final ReorderItemsMapper INSTANCE = new ReorderItemsMapper();

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.q(reader, "reader");
        // Indices 0, 1 and 2 match the order of ReorderItemsResult.FIELDS (__typename, cart,
        // userInputErrors). Reordering that array would change which value each read below
        // returns.
        ResponseField[] fields = ReorderPreviousOrderMutation.ReorderItemsResult.FIELDS;
        String typename = reader.a(fields[0]);
        Intrinsics.o(typename);
        Object cart = reader.f(fields[1], ItemsMapper.INSTANCE);
        Intrinsics.o(cart);
        List userInputErrors = reader.d(fields[2], ItemResultMapper.INSTANCE);
        Intrinsics.o(userInputErrors);
        // The cart object is cast to ReorderCart before construction, so ItemsMapper must produce
        // that type.
        return new ReorderPreviousOrderMutation.ReorderItemsResult(typename, (ReorderPreviousOrderMutation.ReorderCart) cart, userInputErrors);
    }

    public ReorderItemsMapper() {
        // Arity 1 is passed to the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
    }
}
