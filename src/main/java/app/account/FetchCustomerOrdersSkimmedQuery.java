/*
 * Describes a GraphQL query that fetches a page of the customer's orders, sorted DESC. For each
 * order it asks only for id, date, product count, status code, number and two feedback flags. Each
 * optional variable (page number, page size, filter) sits in a p3.i_2 holder whose b flag decides
 * whether its value a is sent at all; the variables map and VariablesMarshaller apply the same
 * test. The reply is modelled as nested value classes: Data holds Customer, Customer holds
 * AdminOrders, and AdminOrders holds a list of Item2, each with Products2 and Feedback. Every one
 * of these classes has a FIELDS array for reading it. ResponseMapper starts the read at
 * Data.FIELDS[0] with OrderDataMapper.INSTANCE, and AdminOrdersReader reads AdminOrders by FIELDS
 * position.
 */
package app.account;

import app.input.CustomerOrdersFilterInput;
import app.input.CustomerOrdersFilterMarshaller;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FetchCustomerOrdersSkimmedQuery implements p3.n {

    public static final String QUERY_DOCUMENT;
    public static final p3.m_2 OPERATION_NAME;

    /**
     * Each holder carries a value in a and a flag in b. Only b decides whether the variable is
     * sent, so a holder with b set and a null value still sends an explicit null, while an unset
     * holder sends nothing.
     */
    public final p3.i_2<Integer> currentPage;
    public final p3.i_2<Integer> pageSize;
    public final p3.i_2<CustomerOrdersFilterInput> filter;
    public final transient p3.l_2.b_2 variables;

    static {
        // sort: DESC is fixed in the document rather than a variable, so callers can only set
        // currentPage, pageSize and filter, all declared without ! and so nullable. The argument
        // structure in Customer.FIELDS must name the same variables.
        QUERY_DOCUMENT = n9.a_2.K0("query fetchCustomerOrdersSkimmed($currentPage:Int, $pageSize:Int, $filter:CustomerOrdersFilterInput) {\n  customer {\n    __typename\n    AdminOrders(currentPage: $currentPage, pageSize: $pageSize, sort: DESC, filter: $filter) {\n      __typename\n      items {\n        __typename\n        id\n        order_date\n        products {\n          __typename\n          count\n        }\n        status_code\n        number\n        feedback {\n          __typename\n          is_rated\n          is_rating_dismissed\n        }\n      }\n    }\n  }\n}");

        OPERATION_NAME = new p3.m_2() {
            @Override
            public String name() {
                return "fetchCustomerOrdersSkimmed";
            }
        };
    }

    public FetchCustomerOrdersSkimmedQuery() {
        // Passes (null, false) to each holder. Whenever a holder's b flag is false, that variable
        // is left out of both the map and the written variables.
        this(new p3.i_2<Integer>(null, false), new p3.i_2<Integer>(null, false), new p3.i_2<CustomerOrdersFilterInput>(null, false));
    }

    public FetchCustomerOrdersSkimmedQuery(p3.i_2<Integer> currentPage, p3.i_2<Integer> pageSize, p3.i_2<CustomerOrdersFilterInput> filter) {
        w.e.q(currentPage, "currentPage");
        w.e.q(pageSize, "pageSize");
        w.e.q(filter, "filter");

        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.filter = filter;
        // Built once per instance, but c() reads the outer holders on every call and puts a key
        // only when its b flag is set. For example, only pageSize set with 20 gives {pageSize=20};
        // the insertion order otherwise follows currentPage, pageSize, filter.
        this.variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                final Map<String, Object> result = new LinkedHashMap<>();
                if (FetchCustomerOrdersSkimmedQuery.this.currentPage.b) {
                    result.put("currentPage", FetchCustomerOrdersSkimmedQuery.this.currentPage.a);
                }

                if (FetchCustomerOrdersSkimmedQuery.this.pageSize.b) {
                    result.put("pageSize", FetchCustomerOrdersSkimmedQuery.this.pageSize.a);
                }

                if (FetchCustomerOrdersSkimmedQuery.this.filter.b) {
                    result.put("filter", FetchCustomerOrdersSkimmedQuery.this.filter.a);
                }

                return result;
            }

            @Override
            public r3.f_2 b() {
                return new VariablesMarshaller(FetchCustomerOrdersSkimmedQuery.this);
            }
        };
    }

    @Override
    public String a() {
        return "562c4e6c16ddd8e2763c6fe0245e56f2c51b99abf18338a20aeb164bfb5ebbea";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object d(p3.l_2.a_2 dataRaw) {
        // Casts to Data; any other raw data instance throws ClassCastException.
        return (Data) dataRaw;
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
    public r3.k_2<Data> b() {
        return new FetchCustomerOrdersSkimmedQuery.ResponseMapper();
    }

    @Override
    public fq.i_2 e(boolean toValidate, boolean toRethrow, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, toValidate, toRethrow, scalarTypeAdapters);
    }

    @Override
    public String toString() {
        // Prints the holders themselves, so the output shows their own toString rather than bare
        // values.
        return "FetchCustomerOrdersSkimmedQuery(currentPage=" + this.currentPage + ", "
            + "pageSize=" + this.pageSize + ", "
            + "filter=" + this.filter
            + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FetchCustomerOrdersSkimmedQuery)) {
            return false;
        }

        FetchCustomerOrdersSkimmedQuery rhs = (FetchCustomerOrdersSkimmedQuery) obj;

        if (!w.e.k(this.currentPage, rhs.currentPage)) {
            return false;
        }

        if (!w.e.k(this.pageSize, rhs.pageSize)) {
            return false;
        }

        if (!w.e.k(this.filter, rhs.filter)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31*h(currentPage), then 31*(result + h(pageSize)), then + h(filter). All
        // three holders are dereferenced, so this relies on none being null.
        int result = 31 * currentPage.hashCode();
        result = 31 * (result + pageSize.hashCode());
        result = result + filter.hashCode();
        return result;
    }

    /**
     * Root of the reply: a single customer that may be null.
     */
    public static final class Data implements p3.l_2.a_2 {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            // The single customer entry has its boolean argument set to true. In every FIELDS
            // array in this file, the entries with true are exactly the fields that hashCode
            // guards against null.
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // Field type codes: 1 string, 2 int, 5 boolean, 7 object, 8 list.
            FIELDS = new p3.p_2[]{
                new p3.p_2(7, "customer", "customer", im.t_2.g, true, im.s_2.g)
            };
        }

        public final Customer customer;

        public Data(Customer customer) {
            this.customer = customer;
        }

        @Override
        public String toString() {
            return "Data(customer=" + this.customer + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Data)) {
                return false;
            }

            Data rhs = (Data) obj;
            return w.e.k(this.customer, rhs.customer);
        }

        @Override
        public int hashCode() {
            return customer == null ? 0 : customer.hashCode();
        }

        public static final class Companion {

        }
    }

    /**
     * The document selects __typename at every level, which is why each reply class here carries a
     * typename next to its data.
     */
    public static final class Customer {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // The AdminOrders argument structure repeats the query document: currentPage, pageSize
            // and filter refer to variables of those names, and sort is the literal "DESC". A name
            // changed in the document must be changed here and in the variables map too.
            FIELDS = new p3.p_2[]{
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(
                    7,
                    "AdminOrders",
                    "AdminOrders",
                    im.a0_2.V2(
                        new kotlin.Pair[]{
                            new kotlin.Pair<>("currentPage", im.a0_2.V2(
                                new kotlin.Pair[]{
                                    new kotlin.Pair<>("kind", "Variable"),
                                    new kotlin.Pair<>("variableName", "currentPage")
                                }
                            )),
                            new kotlin.Pair<>("pageSize", im.a0_2.V2(
                                new kotlin.Pair[]{
                                    new kotlin.Pair<>("kind", "Variable"),
                                    new kotlin.Pair<>("variableName", "pageSize")
                                }
                            )),
                            new kotlin.Pair<>("sort", "DESC"),
                            new kotlin.Pair<>("filter", im.a0_2.V2(
                                new kotlin.Pair[]{
                                    new kotlin.Pair<>("kind", "Variable"),
                                    new kotlin.Pair<>("variableName", "filter")
                                }
                            ))
                        }
                    ),
                    true,
                    im.s_2.g
                )
            };
        }

        public final String typename;
        public final AdminOrders adminOrders;

        public Customer(String typename, AdminOrders adminOrders) {
            this.typename = typename;
            this.adminOrders = adminOrders;
        }

        @Override
        public String toString() {
            return "Customer(__typename=" + this.typename + ", "
                + "adminOrders=" + this.adminOrders
                + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Customer)) {
                return false;
            }

            Customer rhs = (Customer) obj;

            if (!w.e.k(this.typename, rhs.typename)) {
                return false;
            }

            if (!w.e.k(this.adminOrders, rhs.adminOrders)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Example with typename "C" (hash 67) and adminOrders null: 31*67 = 2077, plus 0 =
            // 2077. typename is dereferenced and must not be null.
            int result = 31 * this.typename.hashCode();
            result = result + (this.adminOrders == null ? 0 : this.adminOrders.hashCode());

            return result;
        }

        public static final class Companion {

        }
    }

    public static final class AdminOrders {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // Position matters: AdminOrdersReader reads the type name from index 0 and the items
            // list from index 1.
            FIELDS = new p3.p_2[]{
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(8, "items", "items", im.t_2.g, false, im.s_2.g)
            };
        }

        public final String typename;
        public final List<Item2> items;

        public AdminOrders(String typename, List<Item2> items) {
            this.typename = typename;
            this.items = items;
        }

        @Override
        public String toString() {
            return "AdminOrders(__typename=" + this.typename + ", "
                + "items=" + this.items
                + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof AdminOrders)) {
                return false;
            }

            AdminOrders rhs = (AdminOrders) obj;

            if (!w.e.k(this.typename, rhs.typename)) {
                return false;
            }

            if (!w.e.k(this.items, rhs.items)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, matching their false flags in FIELDS. For example,
            // typename "A" (65) with an empty items list (hash 1) gives 31*65 + 1 = 2016.
            int result = 31 * this.typename.hashCode();
            result = result + this.items.hashCode();
            return result;
        }

        public static final class Companion {

        }
    }

    /**
     * One order in the list; its field names and their order mirror the items selection in
     * QUERY_DOCUMENT.
     */
    public static final class Item2 {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // Built through the shared builder p3.p_2.g rather than the constructor used by the
            // other classes. h is used for the string fields, b for id and g for products and
            // feedback. The final boolean is true for products, status_code and feedback, the
            // three fields hashCode treats as possibly null.
            final p3.p_2.b_2 builder = p3.p_2.g;
            FIELDS = new p3.p_2[]{
                builder.h("__typename", "__typename", false),
                builder.b("id", "id", false),
                builder.h("order_date", "order_date", false),
                builder.g("products", "products", null, true),
                builder.h("status_code", "status_code", true),
                builder.h("number", "number", false),
                builder.g("feedback", "feedback", null, true)
            };
        }

        public final String typename;
        public final String id;
        /**
         * Holds order_date exactly as read, as a string; no date parsing happens in this class.
         */
        public final String orderDate;
        public final Products2 products;
        public final String statusCode;
        public final String number;
        public final Feedback feedback;

        public Item2(
            String typename,
            String id,
            String orderDate,
            Products2 products,
            String statusCode,
            String number,
            Feedback feedback
        ) {
            this.typename = typename;
            this.id = id;
            this.orderDate = orderDate;
            this.products = products;
            this.statusCode = statusCode;
            this.number = number;
            this.feedback = feedback;
        }

        @Override
        public String toString() {
            // The labels follow the GraphQL names (Item, Products, order_date, status_code) rather
            // than the Java class and field names.
            return "Item(__typename=" + this.typename + ", "
                + "id=" + this.id + ", "
                + "order_date=" + this.orderDate + ", "
                + "products=" + this.products + ", "
                + "status_code=" + this.statusCode + ", "
                + "number=" + this.number + ", "
                + "feedback=" + this.feedback + ""
                + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Item2)) {
                return false;
            }

            Item2 rhs = (Item2) obj;

            if (!w.e.k(this.typename, rhs.typename)) {
                return false;
            }

            if (!w.e.k(this.id, rhs.id)) {
                return false;
            }

            if (!w.e.k(this.orderDate, rhs.orderDate)) {
                return false;
            }

            if (!w.e.k(this.products, rhs.products)) {
                return false;
            }

            if (!w.e.k(this.statusCode, rhs.statusCode)) {
                return false;
            }

            if (!w.e.k(this.number, rhs.number)) {
                return false;
            }

            if (!w.e.k(this.feedback, rhs.feedback)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // typename starts the hash as 31*h, the next five fields each fold in as 31*(result +
            // h), and feedback is added last without a multiply. typename, id, orderDate and
            // number are dereferenced and must be non-null, while products, statusCode and
            // feedback add 0 when null.
            int result = 31 * this.typename.hashCode();
            result = 31 * (result + this.id.hashCode());
            result = 31 * (result + this.orderDate.hashCode());
            result = 31 * (result + (this.products == null ? 0 : this.products.hashCode()));
            result = 31 * (result + (this.statusCode == null ? 0 : this.statusCode.hashCode()));
            result = 31 * (result + this.number.hashCode());
            result = result + (this.feedback == null ? 0 : this.feedback.hashCode());
            return result;
        }

        public static final class Companion {

        }
    }

    /**
     * Only the count of an order's products is selected, not the products themselves.
     */
    public static final class Products2 {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // count is held as a primitive int, so it cannot be null; its hash is the value
            // itself.
            FIELDS = new p3.p_2[]{
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(2, "count", "count", im.t_2.g, false, im.s_2.g)
            };
        }

        public final String typename;
        public final int count;

        public Products2(String typename, int count) {
            this.typename = typename;
            this.count = count;
        }

        @Override
        public String toString() {
            return "Products(__typename=" + this.typename + ", "
                + "count=" + this.count
                + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Products2)) {
                return false;
            }

            Products2 rhs = (Products2) obj;

            if (!w.e.k(this.typename, rhs.typename)) {
                return false;
            }

            if (this.count != rhs.count) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Example: typename "A" (hash 65) and count 3 give 31*65 + 3 = 2018.
            int result = 31 * this.typename.hashCode();
            result = result + Integer.hashCode(this.count);
            return result;
        }

        public static final class Companion {

        }
    }

    /**
     * Feedback state for an order: the two rating flags selected by the document.
     */
    public static final class Feedback {

        public static final Companion Companion;
        public static final p3.p_2[] FIELDS;

        static {
            final Companion localCompanion = new Companion();
            Companion = localCompanion;
            // Both flags are held as Boolean objects and null-guarded in hashCode, matching the
            // true argument in their entries; only __typename is dereferenced.
            FIELDS = new p3.p_2[]{
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(5, "is_rated", "is_rated", im.t_2.g, true, im.s_2.g),
                new p3.p_2(5, "is_rating_dismissed", "is_rating_dismissed", im.t_2.g, true, im.s_2.g)
            };
        }

        public final String typename;
        public final Boolean isRated;
        public final Boolean isRatingDismissed;

        public Feedback(String typename, Boolean isRated, Boolean isRatingDismissed) {
            this.typename = typename;
            this.isRated = isRated;
            this.isRatingDismissed = isRatingDismissed;
        }

        @Override
        public String toString() {
            return "Feedback(__typename=" + this.typename + ", "
                + "is_rated=" + this.isRated + ", "
                + "is_rating_dismissed=" + this.isRatingDismissed
                + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Feedback)) {
                return false;
            }

            Feedback rhs = (Feedback) obj;

            if (!w.e.k(this.typename, rhs.typename)) {
                return false;
            }

            if (!w.e.k(this.isRated, rhs.isRated)) {
                return false;
            }

            if (!w.e.k(this.isRatingDismissed, rhs.isRatingDismissed)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Example: typename "F" (70), isRated TRUE (Boolean hash 1231) and isRatingDismissed
            // null give 31*70 = 2170, then 31*(2170+1231) = 105431, plus 0 = 105431.
            int result = 31 * this.typename.hashCode();
            result = 31 * (result + (this.isRated == null ? 0 : this.isRated.hashCode()));
            result = result + (this.isRatingDismissed == null ? 0 : this.isRatingDismissed.hashCode());
            return result;
        }

        public static final class Companion {

        }
    }

    /**
     * Reads the query's holders when a() runs, so what it writes reflects the query it was built
     * from.
     */
    public static final class VariablesMarshaller implements r3.f_2 {
        public final FetchCustomerOrdersSkimmedQuery query;

        public VariablesMarshaller(FetchCustomerOrdersSkimmedQuery query) {
            this.query = query;
        }

        @Override
        public void a(r3.g_2 writer) {
            w.e.r(writer, "writer");

            // Applies the same b-flag test as c() so the written variables match the map.
            // currentPage and pageSize go through writer.a; a set filter is wrapped in a
            // CustomerOrdersFilterMarshaller, or passed as null when its value is null.
            if (query.currentPage.b) {
                writer.a("currentPage", query.currentPage.a);
            }

            if (query.pageSize.b) {
                writer.a("pageSize", query.pageSize.a);
            }

            if (query.filter.b) {
                final CustomerOrdersFilterInput arg = query.filter.a;
                writer.b("filter", arg == null ? null : new CustomerOrdersFilterMarshaller(arg));
            }
        }
    }

    /**
     * A fresh instance is created on each b() call, and it keeps no state.
     */
    public static final class ResponseMapper implements r3.k_2<Data> {
        public ResponseMapper() {
        }

        @Override
        public Data a(r3.m_2 reader) {
            // Reads the customer object with OrderDataMapper.INSTANCE and casts the result to
            // Customer. A null result yields a Data with a null customer, which Data's hashCode
            // maps to 0; any non-Customer result throws ClassCastException.
            return new Data(
                (Customer) ((e4.a_2) reader).f(Data.FIELDS[0], OrderDataMapper.INSTANCE)
            );
        }
    }
}
