/*
 * Reads a registerUser response: it casts the reader to e4.a_2, reads the createCustomer field
 * with CreateCustomerMapper and wraps the result in RegisterUserData, without a w.e.o call.
 */
package app.account;

public final class RegisterUserResponseMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        RegisterUserMutation.RegisterUserData.Companion companion = RegisterUserMutation.RegisterUserData.Companion;
        return new RegisterUserMutation.RegisterUserData((RegisterUserMutation.CreateCustomer) ((e4.a_2) responseReader).f(RegisterUserMutation.RegisterUserData.RESPONSE_FIELDS[0], CreateCustomerMapper.INSTANCE));
    }
}
