/*
 * Describes the resendOtp GraphQL mutation, which sends one phone number and gets back a single
 * Boolean. The constructor passes the phone number through w.e.q, stores it, and builds an
 * anonymous variables object. That object exposes the number as a map and supplies a
 * ResendOtpVariablesMarshaller to write it. b() supplies a ResendOtpResponseMapper that reads the
 * resendOTP Boolean into ResendOtpData.
 */
package app.account;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResendOtpMutation implements p3.k_2 {

    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation resendOtp($phoneNumber: String!) {\n  resendOTP(phone_number: $phoneNumber)\n}");

    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "resendOtp";
        }
    };
    public final String phoneNumber;

    /**
     * Assigned in the constructor after phoneNumber; its c() map and b() marshaller both read
     * phoneNumber from the enclosing instance when called.
     */
    public final transient p3.l_2.b_2 variables;

    public static final class ResendOtpData implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        /**
         * A single Boolean field whose phone_number argument is bound to the phoneNumber variable,
         * matching QUERY_DOCUMENT.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(5, "resendOTP", "resendOTP", Collections.<String, Object>singletonMap("phone_number", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phoneNumber"))), false, im.s_2.g)};
        public final boolean resendOtp;

        public static final class Companion {
        }

        public ResendOtpData(boolean resendOtp) {
            this.resendOtp = resendOtp;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ResendOtpData)) {
                return false;
            }
            if (this.resendOtp != ((ResendOtpData) object).resendOtp) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Yields 1 for true and 0 for false; the second return is reached only when value is
            // false.
            boolean value = this.resendOtp;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Data(resendOTP=" + this.resendOtp + ")";
        }
    }

    public ResendOtpMutation(String phoneNumber) {
        w.e.q(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("phoneNumber", ResendOtpMutation.this.phoneNumber);
                return map;
            }

            @Override
            public r3.f_2 b() {
                int companion = r3.f_2.a;
                return new ResendOtpVariablesMarshaller(ResendOtpMutation.this);
            }
        };
    }

    @Override
    public String a() {
        return "de4600a111bce79bc6e440f01f877198334dfa7b61014d18a9965ed8a32683d1";
    }

    @Override
    public r3.k_2<ResendOtpData> b() {
        int companion = r3.k_2.a;
        return new ResendOtpResponseMapper();
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        return (ResendOtpData) data;
    }

    @Override
    public fq.i_2 e(boolean flag, boolean otherFlag, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, flag, otherFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResendOtpMutation)) {
            return false;
        }
        if (!w.e.k(this.phoneNumber, ((ResendOtpMutation) object).phoneNumber)) {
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
        // Depends on phoneNumber alone, matching equals.
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return "ResendOtpMutation(phoneNumber=" + this.phoneNumber + ")";
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }
}
