/*
 * Describes the PlaceOrderWithSavedCard GraphQL mutation as a p3.k_2 operation. The constructor
 * captures cartId, cvv and sandbox, and variables exposes them both as an ordered map and through
 * a marshaller, while c() and name() supply the query text and the operation name. b() returns a
 * mapper that reads the motoPlaceOrderWithSavedCard field through PlaceOrderReader into a
 * MotoPlaceOrder wrapped in Data. The key strings in variables, Data.FIELDS and QUERY_DOCUMENT
 * must agree, and MotoPlaceOrder.FIELDS must keep the order in which PlaceOrderReader reads it by
 * index.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaceOrderWithSavedCardMutation implements p3.k_2 {
    public static final String QUERY_DOCUMENT;
    public static final p3.m_2 OPERATION_NAME;
    public final String cartId;
    public final String cvv;
    public final boolean sandbox;
    /**
     * Built once in the constructor. The transient keyword keeps it out of Java serialization, and
     * equals and hashCode ignore it.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * Holds one motoPlaceOrderWithSavedCard result as built by PlaceOrderReader. hashCode treats
     * status, reservedOrderNumber and message as possibly null but dereferences typename directly.
     */
    public static final class MotoPlaceOrder {
        public static final Companion companion = new Companion();
        /**
         * The entry order __typename, status, reserved_order_number, message matches the selection
         * in QUERY_DOCUMENT and the fixed indexes 0 to 3 that PlaceOrderReader reads, so
         * reordering entries here breaks that reader.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(5, "status", "status", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "reserved_order_number", "reserved_order_number", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "message", "message", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Boolean status;
        public final String reservedOrderNumber;
        public final String message;

        @Override
        public final String toString() {
            String typename = this.typename;
            Boolean status = this.status;
            String reservedOrderNumber = this.reservedOrderNumber;
            String message = this.message;
            StringBuilder sb = new StringBuilder();
            // The label is the capitalised field name rather than the class name, and null values
            // append as the text null.
            sb.append("MotoPlaceOrderWithSavedCard(__typename=");
            sb.append(typename);
            sb.append(", status=");
            sb.append(status);
            sb.append(", reserved_order_number=");
            sb.append(reservedOrderNumber);
            sb.append(", message=");
            sb.append(message);
            sb.append(")");
            return sb.toString();
        }

        public MotoPlaceOrder(String typename, Boolean status, String reservedOrderNumber, String message) {
            this.typename = typename;
            this.status = status;
            this.reservedOrderNumber = reservedOrderNumber;
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MotoPlaceOrder)) {
                return false;
            }
            MotoPlaceOrder motoPlaceOrder = (MotoPlaceOrder) obj;
            // Fields are compared pairwise with w.e.k in declaration order, and the first pair it
            // rejects ends the check with false.
            if (!w.e.k(this.typename, motoPlaceOrder.typename)) {
                return false;
            }
            if (!w.e.k(this.status, motoPlaceOrder.status)) {
                return false;
            }
            if (!w.e.k(this.reservedOrderNumber, motoPlaceOrder.reservedOrderNumber)) {
                return false;
            }
            if (!w.e.k(this.message, motoPlaceOrder.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            // This is a 31-multiplier chain over typename, status, reservedOrderNumber and
            // message, where a null field adds 0 and a non-null status adds Boolean.hashCode (1231
            // for true, 1237 for false). For typename "A" (hash 65) with the rest null: 65 × 31 ×
            // 31 × 31 = 1,936,415.
            int hashCode2 = this.typename.hashCode() * 31;
            Boolean status = this.status;
            if (status == null) {
                hashCode = 0;
            } else {
                hashCode = status.hashCode();
            }
            int i = (hashCode2 + hashCode) * 31;
            String reservedOrderNumber = this.reservedOrderNumber;
            int i2 = 0;
            if (reservedOrderNumber == null) {
                // The hashCode variable is reused for reservedOrderNumber once status has been
                // folded into i.
                hashCode = 0;
            } else {
                hashCode = reservedOrderNumber.hashCode();
            }
            i = (i + hashCode) * 31;
            String message = this.message;
            if (message != null) {
                i2 = message.hashCode();
            }
            return i + i2;
        }

        public static final class Companion {
        }
    }

    public static final class Data implements p3.l_2.a_2 {
        public static final Companion companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final MotoPlaceOrder moto;

        // Each argument of the field refers to a GraphQL variable of the mutation.
        static {
            p3.p_2[] fields = new p3.p_2[1];
            kotlin.Pair[] arguments = new kotlin.Pair[3];
            // Each variableName must equal a key used by variables.c() and the marshaller (cartId,
            // cvv, sandbox). The outer keys cart_id, cvv and sandbox are the argument names as
            // spelled in QUERY_DOCUMENT.
            Map cartIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"));
            arguments[0] = new kotlin.Pair<>("cart_id", cartIdVariable);
            Map cvvVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cvv"));
            arguments[1] = new kotlin.Pair<>("cvv", cvvVariable);
            Map sandboxVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "sandbox"));
            arguments[2] = new kotlin.Pair<>("sandbox", sandboxVariable);
            Map argumentMap = im.a0_2.V2(arguments);
            // Both name strings are motoPlaceOrderWithSavedCard, the root field that the mapper in
            // b() reads as Data.FIELDS[0], and argumentMap carries the three arguments built
            // above.
            fields[0] = new p3.p_2(7, "motoPlaceOrderWithSavedCard", "motoPlaceOrderWithSavedCard", argumentMap, true, im.s_2.g);
            FIELDS = fields;
        }

        @Override
        public final String toString() {
            return "Data(motoPlaceOrderWithSavedCard=" + this.moto + ")";
        }

        public Data(MotoPlaceOrder motoPlaceOrder) {
            this.moto = motoPlaceOrder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!w.e.k(this.moto, ((Data) obj).moto)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            MotoPlaceOrder motoPlaceOrder = this.moto;
            return motoPlaceOrder == null ? 0 : motoPlaceOrder.hashCode();
        }

        public static final class Companion {
        }
    }

    /**
     * Hands this operation, both flags and the adapters unchanged to b5.d_2.p.
     */
    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrderWithSavedCardMutation)) {
            return false;
        }
        // Equality uses only the three constructor values; variables is derived from them and left
        // out.
        PlaceOrderWithSavedCardMutation placeOrderWithSavedCardMutation = (PlaceOrderWithSavedCardMutation) obj;
        if (!w.e.k(this.cartId, placeOrderWithSavedCardMutation.cartId)) {
            return false;
        }
        if (!w.e.k(this.cvv, placeOrderWithSavedCardMutation.cvv)) {
            return false;
        }
        if (this.sandbox != placeOrderWithSavedCardMutation.sandbox) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    /**
     * Each call returns a new mapper, whose a() reads Data.FIELDS[0] through
     * PlaceOrderReader.INSTANCE and wraps the result in Data.
     */
    @Override
    public final r3.k_2<Data> b() {
        int mapperCompanion = r3.k_2.a;
        return new r3.k_2<Data>() {
            @Override
            public final Data a(r3.m_2 responseReader) {
                Data.Companion companion = Data.companion;
                p3.p_2 field = Data.FIELDS[0];
                PlaceOrderReader reader = PlaceOrderReader.INSTANCE;
                // These casts require an e4.a_2 reader and a MotoPlaceOrder result; anything else
                // throws ClassCastException.
                MotoPlaceOrder motoPlaceOrder = (MotoPlaceOrder) ((e4.a_2) responseReader).f(field, reader);
                return new Data(motoPlaceOrder);
            }
        };
    }

    /**
     * This is a cast, not a conversion, so any p3.l_2.a_2 other than this class's Data throws
     * ClassCastException.
     */
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        return (Data) operationData;
    }

    @Override
    public final int hashCode() {
        // sandbox adds 1 or 0 rather than Boolean's 1231 or 1237. For cartId "a" (97), cvv "b"
        // (98) and sandbox true: (97 × 31 + 98) × 31 + 1 = 96,256. cartId and cvv are
        // dereferenced, so neither may be null here.
        int hashCode = ((this.cartId.hashCode() * 31) + this.cvv.hashCode()) * 31;
        boolean z = this.sandbox;
        int i = 0;
        if (z) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String cartId = this.cartId;
        String cvv = this.cvv;
        boolean sandbox = this.sandbox;
        StringBuilder sb = new StringBuilder();
        sb.append("PlaceOrderWithSavedCardMutation(cartId=");
        sb.append(cartId);
        sb.append(", cvv=");
        sb.append(cvv);
        sb.append(", sandbox=");
        sb.append(sandbox);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The selection under motoPlaceOrderWithSavedCard lists the four MotoPlaceOrder.FIELDS
        // names in the same order. The names $cartId, $cvv and $sandbox match the variables keys,
        // and all three variables are declared non-null with !.
        QUERY_DOCUMENT = n9.a_2.K0("mutation PlaceOrderWithSavedCard($cartId:String!, $cvv:String!, $sandbox:Boolean!) {\n  motoPlaceOrderWithSavedCard(cart_id:$cartId, cvv:$cvv, sandbox:$sandbox) {\n    __typename\n    status\n    reserved_order_number\n    message\n  }\n}");
        OPERATION_NAME = new p3.m_2() {
            @Override
            public final String name() {
                // Matches the name written after "mutation" in QUERY_DOCUMENT.
                return "PlaceOrderWithSavedCard";
            }
        };
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a per-class constant that is unaffected by cartId, cvv or sandbox.
     */
    @Override
    public final String a() {
        return "1251d2e59320761979ce93bd22e7ce33a56133c91bb61544c2900e74c28a437f";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    public PlaceOrderWithSavedCardMutation(String cartId, String cvv, boolean sandbox) {
        this.cartId = cartId;
        this.cvv = cvv;
        this.sandbox = sandbox;
        // These methods read the outer instance's final fields on each call, so the map and the
        // marshaller always reflect the constructor arguments.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so the map always lists cartId, cvv, then
                // sandbox, with sandbox boxed to Boolean.
                Map<String, Object> linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", PlaceOrderWithSavedCardMutation.this.cartId);
                linkedHashMap.put("cvv", PlaceOrderWithSavedCardMutation.this.cvv);
                linkedHashMap.put("sandbox", PlaceOrderWithSavedCardMutation.this.sandbox);
                return linkedHashMap;
            }

            // Each call returns a new marshaller that passes the two strings to writer.g and
            // sandbox to writer.h, under the same keys as c().
            @Override
            public final r3.f_2 b() {
                int marshallerCompanion = r3.f_2.a;
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        w.e.r(writer, "writer");
                        writer.g("cartId", PlaceOrderWithSavedCardMutation.this.cartId);
                        writer.g("cvv", PlaceOrderWithSavedCardMutation.this.cvv);
                        writer.h("sandbox", PlaceOrderWithSavedCardMutation.this.sandbox);
                    }
                };
            }
        };
    }
}
