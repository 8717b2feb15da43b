/*
 * Describes a GraphQL mutation that submits a one-time code with a phone number and receives a
 * single string result named verifyOTP. The constructor stores both strings and builds the
 * variables object, whose map and VariablesMarshaller emit otp, then phoneNumber. DataMapper reads
 * the one field declared in Data2.RESPONSE_FIELDS and wraps it in Data2 without a null check. Both
 * variables travel inside a single input object argument, keyed otp and phone_number on the server
 * side.
 */
package app.account;

import app.support.MapHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPasswordResetOtpMutation implements p3.k_2 {
    /**
     * Variables $otp and $phoneNumber are nested in an input object whose key for the phone is
     * phone_number; Data2's argument map mirrors this structure.
     */
    public static final String OPERATION_DOCUMENT = n9.a_2.K0("mutation verifyPasswordResetOtp($otp: String!, $phoneNumber: String!) {\n  verifyOTP(input: {otp: $otp, phone_number: $phoneNumber})\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "verifyPasswordResetOtp";
        }
    };
    public final String otp;
    public final String phoneNumber;
    /**
     * Transient so Java serialization skips it; created in the constructor and returned by f().
     */
    public final transient p3.l_2.b_2 variables;

    @Override
    public final String toString() {
        return "VerifyPasswordResetOtpMutation(otp=" + this.otp + ", phoneNumber=" + this.phoneNumber + ")";
    }

    public VerifyPasswordResetOtpMutation(String otp, String phoneNumber) {
        this.otp = otp;
        this.phoneNumber = phoneNumber;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // Fresh LinkedHashMap per call, keeping otp before phoneNumber and isolating each
                // caller's copy.
                Map<String, Object> map = new LinkedHashMap<>();
                VerifyPasswordResetOtpMutation mutation = VerifyPasswordResetOtpMutation.this;
                map.put("otp", mutation.otp);
                map.put("phoneNumber", mutation.phoneNumber);
                return map;
            }

            @Override
            public final r3.f_2 b() {
                int version = r3.f_2.a;
                VerifyPasswordResetOtpMutation mutation = VerifyPasswordResetOtpMutation.this;
                return new VerifyPasswordResetOtpMutation.VariablesMarshaller(mutation);
            }
        };
    }

    @Override
    public final String a() {
        // Fixed hex constant, identical for every instance whatever the otp or phone number.
        return "85e23798dc2713cfd4927cae2741208b824a69fd103ea9e5149f8cc4f3c7ca11";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int version = r3.k_2.a;
        return new VerifyPasswordResetOtpMutation.DataMapper();
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // The cast throws ClassCastException if data is of another type.
        return (VerifyPasswordResetOtpMutation.Data2) data;
    }

    @Override
    public final fq.i_2 e(boolean flag1, boolean flag2, p3.r_2 scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Throws on a null scalarTypeAdapters before delegating to b5.d_2.p with this operation
        // and both flags.
        return b5.d_2.p(this, flag1, flag2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyPasswordResetOtpMutation)) {
            return false;
        }
        VerifyPasswordResetOtpMutation other = (VerifyPasswordResetOtpMutation) o;
        if (!Intrinsics.areEqual(this.otp, other.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // otp hash times 31 plus phoneNumber hash; hashes 5 and 7 give 5*31+7=162.
        int result = this.otp.hashCode() * 31;
        return this.phoneNumber.hashCode() + result;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final String verifyOTP;

        static {
            p3.p_2[] responseFields = new p3.p_2[1];

            Pair[] pairs = new Pair[2];
            Map otpValue = im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "otp"));
            pairs[0] = new Pair<>("otp", otpValue);
            Map phoneNumberValue = im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "phoneNumber"));
            pairs[1] = new Pair<>("phone_number", phoneNumberValue);
            // Produces {input: {otp: variable otp, phone_number: variable phoneNumber}}, the same
            // shape as verifyOTP(input: {...}) in the document.
            Map inputValue = MapHelpers.singletonMap("input", im.a0_2.V2(pairs));
            responseFields[0] = new p3.p_2(1, "verifyOTP", "verifyOTP", inputValue, true, im.s_2.g);
            RESPONSE_FIELDS = responseFields;
        }

        public Data2(String verifyOTP) {
            this.verifyOTP = verifyOTP;
        }

        @Override
        public final String toString() {
            return "Data(verifyOTP=" + this.verifyOTP + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VerifyPasswordResetOtpMutation.Data2)) {
                return false;
            }
            Data2 mutation = (Data2) o;
            if (!Intrinsics.areEqual(this.verifyOTP, mutation.verifyOTP)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String value = this.verifyOTP;
            // A null verifyOTP hashes to 0, matching equals, which treats two null results as
            // equal.
            return value == null ? 0 : value.hashCode();
        }

        public static final class Companion {
        }
    }

    public static final class DataMapper implements r3.k_2 {
        @Override
        public final Object a(r3.m_2 reader) {
            VerifyPasswordResetOtpMutation.Data2.Companion companion = VerifyPasswordResetOtpMutation.Data2.COMPANION;
            p3.p_2 token = VerifyPasswordResetOtpMutation.Data2.RESPONSE_FIELDS[0];
            // The string is passed on as read, so Data2.verifyOTP is null when the reader yields
            // null.
            String token1 = ((e4.a_2) reader).a(token);
            return new VerifyPasswordResetOtpMutation.Data2(token1);
        }
    }

    public static final class VariablesMarshaller implements r3.f_2 {
        public final VerifyPasswordResetOtpMutation mutation;

        @Override
        public final void a(r3.g_2 writer) {
            Intrinsics.checkParameterIsNotNull(writer, "writer");
            // Same keys and order as the variables map, so both forms carry identical data.
            writer.g("otp", this.mutation.otp);
            writer.g("phoneNumber", this.mutation.phoneNumber);
        }

        public VariablesMarshaller(VerifyPasswordResetOtpMutation mutation) {
            this.mutation = mutation;
        }
    }
}
