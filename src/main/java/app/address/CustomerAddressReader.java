/*
 * Parses one customer address: it reads the required __typename, maps the address fragment through
 * AddressFragmentReader and wraps it in Address2.Fragments. CustomerAddressAdapter calls this for
 * each list element.
 */
package app.address;

import app.cart.AddressFragment;
import app.address.GetCustomerAddressesQuery.Address2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class CustomerAddressReader extends Lambda<Address2> implements Function1<ResponseReader, Address2> {

    public static final CustomerAddressReader INSTANCE = new CustomerAddressReader();

    public CustomerAddressReader() {
        super(1);
    }

    @Override
    public final Address2 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String typename = reader.readString(Address2.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment field comes from Address2.Fragments.RESPONSE_FIELDS, not from
        // Address2.RESPONSE_FIELDS.
        Object fragment = reader.readFragment(Address2.Fragments.RESPONSE_FIELDS[0],
                (Function1) AddressFragmentReader.INSTANCE);
        // A missing typename or fragment throws NullPointerException here, so every Address2 built
        // by this reader has both.
        Intrinsics.checkNotNull(fragment);
        AddressFragment addressFragment = (AddressFragment) fragment;
        Address2.Fragments fragments = new Address2.Fragments(addressFragment);
        return new Address2(typename, fragments);
    }
}
