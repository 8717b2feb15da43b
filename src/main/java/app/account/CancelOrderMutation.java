/*
 * Describes one cancelOrder call to the Apollo runtime: the document text, the operation name, the
 * variables built from orderNumber, and a reader that turns the reply into Data2. The variable
 * name must agree in every place it appears: as $orderNumber in the document, as the key in the
 * variables map and the writer, and in the reference inside Data2.FIELDS.
 */
package app.account;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Mutation that cancels the customer's order with the given number (sent with mutate by CancelOrderUseCase).
 * The answer, read by ResponseMapper.ORDER_CANCELLED, says whether the order was cancelled.
 */
public final class CancelOrderMutation implements p3.k_2 {
    /**
     * The document aliases cancelOrder as success, so the reply carries the Boolean under success,
     * which is the response name Data2.FIELDS[0] uses.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0(
            "mutation cancelOrder($orderNumber: String!) {\n  success: cancelOrder(order_number: $orderNumber)\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "cancelOrder";
        }
    };

    public final String orderNumber;
    /**
     * Built once per instance and transient, so Java serialization skips it. c() gives the
     * variables as a map, and b() writes the same single value through a writer.
     */
    public final transient p3.l_2.b_2 variables;

    public CancelOrderMutation(String orderNumber) {
        this.orderNumber = orderNumber;
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("orderNumber", CancelOrderMutation.this.orderNumber);
                return map;
            }

            @Override
            public r3.f_2 b() {
                return writer -> writer.g("orderNumber", CancelOrderMutation.this.orderNumber);
            }
        };
    }

    @Override
    public String a() {
        return "42d77bfcf5bd88ae07b4684eaeefdf1e2b95cbb71cf15570ca726c8815cf4011";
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
    public r3.k_2<Data2> b() {
        // Reads the one field by Data2.FIELDS[0] and wraps the Boolean in Data2, null included.
        return reader -> new Data2(reader.c(Data2.FIELDS[0]));
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        return (Data2) data;
    }

    /**
     * Equality and hash rest on orderNumber alone, so two mutations for the same order compare
     * equal; variables is derived from orderNumber.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CancelOrderMutation && Objects.equals(orderNumber, ((CancelOrderMutation) o).orderNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(orderNumber);
    }

    @Override
    public String toString() {
        return "CancelOrderMutation(orderNumber=" + orderNumber + ")";
    }

    /** The answer: success is null when the server gave none. */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final p3.p_2[] FIELDS = {new p3.p_2(5, "success", "cancelOrder",
                Collections.singletonMap("order_number", variable("orderNumber")), true, Collections.emptyList())};

        public final Boolean success;

        public Data2(Boolean success) {
            this.success = success;
        }

        /**
         * Builds the map by which a field argument refers to an operation variable rather than a
         * literal; for orderNumber it gives {kind=Variable, variableName=orderNumber}.
         */
        static Map<String, Object> variable(String name) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("kind", "Variable");
            map.put("variableName", name);
            return map;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Data2 && Objects.equals(success, ((Data2) o).success);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(success);
        }

        @Override
        public String toString() {
            return "Data(success=" + success + ")";
        }
    }
}
