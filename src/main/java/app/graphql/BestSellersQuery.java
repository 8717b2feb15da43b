/*
 * Defines the best-sellers GraphQL query operation and the immutable value classes its response is
 * built into. QUERY_DOCUMENT asks for storeConfig.bestsellers and spreads the PageResponse,
 * page_info and ProductData fragments. Data2 holds a StoreConfig, StoreConfig holds a typename and
 * a Bestsellers that may be null, and Bestsellers keeps its PageResponse inside Fragments. The
 * overridden methods return the document, the operation name, a constant string and a new
 * BestSellersQueryMapper. That mapper fills the tree from the top down through StoreConfigReader,
 * BestsellersReader and PageResponseReader, each using the static responseFields array of the
 * class it builds.
 */
package app.graphql;

import app.cart.PageResponse;

public final class BestSellersQuery implements p3.n {

    /**
     * Anonymous p3.m_2 whose name() returns the operation name that QUERY_DOCUMENT declares after
     * the query keyword; name() hands out this one shared instance.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "BestSellers";
        }
    };
    /**
     * The document selects storeConfig.bestsellers and spreads PageResponse. That fragment pulls
     * in page_info (paging numbers, total_count, sort_fields and aggregations) and ProductData for
     * each item (identity, stock, price_range, special price and sale quantity limits). The nested
     * classes below model only storeConfig, bestsellers and the PageResponse wrapper, and
     * PageResponseReader and its readers parse the rest.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query BestSellers {\n  storeConfig {\n    __typename\n    bestsellers {\n      __typename\n      ...PageResponse\n    }\n  }\n}\nfragment PageResponse on Products {\n  __typename\n  ...page_info\n  items {\n    __typename\n    ...ProductData\n  }\n}\nfragment page_info on Products {\n  __typename\n  page_info {\n    __typename\n    current_page\n    page_size\n    total_pages\n  }\n  total_count\n  sort_fields {\n    __typename\n    default\n    options {\n      __typename\n      label\n      value\n    }\n  }\n  aggregations {\n    __typename\n    attribute_code\n    count\n    label\n    options {\n      __typename\n      label\n      value\n    }\n  }\n}\nfragment ProductData on ProductInterface {\n  __typename\n  id\n  name\n  sku\n  url_key\n  is_favorited\n  new_from_date\n  new_to_date\n  thumbnail {\n    __typename\n    url\n  }\n  only_x_left_in_stock\n  stock_status\n  price_range {\n    __typename\n    maximum_price {\n      __typename\n      final_price {\n        __typename\n        currency\n        value\n      }\n      regular_price {\n        __typename\n        currency\n        value\n      }\n      discount {\n        __typename\n        amount_off\n        percent_off\n      }\n    }\n  }\n  special_price\n  weight_base_unit\n  weight_increment_step\n  stockQtyTerm {\n    __typename\n    max_sale_qty\n    min_sale_qty\n  }\n  special_from_date\n  special_to_date\n}");

    /**
     * Root of the response tree: BestSellersQueryMapper builds it, and d() casts a generic
     * p3.l_2.a_2 back to it.
     */
    public static final class Data2 implements p3.l_2.a_2 {

        public static final Companion companion = new Companion();

        /**
         * BestSellersQueryMapper reads index 0 through StoreConfigReader, so a field added here
         * also needs a matching read in that mapper.
         */
        public static final p3.p_2[] responseFields = {new p3.p_2(7, "storeConfig", "storeConfig", im.t_2.g, true, im.s_2.g)};

        public final StoreConfig storeConfig;

        public static final class Companion {
        }

        public Data2(StoreConfig storeConfig) {
            this.storeConfig = storeConfig;
        }

        /**
         * Identity returns true at once, and any argument that is not a Data2, null included,
         * gives false; otherwise the result is w.e.k on the two storeConfig values.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            Data2 other = (Data2) obj;
            if (w.e.k(this.storeConfig, other.storeConfig)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            StoreConfig storeConfig = this.storeConfig;
            // A null storeConfig hashes to 0, so a Data2 built with null can still be hashed.
            if (storeConfig == null) {
                return 0;
            }
            return storeConfig.hashCode();
        }

        public final String toString() {
            return "Data(storeConfig=" + this.storeConfig + ")";
        }
    }

    public static final class StoreConfig {
        public static final Companion companion = new Companion();

        /**
         * StoreConfigReader reads index 0 as the typename and index 1 through BestsellersReader,
         * and passes them to the constructor in that index order.
         */
        public static final p3.p_2[] responseFields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "bestsellers", "bestsellers", im.t_2.g, true, im.s_2.g)};

        public final String typename;
        public final Bestsellers bestsellers;

        public static final class Companion {
        }

        public StoreConfig(String typename, Bestsellers bestsellers) {
            this.typename = typename;
            this.bestsellers = bestsellers;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoreConfig)) {
                return false;
            }
            StoreConfig other = (StoreConfig) obj;
            if (w.e.k(this.typename, other.typename) && w.e.k(this.bestsellers, other.bestsellers)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Computes 31 times the typename hash plus the bestsellers hash. For example, a
            // typename hash of 2 with a null bestsellers gives 62. A null typename makes this
            // throw NullPointerException.
            int hashCode = this.typename.hashCode() * 31;
            Bestsellers bestsellers = this.bestsellers;
            return hashCode + (bestsellers == null ? 0 : bestsellers.hashCode());
        }

        public final String toString() {
            return "StoreConfig(__typename=" + this.typename + ", bestsellers=" + this.bestsellers + ")";
        }
    }

    public static final class Bestsellers {

        public static final Companion companion = new Companion();
        /**
         * BestsellersReader takes the typename from index 0 of this array; the fragment is read
         * through Fragments.responseFields instead.
         */
        public static final p3.p_2[] responseFields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Keeps the PageResponse fragment apart from the typename; BestsellersReader fills it from
         * Fragments.responseFields[0] through PageResponseReader.
         */
        public static final class Fragments {

            public static final Companion companion = new Companion();

            public static final p3.p_2[] responseFields = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public final PageResponse pageResponse;

            public static final class Companion {
            }

            public Fragments(PageResponse pageResponse) {
                this.pageResponse = pageResponse;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) obj;
                if (w.e.k(this.pageResponse, other.pageResponse)) {
                    return true;
                }
                return false;
            }

            public final int hashCode() {
                // Unlike Data2.hashCode, this has no null guard: a null pageResponse makes it
                // throw, so Fragments must be built with a non-null PageResponse.
                return this.pageResponse.hashCode();
            }

            public final String toString() {
                return "Fragments(pageResponse=" + this.pageResponse + ")";
            }
        }

        public Bestsellers(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bestsellers)) {
                return false;
            }
            Bestsellers other = (Bestsellers) obj;
            if (w.e.k(this.typename, other.typename) && w.e.k(this.fragments, other.fragments)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Uses the same 31-weighted sum as StoreConfig, but both parts are required. A
            // typename hash of 1 and a fragments hash of 4 give 4 + 31 = 35, and a null in either
            // field throws NullPointerException.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Bestsellers(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }
    }

    @Override
    public final fq.i_2 e(boolean normalize, boolean wrap, p3.r_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes through w.e.q first; the three arguments are then forwarded
        // unchanged to b5.d_2.p together with this query.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, normalize, wrap, scalarTypeAdapters);
    }

    @Override
    public final r3.k_2<Data2> b() {
        int mapperField = r3.k_2.a;
        // Each call returns a new BestSellersQueryMapper, which starts the reader chain
        // StoreConfigReader, then BestsellersReader, then PageResponseReader.
        return new BestSellersQueryMapper();
    }

    @Override
    public final p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    @Override
    public final String a() {
        // Returns a fixed string constant that depends on neither the query text nor any instance
        // state.
        return "71b3ad0d91d61956177291d8b2ef7d98e8f0d5da1eaaf9f723d921de0e27fa79";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // Throws ClassCastException for a p3.l_2.a_2 that is not a Data2; null passes the cast and
        // is returned as is.
        return (Data2) data;
    }
}
