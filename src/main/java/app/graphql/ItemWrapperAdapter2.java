/*
 * List-element reader for FetchProductDetailsByUrlKeyQuery media gallery entries. Each element's
 * ListItemReader is given StringPairAdapter, which builds the MediaGallery2, and the result is
 * cast to that type.
 */
package app.graphql;

import app.graphql.FetchProductDetailsByUrlKeyQuery.MediaGallery2;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ItemWrapperAdapter2 extends Lambda implements Function1 {
    public static final ItemWrapperAdapter2 INSTANCE = new ItemWrapperAdapter2();

    public ItemWrapperAdapter2() {
        // Arity 1 given to Kotlin's Lambda, matching invoke's one argument.
        super(1);
    }

    /**
     * Invoked as functional form
     */
    @Override
    public final Object invoke(Object p1) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) p1;
        Intrinsics.q(reader, "reader");
        return (MediaGallery2) reader.a(StringPairAdapter.INSTANCE);
    }
}
