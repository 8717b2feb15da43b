/*
 * Builds a FullCartItems.ItemPrices from the current response object: a required string from
 * ItemPrices.fields[0], then a required fragment that CustomerAdapter.INSTANCE reads, cast to
 * FullCartItemPrices and wrapped in ItemPrices.Fragments.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlockReader extends Lambda<FullCartItems.ItemPrices> implements Function1<ResponseReader, FullCartItems.ItemPrices> {

    public static final BlockReader INSTANCE;

    public BlockReader() {
        super(1);
    }

    @Override
    public FullCartItems.ItemPrices invoke(ResponseReader reader) {
        ResponseReader responseReader = reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FullCartItems.ItemPrices.Companion companion = FullCartItems.ItemPrices.Companion;
        String str = responseReader.readString(FullCartItems.ItemPrices.fields[0]);
        Intrinsics.checkNotNull(str);
        FullCartItems.ItemPrices.Fragments.Companion companion2 = FullCartItems.ItemPrices.Fragments.Companion;
        // The fragment slot comes from Fragments.fields, not ItemPrices.fields, and the cast below
        // expects CustomerAdapter to yield a FullCartItemPrices; checkNotNull throws first if the
        // fragment is absent.
        Object readFragment = responseReader.readFragment(FullCartItems.ItemPrices.Fragments.fields[0], CustomerAdapter.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new FullCartItems.ItemPrices(str, new FullCartItems.ItemPrices.Fragments((FullCartItemPrices) readFragment));
    }

    static {
        INSTANCE = new BlockReader();
    }
}
