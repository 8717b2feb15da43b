/*
 * Defines the getOrderByNumber GraphQL query, which fetches one customer order by its order number
 * with all fields of orderDetailsFragment, and turns the reply into typed objects. The constructor
 * stores the order number and builds a variables object that exposes it both as a one-entry map
 * and through GetOrderByNumberVariablesMarshaller, and both read the same final field. On the way
 * back, GetOrderByNumberResponseFieldMapper reads customerOrderByIncrementId with
 * CustomerOrderByIncrementIdMapper, which reads the order through OrderDetailsFragmentMapper. That
 * gives the chain GetOrderByNumberData, CustomerOrderByIncrementId, GetOrderByNumberFragments,
 * OrderDetailsFragment. The nested classes only hold values and compare by their fields.
 */
package app.account;

import app.cart.OrderDetailsFragment;
import a2.StringUtils;
import n9.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GetOrderByNumberQuery implements p3.n {

    /**
     * Value sent as $orderNumber, the query's only variable; equals, hashCode and toString use
     * only this field.
     */
    public final String orderNumber;
    /**
     * Built once in the constructor and bound to this instance; it is transient, so Java
     * serialization skips it.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * Normalized once at class load and returned by c(). The outer selection asks only for
     * __typename and the fragment spread, so every order field comes from orderDetailsFragment.
     * Its 16 top-level selections match the 16 indexes, 0 to 15, that OrderDetailsFragmentMapper
     * reads, so adding or removing a top-level field here means keeping that mapper in step.
     */
    public static final String QUERY_DOCUMENT = AppUtils.normalizeQuery("query getOrderByNumber($orderNumber: String!) {\n" +
            "  customerOrderByIncrementId(order_number: $orderNumber) {\n" +
            "    __typename\n" +
            "    ...orderDetailsFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment orderDetailsFragment on CustomerOrder {\n" +
            "  __typename\n" +
            "  id\n" +
            "  coupon_code\n" +
            "  delivery_details {\n" +
            "    __typename\n" +
            "    delivery_day_timestamp\n" +
            "    delivery_interval_option\n" +
            "  }\n" +
            "  created_at\n" +
            "  billing_address {\n" +
            "    __typename\n" +
            "    firstname\n" +
            "    lastname\n" +
            "    region\n" +
            "    district {\n" +
            "      __typename\n" +
            "      name\n" +
            "      code\n" +
            "      id\n" +
            "    }\n" +
            "    city {\n" +
            "      __typename\n" +
            "      name\n" +
            "    }\n" +
            "    street\n" +
            "    building\n" +
            "    apartment\n" +
            "    compound\n" +
            "    telephone\n" +
            "  }\n" +
            "  details {\n" +
            "    __typename\n" +
            "    payment_details {\n" +
            "      __typename\n" +
            "      code\n" +
            "    }\n" +
            "    shipping_details {\n" +
            "      __typename\n" +
            "      method_code\n" +
            "    }\n" +
            "  }\n" +
            "  order_number\n" +
            "  order_source\n" +
            "  items {\n" +
            "    __typename\n" +
            "    quantity_ordered\n" +
            "    id\n" +
            "    product_name\n" +
            "    product_sku\n" +
            "    product_url_key\n" +
            "    product_sale_price {\n" +
            "      __typename\n" +
            "      value\n" +
            "    }\n" +
            "    discounts {\n" +
            "      __typename\n" +
            "      amount {\n" +
            "        __typename\n" +
            "        value\n" +
            "      }\n" +
            "    }\n" +
            "    product {\n" +
            "      url_key\n" +
            "      thumbnail {\n" +
            "        __typename\n" +
            "        url\n" +
            "      }\n" +
            "      __typename\n" +
            "      stock_status\n" +
            "      weight_base_unit\n" +
            "      weight_increment_step\n" +
            "      only_x_left_in_stock\n" +
            "      price_range {\n" +
            "        __typename\n" +
            "        minimum_price {\n" +
            "          __typename\n" +
            "          final_price {\n" +
            "            __typename\n" +
            "            value\n" +
            "          }\n" +
            "          regular_price {\n" +
            "            __typename\n" +
            "            value\n" +
            "          }\n" +
            "          discount {\n" +
            "            __typename\n" +
            "            amount_off\n" +
            "            percent_off\n" +
            "          }\n" +
            "        }\n" +
            "        maximum_price {\n" +
            "          __typename\n" +
            "          final_price {\n" +
            "            __typename\n" +
            "            value\n" +
            "          }\n" +
            "          regular_price {\n" +
            "            __typename\n" +
            "            value\n" +
            "          }\n" +
            "          discount {\n" +
            "            __typename\n" +
            "            amount_off\n" +
            "            percent_off\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "      special_price\n" +
            "    }\n" +
            "  }\n" +
            "  status\n" +
            "  status_label\n" +
            "  status_code\n" +
            "  shipping_address {\n" +
            "    __typename\n" +
            "    street\n" +
            "    firstname\n" +
            "    lastname\n" +
            "    telephone\n" +
            "  }\n" +
            "  total {\n" +
            "    __typename\n" +
            "    discounts {\n" +
            "      __typename\n" +
            "      amount {\n" +
            "        __typename\n" +
            "        value\n" +
            "      }\n" +
            "    }\n" +
            "    grand_total {\n" +
            "      __typename\n" +
            "      value\n" +
            "    }\n" +
            "    subtotal {\n" +
            "      __typename\n" +
            "      value\n" +
            "    }\n" +
            "    total_shipping {\n" +
            "      __typename\n" +
            "      value\n" +
            "    }\n" +
            "    total_tax {\n" +
            "      __typename\n" +
            "      value\n" +
            "    }\n" +
            "  }\n" +
            "  feedback {\n" +
            "    __typename\n" +
            "    comment\n" +
            "    feedback_criteria {\n" +
            "      __typename\n" +
            "      criteria_type\n" +
            "      id\n" +
            "      title\n" +
            "    }\n" +
            "    is_rated\n" +
            "  }\n" +
            "}");

    /**
     * One shared name object, returned by name(); its string is the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "getOrderByNumber";
        }
    };

    /**
     * The order number is what the server matches through the order_number argument, as wired in
     * QUERY_DOCUMENT and in GetOrderByNumberData's RESPONSE_FIELDS.
     */
    public GetOrderByNumberQuery(String orderNumber) {
        w.e.q(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
        // Both methods read orderNumber through GetOrderByNumberQuery.this at call time; since the
        // field is final, the map and the marshaller always carry the same value.
        this.variables = new p3.l_2.b_2() {

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order; for order number 000123 the result is
                // {orderNumber=000123}, one entry keyed like the $orderNumber variable.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("orderNumber", GetOrderByNumberQuery.this.orderNumber);
                return map;
            }
            @Override
            public r3.f_2 b() {
                int version = r3.f_2.a;
                // Every call returns a new marshaller bound to this query.
                return new GetOrderByNumberVariablesMarshaller(GetOrderByNumberQuery.this);
            }
        };
    }

    @Override
    public String a() {
        return "a0d58a89fd46deaf5add0e7818d8197962a1eb318bc1497f238edb9fe0029737";
    }
    @Override
    public final r3.k_2<GetOrderByNumberData> b() {
        int version = r3.k_2.a;
        return new GetOrderByNumberResponseFieldMapper();
    }
    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        return (GetOrderByNumberData) operationData;
    }
    @Override
    public final fq.i_2 e(boolean persistQueries, boolean withDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query and both flags on unchanged to b5.d_2.p.
        return b5.d_2.p(this, persistQueries, withDocument, scalarTypeAdapters);
    }
    /**
     * Equality rests only on orderNumber, matching hashCode, so two queries for the same order
     * number behave alike as map keys.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderByNumberQuery)) {
            return false;
        }
        GetOrderByNumberQuery getOrderByNumberQuery = (GetOrderByNumberQuery) obj;
        if (!w.e.k(this.orderNumber, getOrderByNumberQuery.orderNumber)) {
            return false;
        }
        return true;
    }
    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }
    public final int hashCode() {
        // Needs a non-null orderNumber, since hashCode() is called on it directly.
        return this.orderNumber.hashCode();
    }
    public final String toString() {
        return w.d_2.c("GetOrderByNumberQuery(orderNumber=", this.orderNumber, ")");
    }
    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the root of a reply, its one field customerOrderByIncrementId, and parses it with
     * CustomerOrderByIncrementIdMapper into GetOrderByNumberData.
     */
    public static final class GetOrderByNumberResponseFieldMapper implements r3.k_2 {
        @Override
        public Object a(r3.m_2 responseReader) {
            GetOrderByNumberQuery.GetOrderByNumberData.GetOrderByNumberDataCompanion getOrderByNumberDataCompanion = GetOrderByNumberData.COMPANION;
            // Because of the cast to e4.a_2, a reader of any other class fails here. The nested
            // result is cast without a null check, and GetOrderByNumberData's hashCode and
            // toString both accept a null order.
            Object readObject = ((e4.a_2) responseReader).f(GetOrderByNumberData.RESPONSE_FIELDS[0], CustomerOrderByIncrementIdMapper.INSTANCE);
            return new GetOrderByNumberData((CustomerOrderByIncrementId) readObject);
        }
    }

    /**
     * Root result of the query; it holds the order or null, and its equality and hash follow that
     * one field.
     */
    public static final class GetOrderByNumberData implements p3.l_2.a_2 {
        public static final GetOrderByNumberDataCompanion COMPANION = new GetOrderByNumberDataCompanion();

        public final CustomerOrderByIncrementId customerOrderByIncrementId;

        /**
         * One descriptor, filled in the static block; index 0 is the one the response mapper
         * reads.
         */
        public static final p3.p_2[] RESPONSE_FIELDS;

        public static final class GetOrderByNumberDataCompanion {
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetOrderByNumberData)) {
                return false;
            }
            GetOrderByNumberData getOrderByNumberData = (GetOrderByNumberData) obj;
            if (!w.e.k(this.customerOrderByIncrementId, getOrderByNumberData.customerOrderByIncrementId)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            CustomerOrderByIncrementId customerOrderByIncrementId = this.customerOrderByIncrementId;
            // A null order hashes to 0.
            if (customerOrderByIncrementId == null) {
                return 0;
            } else {
                return customerOrderByIncrementId.hashCode();
            }
        }
        public final String toString() {
            return "Data(customerOrderByIncrementId=" + this.customerOrderByIncrementId + ")";
        }
        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // Builds {order_number: {kind: Variable, variableName: orderNumber}}, which ties the
            // field's order_number argument to the $orderNumber variable by name. Renaming that
            // variable in QUERY_DOCUMENT needs the same change here and in the marshaller.
            Map<String, ? extends Object> map = StringUtils.singletonMap("order_number", im.a0_2.V2(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "orderNumber")));
            java.util.List listBuilder = im.s_2.g;
            // Response name and field name are both customerOrderByIncrementId because the
            // document uses no alias for it.
            responseFieldArr[0] = new p3.p_2(7, "customerOrderByIncrementId", "customerOrderByIncrementId", map, true, listBuilder);
            RESPONSE_FIELDS = responseFieldArr;
        }
        /**
         * Stores the order as given, null included.
         */
        public GetOrderByNumberData(CustomerOrderByIncrementId customerOrderByIncrementId) {
            this.customerOrderByIncrementId = customerOrderByIncrementId;
        }
    }

    /**
     * Writes the query's variables through an r3.g_2 writer; it keeps a reference to the query and
     * reads orderNumber only when a() runs.
     */
    public static final class GetOrderByNumberVariablesMarshaller implements r3.f_2 {

        public final GetOrderByNumberQuery query;

        public GetOrderByNumberVariablesMarshaller(GetOrderByNumberQuery query) {
            this.query = query;
        }

        @Override
        public void a(r3.g_2 inputWriter) {
            w.e.r(inputWriter, "writer");
            // The key must be the same as the $orderNumber variable in QUERY_DOCUMENT and the key
            // used in the variables map.
            inputWriter.g("orderNumber", this.query.orderNumber);
        }
    }

    /**
     * The order object as read: its __typename string plus the fragment data read from the same
     * object.
     */
    public static final class CustomerOrderByIncrementId {

        public final String typename;
        public final GetOrderByNumberFragments fragments;

        public static final p3.p_2[] RESPONSE_FIELDS;

        public static final CustomerOrderByIncrementIdCompanion COMPANION = new CustomerOrderByIncrementIdCompanion();

        public static final class CustomerOrderByIncrementIdCompanion {
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomerOrderByIncrementId)) {
                return false;
            }
            CustomerOrderByIncrementId customerOrderByIncrementId = (CustomerOrderByIncrementId) obj;
            if (!w.e.k(this.typename, customerOrderByIncrementId.typename)) {
                return false;
            }
            if (!w.e.k(this.fragments, customerOrderByIncrementId.fragments)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            // Computes fragments.hashCode() + 31 * typename.hashCode(); with a typename hash of 2
            // and a fragments hash of 5 the result is 5 + 62 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }
        public final String toString() {
            return "CustomerOrderByIncrementId(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }
        static {
            // CustomerOrderByIncrementIdMapper reads only index 0 of this array, for the typename
            // string.
            java.util.List listBuilder = im.s_2.g;
            p3.p_2 responseField = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, listBuilder);
            p3.p_2 responseField2 = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, listBuilder);
            RESPONSE_FIELDS = new p3.p_2[]{responseField, responseField2};
        }
        /**
         * Stores both values as given; hashCode later needs both to be non-null.
         */
        public CustomerOrderByIncrementId(String __typename, GetOrderByNumberFragments fragments) {
            this.typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Holds the orderDetailsFragment parsed from the order object; equality and hash follow
         * that field.
         */
        public static final class GetOrderByNumberFragments {
            public static final GetOrderByNumberFragmentsCompanion COMPANION = new GetOrderByNumberFragmentsCompanion();

            public final OrderDetailsFragment orderDetailsFragment;

            public static final p3.p_2[] RESPONSE_FIELDS;

            public static final class GetOrderByNumberFragmentsCompanion {
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GetOrderByNumberFragments)) {
                    return false;
                }
                GetOrderByNumberFragments getOrderByNumberFragments = (GetOrderByNumberFragments) obj;
                if (!w.e.k(this.orderDetailsFragment, getOrderByNumberFragments.orderDetailsFragment)) {
                    return false;
                }
                return true;
            }
            public final int hashCode() {
                return this.orderDetailsFragment.hashCode();
            }
            public final String toString() {
                return "Fragments(orderDetailsFragment=" + this.orderDetailsFragment + ")";
            }
            static {
                // Its single descriptor is the one that CustomerOrderByIncrementIdMapper passes,
                // together with OrderDetailsFragmentMapper, to read the fragment.
                RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            }
            public GetOrderByNumberFragments(OrderDetailsFragment orderDetailsFragment) {
                this.orderDetailsFragment = orderDetailsFragment;
            }
        }
    }
}
