/*
 * Builds the createCustomerAddress result of the create-address mutation from a response reader.
 * It reads the required __typename, then hands the fragment field to AddressFragmentParser and
 * wraps the mapped AddressFragment in Fragments. CreateCustomerShippingAddressMapper passes this
 * function to readObject for the mutation's single response field.
 */
package app.address;

import app.cart.AddressFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import response.ResponseReader;

public final class CreateCustomerAddressReader extends Lambda<CreateCustomerShippingAddressMutation.CreateCustomerAddress> implements Function1<ResponseReader, CreateCustomerShippingAddressMutation.CreateCustomerAddress> {

    public static final CreateCustomerAddressReader INSTANCE = new CreateCustomerAddressReader();

    public CreateCustomerAddressReader() {
        super(1);
    }

    @Override
    public final CreateCustomerShippingAddressMutation.CreateCustomerAddress invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        String typename = reader.readString(CreateCustomerShippingAddressMutation.CreateCustomerAddress.FIELDS[0]);
        // A missing __typename or fragment fails here with a NullPointerException instead of
        // producing a partly filled result; CreateCustomerAddress.hashCode depends on both being
        // non-null.
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(
                CreateCustomerShippingAddressMutation.CreateCustomerAddress.Fragments.FIELDS[0],
                (kotlin.jvm.functions.Function1) AddressFragmentParser.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        AddressFragment addressFragment = (AddressFragment) fragment;
        CreateCustomerShippingAddressMutation.CreateCustomerAddress.Fragments fragments =
                new CreateCustomerShippingAddressMutation.CreateCustomerAddress.Fragments(addressFragment);

        return new CreateCustomerShippingAddressMutation.CreateCustomerAddress(typename, fragments);
    }
}
