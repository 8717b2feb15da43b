/*
 * Reads one element of the customer's address list by handing the item reader
 * CustomerAddressReader and casting the result to Address2. CustomerAddressDataReader passes
 * INSTANCE to readList.
 */
package app.address;

import app.address.GetCustomerAddressesQuery.Address2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class CustomerAddressAdapter extends Lambda<Address2> implements Function1<ResponseReader.ObjectReader, Address2> {
    public static final CustomerAddressAdapter INSTANCE = new CustomerAddressAdapter();

    public CustomerAddressAdapter() {
        // Arity 1 for Lambda.
        super(1);
    }

    @Override
    public final Address2 invoke(ResponseReader.ObjectReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (Address2) reader.read(CustomerAddressReader.INSTANCE);
    }
}
