/*
 * Describes a GraphQL mutation that dismisses feedback for one order, identified by an integer id.
 * The constructor stores the id and builds the variables object, whose map and marshaller both
 * emit the key "orderId". DataMapper reads the single boolean result field declared in
 * Data2.RESPONSE_FIELDS and wraps it in Data2. The variable name has to agree in four places: the
 * document text, the variables map, VariablesMarshaller and the argument map in Data2's static
 * block.
 */
package app.account;

import app.support.MapHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DismissFeedbackMutation implements p3.k_2 {
    /**
     * Computed once at class initialization by passing the query text through n9.a_2.K0; c()
     * returns this stored result rather than recomputing it.
     */
    public static final String OPERATION_DOCUMENT = n9.a_2.K0("mutation dismissFeedback($orderId : Int!) {\n" + "  dismissFeedback(order_id: $orderId)\n" + "}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "dismissFeedback";
        }
    };
    public final int orderId;
    /**
     * Transient, so Java serialization skips it; it is built once in the constructor and f() hands
     * out that same instance on every call.
     */
    public final transient p3.l_2.b_2 variables;

    @Override
    public String toString() {
        return "DismissFeedbackMutation(orderId=" + this.orderId + ")";
    }

    public DismissFeedbackMutation(int orderId) {
        this.orderId = orderId;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // Each call builds a fresh LinkedHashMap from orderId, so a caller that changes
                // the returned map does not affect later calls.
                Map<String, Object> objectObjectLinkedHashMap = new LinkedHashMap<>();
                objectObjectLinkedHashMap.put("orderId", Integer.valueOf(DismissFeedbackMutation.this.orderId));
                return objectObjectLinkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                int version = r3.f_2.a;
                return new DismissFeedbackMutation.VariablesMarshaller(DismissFeedbackMutation.this);
            }
        };
    }

    @Override
    public final String a() {
        // Returns a fixed hex constant that does not depend on orderId, so every instance yields
        // the same value.
        return "b9c7c02c4ce2eb34494e98aeb1639415011d6d703cf18ffee9662192728c2886";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int version = r3.k_2.a;
        return new DismissFeedbackMutation.DataMapper();
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // Returns the parsed data unchanged, without casting it to Data2.
        return data;
    }

    @Override
    public fq.i_2 e(boolean cache, boolean enableLazyCheck, p3.r_2 scalarTypeAdapters) {
        // Rejects a null scalarTypeAdapters before delegating to b5.d_2.p together with this
        // operation and both flags.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, cache, enableLazyCheck, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object DismissFeedbackMutation) {
        if (this == DismissFeedbackMutation) {
            return true;
        }
        if (!(DismissFeedbackMutation instanceof DismissFeedbackMutation)) {
            return false;
        }
        // Equality depends only on orderId, matching hashCode, which returns the id itself; two
        // mutations for order 42 are equal and both hash to 42.
        if (this.orderId != ((DismissFeedbackMutation) DismissFeedbackMutation).orderId) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        return this.orderId;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    public static final class VariablesMarshaller implements r3.f_2 {
        public final DismissFeedbackMutation mutation;

        public VariablesMarshaller(DismissFeedbackMutation mutation) {
            this.mutation = mutation;
        }

        @Override
        public final void a(r3.g_2 writer) {
            Intrinsics.checkParameterIsNotNull(writer, "writer");
            // Writes the same "orderId" key and boxed value that the variables map holds, so both
            // representations carry identical data.
            writer.a("orderId", Integer.valueOf(this.mutation.orderId));
        }
    }

    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final boolean dismissFeedback;

        public static final class Companion {
        }

        static {
            p3.p_2[] responseFieldArray = new p3.p_2[1];
            // Binds the server argument order_id to the operation variable orderId, mirroring
            // dismissFeedback(order_id: $orderId) in the document.
            Map map = im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "orderId"));

            Map arguments = MapHelpers.singletonMap("order_id", map);
            responseFieldArray[0] = new p3.p_2(5, "dismissFeedback", "dismissFeedback", arguments, false, im.s_2.g);
            RESPONSE_FIELDS = responseFieldArray;
        }

        public Data2(boolean dismissFeedback) {
            this.dismissFeedback = dismissFeedback;
        }

        @Override
        public boolean equals(Object data2) {
            if (this == data2) {
                return true;
            }
            if (!(data2 instanceof Data2)) {
                return false;
            }
            if (this.dismissFeedback != ((Data2) data2).dismissFeedback) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0; the next step passes that value through unchanged, so
            // the hash is 1 or 0.
            int value = this.dismissFeedback ? 1 : 0;
            return value != 0 ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Data(dismissFeedback=" + this.dismissFeedback + ")";
        }
    }

    public static final class DataMapper implements r3.k_2 {
        @Override
        public Object a(r3.m_2 reader) {
            DismissFeedbackMutation.Data2.Companion companion = DismissFeedbackMutation.Data2.COMPANION;
            p3.p_2 dismissFeedback = DismissFeedbackMutation.Data2.RESPONSE_FIELDS[0];
            Boolean readBoolean = ((e4.a_2) reader).c(dismissFeedback);
            // Throws if the reader yields null for dismissFeedback, so a Data2 always holds a
            // value taken from the response rather than a default false.
            Intrinsics.checkNotNull(readBoolean);
            boolean value = readBoolean;
            return new DismissFeedbackMutation.Data2(value);
        }
    }
}
