/*
 * Reads one list element by handing the list-item reader DetailedItemAdapter.INSTANCE and
 * returning the object it builds, typed as a basic cart item.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicCartItemReader extends Lambda implements Function1 {
    public static final BasicCartItemReader INSTANCE = new BasicCartItemReader();

    public BasicCartItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // The cast throws ClassCastException if the adapter yields anything but
        // BasicCartItems.Item2, while a null would pass through it unchanged.
        return (BasicCartItems.Item2) listItemReader.readObject(DetailedItemAdapter.INSTANCE);
    }
}
