/*
 * Describes the getFavorites query and its typed result. The query text asks for the customer's
 * wishlist, its items and each product through the ProductData fragment. The result is a tree of
 * immutable classes running Data2, Customer, Wishlist, Item2, Product, Fragments and then
 * ProductData. b() returns GetFavoritesQueryDataAdapter, which starts at Data2 and hands each
 * nested level to its own adapter (CustomerAdapter, then WishlistAdapter2, then ItemWrapperReader
 * for items), and each adapter indexes that level's static responseFields array. The order of each
 * responseFields array is therefore a contract with those adapters.
 */
package app.graphql;

import app.cart.ProductData;

import java.util.List;

public final class GetFavoritesQuery implements p3.n {
    /**
     * name() returns the same operation name that queryDocument uses, and this one shared instance
     * serves every query object.
     */
    public static final p3.m_2 operationName = new p3.m_2() {
        @Override
        public final String name() {
            return "getFavorites";
        }
    };
    /**
     * The raw text passes through n9.a_2.K0 once, at class initialization, and c() returns that
     * stored result; the wishlist selection order (__typename, id, items, items_count) matches
     * Wishlist.responseFields.
     */
    public static final String queryDocument = n9.a_2.K0("query getFavorites {\n  customer {\n    __typename\n    wishlist {\n      __typename\n      id\n      items {\n        __typename\n        id\n        product {\n          __typename\n          ...ProductData\n        }\n      }\n      items_count\n    }\n  }\n}\nfragment ProductData on ProductInterface {\n  __typename\n  id\n  name\n  sku\n  url_key\n  is_favorited\n  new_from_date\n  new_to_date\n  thumbnail {\n    __typename\n    url\n  }\n  only_x_left_in_stock\n  stock_status\n  price_range {\n    __typename\n    maximum_price {\n      __typename\n      final_price {\n        __typename\n        currency\n        value\n      }\n      regular_price {\n        __typename\n        currency\n        value\n      }\n      discount {\n        __typename\n        amount_off\n        percent_off\n      }\n    }\n  }\n  special_price\n  weight_base_unit\n  weight_increment_step\n  stockQtyTerm {\n    __typename\n    max_sale_qty\n    min_sale_qty\n  }\n  special_from_date\n  special_to_date\n}");

    @Override
    public final String a() {
        // Returns a fixed constant; nothing in this class derives it from queryDocument, so
        // editing the query text leaves this value unchanged.
        return "139283f4c99bcbcaf084eda69921aceb316e56acf0fc37e97d016a42c0643c94";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int companion = r3.k_2.a;
        // A new adapter is created on each call; it holds no fields, so any two instances behave
        // alike.
        return new GetFavoritesQueryDataAdapter();
    }

    @Override
    public final String c() {
        return queryDocument;
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Expects the Data2 built by the adapter; any other p3.l_2.a_2 implementation throws
        // ClassCastException at this cast.
        return (Data2) operationData;
    }

    /**
     * Holds the customer node; CustomerAdapter fills typename from responseFields[0] and wishlist
     * from responseFields[1].
     */
    public static final class Customer {
        public static final CustomerCompanion companion = new CustomerCompanion();
        public static final p3.p_2[] responseFields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(7, "wishlist", "wishlist", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final Wishlist wishlist;

        public Customer(String typename, Wishlist wishlist) {
            this.typename = typename;
            this.wishlist = wishlist;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) obj;
            // Fields are compared with w.e.k in declaration order, and the first mismatch returns
            // false.
            if (!w.e.k(this.typename, customer.typename)) {
                return false;
            }
            if (!w.e.k(this.wishlist, customer.wishlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // There is no null guard, so both fields must be non-null; for example, a typename
            // hash of 2 and a wishlist hash of 5 give 2*31+5 = 67.
            return this.wishlist.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Customer(__typename=" + this.typename + ", wishlist=" + this.wishlist + ")";
        }

        public static final class CustomerCompanion {
        }
    }

    /**
     * Mirrors the wishlist selection; WishlistAdapter2 reads its four responseFields by index, and
     * entry 1 is the p3.p_2.d_2 subtype that the adapter casts to.
     */
    public static final class Wishlist {
        public static final WishlistCompanion companion = new WishlistCompanion();
        public static final p3.p_2[] responseFields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2.d_2("id", "id", im.t_2.g, true, im.s_2.g),
                new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g),
                new p3.p_2(2, "items_count", "items_count", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final String id;
        public final List<Item2> items;
        public final Integer itemsCount;

        public Wishlist(String typename, String id, List<Item2> items, Integer itemsCount) {
            this.typename = typename;
            this.id = id;
            this.items = items;
            this.itemsCount = itemsCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Wishlist)) {
                return false;
            }
            Wishlist wishlist = (Wishlist) obj;
            if (!w.e.k(this.typename, wishlist.typename)) {
                return false;
            }
            if (!w.e.k(this.id, wishlist.id)) {
                return false;
            }
            if (!w.e.k(this.items, wishlist.items)) {
                return false;
            }
            if (!w.e.k(this.itemsCount, wishlist.itemsCount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only typename is dereferenced without a guard, while a null id, items or itemsCount
            // counts as 0; for example, a typename hash of 1 with the rest null gives 31*31*31 =
            // 29791.
            int hashCode = this.typename.hashCode() * 31;
            String id = this.id;
            int i = 0;
            int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            List<Item2> items = this.items;
            int hashCode3 = (hashCode2 + (items == null ? 0 : items.hashCode())) * 31;
            Integer itemsCount = this.itemsCount;
            if (itemsCount != null) {
                i = itemsCount.hashCode();
            }
            return hashCode3 + i;
        }

        @Override
        public final String toString() {
            // The label items_count uses the GraphQL field name rather than the Java field name.
            return "Wishlist(__typename=" + this.typename + ", id=" + this.id + ", items=" + this.items + ", items_count=" + this.itemsCount + ")";
        }

        public static final class WishlistCompanion {
        }
    }

    /**
     * One wishlist entry; equals and hashCode both accept a null id or product.
     */
    public static final class Item2 {
        public static final ItemCompanion companion = new ItemCompanion();
        public static final p3.p_2[] responseFields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(2, "id", "id", im.t_2.g, true, im.s_2.g),
                new p3.p_2(7, "product", "product", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final Integer id;
        public final Product product;

        public Item2(String typename, Integer id, Product product) {
            this.typename = typename;
            this.id = id;
            this.product = product;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item2)) {
                return false;
            }
            Item2 item2 = (Item2) obj;
            if (!w.e.k(this.typename, item2.typename)) {
                return false;
            }
            if (!w.e.k(this.id, item2.id)) {
                return false;
            }
            if (!w.e.k(this.product, item2.product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a typename hash of 1, an id of 4 and a null product give (31+4)*31+0 =
            // 1085.
            int hashCode = this.typename.hashCode() * 31;
            Integer id = this.id;
            int i = 0;
            int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            Product product = this.product;
            if (product != null) {
                i = product.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public final String toString() {
            // Prints as Item(...) rather than Item2, which matters to anything matching on this
            // text.
            return "Item(__typename=" + this.typename + ", id=" + this.id + ", product=" + this.product + ")";
        }

        public static final class ItemCompanion {
        }
    }

    /**
     * Splits the product node into its typename and the Fragments holder; ProductFragmentsAdapter
     * builds it and uses only responseFields[0].
     */
    public static final class Product {
        public static final ProductCompanion companion = new ProductCompanion();
        public static final p3.p_2[] responseFields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final Fragments fragments;

        public Product(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!w.e.k(this.typename, product.typename)) {
                return false;
            }
            if (!w.e.k(this.fragments, product.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike Wishlist and Item2, there is no null guard here, so typename and fragments
            // must both be non-null.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Product(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        public static final class ProductCompanion {
        }

        /**
         * Wraps the ProductData fragment result; its single responseFields entry is the one
         * ProductFragmentsAdapter passes to reader.e.
         */
        public static final class Fragments {
            public static final FragmentsCompanion companion = new FragmentsCompanion();
            public static final p3.p_2[] responseFields = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            public final ProductData productData;

            public Fragments(ProductData productData) {
                this.productData = productData;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!w.e.k(this.productData, ((Fragments) obj).productData)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates to productData, which therefore must be non-null.
                return this.productData.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(productData=" + this.productData + ")";
            }

            public static final class FragmentsCompanion {
            }
        }
    }

    /**
     * Root of the result tree and the type that d() casts to; customer is its only field and may
     * be null, in which case hashCode returns 0.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final DataCompanion companion = new DataCompanion();
        public static final p3.p_2[] responseFields = {new p3.p_2(7, "customer", "customer", im.t_2.g, true, im.s_2.g)};
        public final Customer customer;

        public Data2(Customer customer) {
            this.customer = customer;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            if (!w.e.k(this.customer, ((Data2) obj).customer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Customer customer = this.customer;
            return customer == null ? 0 : customer.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Data(...) rather than Data2.
            return "Data(customer=" + this.customer + ")";
        }

        public static final class DataCompanion {
        }
    }

    /**
     * Passes scalarTypeAdapters through w.e.q, then delegates to b5.d_2.p with this query and both
     * flags unchanged.
     */
    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns the shared p3.l_2.a for every instance.
     */
    @Override
    public final p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    @Override
    public final p3.m_2 name() {
        return operationName;
    }
}
