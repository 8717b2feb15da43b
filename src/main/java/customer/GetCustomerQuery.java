/*
 * Describes the getCustomer GraphQL operation and parses its answer into nested holders: Data
 * wraps Customer, which wraps Fragments, which holds the UserFragment built from the customerData
 * fragment. b() supplies the root reader, which reads the customer field through readCustomer.
 * readCustomer reads the typename and then hands the fragment to readCustomerData. The document
 * and the operation name are static constants shared by every instance, and instances keep no
 * state of their own.
 */
package customer;

import app.cart.UserFragment;
import app.cart.DiscountMapper;
import app.cart.ProductDataMapper;

/**
 * The signed-in customer's profile: id, names, phone, e-mail, the wishlist's item ids with their
 * skus, and the saved addresses. ProductMapper.wishlistMapper turns the answer into a User. Both
 * variables keep their document defaults (districts fetched, no filter), so none is sent.
 */
public final class GetCustomerQuery implements p3.n {
    /**
     * The address's own district and each city's available_districts share districtFragment, so a
     * field added there is fetched in both places; only available_districts is dropped when
     * $fetchDistricts is false, and only it is narrowed by $filter. The response carries the
     * renamed fields under their aliases customAttributes, availableStore and storeCode, not under
     * the server names.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0(
            "query getCustomer($fetchDistricts: Boolean=true, $filter:AddressFilterInput) {\n" +
            "  customer {\n" +
            "    __typename\n" +
            "    ...customerData\n" +
            "  }\n" +
            "}\n" +
            "fragment customerData on Customer {\n" +
            "  __typename\n" +
            "  id\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  phone_number\n" +
            "  email\n" +
            "  wishlist {\n" +
            "    __typename\n" +
            "    id\n" +
            "    items {\n" +
            "      __typename\n" +
            "      id\n" +
            "      product {\n" +
            "        __typename\n" +
            "        sku\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  addresses {\n" +
            "    __typename\n" +
            "    ...addressFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment addressFragment on CustomerAddress {\n" +
            "  __typename\n" +
            "  id\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  telephone\n" +
            "  region {\n" +
            "    __typename\n" +
            "    region\n" +
            "    region_code\n" +
            "    region_id\n" +
            "  }\n" +
            "  city {\n" +
            "    __typename\n" +
            "    ...cityFragment\n" +
            "  }\n" +
            "  district {\n" +
            "    __typename\n" +
            "    ...districtFragment\n" +
            "  }\n" +
            "  customAttributes:custom_attributes {\n" +
            "    __typename\n" +
            "    attribute_code\n" +
            "    value\n" +
            "  }\n" +
            "  street\n" +
            "  country_code\n" +
            "  default_billing\n" +
            "  default_shipping\n" +
            "  address_name\n" +
            "  building\n" +
            "  floor\n" +
            "  apartment\n" +
            "}\n" +
            "fragment cityFragment on City {\n" +
            "  __typename\n" +
            "  id\n" +
            "  code\n" +
            "  name\n" +
            "  available_districts(filter:$filter) @include(if: $fetchDistricts) {\n" +
            "    __typename\n" +
            "    ...districtFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment districtFragment on District {\n" +
            "  __typename\n" +
            "  id\n" +
            "  code\n" +
            "  name\n" +
            "  availableStore: available_store {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    address\n" +
            "    phone_number\n" +
            "    latitude\n" +
            "    longitude\n" +
            "    storeSource {\n" +
            "      __typename\n" +
            "      storeCode: source_code\n" +
            "    }\n" +
            "  }\n" +
            "}\n");
    /**
     * Spells the same name as the query line of QUERY_DOCUMENT; name() hands out this single
     * instance.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "getCustomer";
        }
    };

    @Override
    public String a() {
        return "6e60662491b90746a8f588bf60b295f88379433e9032f2f289863ac851567589";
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
        return p3.l_2.a;
    }

    @Override
    public r3.k_2<Data> b() {
        // Each call builds a new reader that reads Data.FIELDS[0], the one root field customer,
        // through readCustomer and wraps the result in Data; the cast to Customer holds because
        // readCustomer returns one.
        return reader -> new Data((Customer) reader.f(Data.FIELDS[0], (kotlin.jvm.functions.Function1<Object, Object>) GetCustomerQuery::readCustomer));
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        // Any holder other than Data fails here with ClassCastException.
        return (Data) data;
    }

    static Customer readCustomer(Object value) {
        // Any value that is not an r3.m_2 fails this cast with ClassCastException.
        r3.m_2 reader = (r3.m_2) value;
        // The typename is read first and then the fragment, in the order of the customer selection
        // in the document.
        String typename = reader.a(Customer.FIELDS[0]);
        UserFragment customerData = reader.e(Customer.Fragments.FIELDS[0], (kotlin.jvm.functions.Function1<Object, Object>) GetCustomerQuery::readCustomerData);
        return new Customer(typename, new Customer.Fragments(customerData));
    }

    /** The customerData fragment, field by field in the order of UserFragment.FIELDS. */
    static UserFragment readCustomerData(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        p3.p_2[] fields = UserFragment.FIELDS;
        // Arguments go to UserFragment's constructor by position, so FIELDS and this call must
        // stay in step: index 6 is read with DiscountMapper and cast to UserFragment.Wishlist, and
        // index 7 is read with ProductDataMapper.
        return new UserFragment(reader.a(fields[0]), reader.g(fields[1]), reader.a(fields[2]), reader.a(fields[3]),
                reader.a(fields[4]), reader.a(fields[5]), (UserFragment.Wishlist) reader.f(fields[6], DiscountMapper.INSTANCE),
                reader.d(fields[7], ProductDataMapper.INSTANCE));
    }

    /**
     * Root holder of the answer; its FIELDS entry is the one root field that b() reads.
     */
    public static final class Data implements p3.l_2.a_2 {
        public static final p3.p_2[] FIELDS = {new p3.p_2(7, "customer", "customer", im.t_2.g, true, im.s_2.g)};
        public final Customer customer;

        public Data(Customer customer) {
            this.customer = customer;
        }

        @Override
        public String toString() {
            return "Data(customer=" + customer + ")";
        }
    }

    /**
     * Holds the customer object's typename alongside the parsed fragment; both are set once in the
     * constructor and never change.
     */
    public static final class Customer {
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final Fragments fragments;

        public Customer(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            return "Customer(__typename=" + typename + ", fragments=" + fragments + ")";
        }

        /**
         * readCustomer reads the fragment through this FIELDS entry and stores the result as
         * customerData.
         */
        public static final class Fragments {
            public static final p3.p_2[] FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            public final UserFragment customerData;

            public Fragments(UserFragment customerData) {
                this.customerData = customerData;
            }

            @Override
            public String toString() {
                return "Fragments(customerData=" + customerData + ")";
            }
        }
    }
}
