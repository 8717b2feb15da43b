/*
 * Writes the delete mutation's only variable, the address id, to a writer under the name id used
 * by the query document.
 */
package app.address;

public final class DeleteUserAddressVariablesMarshaller implements r3.f_2 {
    public final DeleteUserAddressMutation mutation;

    public DeleteUserAddressVariablesMarshaller(DeleteUserAddressMutation deleteuseraddressmutation) {
        mutation = deleteuseraddressmutation;
    }

    @Override
    public final void a(r3.g_2 inputwriter) {
        inputwriter.a("id", mutation.addressId);
    }
}
