/*
 * Turns a response reader into UpdateUserAddressMutation.Data2. It reads the object under Data2's
 * first field descriptor through CustomerAddressMapper.INSTANCE, casts the result to
 * UpdateCustomerAddress, and wraps it in a new Data2.
 */
package app.address;

public final class UpdateUserAddressResponseMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        // Unused read of the data class's companion
        UpdateUserAddressMutation.Data2.Companion companion = UpdateUserAddressMutation.Data2.COMPANION;
        p3.p_2 field = UpdateUserAddressMutation.Data2.FIELDS[0];
        CustomerAddressMapper reader = CustomerAddressMapper.INSTANCE;
        UpdateUserAddressMutation.UpdateCustomerAddress updateCustomerAddress = (UpdateUserAddressMutation.UpdateCustomerAddress) ((e4.a_2) responseReader).f(field, reader);
        return new UpdateUserAddressMutation.Data2(updateCustomerAddress);
    }
}
