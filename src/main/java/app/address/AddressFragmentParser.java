/*
 * Wraps AddressFragment.MAPPER as a one-argument Kotlin function so CreateCustomerAddressReader
 * can pass it to readFragment. A null reader is rejected before any mapping happens.
 */
package app.address;

import app.cart.AddressFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class AddressFragmentParser extends Lambda<AddressFragment> implements Function1<ResponseReader, AddressFragment> {
    public static final AddressFragmentParser INSTANCE = new AddressFragmentParser();

    public AddressFragmentParser() {
        // Arity 1 for Kotlin's Lambda base.
        super(1);
    }

    @Override
    public final AddressFragment invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return AddressFragment.MAPPER.map(reader);
    }
}
