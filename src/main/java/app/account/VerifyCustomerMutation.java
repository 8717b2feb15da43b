/*
 * Describes the verifyCustomer GraphQL mutation, which sends an OTP and a phone number and gets
 * back a token and a refresh token. The operation supplies its name, query text, a fixed id
 * string, its variables and a response mapper. That mapper reads the verifyCustomer field with
 * VerifyCustomerMapper and wraps the result in Data2. Variables reads otp and phoneNumber from the
 * enclosing mutation, and Data2.RESPONSE_FIELDS routes phoneNumber to the server's username
 * argument.
 */
package app.account;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VerifyCustomerMutation implements p3.k_2 {
    public static final p3.m_2 OPERATION = new p3.m_2() {
        @Override
        public String name() {
            return "verifyCustomer";
        }
    };
    /**
     * Both variables are declared String!, required and non-null in GraphQL. The selection asks
     * for __typename, token and refreshToken, the same three fields, in the same order, that
     * VerifyCustomer.RESPONSE_FIELDS lists.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation verifyCustomer($otp: String!, $phoneNumber: String!) {\n" +
            "  verifyCustomer(otp: $otp, username: $phoneNumber) {\n" +
            "    __typename\n" +
            "    token\n" +
            "    refreshToken\n" +
            "  }\n" +
            "}");

    @Override
    public final String a() {
        return "277c773ce784e94bcf18727910fb2e9ef86b5defa4fbaca5f085c0c7b23f475f";
    }

    public final String otp;
    public final String phoneNumber;
    /**
     * transient keeps it out of Java serialization; as an inner class it reads otp and phoneNumber
     * from this object whenever asked, so it holds no copies.
     */
    public final transient Variables variables;

    @Override
    public final String toString() {
        return "VerifyCustomerMutation(otp=" + this.otp + ", phoneNumber=" + this.phoneNumber + ")";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int mapperCompanion = r3.k_2.a;

        return new r3.k_2<Data2>() {
            @Override
            public Data2 a(r3.m_2 reader) {
                Data2.DataCompanion companion = Data2.COMPANION;

                p3.p_2 field = Data2.RESPONSE_FIELDS[0];
                // The reader must be an e4.a_2 or this cast throws ClassCastException. The single
                // Data2 field is read through VerifyCustomerMapper, and the result goes through
                // w.e.o before being cast and wrapped.
                Object verifyCustomer = ((e4.a_2) reader).f(field, VerifyCustomerMapper.INSTANCE);
                w.e.o(verifyCustomer);
                return new Data2((VerifyCustomer) verifyCustomer);
            }
        };
    }

    /**
     * Neither argument goes through w.e.q here, yet hashCode dereferences both, so both must be
     * non-null for hashing.
     */
    public VerifyCustomerMutation(String otp, String phoneNumber) {
        this.otp = otp;
        this.phoneNumber = phoneNumber;
        this.variables = new Variables();
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts the generic operation data back to Data2; any other type throws ClassCastException.
     */
    @Override
    public Data2 d(p3.l_2.a_2 operationData) {
        return (Data2) operationData;
    }

    @Override
    public fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCustomerMutation)) {
            return false;
        }
        VerifyCustomerMutation verifyCustomerMutation = (VerifyCustomerMutation) obj;
        if (!w.e.k(this.otp, verifyCustomerMutation.otp)) {
            return false;
        }
        if (!w.e.k(this.phoneNumber, verifyCustomerMutation.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Combines the otp and phoneNumber hashes with multiplier 31, matching the two fields
        // equals compares.
        return (this.otp.hashCode() * 31) + this.phoneNumber.hashCode();
    }

    @Override
    public p3.m_2 name() {
        return OPERATION;
    }

    public static final class Data2 implements p3.l_2.a_2 {
        public static final p3.p_2[] RESPONSE_FIELDS;
        public static final DataCompanion COMPANION = new DataCompanion();
        public final VerifyCustomer verifyCustomer;

        static {
            // The phoneNumber variable is sent as the "username" argument.
            kotlin.Pair[] otpPairs = {new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "otp")};
            // Each argument map says its value is taken from a named operation variable rather
            // than a literal, here the otp variable.
            Map otpArgument = im.a0_2.V2(otpPairs);
            kotlin.Pair[] phoneNumberPairs = {new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "phoneNumber")};
            // One response field whose argument map uses server argument names as keys: otp points
            // at the otp variable and username at the phoneNumber variable, matching the query
            // text.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(7, "verifyCustomer", "verifyCustomer", im.a0_2.V2(new kotlin.Pair("otp", otpArgument), new kotlin.Pair("username", im.a0_2.V2(phoneNumberPairs))), false, im.s_2.g)};
        }

        public static final class DataCompanion { }

        public Data2(VerifyCustomer verifyCustomer) {
            this.verifyCustomer = verifyCustomer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            if (!w.e.k(this.verifyCustomer, ((Data2) obj).verifyCustomer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Dereferences verifyCustomer, so the wrapped value must be non-null to hash.
            return this.verifyCustomer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(verifyCustomer=" + this.verifyCustomer + ")";
        }
    }

    public static final class VerifyCustomer {
        /**
         * Listed in the order VerifyCustomerMapper reads them: index 0 typename, 1 token, 2
         * refreshToken; token is the one entry with true in its fifth argument.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "token", "token", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "refreshToken", "refreshToken", im.t_2.g, false, im.s_2.g)};
        public static final VerifyCustomerCompanion COMPANION = new VerifyCustomerCompanion();

        public final String typename;
        public final String token;
        public final String refreshToken;

        public static final class VerifyCustomerCompanion {

        }

        public VerifyCustomer(String typename, String token, String refreshToken) {
            this.typename = typename;
            this.token = token;
            this.refreshToken = refreshToken;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerifyCustomer)) {
                return false;
            }
            VerifyCustomer verifyCustomer = (VerifyCustomer) obj;
            if (!w.e.k(this.typename, verifyCustomer.typename)) {
                return false;
            }
            if (!w.e.k(this.token, verifyCustomer.token)) {
                return false;
            }
            if (!w.e.k(this.refreshToken, verifyCustomer.refreshToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode();
            String token = this.token;
            // Computes ((typename * 31) + token) * 31 + refreshToken, the same value as a
            // left-to-right 31 chain; a null token adds 0.
            return this.refreshToken.hashCode() + (((hashCode * 31) + (token == null ? 0 : token.hashCode())) * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String token = this.token;
            String refreshToken = this.refreshToken;
            return "VerifyCustomer(__typename=" + typename + ", token=" + token + ", refreshToken=" + refreshToken + ")";
        }
    }

    public final class Variables extends p3.l_2.b_2 {
        @Override
        public final Map<String, Object> c() {
            // A fresh LinkedHashMap each call, so keys come out in insertion order, otp then
            // phoneNumber; the key is phoneNumber, the variable name, not the server's username.
            Map<String, Object> hashMap = new LinkedHashMap<>();
            hashMap.put("otp", VerifyCustomerMutation.this.otp);
            hashMap.put("phoneNumber", VerifyCustomerMutation.this.phoneNumber);
            return hashMap;
        }

        @Override
        public r3.f_2 b() {
            int marshallerCompanion = r3.f_2.a;

            return new r3.f_2() {
                @Override
                public void a(r3.g_2 inputWriter) {
                    w.e.r(inputWriter, "writer");
                    // Writes the same two keys, in the same order, as the map from c.
                    inputWriter.g("otp", VerifyCustomerMutation.this.otp);
                    inputWriter.g("phoneNumber", VerifyCustomerMutation.this.phoneNumber);
                }
            };
        }
    }
}
