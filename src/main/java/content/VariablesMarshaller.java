/*
 * Writes a mutation's five variables to the writer under the query's snake_case names, in the same
 * order as the mutation's variables map.
 */
package content;

public final class VariablesMarshaller implements r3.f_2 {
    public final SendContactFormDataMutation mutation;

    @Override
    public final void a(r3.g_2 writer) {
        writer.g("description", mutation.description);
        writer.g("email", mutation.email);
        writer.g("name", mutation.name);
        writer.g("phone_number", mutation.phoneNumber);
        writer.g("reason_of_contact", mutation.reasonOfContact);
    }

    public VariablesMarshaller(SendContactFormDataMutation mutation) {
        this.mutation = mutation;
    }
}
