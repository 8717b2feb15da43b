/*
 * Defines the fetchCustomerOrders GraphQL query, which requests one page of the customer's
 * AdminOrders sorted DESC, together with the immutable value classes its response is mapped into.
 * The outer class supplies the query text, the operation name, the paging variables and a
 * CustomerOrdersDataAdapter. The adapter builds a QueryData, which nests CustomerData, then
 * AdminOrders, then a list of OrderItem with their delivery, product, total and feedback parts.
 * Each nested class keeps a static FIELDS array that follows its selection in QUERY_DOCUMENT in
 * order, so the text and the arrays must change together. Paging values leave by two routes, the
 * variables map and VariablesMarshaller, and both emit currentPage and then pageSize only when
 * that input's b field is true.
 */
package app.account;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FetchCustomerOrdersQuery implements p3.n {
    /**
     * Every selection name in this text must match an entry in the FIELDS array of the
     * corresponding nested class, in the same order. The $currentPage and $pageSize declarations
     * must match the keys written by the variables map and by VariablesMarshaller. The raw text
     * goes through n9.a_2.K0 once, at class initialization, and the stored result is what c()
     * returns.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchCustomerOrders($currentPage:Int, $pageSize:Int) {\n  customer {\n    __typename\n    AdminOrders(currentPage: $currentPage, pageSize: $pageSize, sort: DESC) {\n      __typename\n      items {\n        __typename\n        id\n        order_date\n        order_source\n        delivery_details {\n          __typename\n          delivery_day_timestamp\n        }\n        products {\n          __typename\n          count\n        }\n        status_code\n        total {\n          __typename\n          grand_total {\n            __typename\n            value\n          }\n          subtotal {\n            __typename\n            value\n          }\n          total_shipping {\n            __typename\n            value\n          }\n          total_tax {\n            __typename\n            value\n          }\n        }\n        number\n        feedback {\n          __typename\n          comment\n          feedback_criteria {\n            __typename\n            criteria_type\n            id\n            title\n          }\n          is_rated\n          is_rating_dismissed\n        }\n      }\n      page_info {\n        __typename\n        current_page\n        total_pages\n        page_size\n      }\n      total_count\n    }\n  }\n}");
    /**
     * One shared instance that name() returns on every call. Its name() string equals the
     * operation name written after the query keyword in QUERY_DOCUMENT.
     */
    public static final FetchCustomerOrdersQuery.FetchCustomerOrdersOperation OPERATION = new FetchCustomerOrdersQuery.FetchCustomerOrdersOperation();
    /**
     * Created once in the constructor and returned unchanged by f(). Because it is transient, Java
     * serialization skips it while keeping currentPage and pageSize. It plays no part in equals or
     * hashCode.
     */
    public final transient p3.l_2.b_2 variables;
    /**
     * The two paging inputs are the only state that equals, hashCode and toString use. The
     * variables map and VariablesMarshaller read them through this query at each call instead of
     * keeping their own copies.
     */
    public final p3.i_2<Integer> currentPage;
    public final p3.i_2<Integer> pageSize;

    /**
     * Hands scalarTypeAdapters and its parameter name to w.e.q, then passes this query and both
     * flags unchanged to b5.d_2.p. The query's own state is left untouched.
     */
    @Override
    public final fq.i_2 e(boolean isOptimistic, boolean normalized, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, isOptimistic, normalized, scalarTypeAdapters);
    }

    public FetchCustomerOrdersQuery() {
        // The no-argument form builds each input from null and false and delegates to the
        // two-input constructor, so it goes through the same checks and the same variables setup.
        this(new p3.i_2<Integer>(null, false), new p3.i_2<Integer>(null, false));
    }

    public FetchCustomerOrdersQuery(p3.i_2<Integer> currentPage, p3.i_2<Integer> pageSize) {
        w.e.q(currentPage, "currentPage");
        w.e.q(pageSize, "pageSize");
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        // The anonymous object captures this query, so each of its methods reads currentPage and
        // pageSize through FetchCustomerOrdersQuery.this when it is called, not when it is
        // created.
        this.variables = new p3.l_2.b_2() {
            // Returns a new VariablesMarshaller bound to this query on each call. Each marshaller
            // holds only the query reference.
            @Override
            public final r3.f_2 b() {
                int companionMarker = r3.f_2.a;
                FetchCustomerOrdersQuery query = FetchCustomerOrdersQuery.this;
                return new VariablesMarshaller(query);
            }

            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so when both inputs qualify the map
                // iterates currentPage and then pageSize, the same order VariablesMarshaller
                // writes them. When neither qualifies, the empty map is returned.
                Map values = new LinkedHashMap<>();
                FetchCustomerOrdersQuery query = FetchCustomerOrdersQuery.this;
                // Only variables that were explicitly defined are sent
                p3.i_2 currentPageInput = query.currentPage;
                // Field a is stored as it is, so an input whose b is true but whose a is null
                // still adds a currentPage key mapped to null.
                if (currentPageInput.b) {
                    values.put("currentPage", currentPageInput.a);
                }

                p3.i_2 pageSizeInput = query.pageSize;
                if (pageSizeInput.b) {
                    values.put("pageSize", pageSizeInput.a);
                }

                // A new map is built on every call, so changing a returned map does not affect
                // later calls or the query.
                return values;
            }
        };
    }

    /**
     * Returns the same variables object each time, which is the one built in the constructor.
     */
    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Creates a new CustomerOrdersDataAdapter on each call. The adapter has no fields, so separate
     * instances behave identically.
     */
    @Override
    public final r3.k_2<FetchCustomerOrdersQuery.QueryData> b() {
        int companionMarker = r3.k_2.a;
        return new CustomerOrdersDataAdapter();
    }

    /**
     * Returns a fixed string literal that is not computed from QUERY_DOCUMENT, so it does not
     * follow edits to the query text.
     */
    @Override
    public final String a() {
        return "a0020f4a72617b59b53d239cd3476ff6608fec1a3273a498887c0af948dcd455";
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION;
    }

    /**
     * Casts the parsed data to QueryData without a check, so any other p3.l_2.a_2 implementation
     * throws ClassCastException here.
     */
    @Override
    public final Object d(p3.l_2.a_2 data) {
        return (FetchCustomerOrdersQuery.QueryData) data;
    }

    /**
     * The same reference returns true at once. Otherwise equality needs another
     * FetchCustomerOrdersQuery whose currentPage and pageSize both pass w.e.k against this one's.
     * The variables object is ignored.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FetchCustomerOrdersQuery) {
                FetchCustomerOrdersQuery that = (FetchCustomerOrdersQuery) other;
                if (w.e.k(this.currentPage, that.currentPage) && w.e.k(this.pageSize, that.pageSize)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the inputs as currentPage.hashCode() * 31 + pageSize.hashCode(). With input hashes
     * 2 and 5 that gives 2 * 31 + 5 = 67. It uses the same two inputs as equals, so equal queries
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.currentPage.hashCode() * 31;
        return this.pageSize.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FetchCustomerOrdersQuery(currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ")";
    }

    /**
     * One order from the items list. typename, id, orderDate and number are used without null
     * checks in hashCode, which matches the false boolean on their FIELDS entries. The other six
     * fields are handled as possibly null.
     */
    public static final class OrderItem {
        public static final FetchCustomerOrdersQuery.OrderItem.Companion Companion = new FetchCustomerOrdersQuery.OrderItem.Companion();
        /**
         * Filled by the static block below. Index i describes the i-th selection under items in
         * QUERY_DOCUMENT, starting with __typename at index 0.
         */
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final String id;
        public final String orderDate;
        public final String orderSource;
        public final FetchCustomerOrdersQuery.DeliveryDetails deliveryDetails;
        public final FetchCustomerOrdersQuery.Products products;
        public final String statusCode;
        public final FetchCustomerOrdersQuery.Total total;
        public final String number;
        public final FetchCustomerOrdersQuery.Feedback feedback;

        static {
            // Ten entries, one for each constructor argument and in the same order. The boolean
            // passed to each factory call is true exactly for the fields whose hashCode step below
            // allows null. Every String selection uses h, id uses b, and each nested object uses g
            // with null as its third argument.
            p3.p_2[] fields = new p3.p_2[10];
            p3.p_2.b_2 factory = p3.p_2.g;
            fields[0] = factory.h("__typename", "__typename", false);
            fields[1] = factory.b("id", "id", false);
            fields[2] = factory.h("order_date", "order_date", false);
            fields[3] = factory.h("order_source", "order_source", true);
            fields[4] = factory.g("delivery_details", "delivery_details", null, true);
            fields[5] = factory.g("products", "products", null, true);
            fields[6] = factory.h("status_code", "status_code", true);
            fields[7] = factory.g("total", "total", null, true);
            fields[8] = factory.h("number", "number", false);
            fields[9] = factory.g("feedback", "feedback", null, true);
            FIELDS = fields;
        }

        /**
         * Stores its arguments without checks. A null typename, id, orderDate or number is
         * accepted here but makes hashCode throw NullPointerException later.
         */
        public OrderItem(String typename, String id, String orderDate, String orderSource, FetchCustomerOrdersQuery.DeliveryDetails deliveryDetails, FetchCustomerOrdersQuery.Products products, String statusCode, FetchCustomerOrdersQuery.Total total, String number, FetchCustomerOrdersQuery.Feedback feedback) {
            this.typename = typename;
            this.id = id;
            this.orderDate = orderDate;
            this.orderSource = orderSource;
            this.deliveryDetails = deliveryDetails;
            this.products = products;
            this.statusCode = statusCode;
            this.total = total;
            this.number = number;
            this.feedback = feedback;
        }

        /**
         * Folds the fields in declaration order, multiplying by 31 after each one and adding 0 for
         * a null optional field; int overflow wraps around without error. Example: a typename of
         * "A" (hash 65) starts the sum at 65 * 31 = 2015, and id's hash is added before the next
         * multiplication.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = (result + this.id.hashCode()) * 31;
            result = (result + this.orderDate.hashCode()) * 31;
            result = (result + (this.orderSource == null ? 0 : this.orderSource.hashCode())) * 31;
            result = (result + (this.deliveryDetails == null ? 0 : this.deliveryDetails.hashCode())) * 31;
            result = (result + (this.products == null ? 0 : this.products.hashCode())) * 31;
            result = (result + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
            result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
            result = (result + this.number.hashCode()) * 31;
            return result + (this.feedback != null ? this.feedback.hashCode() : 0);
        }

        /**
         * Compares all ten fields pairwise with w.e.k and stops at the first mismatch. These are
         * the same ten fields that feed hashCode.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.OrderItem) {
                    FetchCustomerOrdersQuery.OrderItem that = (FetchCustomerOrdersQuery.OrderItem) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.id, that.id) && w.e.k(this.orderDate, that.orderDate) && w.e.k(this.orderSource, that.orderSource) && w.e.k(this.deliveryDetails, that.deliveryDetails) && w.e.k(this.products, that.products) && w.e.k(this.statusCode, that.statusCode) && w.e.k(this.total, that.total) && w.e.k(this.number, that.number) && w.e.k(this.feedback, that.feedback)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Labels use the response field names, such as order_date, with the prefix Item rather
         * than the Java names, so the output reads like the query selection.
         */
        @Override
        public final String toString() {
            return "Item(__typename=" + this.typename + ", id=" + this.id + ", order_date=" + this.orderDate + ", order_source=" + this.orderSource + ", delivery_details=" + this.deliveryDetails + ", products=" + this.products + ", status_code=" + this.statusCode + ", total=" + this.total + ", number=" + this.number + ", feedback=" + this.feedback + ")";
        }

        /**
         * Empty holder. The COMPANION field below refers to the same object as the Companion
         * field, because in an expression the name Companion resolves to the field rather than to
         * this class, and that field is already set by then.
         */
        public static final class Companion {
        }
        // Aliases under the names the readers use.
        public static final Companion COMPANION = Companion;
    }

    /**
     * Root of the response tree. Its single field, customer, is the only value
     * CustomerOrdersDataAdapter reads; it may be null, and hashCode then returns 0.
     */
    public static final class QueryData implements p3.l_2.a_2 {
        public static final FetchCustomerOrdersQuery.QueryData.Companion Companion = new FetchCustomerOrdersQuery.QueryData.Companion();
        /**
         * One entry, which CustomerOrdersDataAdapter reads by index 0. Inserting an entry before
         * it would change what the adapter reads.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(7, "customer", "customer", im.t_2.g, true, im.s_2.g)};
        public final FetchCustomerOrdersQuery.CustomerData customer;

        public QueryData(FetchCustomerOrdersQuery.CustomerData customer) {
            this.customer = customer;
        }

        @Override
        public final int hashCode() {
            FetchCustomerOrdersQuery.CustomerData customer = this.customer;
            return customer == null ? 0 : customer.hashCode();
        }

        /**
         * Two QueryData objects are equal when their customer values pass w.e.k, or when they are
         * the same reference.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.QueryData) {
                    FetchCustomerOrdersQuery.QueryData that = (FetchCustomerOrdersQuery.QueryData) other;
                    if (w.e.k(this.customer, that.customer)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Data(customer=" + this.customer + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * One page of orders. items is used without a null check in hashCode, while pageInfo and
     * totalCount may be null, matching the booleans in FIELDS.
     */
    public static final class AdminOrders {
        public static final FetchCustomerOrdersQuery.AdminOrders.Companion Companion = new FetchCustomerOrdersQuery.AdminOrders.Companion();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final List<FetchCustomerOrdersQuery.OrderItem> items;
        public final FetchCustomerOrdersQuery.PageInfo pageInfo;
        public final Integer totalCount;

        static {
            p3.p_2[] fields = new p3.p_2[4];
            p3.p_2.b_2 factory = p3.p_2.g;
            fields[0] = factory.h("__typename", "__typename", false);
            // items is the only selection here built with f, which takes extra null arguments. Its
            // false boolean matches hashCode calling items.hashCode() directly.
            fields[1] = factory.f("items", "items", null, false, null);
            fields[2] = factory.g("page_info", "page_info", null, true);
            // total_count is built with e, and its true boolean matches its Integer type and the
            // null check in hashCode.
            fields[3] = factory.e("total_count", "total_count", true);
            FIELDS = fields;
        }

        public AdminOrders(String typename, List<FetchCustomerOrdersQuery.OrderItem> items, FetchCustomerOrdersQuery.PageInfo pageInfo, Integer totalCount) {
            this.typename = typename;
            this.items = items;
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
        }

        /**
         * List.hashCode depends on element order and on each OrderItem's hashCode, so the same
         * orders in a different sequence produce a different hash.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = (result + this.items.hashCode()) * 31;
            result = (result + (this.pageInfo == null ? 0 : this.pageInfo.hashCode())) * 31;
            return result + (this.totalCount != null ? this.totalCount.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.AdminOrders) {
                    FetchCustomerOrdersQuery.AdminOrders that = (FetchCustomerOrdersQuery.AdminOrders) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.items, that.items) && w.e.k(this.pageInfo, that.pageInfo) && w.e.k(this.totalCount, that.totalCount)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "AdminOrders(__typename=" + this.typename + ", items=" + this.items + ", page_info=" + this.pageInfo + ", total_count=" + this.totalCount + ")";
        }

        /**
         * RESPONSE_FIELDS below is the same array object as FIELDS, not a copy. It gets a filled
         * array only because the static block that fills FIELDS comes earlier in the text. Static
         * initializers run top to bottom, so declaring it above that block would leave it null.
         */
        public static final class Companion {
        }
        // The readers take the fields under this name.
        public static final p3.p_2[] RESPONSE_FIELDS = FIELDS;
    }

    /**
     * Holds the customer object's typename and its AdminOrders page. The page may be null, and
     * hashCode adds 0 in that case.
     */
    public static final class CustomerData {
        public static final FetchCustomerOrdersQuery.CustomerData.Companion Companion = new FetchCustomerOrdersQuery.CustomerData.Companion();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final FetchCustomerOrdersQuery.AdminOrders adminOrders;

        static {
            p3.p_2[] fields = new p3.p_2[2];
            fields[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            // AdminOrders arguments: paging bound to the query variables, fixed descending sort
            kotlin.Pair[] arguments = new kotlin.Pair[3];
            // Each paging argument is a map that names a variable instead of holding a value. Its
            // variableName string must equal the key that the variables map and
            // VariablesMarshaller write, or the argument would point at a variable that is never
            // sent.
            Map currentPageArgument = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "currentPage"));
            arguments[0] = new kotlin.Pair<>("currentPage", currentPageArgument);
            Map pageSizeArgument = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "pageSize"));
            arguments[1] = new kotlin.Pair<>("pageSize", pageSizeArgument);
            // This plain string must stay equal to the sort literal written in QUERY_DOCUMENT.
            // Neither is derived from the other.
            arguments[2] = new kotlin.Pair<>("sort", "DESC");
            Map argumentMap = im.a0_2.V2(arguments);
            // The name keeps the capitalized AdminOrders spelling used in the query. Its true
            // boolean matches hashCode treating adminOrders as possibly null.
            fields[1] = new p3.p_2(7, "AdminOrders", "AdminOrders", argumentMap, true, im.s_2.g);
            FIELDS = fields;
        }

        public CustomerData(String typename, FetchCustomerOrdersQuery.AdminOrders adminOrders) {
            this.typename = typename;
            this.adminOrders = adminOrders;
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.adminOrders == null ? 0 : this.adminOrders.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.CustomerData) {
                    FetchCustomerOrdersQuery.CustomerData that = (FetchCustomerOrdersQuery.CustomerData) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.adminOrders, that.adminOrders)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Customer(__typename=" + this.typename + ", adminOrders=" + this.adminOrders + ")";
        }

        /**
         * As in AdminOrders, RESPONSE_FIELDS below shares the FIELDS array and depends on the
         * static block above having run first.
         */
        public static final class Companion {
        }
        // The readers take the fields under this name.
        public static final p3.p_2[] RESPONSE_FIELDS = FIELDS;
    }

    /**
     * Rating data for one order, in which only typename is used without null checks. isRated and
     * isRatingDismissed are Boolean objects, so each can hold null as a third state besides true
     * and false.
     */
    public static final class Feedback {
        public static final FetchCustomerOrdersQuery.Feedback.Companion Companion = new FetchCustomerOrdersQuery.Feedback.Companion();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final String comment;
        public final List<FetchCustomerOrdersQuery.FeedbackCriterium> feedbackCriteria;
        public final Boolean isRated;
        public final Boolean isRatingDismissed;

        static {
            p3.p_2[] fields = new p3.p_2[5];
            p3.p_2.b_2 factory = p3.p_2.g;
            fields[0] = factory.h("__typename", "__typename", false);
            fields[1] = factory.h("comment", "comment", true);
            // feedback_criteria is built with f, like AdminOrders.items, but with a true boolean,
            // matching the null check on feedbackCriteria in hashCode.
            fields[2] = factory.f("feedback_criteria", "feedback_criteria", null, true, null);
            // The two Boolean selections are the only entries in this file built with factory
            // method a.
            fields[3] = factory.a("is_rated", "is_rated", true);
            fields[4] = factory.a("is_rating_dismissed", "is_rating_dismissed", true);
            FIELDS = fields;
        }

        public Feedback(String typename, String comment, List<FetchCustomerOrdersQuery.FeedbackCriterium> feedbackCriteria, Boolean isRated, Boolean isRatingDismissed) {
            this.typename = typename;
            this.comment = comment;
            this.feedbackCriteria = feedbackCriteria;
            this.isRated = isRated;
            this.isRatingDismissed = isRatingDismissed;
        }

        /**
         * The five fields are folded in declaration order with 31 as the multiplier. Every field
         * except typename adds 0 when null.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
            result = (result + (this.feedbackCriteria == null ? 0 : this.feedbackCriteria.hashCode())) * 31;
            result = (result + (this.isRated == null ? 0 : this.isRated.hashCode())) * 31;
            return result + (this.isRatingDismissed != null ? this.isRatingDismissed.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.Feedback) {
                    FetchCustomerOrdersQuery.Feedback that = (FetchCustomerOrdersQuery.Feedback) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.comment, that.comment) && w.e.k(this.feedbackCriteria, that.feedbackCriteria) && w.e.k(this.isRated, that.isRated) && w.e.k(this.isRatingDismissed, that.isRatingDismissed)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Feedback(__typename=" + this.typename + ", comment=" + this.comment + ", feedback_criteria=" + this.feedbackCriteria + ", is_rated=" + this.isRated + ", is_rating_dismissed=" + this.isRatingDismissed + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * One criterion of a feedback. id is a primitive int, so equals compares it with == and
     * hashCode adds it directly, without calling a hashCode method.
     */
    public static final class FeedbackCriterium {
        public static final FetchCustomerOrdersQuery.FeedbackCriterium.Companion Companion = new FetchCustomerOrdersQuery.FeedbackCriterium.Companion();
        /**
         * Built with the p3.p_2 constructor instead of the factory. Every entry carries false,
         * matching hashCode, which checks none of the fields for null.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "criteria_type", "criteria_type", im.t_2.g, false, im.s_2.g),
                new p3.p_2(2, "id", "id", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "title", "title", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final String criteriaType;
        public final int id;
        public final String title;

        public FeedbackCriterium(String typename, String criteriaType, int id, String title) {
            this.typename = typename;
            this.criteriaType = criteriaType;
            this.id = id;
            this.title = title;
        }

        /**
         * Worked case: typename hash t, criteriaType hash c, id 7 and title hash s give ((t * 31 +
         * c) * 31 + 7) * 31 + s. Because there are no null checks, any null String field throws
         * NullPointerException here.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = ((result + this.criteriaType.hashCode()) * 31 + this.id) * 31;
            return this.title.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.FeedbackCriterium) {
                    FetchCustomerOrdersQuery.FeedbackCriterium that = (FetchCustomerOrdersQuery.FeedbackCriterium) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.criteriaType, that.criteriaType) && this.id == that.id && w.e.k(this.title, that.title)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Feedback_criterium(__typename=" + this.typename + ", criteria_type=" + this.criteriaType + ", id=" + this.id + ", title=" + this.title + ")";
        }

        /**
         * FIELDS here is set in its own declaration above, so RESPONSE_FIELDS below also sees a
         * filled array, which it shares rather than copies.
         */
        public static final class Companion {
        }
        // The readers take the fields under this name.
        public static final p3.p_2[] RESPONSE_FIELDS = FIELDS;
    }

    /**
     * Holds only the product count of an order. Because count is a primitive int, it always has a
     * number once the object exists.
     */
    public static final class Products {
        public static final FetchCustomerOrdersQuery.Products.Companion Companion = new FetchCustomerOrdersQuery.Products.Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(2, "count", "count", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final int count;

        public Products(String typename, int count) {
            this.typename = typename;
            this.count = count;
        }

        /**
         * Example: a typename of "A" (hash 65) and a count of 3 give 65 * 31 + 3 = 2018.
         */
        @Override
        public final int hashCode() {
            return this.typename.hashCode() * 31 + this.count;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.Products) {
                    FetchCustomerOrdersQuery.Products that = (FetchCustomerOrdersQuery.Products) other;
                    if (w.e.k(this.typename, that.typename) && this.count == that.count) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Products(__typename=" + this.typename + ", count=" + this.count + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Money breakdown of an order. All four parts have false booleans in FIELDS, and hashCode
     * calls each part's hashCode without null checks, so a null part throws NullPointerException
     * there.
     */
    public static final class Total {
        public static final FetchCustomerOrdersQuery.Total.Companion Companion = new FetchCustomerOrdersQuery.Total.Companion();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final FetchCustomerOrdersQuery.GrandTotal grandTotal;
        public final FetchCustomerOrdersQuery.Subtotal subtotal;
        public final FetchCustomerOrdersQuery.TotalShipping totalShipping;
        public final FetchCustomerOrdersQuery.TotalTax totalTax;

        static {
            p3.p_2[] fields = new p3.p_2[5];
            p3.p_2.b_2 factory = p3.p_2.g;
            fields[0] = factory.h("__typename", "__typename", false);
            // GrandTotal, Subtotal, TotalShipping and TotalTax share the same two-field layout but
            // are separate classes. Because equals checks the exact class, a GrandTotal never
            // equals a Subtotal holding the same value.
            fields[1] = factory.g("grand_total", "grand_total", null, false);
            fields[2] = factory.g("subtotal", "subtotal", null, false);
            fields[3] = factory.g("total_shipping", "total_shipping", null, false);
            fields[4] = factory.g("total_tax", "total_tax", null, false);
            FIELDS = fields;
        }

        public Total(String typename, FetchCustomerOrdersQuery.GrandTotal grandTotal, FetchCustomerOrdersQuery.Subtotal subtotal, FetchCustomerOrdersQuery.TotalShipping totalShipping, FetchCustomerOrdersQuery.TotalTax totalTax) {
            this.typename = typename;
            this.grandTotal = grandTotal;
            this.subtotal = subtotal;
            this.totalShipping = totalShipping;
            this.totalTax = totalTax;
        }

        /**
         * Each step adds the part's hash to the running value before multiplying. Addition is
         * commutative, so the result equals the (result + hash) * 31 form used by the other
         * classes.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = (this.grandTotal.hashCode() + result) * 31;
            result = (this.subtotal.hashCode() + result) * 31;
            result = (this.totalShipping.hashCode() + result) * 31;
            return this.totalTax.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.Total) {
                    FetchCustomerOrdersQuery.Total that = (FetchCustomerOrdersQuery.Total) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.grandTotal, that.grandTotal) && w.e.k(this.subtotal, that.subtotal) && w.e.k(this.totalShipping, that.totalShipping) && w.e.k(this.totalTax, that.totalTax)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Total(__typename=" + this.typename + ", grand_total=" + this.grandTotal + ", subtotal=" + this.subtotal + ", total_shipping=" + this.totalShipping + ", total_tax=" + this.totalTax + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Grand total of an order. value is a Double that may be null, matching the true boolean in
     * FIELDS.
     */
    public static final class GrandTotal {
        public static final FetchCustomerOrdersQuery.GrandTotal.Companion Companion = new FetchCustomerOrdersQuery.GrandTotal.Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Double value;

        public GrandTotal(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        /**
         * Double.hashCode works from the bit pattern, so 0.0 and -0.0 give different hashes. A
         * null value adds 0.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.GrandTotal) {
                    FetchCustomerOrdersQuery.GrandTotal that = (FetchCustomerOrdersQuery.GrandTotal) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Grand_total(__typename=" + this.typename + ", value=" + this.value + ")";
        }

        public static final class Companion {
        }
        // Aliases under the names the readers use.
        public static final class GrandTotalCompanion {
        }
        /**
         * A separate GrandTotalCompanion object of its own type, distinct from the Companion
         * field. Both are empty.
         */
        public static final GrandTotalCompanion INSTANCE = new GrandTotalCompanion();
    }

    /**
     * Paging state returned with the page. All three counts are Integer and may be null, and
     * unboxing a null one to int throws NullPointerException.
     */
    public static final class PageInfo {
        public static final FetchCustomerOrdersQuery.PageInfo.Companion Companion = new FetchCustomerOrdersQuery.PageInfo.Companion();
        /**
         * The three counts carry true, matching their Integer types and the null checks in
         * hashCode.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(2, "current_page", "current_page", im.t_2.g, true, im.s_2.g),
                new p3.p_2(2, "total_pages", "total_pages", im.t_2.g, true, im.s_2.g),
                new p3.p_2(2, "page_size", "page_size", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Integer currentPage;
        public final Integer totalPages;
        public final Integer pageSize;

        public PageInfo(String typename, Integer currentPage, Integer totalPages, Integer pageSize) {
            this.typename = typename;
            this.currentPage = currentPage;
            this.totalPages = totalPages;
            this.pageSize = pageSize;
        }

        /**
         * Four fields folded in declaration order with 31 as the multiplier. A null count adds 0,
         * so two PageInfo objects differing only in which count is null can still collide.
         */
        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = (result + (this.currentPage == null ? 0 : this.currentPage.hashCode())) * 31;
            result = (result + (this.totalPages == null ? 0 : this.totalPages.hashCode())) * 31;
            return result + (this.pageSize != null ? this.pageSize.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.PageInfo) {
                    FetchCustomerOrdersQuery.PageInfo that = (FetchCustomerOrdersQuery.PageInfo) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.currentPage, that.currentPage) && w.e.k(this.totalPages, that.totalPages) && w.e.k(this.pageSize, that.pageSize)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Page_info(__typename=" + this.typename + ", current_page=" + this.currentPage + ", total_pages=" + this.totalPages + ", page_size=" + this.pageSize + ")";
        }

        public static final class Companion {
        }
        // The readers take the fields under this name.
        public static final p3.p_2[] RESPONSE_FIELDS = FIELDS;
    }

    /**
     * deliveryDayTimestamp is kept as the raw String from the response, with no parsing here, and
     * may be null.
     */
    public static final class DeliveryDetails {
        public static final FetchCustomerOrdersQuery.DeliveryDetails.Companion Companion = new FetchCustomerOrdersQuery.DeliveryDetails.Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "delivery_day_timestamp", "delivery_day_timestamp", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final String deliveryDayTimestamp;

        public DeliveryDetails(String typename, String deliveryDayTimestamp) {
            this.typename = typename;
            this.deliveryDayTimestamp = deliveryDayTimestamp;
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.deliveryDayTimestamp == null ? 0 : this.deliveryDayTimestamp.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.DeliveryDetails) {
                    FetchCustomerOrdersQuery.DeliveryDetails that = (FetchCustomerOrdersQuery.DeliveryDetails) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.deliveryDayTimestamp, that.deliveryDayTimestamp)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Delivery_details(__typename=" + this.typename + ", delivery_day_timestamp=" + this.deliveryDayTimestamp + ")";
        }

        public static final class Companion {
        }
        // Aliases under the names the readers use.
        public static final class DeliveryDetailsCompanion {
        }
        /**
         * A separate DeliveryDetailsCompanion object, not the Companion field. This differs from
         * OrderItem.COMPANION, which points at its Companion.
         */
        public static final DeliveryDetailsCompanion COMPANION = new DeliveryDetailsCompanion();
    }

    /**
     * Tax part of an order total, with the same fields, hashing and null handling as GrandTotal.
     */
    public static final class TotalTax {
        public static final FetchCustomerOrdersQuery.TotalTax.Companion Companion = new FetchCustomerOrdersQuery.TotalTax.Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Double value;

        public TotalTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.TotalTax) {
                    FetchCustomerOrdersQuery.TotalTax that = (FetchCustomerOrdersQuery.TotalTax) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Total_tax(__typename=" + this.typename + ", value=" + this.value + ")";
        }

        public static final class Companion {
        }
        // Aliases under the names the readers use.
        public static final class TotalTaxCompanion {
        }
        /**
         * A distinct empty TotalTaxCompanion object that is not the Companion field.
         */
        public static final TotalTaxCompanion COMPANION = new TotalTaxCompanion();
    }

    /**
     * Subtotal part of an order total, laid out like GrandTotal but never equal to one, because of
     * the class check in equals.
     */
    public static final class Subtotal {
        public static final FetchCustomerOrdersQuery.Subtotal.Companion Companion = new FetchCustomerOrdersQuery.Subtotal.Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Double value;

        public Subtotal(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.Subtotal) {
                    FetchCustomerOrdersQuery.Subtotal that = (FetchCustomerOrdersQuery.Subtotal) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Subtotal(__typename=" + this.typename + ", value=" + this.value + ")";
        }

        public static final class Companion {
        }
        // Aliases under the names the readers use.
        public static final class SubtotalCompanion {
        }
        /**
         * A distinct empty SubtotalCompanion object that is not the Companion field.
         */
        public static final SubtotalCompanion INSTANCE = new SubtotalCompanion();
    }

    /**
     * Shipping part of an order total, following the same two-field pattern as the other money
     * parts.
     */
    public static final class TotalShipping {
        public static final FetchCustomerOrdersQuery.TotalShipping.Companion Companion = new FetchCustomerOrdersQuery.TotalShipping.Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Double value;

        public TotalShipping(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FetchCustomerOrdersQuery.TotalShipping) {
                    FetchCustomerOrdersQuery.TotalShipping that = (FetchCustomerOrdersQuery.TotalShipping) other;
                    if (w.e.k(this.typename, that.typename) && w.e.k(this.value, that.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "Total_shipping(__typename=" + this.typename + ", value=" + this.value + ")";
        }

        public static final class Companion {
        }
        // Aliases under the names the readers use.
        public static final class TotalShippingCompanion {
        }
        /**
         * A distinct empty TotalShippingCompanion object that is not the Companion field.
         */
        public static final TotalShippingCompanion INSTANCE = new TotalShippingCompanion();
    }

    /**
     * Supplies the operation name, which must match the name after the query keyword in
     * QUERY_DOCUMENT. The single shared instance is kept in OPERATION.
     */
    public static final class FetchCustomerOrdersOperation implements p3.m_2 {
        @Override
        public final String name() {
            return "fetchCustomerOrders";
        }
    }
}
