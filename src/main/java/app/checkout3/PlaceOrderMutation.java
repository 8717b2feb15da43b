/*
 * Describes the placeOrder GraphQL mutation, which takes one cartId string, and the typed result
 * read from its response: Data2 holds a PlaceOrder, which holds an Order. The cartId stored at
 * construction feeds the variables object. That object exposes cartId both as a map and through a
 * PlaceOrderVariables writer. The same cartId alone decides equals, hashCode and toString. b()
 * supplies a PlaceOrderDataMapper that builds Data2, d() casts parsed data back to Data2, and the
 * mappers index each nested FIELDS array by position.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceOrderMutation implements p3.k_2 {
    /**
     * The variable name $cartId here matches the key used in the variables map, in
     * PlaceOrderVariables and in the argument map built in Data2's static block.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation placeOrder($cartId: String!) {\n  placeOrder(input: {cart_id: $cartId}) {\n    __typename\n    order {\n      __typename\n      order_number\n    }\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "placeOrder";
        }
    };
    /**
     * Treated as required: hashCode dereferences it, so a null cartId makes hashCode throw.
     */
    public final String cartId;
    /**
     * transient leaves this field out of Java serialization of the mutation. As an anonymous inner
     * class, it reads cartId from the enclosing instance each time c() or b() runs.
     */
    public final transient p3.l_2.b_2 variables = new p3.l_2.b_2() {
        // Variable values keyed by name.
        @Override
        public final Map<String, Object> c() {
            // A new LinkedHashMap on each call, holding the single cartId entry.
            Map<String, Object> hashMap = new LinkedHashMap<>();
            hashMap.put("cartId", PlaceOrderMutation.this.cartId);
            return hashMap;
        }

        // Writer for the variables.
        @Override
        public final r3.f_2 b() {
            int companion = r3.f_2.a;
            PlaceOrderMutation mutation = PlaceOrderMutation.this;
            // Returns a new PlaceOrderVariables around the enclosing mutation. It writes the same
            // cartId value that c() puts in the map.
            return new PlaceOrderVariables(mutation);
        }
    };

    /**
     * Root of the mutation response. placeOrder may be null, which hashCode allows for.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final PlaceOrder placeOrder;

        public static final class Companion {
        }

        public Data2(PlaceOrder placeOrder) {
            this.placeOrder = placeOrder;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // Builds the arguments of the placeOrder field as nested maps: input holds cart_id,
            // which holds a map whose kind is Variable and whose variableName is cartId. This
            // mirrors placeOrder(input: {cart_id: $cartId}) in QUERY_DOCUMENT.
            Map map = a2.a_2.u("input",
                    a2.a_2.u("cart_id",
                    im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cartId"))));
            // The fifth argument is true here and false for every other descriptor in this class.
            // This matches the null-tolerant hashCode of Data2.
            responseFieldArr[0] = new p3.p_2(7, "placeOrder", "placeOrder", map, true, im.s_2.g);
            FIELDS = responseFieldArr;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Data2)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.placeOrder, (Object) ((Data2) obj).placeOrder)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            PlaceOrder placeOrder = this.placeOrder;
            // A null placeOrder gives 0 rather than throwing.
            return placeOrder == null ? 0 : placeOrder.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(placeOrder=" + this.placeOrder + ")";
        }
    }

    /**
     * The placeOrder payload. typeName and order are both required: hashCode dereferences both,
     * and PlaceOrderMapper null-checks both.
     */
    public static final class PlaceOrder {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final Order order;
        public final String typeName;

        public static final class Companion {
        }

        public PlaceOrder(String typeName, Order order) {
            this.typeName = typeName;
            this.order = order;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[2];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            // PlaceOrderMapper reads index 1 through OrderMapper; index 0 is __typename.
            responseFieldArr[1] = new p3.p_2(7, "order", "order", im.t_2.g, false, im.s_2.g);
            FIELDS = responseFieldArr;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PlaceOrder)) {
                    return false;
                }
                PlaceOrder placeOrder = (PlaceOrder) obj;
                if (!Intrinsics.areEqual((Object) this.typeName, (Object) placeOrder.typeName) || !Intrinsics.areEqual((Object) this.order, (Object) placeOrder.order)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typeName.hashCode() * 31;
            // Equal to 31 times the typeName hash plus the order hash. Only the order of addition
            // differs from the other classes in this package.
            return this.order.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "PlaceOrder(__typename=" + this.typeName + ", order=" + this.order + ")";
        }
    }

    /**
     * Holds the order_number string from the response. Both strings are required, because hashCode
     * dereferences them.
     */
    public static final class Order {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final String orderNumber;
        public final String typeName;

        public static final class Companion {
        }

        public Order(String typeName, String orderNumber) {
            this.typeName = typeName;
            this.orderNumber = orderNumber;
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[2];
            responseFieldArr[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            // OrderMapper reads index 0 as typeName and index 1 as orderNumber, so the order of
            // entries must stay as is.
            responseFieldArr[1] = new p3.p_2(1, "order_number", "order_number", im.t_2.g, false, im.s_2.g);
            FIELDS = responseFieldArr;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Order)) {
                    return false;
                }
                Order order = (Order) obj;
                if (!Intrinsics.areEqual((Object) this.typeName, (Object) order.typeName) || !Intrinsics.areEqual((Object) this.orderNumber, (Object) order.orderNumber)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typeName.hashCode() * 31;
            // Worked example: typeName "A" (65) and orderNumber "1" (49) give 65 * 31 + 49 = 2064.
            return this.orderNumber.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "Order(__typename=" + this.typeName + ", order_number=" + this.orderNumber + ")";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two mutations are equal when their cartIds are equal. variables is not compared because
        // it is derived entirely from cartId.
        if (this != obj) {
            if (!(obj instanceof PlaceOrderMutation)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.cartId, (Object) ((PlaceOrderMutation) obj).cartId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    public PlaceOrderMutation(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    // Operation id.
    @Override
    public final String a() {
        return "87a1d91d4d0422aaff992d818d3528d98e0d14dad50999b113d2e7635cda5da4";
    }

    // Query document.
    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    // Operation variables.
    @Override
    public final p3.l_2.b_2 f() {
        // Returns the same variables object on each call, not a new one.
        return this.variables;
    }

    // Response mapper.
    @Override
    public final r3.k_2<Data2> b() {
        int companion = r3.k_2.a;
        // A new PlaceOrderDataMapper on each call. It holds no fields, so all instances behave
        // alike.
        return new PlaceOrderDataMapper();
    }

    // Wraps the response data.
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Unchecked cast: data that is not this mutation's Data2 throws ClassCastException.
        return (Data2) operationData;
    }

    // Request body.
    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        // Delegates to b5.d_2.p, passing this mutation with both flags and the adapters unchanged.
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final String toString() {
        // Shows only cartId, the sole state that equals compares.
        return "PlaceOrderMutation(cartId=" + this.cartId + ")";
    }
}
