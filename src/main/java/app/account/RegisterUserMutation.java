/*
 * Describes the registerUser GraphQL mutation: its operation text, its name, the seven variables
 * it sends and the types its response is read into. Five variables come from the constructor,
 * while customerSource and customerRegisteredWeb have fixed initial values. RegisterUserVariables
 * exposes the variables as a map and supplies a RegisterUserVariablesMarshaller to write them. b()
 * returns a RegisterUserResponseMapper, which reads createCustomer through CreateCustomerMapper
 * and CustomerMapper2 into RegisterUserData, CreateCustomer and Customer. equals, hashCode and
 * toString cover all seven variable fields.
 */
package app.account;

import java.util.Collections;

public final class RegisterUserMutation implements p3.k_2 {
    /**
     * The operation text is passed through n9.a_2.K0. It declares seven non-null variables and
     * selects __typename and created_at of the created customer, matching
     * Customer.RESPONSE_FIELDS.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation registerUser($firstName: String!, $lastName: String!, $phoneNumber: String!, $emailAddress: String!, $password: String!, $customerSource: String!, $customerRegisteredWeb: Boolean!) {\n  createCustomer(input: {firstname: $firstName, lastname: $lastName, phone_number: $phoneNumber, email: $emailAddress, password: $password, customer_source: $customerSource, customer_registered_web: $customerRegisteredWeb}) {\n    __typename\n    customer {\n      __typename\n      created_at\n    }\n  }\n}");
    /**
     * Constant operation name returned by name(); it is the same string as the mutation name in
     * QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "registerUser";
        }
    };

    /**
     * Created during field initialisation, before the constructor body runs, with a reference to
     * this instance. RegisterUserVariables reads the mutation fields only when its c() or b() is
     * called, so the constructor's assignments are in place by then; transient keeps it out of
     * Java serialization.
     */
    public final transient RegisterUserVariables variables = new RegisterUserVariables(this);
    /**
     * Same values for every instance; they are sent as variables and take part in equals, hashCode
     * and toString like the constructor fields.
     */
    public final boolean customerRegisteredWeb = true;
    public final String customerSource = "ca-android";
    public final String emailAddress;
    public final String firstName;
    public final String lastName;
    public final String password;
    public final String phoneNumber;

    /**
     * Result of the createCustomer field: its typename and the nested Customer, both built by
     * CreateCustomerMapper.
     */
    public static final class CreateCustomer {
        public static final Companion Companion = new Companion();
        /**
         * Order matters, because CreateCustomerMapper reads index 0 as __typename and index 1 as
         * customer.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "customer", "customer", im.t_2.g, false, im.s_2.g)};
        public final Customer customer;
        public final String typename;

        public static final class Companion {
        }

        public CreateCustomer(String typename, Customer customer) {
            this.typename = typename;
            this.customer = customer;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CreateCustomer)) {
                return false;
            }
            CreateCustomer createCustomer = (CreateCustomer) object;
            if (!w.e.k(this.typename, createCustomer.typename) || !w.e.k(this.customer, createCustomer.customer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + customer hash, so both fields must be non-null or this
            // throws; for example, hashes 2 and 5 give 67.
            return this.customer.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "CreateCustomer(__typename=" + this.typename + ", customer=" + this.customer + ")";
        }
    }

    public static final class Customer {
        public static final Companion Companion = new Companion();
        /**
         * created_at carries true where __typename carries false, and CustomerMapper2 reads index
         * 1 as created_at.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "created_at", "created_at", im.t_2.g, true, im.s_2.g)};

        public final String typename;
        public final String createdAt;

        public static final class Companion {
        }

        public Customer(String typename, String createdAt) {
            this.typename = typename;
            this.createdAt = createdAt;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) object;
            if (!w.e.k(this.typename, customer.typename) || !w.e.k(this.createdAt, customer.createdAt)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null createdAt contributes 0, so Customer("T", null) hashes to 31 times the hash
            // of "T".
            int result = this.typename.hashCode() * 31;
            String createdAt = this.createdAt;
            return result + (createdAt == null ? 0 : createdAt.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Customer(__typename=");
            sb.append(this.typename);
            sb.append(", created_at=");
            sb.append(this.createdAt);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Top-level response data produced by RegisterUserResponseMapper, wrapping the single
     * createCustomer result.
     */
    public static final class RegisterUserData implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        // Each input field of createCustomer is bound to the operation variable of the same meaning.
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(7, "createCustomer", "createCustomer", Collections.<String, Object>singletonMap("input", im.a0_2.V2(new kotlin.Pair<>("firstname", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "firstName"))), new kotlin.Pair<>("lastname", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "lastName"))), new kotlin.Pair<>("phone_number", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phoneNumber"))), new kotlin.Pair<>("email", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "emailAddress"))), new kotlin.Pair<>("password", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "password"))), new kotlin.Pair<>("customer_source", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "customerSource"))), new kotlin.Pair<>("customer_registered_web", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "customerRegisteredWeb"))))), true, im.s_2.g)};
        /**
         * hashCode returns 0 when this is null instead of calling hashCode on it.
         */
        public final CreateCustomer createCustomer;

        public static final class Companion {
        }

        public RegisterUserData(CreateCustomer createCustomer) {
            this.createCustomer = createCustomer;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RegisterUserData)) {
                return false;
            }
            return w.e.k(this.createCustomer, ((RegisterUserData) object).createCustomer);
        }

        @Override
        public int hashCode() {
            CreateCustomer createCustomer = this.createCustomer;
            return createCustomer == null ? 0 : createCustomer.hashCode();
        }

        @Override
        public String toString() {
            // The text starts with Data(, not with the class name.
            return "Data(createCustomer=" + this.createCustomer + ")";
        }
    }

    /**
     * The five user-supplied values are taken in the order of the query's variable list; the two
     * fixed fields are set by their initialisers.
     */
    public RegisterUserMutation(String firstName, String lastName, String phoneNumber, String emailAddress, String password) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.password = password;
    }

    @Override
    public String a() {
        return "0e9db3026218f8e26f0f3501dbaac04c36269e9fb0c5ddd48a5f54a3b19a8bbe";
    }

    @Override
    public r3.k_2<RegisterUserData> b() {
        int companion = r3.k_2.a;
        return new RegisterUserResponseMapper();
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Only casts the parsed data to RegisterUserData; data of any other type throws
     * ClassCastException.
     */
    @Override
    public Object d(p3.l_2.a_2 data) {
        return (RegisterUserData) data;
    }

    @Override
    public fq.i_2 e(boolean flag, boolean otherFlag, p3.r_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes through w.e.q before this operation and both flags are handed to
        // b5.d_2.p.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, flag, otherFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisterUserMutation)) {
            return false;
        }
        RegisterUserMutation registerUserMutation = (RegisterUserMutation) object;
        // Compares all seven variable fields, the two fixed ones included.
        if (!w.e.k(this.firstName, registerUserMutation.firstName) || !w.e.k(this.lastName, registerUserMutation.lastName) || !w.e.k(this.phoneNumber, registerUserMutation.phoneNumber) || !w.e.k(this.emailAddress, registerUserMutation.emailAddress) || !w.e.k(this.password, registerUserMutation.password) || !w.e.k(this.customerSource, registerUserMutation.customerSource) || this.customerRegisteredWeb != registerUserMutation.customerRegisteredWeb) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain over the six string fields and then adds 1 or 0 for
        // customerRegisteredWeb. Each string field must be non-null here, or hashCode throws
        // NullPointerException.
        int result = this.firstName.hashCode() * 31;
        result = (this.lastName.hashCode() + result) * 31;
        result = (this.phoneNumber.hashCode() + result) * 31;
        result = (this.emailAddress.hashCode() + result) * 31;
        result = (this.password.hashCode() + result) * 31;
        result = (this.customerSource.hashCode() + result) * 31;
        return result + (this.customerRegisteredWeb ? 1 : 0);
    }

    @Override
    public p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public String toString() {
        // Lists every variable field as name=value in the order the query declares them.
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterUserMutation(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", customerSource=");
        sb.append(this.customerSource);
        sb.append(", customerRegisteredWeb=");
        sb.append(this.customerRegisteredWeb);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }
}
