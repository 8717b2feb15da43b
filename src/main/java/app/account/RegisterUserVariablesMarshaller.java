/*
 * Writes the seven registerUser variables to the writer with the same keys and order as
 * RegisterUserVariables.c(). The six strings go through writer.g and the Boolean through writer.h.
 */
package app.account;

public final class RegisterUserVariablesMarshaller implements r3.f_2 {

    public final RegisterUserMutation mutation;

    public RegisterUserVariablesMarshaller(RegisterUserMutation registerUserMutation) {
        this.mutation = registerUserMutation;
    }

    @Override
    public void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("firstName", this.mutation.firstName);
        writer.g("lastName", this.mutation.lastName);
        writer.g("phoneNumber", this.mutation.phoneNumber);
        writer.g("emailAddress", this.mutation.emailAddress);
        writer.g("password", this.mutation.password);
        writer.g("customerSource", this.mutation.customerSource);
        writer.h("customerRegisteredWeb", Boolean.valueOf(this.mutation.customerRegisteredWeb));
    }
}
