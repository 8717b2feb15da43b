/*
 * Defines the sendPasswordResetCode GraphQL mutation, which passes one phone number as the phone
 * argument of requestPasswordResetSMS and reads back a Boolean. The constructor stores the number
 * and builds a variables object that offers it both as a one-entry map and through
 * SendPasswordResetCodeVariablesMarshaller. SendPasswordResetCodeResponseFieldMapper reads the
 * reply root into SendPasswordResetCodeData. Instances compare and hash by phone number alone.
 */
package app.account;

import a2.StringUtils;
import n9.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SendPasswordResetCodeMutation implements p3.k_2 {
    /**
     * The variable $phoneNumber is passed as argument phone; SendPasswordResetCodeData's static
     * block repeats that link by name.
     */
    public static final String QUERY_DOCUMENT =
            AppUtils.normalizeQuery("mutation sendPasswordResetCode($phoneNumber: String!) {\n" +
                    "  requestPasswordResetSMS(phone: $phoneNumber)\n" +
                    "}");

    /**
     * One shared name object returned by name(); its string is the operation name in
     * QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "sendPasswordResetCode";
        }
    };

    public final String phoneNumber;
    /**
     * Built in the constructor and bound to this instance; it is transient, so Java serialization
     * skips it.
     */
    public final transient p3.l_2.b_2 variables;

    public SendPasswordResetCodeMutation(String phoneNumber) {
        w.e.q(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        // Both methods read phoneNumber through SendPasswordResetCodeMutation.this at call time,
        // so the map and the marshaller carry the same final value.
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // One entry keyed like $phoneNumber; for 5550100 the map is {phoneNumber=5550100}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("phoneNumber", SendPasswordResetCodeMutation.this.phoneNumber);
                return map;
            }

            @Override
            public r3.f_2 b() {
                int version = r3.f_2.a;
                // Every call returns a new marshaller bound to this mutation.
                return new SendPasswordResetCodeVariablesMarshaller(SendPasswordResetCodeMutation.this);
            }
        };
    }

    @Override
    public String a() {
        return "2cc0cf6a65a0bdd8c94b2d979d05f7e232c6a5eabede38d9136197b6d08864a7";
    }
    @Override
    public final r3.k_2<SendPasswordResetCodeData> b() {
        int version = r3.k_2.a;
        // Each call returns a new mapper for the reply root.
        return new SendPasswordResetCodeResponseFieldMapper();
    }
    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Narrows generic data to SendPasswordResetCodeData; data of any other class throws
        // ClassCastException.
        return (SendPasswordResetCodeData) operationData;
    }
    @Override
    public final fq.i_2 e(boolean persistQueries, boolean withDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, persistQueries, withDocument, scalarTypeAdapters);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPasswordResetCodeMutation)) {
            return false;
        }
        if (!w.e.k(this.phoneNumber, ((SendPasswordResetCodeMutation) obj).phoneNumber)) {
            return false;
        }
        return true;
    }
    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }
    public final int hashCode() {
        // phoneNumber must be non-null here, as hashCode() is called on it directly.
        return this.phoneNumber.hashCode();
    }

    public final String toString() {
        return w.d_2.c("SendPasswordResetCodeMutation(phoneNumber=", this.phoneNumber, ")");
    }
    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Result of the mutation: the requestPasswordResetSMS value, a Boolean object that may be
     * null; equality and hash follow it.
     */
    public static final class SendPasswordResetCodeData implements p3.l_2.a_2 {

            public static final SendPasswordResetCodeDataCompanion COMPANION = new SendPasswordResetCodeDataCompanion();

            public static final p3.p_2[] RESPONSE_FIELDS;

        public final Boolean requestPasswordResetSMS;

        public static final class SendPasswordResetCodeDataCompanion {
            }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendPasswordResetCodeData)) {
                return false;
            }
            if (!w.e.k(this.requestPasswordResetSMS, ((SendPasswordResetCodeData) obj).requestPasswordResetSMS)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            Boolean bool = this.requestPasswordResetSMS;
            // A null result hashes to 0.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }
        public final String toString() {
            return "Data(requestPasswordResetSMS=" + this.requestPasswordResetSMS + ")";
        }
        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // Builds {phone: {kind: Variable, variableName: phoneNumber}}, linking the server's
            // phone argument to the $phoneNumber variable.
            Map<String, ? extends Object> map = StringUtils.singletonMap("phone", im.a0_2.V2(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "phoneNumber")));
            java.util.List listBuilder = im.s_2.g;
            // The two literals join at compile time into requestPasswordResetSMS, so the response
            // name and field name are equal, as the document uses no alias.
            responseFieldArr[0] = new p3.p_2(5, "requestPasswordRe" + "setSMS", "requestPasswordResetSMS", map, true, listBuilder);
            RESPONSE_FIELDS = responseFieldArr;
        }
        public SendPasswordResetCodeData(Boolean requestPasswordResetSMS) {
            this.requestPasswordResetSMS = requestPasswordResetSMS;
        }
    }

    public static final class SendPasswordResetCodeResponseFieldMapper implements r3.k_2 {
        @Override
        public Object a(r3.m_2 responseReader) {
            SendPasswordResetCodeData.SendPasswordResetCodeDataCompanion sendPasswordResetCodeDataCompanion = SendPasswordResetCodeData.COMPANION;
            // Reads index 0 through the e4.a_2 cast and passes the Boolean straight to the
            // constructor; a reader of another class fails the cast.
            return new SendPasswordResetCodeData(((e4.a_2) responseReader).c(SendPasswordResetCodeData.RESPONSE_FIELDS[0]));
        }
    }

    public static final class SendPasswordResetCodeVariablesMarshaller implements r3.f_2 {
        public final SendPasswordResetCodeMutation mutation;
        public SendPasswordResetCodeVariablesMarshaller(SendPasswordResetCodeMutation sendPasswordResetCodeMutation) {
            this.mutation = sendPasswordResetCodeMutation;
        }
        @Override
        public void a(r3.g_2 inputWriter) {
            w.e.r(inputWriter, "writer");
            // The key must match $phoneNumber in QUERY_DOCUMENT and the key in the variables map.
            inputWriter.g("phoneNumber", this.mutation.phoneNumber);
        }
    }
}
