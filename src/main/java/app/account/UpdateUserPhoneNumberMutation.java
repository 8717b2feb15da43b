/*
 * Describes a GraphQL mutation that replaces a customer's old phone number with a new one. It
 * holds the mutation text, the operation name, the two variables and a mapper whose result carries
 * the server's boolean answer. The anonymous variables object and
 * UpdateUserPhoneNumberVariablesMarshaller both read this instance's two fields. Equality, hashing
 * and toString use the same two fields.
 */
package app.account;

import common.AppUtils;
import requests.RequestBodyComposer;
import java.util.LinkedHashMap;
import java.util.Map;
import text.StringBuilders;

public final class UpdateUserPhoneNumberMutation implements p3.k_2 {
    /**
     * The variable names oldPhoneNumber and newPhoneNumber must match the keys in the variables
     * map and in the marshaller, and the variableName entries in RESPONSE_FIELDS.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minifyQuery("mutation updateUserPhoneNumber($oldPhoneNumber: String!, $newPhoneNumber: String!) {\n  editCustomerPhoneNumber(old_phone_number: $oldPhoneNumber, new_phone_number: $newPhoneNumber)\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "updateUserPhoneNumber";
        }
    };
    /**
     * Marked transient, so Java serialization leaves it out. Set only in the constructor.
     */
    public final transient p3.l_2.b_2 variables;

    public final String newPhoneNumber;

    public final String oldPhoneNumber;

    public static final class UpdateUserPhoneNumberData implements p3.l_2.a_2 {
        public static final UpdateUserPhoneNumberDataCompanion Companion = new UpdateUserPhoneNumberDataCompanion();
        /**
         * The single response field editCustomerPhoneNumber takes two arguments, each bound to a
         * mutation variable by name. UpdateUserPhoneNumberDataMapper reads index 0.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(5, "editCustomerPhoneNumber", "editCustomerPhoneNumber", im.a0_2.V2(new kotlin.Pair<>("old_phone_number", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "oldPhoneNumber"))), new kotlin.Pair<>("new_phone_number", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "newPhoneNumber")))), false, im.s_2.g)};
        public final boolean editCustomerPhoneNumber;

        public static final class UpdateUserPhoneNumberDataCompanion {
        }

        public UpdateUserPhoneNumberData(boolean editCustomerPhoneNumber) {
            this.editCustomerPhoneNumber = editCustomerPhoneNumber;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares only the boolean result, so any two data objects with the same answer are
            // equal.
            if (!(other instanceof UpdateUserPhoneNumberData) || this.editCustomerPhoneNumber != ((UpdateUserPhoneNumberData) other).editCustomerPhoneNumber) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            boolean value = this.editCustomerPhoneNumber;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Data(editCustomerPhoneNumber=" + this.editCustomerPhoneNumber + ")";
        }
    }

    @Override
    public String toString() {
        return StringBuilders.concat("UpdateUserPhoneNumberMutation(oldPhoneNumber=", this.oldPhoneNumber, ", newPhoneNumber=", this.newPhoneNumber, ")");
    }

    public UpdateUserPhoneNumberMutation(String oldPhoneNumber, String newPhoneNumber) {
        this.oldPhoneNumber = oldPhoneNumber;
        this.newPhoneNumber = newPhoneNumber;
        // An anonymous class that reads the outer fields each time it is called. The map it
        // returns keeps insertion order: oldPhoneNumber, then newPhoneNumber.
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("oldPhoneNumber", UpdateUserPhoneNumberMutation.this.oldPhoneNumber);
                map.put("newPhoneNumber", UpdateUserPhoneNumberMutation.this.newPhoneNumber);
                return map;
            }

            @Override
            public r3.f_2 b() {
                int marker = r3.f_2.a;
                // Each call builds a new marshaller over this mutation.
                return new UpdateUserPhoneNumberVariablesMarshaller(UpdateUserPhoneNumberMutation.this);
            }
        };
    }

    @Override
    public String a() {
        // Returns the same constant string for every instance, whatever the phone numbers.
        return "1e0d4734986911b047c59a6580c9f2067834b1ec1e856df4492ee806ee174d0f";
    }

    @Override
    public r3.k_2<UpdateUserPhoneNumberData> b() {
        int marker = r3.k_2.a;
        // Each call returns a new mapper, which reads the response into UpdateUserPhoneNumberData.
        return new UpdateUserPhoneNumberDataMapper();
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object d(p3.l_2.a_2 operationData) {
        // Only casts the data; data of any other type throws ClassCastException.
        return (UpdateUserPhoneNumberData) operationData;
    }

    @Override
    public fq.i_2 e(boolean firstFlag, boolean secondFlag, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands request body building to RequestBodyComposer with both flags passed through
        // unchanged.
        return RequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both numbers must match. Swapping old and new gives a different mutation.
        if (!(other instanceof UpdateUserPhoneNumberMutation) || !w.e.k(this.oldPhoneNumber, ((UpdateUserPhoneNumberMutation) other).oldPhoneNumber) || !w.e.k(this.newPhoneNumber, ((UpdateUserPhoneNumberMutation) other).newPhoneNumber)) {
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
        // The hash is oldPhoneNumber.hashCode() * 31 + newPhoneNumber.hashCode(). If the two
        // hashes were 2 and 3, the result would be 65, and with the values swapped it would be 95,
        // so order matters.
        return this.newPhoneNumber.hashCode() + (this.oldPhoneNumber.hashCode() * 31);
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }
}
