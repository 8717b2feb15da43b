/*
 * Describes a GraphQL mutation that sends a phone number and password and receives a token object
 * with __typename, token and refreshToken. The constructor stores both strings and builds the
 * variables object, whose map and VariablesMarshaller emit the same two keys in the same order. On
 * the response side, DataMapper reads the generateCustomerToken field declared in
 * Data2.RESPONSE_FIELDS, using StringTripleMapper.INSTANCE to produce a Token, and wraps it in
 * Data2. The server argument email receives the phoneNumber variable, both in the document text
 * and in Data2's argument map.
 */
package app.account;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateCustomerTokenMutation implements p3.k_2 {
    /**
     * The document binds $phoneNumber to the email argument; the variable names used here must
     * match the keys written by the variables map and VariablesMarshaller.
     */
    public static final String OPERATION_DOCUMENT = n9.a_2.K0("mutation generateCustomerToken($phoneNumber: String!, $password: String!) {\n  generateCustomerToken(email: $phoneNumber, password: $password) {\n    __typename\n    token\n    refreshToken\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "generateCustomerToken";
        }
    };
    public final String phoneNumber;
    public final String password;
    /**
     * Transient so Java serialization skips it; built once in the constructor and returned
     * unchanged by f().
     */
    public final transient p3.l_2.b_2 variables;

    @Override
    public final String toString() {
        return "GenerateCustomerTokenMutation(phoneNumber=" + phoneNumber + ", password=" + password + ")";
    }

    public GenerateCustomerTokenMutation(String phoneNumber, String password) {
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // A new LinkedHashMap per call keeps phoneNumber before password and keeps one
                // caller's changes out of another's map.
                Map<String, Object> map = new LinkedHashMap<>();
                GenerateCustomerTokenMutation mutation = GenerateCustomerTokenMutation.this;
                map.put("phoneNumber", mutation.phoneNumber);
                map.put("password", mutation.password);
                return map;
            }

            @Override
            public final r3.f_2 b() {
                int version = r3.f_2.a;
                GenerateCustomerTokenMutation mutation = GenerateCustomerTokenMutation.this;
                return new GenerateCustomerTokenMutation.VariablesMarshaller(mutation);
            }
        };
    }

    @Override
    public final String a() {
        // Fixed hex constant, the same for every instance regardless of phoneNumber or password.
        return "d3b4647484bd3f06ec3ab2498f08b5349868727683f88b523255d76ae3d113df";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int version = r3.k_2.a;
        return new GenerateCustomerTokenMutation.DataMapper();
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // The cast throws ClassCastException if data is not this operation's Data2.
        return (GenerateCustomerTokenMutation.Data2) data;
    }

    @Override
    public final fq.i_2 e(boolean flag1, boolean flag2, p3.r_2 scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Checks scalarTypeAdapters for null, then passes this operation, both flags and the
        // adapters to b5.d_2.p.
        return b5.d_2.p(this, flag1, flag2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateCustomerTokenMutation)) {
            return false;
        }
        GenerateCustomerTokenMutation other = (GenerateCustomerTokenMutation) o;
        // Equality uses both fields, in the same order hashCode combines them.
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return variables;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as phoneNumber*31 + password; for example, hashes 10 and 3 give
        // 10*31+3=313.
        int result = phoneNumber.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    public static final class Token {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final String refreshToken;
        public final String token;
        public final String typename;

        public static final class Companion {
        }

        static {
            // Three entries in the order __typename, token, refreshToken; only the token entry
            // passes true as the fifth constructor argument.
            p3.p_2[] responseFields = new p3.p_2[3];
            responseFields[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            responseFields[1] = new p3.p_2(1, "token", "token", im.t_2.g, true, im.s_2.g);
            responseFields[2] = new p3.p_2(1, "refreshToken", "refreshToken", im.t_2.g, false, im.s_2.g);
            RESPONSE_FIELDS = responseFields;
        }

        public Token(String typename, String token, String refreshToken) {
            this.typename = typename;
            this.token = token;
            this.refreshToken = refreshToken;
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String token = this.token;
            String refreshToken = this.refreshToken;

            StringBuilder sb = new StringBuilder();
            sb.append("GenerateCustomerToken(__typename=");
            sb.append(typename);
            sb.append(", token=");
            sb.append(token);
            sb.append(", refreshToken=");
            sb.append(refreshToken);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public boolean equals(Object token) {
            if (this == token) {
                return true;
            }
            if (!(token instanceof Token)) {
                return false;
            }
            Token token2 = (Token) token;
            if (!Intrinsics.areEqual(typename, token2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, token2.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(refreshToken, token2.refreshToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Only token is null-guarded here, the same field whose RESPONSE_FIELDS entry differs
            // in its fifth argument; the chain is (typename*31 + token)*31 + refreshToken, with a
            // null token counting as 0.
            int result = typename.hashCode() * 31;
            String token = this.token;
            return refreshToken.hashCode() + (((result + (token == null ? 0 : token.hashCode()))) * 31);
        }
    }

    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Token generateCustomerToken;

        public static final class Companion {
        }

        static {
            p3.p_2[] responseFields = new p3.p_2[1];
            Pair[] pairs = new Pair[2];
            // Each argument value is a map naming a variable; the server argument email is bound
            // to variable phoneNumber and password to password, as in the document.
            Map phoneNumberValue = im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "phoneNumber"));
            pairs[0] = new Pair<>("email", phoneNumberValue);
            Map passwordValue = im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "password"));
            pairs[1] = new Pair<>("password", passwordValue);
            Map inputArgs = im.a0_2.V2(pairs);
            // This entry passes true as its fifth argument, and DataMapper accepts a null Token
            // for it.
            responseFields[0] = new p3.p_2(7, "generateCustomerToken", "generateCustomerToken", inputArgs, true, im.s_2.g);
            RESPONSE_FIELDS = responseFields;
        }

        public Data2(Token generateCustomerToken) {
            this.generateCustomerToken = generateCustomerToken;
        }

        @Override
        public boolean equals(Object data2) {
            if (this == data2) {
                return true;
            }
            if (!(data2 instanceof Data2)) {
                return false;
            }
            Data2 data = (Data2) data2;
            if (!Intrinsics.areEqual(generateCustomerToken, data.generateCustomerToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Token token = this.generateCustomerToken;
            // A null token hashes to 0, consistent with equals treating two null tokens as equal.
            return token == null ? 0 : token.hashCode();
        }

        @Override
        public String toString() {
            return "Data(generateCustomerToken=" + generateCustomerToken + ")";
        }
    }

    public static final class DataMapper implements r3.k_2 {
        @Override
        public final Object a(r3.m_2 reader) {
            Data2.Companion companion = Data2.COMPANION;
            p3.p_2 token = Data2.RESPONSE_FIELDS[0];
            StringTripleMapper stringTripleMapper = StringTripleMapper.INSTANCE;
            // The result is cast to Token without a null check, so Data2 may hold null when the
            // reader returns none.
            Token token1 = (Token) ((e4.a_2) reader).f(token, stringTripleMapper);

            return new Data2(token1);
        }
    }

    public static final class VariablesMarshaller implements r3.f_2 {
        public final GenerateCustomerTokenMutation mutation;

        @Override
        public final void a(r3.g_2 writer) {
            Intrinsics.checkParameterIsNotNull(writer, "writer");
            // Writes the same keys and values, in the same order, as the variables map, so both
            // forms stay consistent.
            writer.g("phoneNumber", mutation.phoneNumber);
            writer.g("password", mutation.password);
        }

        public VariablesMarshaller(GenerateCustomerTokenMutation mutation) {
            this.mutation = mutation;
        }
    }
}
