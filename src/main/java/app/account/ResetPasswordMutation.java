/*
 * Defines the resetPassword GraphQL mutation, which sends a phone number, an otp value and a new
 * password as the input of otpResetPassword and reads back one string. The constructor stores the
 * three values and builds a variables object that exposes them both as an ordered map and through
 * ResetPasswordVariablesMarshaller, and both read the same final fields.
 * ResetPasswordResponseFieldMapper turns the reply root into ResetPasswordData. Equality and
 * hashing use all three inputs.
 */
package app.account;

import a2.HashUtil;
import a2.StringUtils;
import ac.StringBuilders;
import n9.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResetPasswordMutation implements p3.k_2 {

    public final String phoneNumber;
    public final String otp;
    public final String newPassword;

    /**
     * Created in the constructor and bound to this instance; it is transient, so Java
     * serialization skips it.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * Maps $newPassword to the server's password input and $phoneNumber to phone_number;
     * ResetPasswordData's static block repeats this wiring and must stay in step with it.
     */
    public static final String QUERY_DOCUMENT =
            AppUtils.normalizeQuery("mutation resetPassword($phoneNumber: String!, $otp: String!, $newPassword: String!) {\n" +
                    "  otpResetPassword(input: {otp: $otp, password: $newPassword, phone_number: $phoneNumber})\n" +
                    "}");

    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "resetPassword";
        }
    };
    /**
     * phoneNumber and newPassword must be non-null for hashCode to work, since it calls hashCode()
     * on both directly.
     */
    public ResetPasswordMutation(String phoneNumber, String otp, String newPassword) {
        this.phoneNumber = phoneNumber;
        this.otp = otp;
        this.newPassword = newPassword;
        // The map and the marshaller read the final fields through ResetPasswordMutation.this when
        // called, so both always carry the same values.
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // Insertion order phoneNumber, otp, newPassword follows the mutation's variable
                // list; for (5550100, 1234, secret) the map is {phoneNumber=5550100, otp=1234,
                // newPassword=secret}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("phoneNumber", ResetPasswordMutation.this.phoneNumber);
                map.put("otp", ResetPasswordMutation.this.otp);
                map.put("newPassword", ResetPasswordMutation.this.newPassword);
                return map;
            }

            @Override
            public r3.f_2 b() {
                int version = r3.f_2.a;
                // Every call returns a new marshaller bound to this mutation.
                return new ResetPasswordVariablesMarshaller(ResetPasswordMutation.this);
            }
        };
    }

    @Override
    public String a() {
        return "a6f4fad75ceefb6c6521343f75898feb38787bc99663fc2f363e9bde17f66d30";
    }
    @Override
    public final r3.k_2<ResetPasswordData> b() {
        int version = r3.k_2.a;
        // Each call returns a new mapper for the reply root.
        return new ResetPasswordResponseFieldMapper();
    }
    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Narrows generic data to ResetPasswordData; any other class throws ClassCastException.
        return (ResetPasswordData) operationData;
    }
    @Override
    public final fq.i_2 e(boolean persistQueries, boolean withDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, persistQueries, withDocument, scalarTypeAdapters);
    }
    /**
     * Equal only when phoneNumber, otp and newPassword all match, which is what hashCode relies
     * on.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordMutation)) {
            return false;
        }
        ResetPasswordMutation resetPasswordMutation = (ResetPasswordMutation) obj;
        if (!w.e.k(this.phoneNumber, resetPasswordMutation.phoneNumber)) {
            return false;
        }
        if (!w.e.k(this.otp, resetPasswordMutation.otp)) {
            return false;
        }
        if (!w.e.k(this.newPassword, resetPasswordMutation.newPassword)) {
            return false;
        }
        return true;
    }
    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }
    public final int hashCode() {
        // Starts from phoneNumber.hashCode() * 31, passes otp, that product and 31 to
        // HashUtil.hashStep, then adds newPassword's hash.
        return this.newPassword.hashCode() + HashUtil.hashStep(this.otp, this.phoneNumber.hashCode() * 31, 31);
    }
    public final String toString() {
        String str = this.phoneNumber;
        String str2 = this.otp;
        return HashUtil.appendAndBuild(StringBuilders.build("ResetPasswordMutation(phoneNumber=", str, ", otp=", str2, ", newPassword="), this.newPassword, ")");
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Result of the mutation: the otpResetPassword string, which may be null; hashCode maps null
     * to 0.
     */
    public static final class ResetPasswordData implements p3.l_2.a_2 {
        public static final ResetPasswordDataCompanion COMPANION = new ResetPasswordDataCompanion();

        public final String otpResetPassword;

        public static final p3.p_2[] RESPONSE_FIELDS;

        public static final class ResetPasswordDataCompanion {
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResetPasswordData)) {
                return false;
            }
            if (!w.e.k(this.otpResetPassword, ((ResetPasswordData) obj).otpResetPassword)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            String str = this.otpResetPassword;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }
        public final String toString() {
            return w.d_2.c("Data(otpResetPassword=", this.otpResetPassword, ")");
        }
        static {
            // Builds {input: {otp: $otp, password: $newPassword, phone_number: $phoneNumber}}.
            // Each inner key is the server's input name and each variableName is the mutation's
            // variable, so renaming either side means changing it here too.
            Map<String, ? extends Object> map = StringUtils.singletonMap("input",
                    im.a0_2.V2(new kotlin.Pair("otp", im.a0_2.V2(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "otp"))),
                            new kotlin.Pair("password", im.a0_2.V2(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "newPassword"))),
                            new kotlin.Pair("phone_number", im.a0_2.V2(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "phoneNumber")))));
            // Response name and field name are both otpResetPassword, since the document uses no
            // alias.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(1, "otpResetPassword", "otpResetPassword", map, true, im.s_2.g)};
        }
        public ResetPasswordData(String str) {
            this.otpResetPassword = str;
        }
    }

    public static final class ResetPasswordResponseFieldMapper implements r3.k_2 {
        @Override
        public Object a(r3.m_2 responseReader) {
            ResetPasswordMutation.ResetPasswordData.ResetPasswordDataCompanion resetPasswordDataCompanion = ResetPasswordData.COMPANION;
            // Reads index 0 as a string through the e4.a_2 cast; a reader of any other class fails
            // the cast.
            return new ResetPasswordData(((e4.a_2) responseReader).a(ResetPasswordData.RESPONSE_FIELDS[0]));
        }
    }
    /**
     * Writes the three variables in the same order and under the same keys as the variables map.
     */
    public static final class ResetPasswordVariablesMarshaller implements r3.f_2 {
        public final ResetPasswordMutation mutation;
        public ResetPasswordVariablesMarshaller(ResetPasswordMutation resetPasswordMutation) {
            this.mutation = resetPasswordMutation;
        }
        @Override
        public void a(r3.g_2 inputWriter) {
            w.e.r(inputWriter, "writer");
            inputWriter.g("phoneNumber", this.mutation.phoneNumber);
            inputWriter.g("otp", this.mutation.otp);
            inputWriter.g("newPassword", this.mutation.newPassword);
        }
    }

}
