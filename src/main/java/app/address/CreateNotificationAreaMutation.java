/*
 * Describes one mutation that registers an address and a customer phone, carrying the query text,
 * the operation name, a fixed identifier string, the variables and the typed result. Callers get
 * the variables through f(): its b() yields CreateNotificationAreaVariablesMarshaller, and its c()
 * yields an ordered map of the same two values. On the response side, b() returns
 * CreateNotificationAreaResponseMapper, which reads the one field listed in
 * CreateNotificationAreaData.ROOT_FIELDS into a CreateNotificationAreaData. Equality, hashing and
 * toString use only address and phone.
 */
package app.address;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CreateNotificationAreaMutation implements p3.k_2 {
    /**
     * $address and $phone are both required strings, passed as address and customer_phone inside
     * the input argument.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation createNotificationArea($address: String!, $phone: String!) {\n  createNotificationArea(input: {address: $address, customer_phone: $phone})\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {

        @Override
        public final String name() {
            return "createNotificationArea";
        }
    };

    public static final class CreateNotificationAreaData implements p3.l_2.a_2 {
        public static final class Builder { }

        public static final Builder BUILDER = new Builder();
        /**
         * Single root field whose input argument maps address and customer_phone to the variables
         * address and phone; the response mapper reads it at index 0.
         */
        public static final p3.p_2 ROOT_FIELDS[] = {
                new p3.p_2(5, "createNotificationArea", "createNotificationArea", a2.a_2.u("input", im.a0_2.V2(new kotlin.Pair<>("address", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "address"))), new kotlin.Pair<>("customer_phone", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "phone"))))), true, im.s_2.g)
        };
        /**
         * Boxed so that the result can hold null; equals and hashCode handle that case.
         */
        public final Boolean createNotificationArea;


        public CreateNotificationAreaData(Boolean boolean1) {
            createNotificationArea = boolean1;
        }

        /**
         * Two results are equal when both values are null or both are equal Booleans.
         */
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof CreateNotificationAreaData)) return false;

            CreateNotificationAreaData createnotificationareadata = (CreateNotificationAreaData) obj;
            if (createNotificationArea == null) {
                if (createnotificationareadata.createNotificationArea != null) return false;
            } else if (!createNotificationArea.equals(createnotificationareadata.createNotificationArea)) return false;
            return true;
        }

        public int hashCode() {
            // Null hashes to 0, which is consistent with equals treating two nulls as equal.
            if (createNotificationArea == null) return 0;
            else return createNotificationArea.hashCode();
        }

        public String toString() {
            return new StringBuilder().append("Data(createNotificationArea=").append(createNotificationArea).append(")").toString();
        }
    }

    public final String address;
    public final String phone;
    /**
     * Built once per instance in the constructor; being transient, it is skipped by Java
     * serialization.
     */
    public final transient p3.l_2.b_2 variables;

    public CreateNotificationAreaMutation(String s, String s1) {
        address = s;
        phone = s1;
        variables = new p3.l_2.b_2() {

            @Override
            public final r3.f_2 b() {
                int marker = r3.f_2.a;
                return new CreateNotificationAreaVariablesMarshaller(CreateNotificationAreaMutation.this);
            }

            // The keys match the variable names in QUERY_DOCUMENT, so the map and the marshaller
            // carry the same two entries.
            @Override
            public final Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("address", address);
                map.put("phone", phone);
                return map;
            }
        };
    }

    @Override
    public final String a() {
        // Constant for this operation and independent of address and phone.
        return "3632c4334897b0f207904149de654b76748ff86c577e6e7ea4f7e381f8b47b62";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 operationdata) {
        // Narrows the generic result to this operation's data type; any other type raises a
        // ClassCastException.
        return (CreateNotificationAreaData) operationdata;
    }

    @Override
    public final fq.i_2 e(boolean flag, boolean flag1, p3.r_2 scalartypeadapters) {
        return b5.d_2.p(this, flag, flag1, scalartypeadapters);
    }

    @Override
    public final r3.k_2<CreateNotificationAreaData> b() {
        int marker = r3.k_2.a;
        return new CreateNotificationAreaResponseMapper();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CreateNotificationAreaMutation))
            return false;
        CreateNotificationAreaMutation createnotificationareamutation = (CreateNotificationAreaMutation) obj;
        if (!Objects.equals(address, createnotificationareamutation.address))
            return false;
        if (!Objects.equals(phone, createnotificationareamutation.phone))
            return false;
        return true;
    }

    public int hashCode() {
        int i;
        int j;
        i = address.hashCode();
        j = phone.hashCode();
        // Example: hashes 10 and 3 combine to 10 * 31 + 3 = 313.
        return i * 31 + j;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return variables;
    }

    public String toString() {
        return new StringBuilder().append("CreateNotificationAreaMutation(address=").append(address).append(", phone=").append(phone).append(")").toString();
    }
}
