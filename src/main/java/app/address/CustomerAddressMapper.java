/*
 * Builds the UpdateCustomerAddress result of UpdateUserAddressMutation from a response reader: it
 * reads the typename, then reads the address fragment through CustomerAddressDataMapper and wraps
 * it in a Fragments holder.
 */
package app.address;

import app.cart.AddressFragment;

public final class CustomerAddressMapper extends um.j_2 implements tm.l_2 {
    public static final CustomerAddressMapper INSTANCE = new CustomerAddressMapper();

    public CustomerAddressMapper() {
        super(1);
    }

    @Override
    public UpdateUserAddressMutation.UpdateCustomerAddress invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        UpdateUserAddressMutation.UpdateCustomerAddress.Companion companion = UpdateUserAddressMutation.UpdateCustomerAddress.COMPANION;
        String typename = responseReader.a(UpdateUserAddressMutation.UpdateCustomerAddress.FIELDS[0]);
        w.e.o(typename);
        UpdateUserAddressMutation.UpdateCustomerAddress.Fragments.Companion fragmentsCompanion = UpdateUserAddressMutation.UpdateCustomerAddress.Fragments.COMPANION;
        // e returns the fragment as Object, so after it goes through w.e.o it is cast to
        // AddressFragment; a value of any other type would throw ClassCastException at that cast.
        Object fragment = responseReader.e(UpdateUserAddressMutation.UpdateCustomerAddress.Fragments.FIELDS[0], CustomerAddressDataMapper.INSTANCE);
        w.e.o(fragment);
        return new UpdateUserAddressMutation.UpdateCustomerAddress(typename, new UpdateUserAddressMutation.UpdateCustomerAddress.Fragments((AddressFragment) fragment));
    }
}
