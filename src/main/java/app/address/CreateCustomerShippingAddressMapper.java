/*
 * Top-level response mapper for the create-address mutation: it reads the createCustomerAddress
 * field with CreateCustomerAddressReader and wraps the result in Data2.
 */
package app.address;

import response.ResponseFieldMapper;
import response.ResponseReader;
import reading.RealResponseReader;
import app.value.ResponseField;

public final class CreateCustomerShippingAddressMapper implements ResponseFieldMapper<CreateCustomerShippingAddressMutation.Data2> {
    @Override
    public final CreateCustomerShippingAddressMutation.Data2 map(ResponseReader responseReader) {
        ResponseField field = CreateCustomerShippingAddressMutation.Data2.FIELDS[0];
        // The reader is cast to RealResponseReader, so any other ResponseReader implementation
        // throws ClassCastException; the returned object is not null-checked before wrapping.
        CreateCustomerShippingAddressMutation.CreateCustomerAddress createCustomerAddress =
                (CreateCustomerShippingAddressMutation.CreateCustomerAddress) ((RealResponseReader) responseReader)
                        .readObject(field, (kotlin.jvm.functions.Function1) CreateCustomerAddressReader.INSTANCE);
        return new CreateCustomerShippingAddressMutation.Data2(createCustomerAddress);
    }
}
