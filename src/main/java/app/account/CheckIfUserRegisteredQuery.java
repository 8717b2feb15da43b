/*
 * Describes one GraphQL query that asks whether a phone number is registered. It holds the query
 * text, the operation name, the variables and a mapper that turns the response into
 * CheckIfUserRegisteredData. Only the phone number comes from the caller; the constructor fixes
 * the source to "ota" and both flags to false. The variables object and its marshaller read this
 * instance's fields, so the values sent are the same ones that equals, hashCode and toString use.
 * A response is parsed by CheckIfUserRegisteredDataMapper, which hands the nested object to
 * VerifyCustomerSourceReader.
 */
package app.account;

import common.AppUtils;
import requests.RequestBodyComposer;
import helpers.HashUtil;
import helpers.StringUtils;
import text.StringBuilders;

public final class CheckIfUserRegisteredQuery implements p3.n {
    /**
     * Declares four required variables. Their names must match the keys written by
     * CheckIfUserRegisteredVariables, by its marshaller and by the variableName entries in
     * RESPONSE_FIELDS, so renaming one means renaming all of them.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minifyQuery("query checkIfUserRegistered($phoneNumber: String!, $customerSource: String!, $customerRegisteredWeb: Boolean!, $verified: Boolean!) {\n  verifyCustomerSource(filters: {customer_source: $customerSource, phone_number: $phoneNumber, verified: $verified, customer_registered_web: $customerRegisteredWeb}) {\n    __typename\n    existed\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "checkIfUserRegistered";
        }
    };
    public final String customerSource;
    public final boolean customerRegisteredWeb;

    public final String phoneNumber;
    /**
     * Marked transient, so Java serialization of this object leaves it out.
     */
    public final transient CheckIfUserRegisteredVariables variables;
    public final boolean verified;

    public static final class CheckIfUserRegisteredData implements p3.l_2.a_2 {
        public static final CheckIfUserRegisteredDataCompanion Companion = new CheckIfUserRegisteredDataCompanion();
        /**
         * Describes the one top-level field read from the response, verifyCustomerSource. Its
         * filters argument maps each of the four filter keys to a query variable by name,
         * mirroring the filter object in QUERY_DOCUMENT. CheckIfUserRegisteredDataMapper reads
         * index 0 of this array.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(7, "verifyCustomerSource", "verifyCustomerSource", StringUtils.mapOf("filters", im.a0_2.V2(new kotlin.Pair<>("customer_source", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "customerSource"))), new kotlin.Pair<>("phone_number", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phoneNumber"))), new kotlin.Pair<>("verified", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "verified"))), new kotlin.Pair<>("customer_registered_web", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "customerRegisteredWeb"))))), true, im.s_2.g)};
        public final VerifyCustomerSource verifyCustomerSource;

        public static final class CheckIfUserRegisteredDataCompanion {
        }

        public CheckIfUserRegisteredData(VerifyCustomerSource verifyCustomerSource) {
            this.verifyCustomerSource = verifyCustomerSource;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckIfUserRegisteredData) || !w.e.k(this.verifyCustomerSource, ((CheckIfUserRegisteredData) other).verifyCustomerSource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            VerifyCustomerSource source = this.verifyCustomerSource;
            // A null nested object hashes to 0 instead of throwing.
            if (source == null) {
                return 0;
            }
            return source.hashCode();
        }

        @Override
        public String toString() {
            return "Data(verifyCustomerSource=" + this.verifyCustomerSource + ")";
        }
    }

    public static final class VerifyCustomerSource {
        public static final VerifyCustomerSourceCompanion Companion = new VerifyCustomerSourceCompanion();
        /**
         * Index 0 is __typename and index 1 is existed. VerifyCustomerSourceReader reads them by
         * these indices, so the order here is fixed.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(5, "existed", "existed", im.t_2.g, true, im.s_2.g)};
        public final Boolean existed;
        public final String typename;

        public static final class VerifyCustomerSourceCompanion {
        }

        public VerifyCustomerSource(String typename, Boolean existed) {
            this.typename = typename;
            this.existed = existed;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifyCustomerSource) || !w.e.k(this.typename, ((VerifyCustomerSource) other).typename) || !w.e.k(this.existed, ((VerifyCustomerSource) other).existed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, with existed null the result is typename.hashCode() * 31 + 0; with
            // existed true it adds Boolean.TRUE.hashCode() instead.
            int hashCode = this.typename.hashCode() * 31;
            Boolean existedValue = this.existed;
            return hashCode + (existedValue == null ? 0 : existedValue.hashCode());
        }

        @Override
        public String toString() {
            return "VerifyCustomerSource(__typename=" + this.typename + ", existed=" + this.existed + ")";
        }
    }

    @Override
    public int hashCode() {
        // Folds phoneNumber and then customerSource through HashUtil.mixHash with factor 31,
        // multiplies by 31 again, and adds each flag as 1 or 0. With the values the constructor
        // sets, both flags add 0, so only the two strings change the hash.
        int hashCode = (HashUtil.mixHash(this.customerSource, this.phoneNumber.hashCode() * 31, 31) + (this.customerRegisteredWeb ? 1 : 0)) * 31;
        return hashCode + (this.verified ? 1 : 0);
    }

    @Override
    public String toString() {
        String phone = this.phoneNumber;
        String source = this.customerSource;
        boolean registeredWeb = this.customerRegisteredWeb;
        boolean isVerified = this.verified;
        StringBuilder builder = StringBuilders.start("CheckIfUserRegisteredQuery(phoneNumber=", phone, ", customerSource=", source, ", customerRegisteredWeb=");
        builder.append(registeredWeb);
        builder.append(", verified=");
        builder.append(isVerified);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only phoneNumber varies, so two queries for the same number are equal and share a hash.
     * variables is created last and keeps a reference to this query, reading its fields when
     * asked.
     */
    public CheckIfUserRegisteredQuery(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.customerSource = "ota";
        this.customerRegisteredWeb = false;
        this.verified = false;
        this.variables = new CheckIfUserRegisteredVariables(this);
    }

    @Override
    public String a() {
        // Returns the same constant string for every instance, whatever the phone number.
        return "1223004d67d0955d6e07d62e4893d65e77c80cc67045db524fde2ab2a02f16d1";
    }

    @Override
    public r3.k_2<CheckIfUserRegisteredData> b() {
        int marker = r3.k_2.a;
        // Each call returns a new mapper, which reads the response into CheckIfUserRegisteredData.
        return new CheckIfUserRegisteredDataMapper();
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object d(p3.l_2.a_2 operationData) {
        // Only casts the data; data of any other type throws ClassCastException.
        return (CheckIfUserRegisteredData) operationData;
    }

    @Override
    public fq.i_2 e(boolean firstFlag, boolean secondFlag, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands request body building to RequestBodyComposer, passing this query and both flags
        // through unchanged.
        return RequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckIfUserRegisteredQuery)) {
            return false;
        }
        CheckIfUserRegisteredQuery checkIfUserRegisteredQuery = (CheckIfUserRegisteredQuery) other;
        // Compares the same four fields that hashCode combines, so equal queries hash alike.
        if (!w.e.k(this.phoneNumber, checkIfUserRegisteredQuery.phoneNumber) || !w.e.k(this.customerSource, checkIfUserRegisteredQuery.customerSource) || this.customerRegisteredWeb != checkIfUserRegisteredQuery.customerRegisteredWeb || this.verified != checkIfUserRegisteredQuery.verified) {
            return false;
        }
        return true;
    }

    @Override
    public p3.l_2.b_2 f() {
        // Returns the same variables instance on every call.
        return this.variables;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }
}
