/*
 * Builds RegisterUserMutation.CreateCustomer from a response reader. RegisterUserResponseMapper
 * supplies INSTANCE for the createCustomer field, and this mapper in turn hands the nested
 * customer object to CustomerMapper2.
 */
package app.account;

public final class CreateCustomerMapper extends um.j_2 implements tm.l_2 {
    public static final CreateCustomerMapper INSTANCE = new CreateCustomerMapper();

    public CreateCustomerMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        RegisterUserMutation.CreateCustomer.Companion companion = RegisterUserMutation.CreateCustomer.Companion;
        String typename = (String) reader.a(RegisterUserMutation.CreateCustomer.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // Both typename and the nested customer pass through w.e.o before the constructor runs.
        Object customer = reader.f(RegisterUserMutation.CreateCustomer.RESPONSE_FIELDS[1], CustomerMapper2.INSTANCE);
        w.e.o(customer);
        return new RegisterUserMutation.CreateCustomer(typename, (RegisterUserMutation.Customer) customer);
    }
}
