/*
 * Turns a delete-address response into DeleteUserAddressData by reading the single root field from
 * the reader.
 */
package app.address;

public final class DeleteUserAddressResponseMapper implements r3.k_2 {


    public DeleteUserAddressResponseMapper() {
    }

    @Override
    public final Object a(r3.m_2 responsereader) {
        DeleteUserAddressMutation.DeleteUserAddressData.Builder builder = DeleteUserAddressMutation.DeleteUserAddressData.BUILDER;
        p3.p_2 aresponsefield[] = DeleteUserAddressMutation.DeleteUserAddressData.ROOT_FIELDS;
        // ROOT_FIELDS holds one entry, so index 0 is the deleteCustomerAddress field.
        return new DeleteUserAddressMutation.DeleteUserAddressData(((e4.a_2) responsereader).c(aresponsefield[0]));
    }
}
