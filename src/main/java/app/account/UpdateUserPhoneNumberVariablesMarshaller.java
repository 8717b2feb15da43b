/*
 * Writes the mutation's two phone numbers to the given writer as string variables, old first,
 * under the names the mutation text declares.
 */
package app.account;

public final class UpdateUserPhoneNumberVariablesMarshaller implements r3.f_2 {
    public final UpdateUserPhoneNumberMutation mutation;

    public UpdateUserPhoneNumberVariablesMarshaller(UpdateUserPhoneNumberMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("oldPhoneNumber", this.mutation.oldPhoneNumber);
        writer.g("newPhoneNumber", this.mutation.newPhoneNumber);
    }
}
