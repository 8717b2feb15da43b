package app.address;

import app.address.Customer;
import app.value.ResponseField;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

/**
 * Builds a Customer from its typename and the list of addresses.
 */
public final class CustomerAddressDataReader extends Lambda implements Function1<ResponseReader, Customer> {

    public static final CustomerAddressDataReader INSTANCE = new CustomerAddressDataReader();

    public CustomerAddressDataReader() {
        super(1);
    }

    @Override
    public final Customer invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = Customer.RESPONSE_FIELDS;

        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The list is not null-checked and is passed on as read. Each item is turned into an
        // Address2 by CustomerAddressAdapter.
        List addresses = reader.readList(fields[1], CustomerAddressAdapter.INSTANCE);

        return new Customer(typename, addresses);
    }
}
