/*
 * Writes the only ResendOtpMutation variable, phoneNumber, to the writer under the same key its
 * variables map uses.
 */
package app.account;

public final class ResendOtpVariablesMarshaller implements r3.f_2 {

    public final ResendOtpMutation mutation;

    public ResendOtpVariablesMarshaller(ResendOtpMutation resendOtpMutation) {
        this.mutation = resendOtpMutation;
    }

    @Override
    public void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("phoneNumber", this.mutation.phoneNumber);
    }
}
