/*
 * Maps a response reader to a VerifyCustomerMutation.VerifyCustomer, taking the three
 * VerifyCustomer.RESPONSE_FIELDS in order; the mutation's response mapper passes INSTANCE for its
 * verifyCustomer field.
 */
package app.account;

public final class VerifyCustomerMapper extends um.j_2 implements tm.l_2 {

    public static final VerifyCustomerMapper INSTANCE = new VerifyCustomerMapper();

    public VerifyCustomerMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        VerifyCustomerMutation.VerifyCustomer.VerifyCustomerCompanion companion = VerifyCustomerMutation.VerifyCustomer.COMPANION;
        p3.p_2 responseField = VerifyCustomerMutation.VerifyCustomer.RESPONSE_FIELDS[0];
        String typename = responseReader.a(responseField);
        w.e.o(typename);
        String token = responseReader.a(VerifyCustomerMutation.VerifyCustomer.RESPONSE_FIELDS[1]);
        String refreshToken = responseReader.a(VerifyCustomerMutation.VerifyCustomer.RESPONSE_FIELDS[2]);
        // typename and refreshToken go through w.e.o while token does not; token is also the only
        // field VerifyCustomer.hashCode null-guards.
        w.e.o(refreshToken);
        return new VerifyCustomerMutation.VerifyCustomer(typename, token, refreshToken);
    }
}
