/*
 * Hands StoreReader to the ObjectReader it receives and casts what comes back to
 * OrderDetailsFragment.FeedbackCriterium. All the field rules live in StoreReader.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class StoreExtractor extends Lambda implements Function1 {
    public static final StoreExtractor INSTANCE = new StoreExtractor();

    public StoreExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader.ObjectReader objectReader = (ResponseReader.ObjectReader) o;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        // If StoreReader returned another type, this cast would throw a ClassCastException.
        return (OrderDetailsFragment.FeedbackCriterium) objectReader.read(StoreReader.INSTANCE);
    }
}
