/*
 * Builds a ChangeCustomerPassword from a response reader. It reads FIELDS[0] and FIELDS[1] in
 * order and passes them to the constructor as strings.
 */
package app.account;

import app.account.ChangePasswordMutation.ChangeCustomerPassword;

public final class EntryReader extends um.j_2 implements tm.l_2 {
    public static final EntryReader INSTANCE = new EntryReader();

    public EntryReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 responseReader = (r3.m_2) input;
        w.e.q(responseReader, "reader");
        ChangeCustomerPassword.ChangeCustomerPasswordCompanion changeCustomerPasswordCompanion = ChangeCustomerPassword.INSTANCE;
        Object firstValue = responseReader.a(ChangeCustomerPassword.FIELDS[0]);
        w.e.o(firstValue);
        Object secondValue = responseReader.a(ChangeCustomerPassword.FIELDS[1]);
        // Only the first value goes through w.e.o. The second is cast without it, so a null from
        // the reader reaches the constructor as null.
        return new ChangeCustomerPassword((String) firstValue, (String) secondValue);
    }
}
