/*
 * Kotlin function form of AddressFragment.MAPPER, which CustomerAddressReader passes to
 * readFragment. It maps each listed customer address's fragment the same way AddressFragmentParser
 * does for a newly created one.
 */
package app.address;

import app.cart.AddressFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class AddressFragmentReader extends Lambda<AddressFragment> implements Function1<ResponseReader, AddressFragment> {
    public static final AddressFragmentReader INSTANCE = new AddressFragmentReader();

    public AddressFragmentReader() {
        // Arity 1 for Lambda.
        super(1);
    }

    @Override
    public final AddressFragment invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return AddressFragment.MAPPER.map(reader);
    }
}
