/*
 * Parses the customer object of the address query: the required __typename, then the address list,
 * with each element handled by CustomerAddressAdapter.
 */
package app.address;

import app.address.GetCustomerAddressesQuery.Customer;
import app.value.ResponseField;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class CustomerAddressDataReader extends Lambda<Customer> implements Function1<ResponseReader, Customer> {

    public static final CustomerAddressDataReader INSTANCE = new CustomerAddressDataReader();

    public CustomerAddressDataReader() {
        super(1);
    }

    /** The same for the reader Apollo hands GetCustomerAddressesResponseMapper's block. */
    public static Customer read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Wraps the Apollo reader with e4.a_2.wrap and casts the result to this package's
        // ResponseReader, so both reader kinds share the parsing in invoke.
        return INSTANCE.invoke((ResponseReader) e4.a_2.wrap(reader));
    }

    @Override
    public final Customer invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = Customer.RESPONSE_FIELDS;

        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Unlike typename, the list is not null-checked; it is passed to Customer exactly as
        // readList returns it.
        List addresses = reader.readList(fields[1], (kotlin.jvm.functions.Function1) CustomerAddressAdapter.INSTANCE);

        return new Customer(typename, addresses);
    }
}
