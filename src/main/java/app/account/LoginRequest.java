/*
 * Describes one updateCustomerEmail call to the Apollo runtime: the document, the name, the email
 * and password variables, and a reader that turns the reply into Data. The nested classes mirror
 * the selection: Data holds the CustomerOutput (Session), which holds the Customer (Profile). The
 * variables appear in three places that must agree: the $email and $password declarations in the
 * document, the map and writer in variables, and the variable references in Data.FIELDS.
 */
package app.account;

import app.value.ResponseField;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Mutation that changes the signed-in customer's e-mail, confirmed with the password (sent by
 * LoginUseCase2 for the change-e-mail screen). The answer is the customer (Session, read by
 * UpdateCustomerDataMapper) with the e-mail now stored (Profile, read by SimpleFieldMapper).
 */
public final class LoginRequest implements p3.k_2 {
    /**
     * The selection order here (__typename, then customer with __typename and email) is the order
     * of Session.FIELDS and Profile.FIELDS.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0(
            "mutation updateCustomerEmail($email: String!, $password: String!) {\n"
                    + "  updateCustomerEmail(email: $email, password: $password) {\n"
                    + "    __typename\n"
                    + "    customer {\n"
                    + "      __typename\n"
                    + "      email\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");
    /**
     * The name matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "updateCustomerEmail";
        }
    };

    public final String email;
    public final String password;
    /**
     * Transient, so Java serialization skips it, and rebuilt in every constructor call from the
     * two fields.
     */
    public final transient p3.l_2.b_2 variables;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps the insertion order, so the variables always come out as
                // email, then password.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("email", LoginRequest.this.email);
                map.put("password", LoginRequest.this.password);
                return map;
            }

            @Override
            public r3.f_2 b() {
                // The writer emits the same two values in the same order as the map in c().
                return writer -> {
                    writer.g("email", LoginRequest.this.email);
                    writer.g("password", LoginRequest.this.password);
                };
            }
        };
    }

    @Override
    public String a() {
        return "2cc61eebe0ec3c16e46aeac77ef82ac0994fa6285e8f7e46fa1e06a9d076d2ef";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public p3.l_2.b_2 f() {
        return variables;
    }

    @Override
    public r3.k_2<Data> b() {
        // Reads the single top-level field with UpdateCustomerDataMapper and casts the result to
        // Session before wrapping it in Data.
        return reader -> new Data((Session) reader.f(Data.FIELDS[0], UpdateCustomerDataMapper.INSTANCE));
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Unlike toString, equality and hash include the password, so two requests with the same
     * e-mail but different passwords are not equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof LoginRequest && Objects.equals(email, ((LoginRequest) o).email)
                && Objects.equals(password, ((LoginRequest) o).password);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a request with both fields null hashes to 0 * 31 +
        // 0 = 0 instead of throwing.
        return Objects.hashCode(email) * 31 + Objects.hashCode(password);
    }

    @Override
    public String toString() {
        // Only the e-mail is printed; the password stays out of the string form.
        return "LoginRequest(email=" + email + ")";
    }

    /**
     * Builds the map that makes an argument refer to an operation variable, e.g. variable("email")
     * gives {kind=Variable, variableName=email}.
     */
    static Map<String, Object> variable(String name) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("kind", "Variable");
        map.put("variableName", name);
        return map;
    }

    /** The answer: updateCustomerEmail is null when the change failed. */
    public static final class Data implements p3.l_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // The field's arguments map email and password onto the $email and $password
            // variables, in the same order as the mutation's argument list.
            Map<String, Object> arguments = new LinkedHashMap<>();
            arguments.put("email", variable("email"));
            arguments.put("password", variable("password"));
            FIELDS = new ResponseField[]{new ResponseField(7, "updateCustomerEmail", "updateCustomerEmail", arguments, true,
                    Collections.emptyList())};
        }

        public final Session updateCustomerEmail;

        public Data(Session updateCustomerEmail) {
            this.updateCustomerEmail = updateCustomerEmail;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Data && Objects.equals(updateCustomerEmail, ((Data) o).updateCustomerEmail);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(updateCustomerEmail);
        }

        @Override
        public String toString() {
            return "Data(updateCustomerEmail=" + updateCustomerEmail + ")";
        }
    }

    /** CustomerOutput: __typename, then the customer. */
    public static final class Session {
        public static final SessionCompanion INSTANCE = new SessionCompanion();
        /**
         * Position matters: readers take __typename from FIELDS[0] and the customer object from
         * FIELDS[1].
         */
        public static final ResponseField[] FIELDS = {
                new ResponseField(1, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()),
                new ResponseField(7, "customer", "customer", Collections.emptyMap(), false, Collections.emptyList())};

        public final String typename;
        public final Profile customer;

        public Session(String typename, Profile customer) {
            this.typename = typename;
            this.customer = customer;
        }

        public static final class SessionCompanion {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Session && Objects.equals(typename, ((Session) o).typename)
                    && Objects.equals(customer, ((Session) o).customer);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 * typename + customer, consistent with equals.
            return Objects.hashCode(typename) * 31 + Objects.hashCode(customer);
        }

        @Override
        public String toString() {
            // Prints the GraphQL type name CustomerOutput rather than the class name.
            return "CustomerOutput(__typename=" + typename + ", customer=" + customer + ")";
        }
    }

    /** Customer: __typename, then the e-mail (may be null). */
    public static final class Profile {
        public static final ProfileCompanion INSTANCE = new ProfileCompanion();
        /**
         * FIELDS[0] is the typename and FIELDS[1] the e-mail, in the selection order of the
         * document's customer block.
         */
        public static final ResponseField[] FIELDS = {
                new ResponseField(1, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()),
                new ResponseField(1, "email", "email", Collections.emptyMap(), true, Collections.emptyList())};

        public final String typename;
        public final String email;

        public Profile(String typename, String email) {
            this.typename = typename;
            this.email = email;
        }

        public static final class ProfileCompanion {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Profile && Objects.equals(typename, ((Profile) o).typename)
                    && Objects.equals(email, ((Profile) o).email);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(typename) * 31 + Objects.hashCode(email);
        }

        @Override
        public String toString() {
            // Prints the GraphQL type name Customer rather than the class name.
            return "Customer(__typename=" + typename + ", email=" + email + ")";
        }
    }
}
