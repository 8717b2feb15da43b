/*
 * Builds a VerifyCustomerSource from a response reader. It reads __typename at index 0 and existed
 * at index 1 of VerifyCustomerSource.RESPONSE_FIELDS.
 */
package app.account;

import app.account.CheckIfUserRegisteredQuery.VerifyCustomerSource;

public final class VerifyCustomerSourceReader extends um.j_2 implements tm.l_2 {
    public static final VerifyCustomerSourceReader INSTANCE = new VerifyCustomerSourceReader();

    public VerifyCustomerSourceReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 responseReader = (r3.m_2) input;
        w.e.q(responseReader, "reader");
        VerifyCustomerSource.VerifyCustomerSourceCompanion verifyCustomerSourceCompanion = VerifyCustomerSource.Companion;
        Object typename = responseReader.a(VerifyCustomerSource.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // existed is passed on as a Boolean without the w.e.o step, so the object accepts a null
        // value there.
        return new VerifyCustomerSource((String) typename, responseReader.c(VerifyCustomerSource.RESPONSE_FIELDS[1]));
    }
}
