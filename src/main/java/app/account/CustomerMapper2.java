/*
 * Builds RegisterUserMutation.Customer, the innermost object of the registration response, from
 * its __typename and created_at fields; CreateCustomerMapper calls it for the customer field.
 */
package app.account;

public final class CustomerMapper2 extends um.j_2 implements tm.l_2 {
    public static final CustomerMapper2 INSTANCE = new CustomerMapper2();

    public CustomerMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        RegisterUserMutation.Customer.Companion companion = RegisterUserMutation.Customer.Companion;
        String typename = (String) reader.a(RegisterUserMutation.Customer.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // created_at skips the w.e.o call that typename gets, and Customer.hashCode copes with a
        // null createdAt.
        return new RegisterUserMutation.Customer(typename, (String) reader.a(RegisterUserMutation.Customer.RESPONSE_FIELDS[1]));
    }
}
