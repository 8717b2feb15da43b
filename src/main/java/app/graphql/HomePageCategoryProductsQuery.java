/*
 * Describes the HomePageCategoryProducts GraphQL operation: its query text with the ProductData
 * fragment, its operation id and name, and the mapper that builds typed results. The nested
 * classes follow the query's nesting. HomePageCategoryProductsData holds a StoreConfig, whose
 * deals_categories is a CupboardDealsCategories with a cupboard title and a list of
 * CupboardCategory. Each category holds a Products whose items are Item objects, and each Item's
 * Fragments holds one ProductData. HomePageCategoryProductsMapper reads storeConfig with
 * NamedValueAdapter, and ProductsReader2 in this package builds each Products. FIELDS arrays of
 * several classes are filled in static blocks, so they exist before any reader indexes them.
 */
package app.graphql;

import app.cart.ProductData;
import java.util.List;

/**
 * Implements p3.n with the same method set as the deals query, returning this operation's
 * constants and mapper.
 */
public final class HomePageCategoryProductsQuery implements p3.n {
    /**
     * Fixed identifier returned by a(); this class does not compute it from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "b4a0f2fe396452ab199e794c8768afdffca42bcf878f6df3853f5801cae46a77";

    /**
     * Selects cupboard_title and cupboard_categories with their products, where the deals query
     * selects title, categories and deals; the ProductData fragment text is the same in both.
     * Field names here match the FIELDS arrays below.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query HomePageCategoryProducts {\n" +
    "  storeConfig {\n" +
    "    __typename\n" +
    "    deals_categories {\n" +
    "      __typename\n" +
    "      cupboard_title\n" +
    "      cupboard_categories {\n" +
    "        __typename\n" +
    "        products {\n" +
    "          __typename\n" +
    "          items {\n" +
    "            __typename\n" +
    "            ...ProductData\n" +
    "          }\n" +
    "        }\n" +
    "      }\n" +
    "    }\n" +
    "  }\n" +
    "}\n" +
    "fragment ProductData on ProductInterface {\n" +
    "  __typename\n" +
    "  id\n" +
    "  name\n" +
    "  sku\n" +
    "  url_key\n" +
    "  is_favorited\n" +
    "  new_from_date\n" +
    "  new_to_date\n" +
    "  thumbnail {\n" +
    "    __typename\n" +
    "    url\n" +
    "  }\n" +
    "  only_x_left_in_stock\n" +
    "  stock_status\n" +
    "  price_range {\n" +
    "    __typename\n" +
    "    maximum_price {\n" +
    "      __typename\n" +
    "      final_price {\n" +
    "        __typename\n" +
    "        currency\n" +
    "        value\n" +
    "      }\n" +
    "      regular_price {\n" +
    "        __typename\n" +
    "        currency\n" +
    "        value\n" +
    "      }\n" +
    "      discount {\n" +
    "        __typename\n" +
    "        amount_off\n" +
    "        percent_off\n" +
    "      }\n" +
    "    }\n" +
    "  }\n" +
    "  special_price\n" +
    "  weight_base_unit\n" +
    "  weight_increment_step\n" +
    "  stockQtyTerm {\n" +
    "    __typename\n" +
    "    max_sale_qty\n" +
    "    min_sale_qty\n" +
    "  }\n" +
    "  special_from_date\n" +
    "  special_to_date\n" +
    "}");

    /**
     * One shared instance; name() returns it on every call.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "HomePageCategoryProducts";
        }
    };

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    /**
     * Creates a new mapper on every call. It has no fields, so instances are interchangeable.
     */
    @Override
    public r3.k_2<HomePageCategoryProductsData> b() {
        return new HomePageCategoryProductsMapper();
    }

    /**
     * Any data that is not a HomePageCategoryProductsData makes this cast throw
     * ClassCastException.
     */
    @Override
    public Object d(p3.l_2.a_2 data) {
        return (HomePageCategoryProductsData) data;
    }

    /**
     * After w.e.q gets scalarTypeAdapters and its name, the operation, both flags and the adapters
     * go unchanged to b5.d_2.p, whose result is returned.
     */
    @Override
    public fq.i_2 e(boolean firstFlag, boolean secondFlag, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * The products object of one cupboard category; ProductsReader2 fills it from FIELDS[0] for
     * __typename and FIELDS[1] for items.
     */
    public static final class Products {
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g)};

        public static final ReaderCreator CREATOR = new ReaderCreator();

        public final List<Item> items;

        public final String typename;

        /**
         * Takes typename before items, matching the FIELDS order rather than the order of the
         * field declarations.
         */
        public Products(String typename, List<Item> items) {

            this.typename = typename;
            this.items = items;
        }

        public String toString() {
            return "Products(__typename=" + typename + ", items=" + items + ")";
        }

        /**
         * Only the identity case and the inner match return true; every other path leaves equal at
         * false, and instanceof rejects null.
         */
        public boolean equals(Object other) {
            boolean equal;
            if (this == other) equal = true;
            else {
                equal = false;
                if (other instanceof Products) {
                    Products that = (Products) other;
                    if (w.e.k(typename, that.typename) && w.e.k(items, that.items))
                        return true;
                }
            }
            return equal;
        }

        /**
         * typename must be non-null, while null items add 0. Example: typename "A" (65) and null
         * items give 65 * 31 = 2015.
         */
        public int hashCode() {
            int result = typename.hashCode();
            return result * 31 + ((items == null) ? 0 : items.hashCode());
        }

        public static final class ReaderCreator {
        }
    }

    /**
     * One product entry: its __typename and the Fragments that carry the ProductData.
     */
    public static final class Item {
        public static final ReaderCreator CREATOR = new ReaderCreator();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public Item(String typename, Fragments fragments) {

            this.typename = typename;
            this.fragments = fragments;
        }

        public String toString() {
            return "Item(__typename=" + typename + ", fragments=" + fragments + ")";
        }

        public boolean equals(Object other) {
            boolean equal;
            if (this == other) equal = true;
            else {
                equal = false;
                if (other instanceof Item) {
                    Item that = (Item) other;
                    if (w.e.k(typename, that.typename) && w.e.k(fragments, that.fragments))
                        return true;
                }
            }
            return equal;
        }

        /**
         * Neither field has a null test, so a null typename or fragments throws
         * NullPointerException here.
         */
        public int hashCode() {
            int result = typename.hashCode();
            return result * 31 + fragments.hashCode();
        }

        static {
            // Assigned in a static block, so the array is in place as soon as the class is
            // initialized.
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
        }

        public static final class ReaderCreator {
        }

        /**
         * Holds the ProductData read from the fragment spread; its one FIELDS entry is named
         * __typename.
         */
        public static final class Fragments {
            public static final ReaderCreator CREATOR = new ReaderCreator();
            public static final p3.p_2[] FIELDS;
            public final ProductData productData;

            public String toString() {
                return "Fragments(productData=" + productData + ")";
            }

            public boolean equals(Object other) {
                boolean equal;
                if (this == other) equal = true;
                else {
                    equal = false;
                    if (other instanceof Fragments) {
                        Fragments that = (Fragments) other;
                        if (w.e.k(productData, that.productData))
                            return true;
                    }
                }
                return equal;
            }

            public int hashCode() {
                // productData must be non-null, as it is dereferenced directly.
                return this.productData.hashCode();
            }

            static {
                FIELDS = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            }

            public Fragments(ProductData productData) {

                this.productData = productData;
            }

            public static final class ReaderCreator {
            }
        }
    }

    /**
     * The deals_categories object of this query: the cupboard title and the list of cupboard
     * categories.
     */
    public static final class CupboardDealsCategories {
        public static final ReaderCreator CREATOR = new ReaderCreator();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final String cupboardTitle;
        public final List<CupboardCategory> cupboardCategories;

        public String toString() {
            return "Deals_categories(__typename=" + this.typename + ", cupboard_title=" + this.cupboardTitle + ", cupboard_categories=" + this.cupboardCategories + ")";
        }

        public boolean equals(Object other) {
            boolean equal;
            if (this == other) equal = true;
            else {
                equal = false;
                if (other instanceof CupboardDealsCategories) {
                    CupboardDealsCategories that = (CupboardDealsCategories) other;
                    if (w.e.k(typename, that.typename) && w.e.k(cupboardTitle, that.cupboardTitle) && w.e.k(cupboardCategories, that.cupboardCategories))
                        return true;
                }
            }
            return equal;
        }

        public int hashCode() {
            // Folds three fields with multiplier 31, with null title or categories counting as 0.
            // Example: typename "A" (65), cupboardTitle "B" (66) and null categories give (65 * 31
            // + 66) * 31 = 2081 * 31 = 64511.
            int result = typename.hashCode();
            result *= 31;
            int titleHash = ((cupboardTitle == null) ? 0 : cupboardTitle.hashCode());
            result = (result + titleHash) * 31;
            return result + ((cupboardCategories == null) ? 0 : cupboardCategories.hashCode());
        }

        static {
            // Order is __typename, cupboard_title, cupboard_categories, which matches the
            // constructor's parameter order.
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "cupboard_title", "cupboard_title", im.t_2.g, true, im.s_2.g), new p3.p_2(8, "cupboard_categories", "cupboard_categories", im.t_2.g, true, im.s_2.g)};
        }

        public CupboardDealsCategories(String typename, String cupboardTitle, List<CupboardCategory> cupboardCategories) {

            this.typename = typename;
            this.cupboardTitle = cupboardTitle;
            this.cupboardCategories = cupboardCategories;
        }

        public static final class ReaderCreator {
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
    }

    /**
     * Named deals_categories in the response, but typed CupboardDealsCategories because this query
     * selects only the cupboard fields.
     */
    public static final class StoreConfig {
        public static final ReaderCreator CREATOR = new ReaderCreator();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final CupboardDealsCategories dealsCategories;

        public String toString() {
            return "StoreConfig(__typename=" + typename + ", deals_categories=" + dealsCategories + ")";
        }

        public boolean equals(Object other) {
            boolean equal;
            if (this == other) equal = true;
            else {
                equal = false;
                if (other instanceof StoreConfig) {
                    StoreConfig that = (StoreConfig) other;
                    if (w.e.k(typename, that.typename) && w.e.k(dealsCategories, that.dealsCategories))
                        return true;
                }
            }
            return equal;
        }

        public int hashCode() {
            // The typename hash times 31, plus the dealsCategories hash or 0 when it is null.
            return (this.typename.hashCode() * 31 + (this.dealsCategories == null ? 0 : this.dealsCategories.hashCode()));
        }

        static {
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "deals_categories", "deals_categories", im.t_2.g, true, im.s_2.g)};
        }

        public StoreConfig(String typename, CupboardDealsCategories dealsCategories) {

            this.typename = typename;
            this.dealsCategories = dealsCategories;
        }

        public static final class ReaderCreator {
        }
    }

    /**
     * One entry of cupboard_categories, holding its nested products object.
     */
    public static final class CupboardCategory {
        public static final ReaderCreator CREATOR = new ReaderCreator();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final Products products;

        public String toString() {
            return "Cupboard_category(__typename=" + typename + ", products=" + products + ")";
        }

        public boolean equals(Object other) {
            boolean equal;
            if (this == other) equal = true;
            else {
                equal = false;
                if (other instanceof CupboardCategory) {
                    CupboardCategory that = (CupboardCategory) other;
                    if (w.e.k(typename, that.typename) && w.e.k(products, that.products))
                        return true;
                }
            }
            return equal;
        }

        public int hashCode() {
            int result = typename.hashCode();
            // Example: typename "A" (65) with null products gives 2015; a null typename throws
            // NullPointerException.
            return result * 31 + ((products == null) ? 0 : products.hashCode());
        }

        static {
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "products", "products", im.t_2.g, true, im.s_2.g)};
        }

        public CupboardCategory(String typename, Products products) {

            this.typename = typename;
            this.products = products;
        }

        public static final class ReaderCreator {
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
    }

    /**
     * Root of a parsed response, built by the mapper and returned from d() after the cast.
     */
    public static final class HomePageCategoryProductsData implements p3.l_2.a_2 {
        public static final ReaderCreator CREATOR = new ReaderCreator();
        public static final p3.p_2[] FIELDS;
        public final StoreConfig storeConfig;

        public String toString() {
            return "Data(storeConfig=" + storeConfig + ")";
        }

        public boolean equals(Object other) {
            boolean equal;
            if (this == other) equal = true;
            else {
                equal = false;
                if (other instanceof HomePageCategoryProductsData) {
                    HomePageCategoryProductsData that = (HomePageCategoryProductsData) other;
                    if (w.e.k(storeConfig, that.storeConfig))
                        return true;
                }
            }
            return equal;
        }

        static {
            FIELDS = new p3.p_2[]{new p3.p_2(7, "storeConfig", "storeConfig", im.t_2.g, true, im.s_2.g)};
        }

        public int hashCode() {
            // Returns 0 when storeConfig is null instead of throwing.
            return this.storeConfig == null ? 0 : this.storeConfig.hashCode();
        }

        public HomePageCategoryProductsData(StoreConfig storeConfig) {

            this.storeConfig = storeConfig;
        }

        public static final class ReaderCreator {
        }
    }

    /**
     * Has no fields; b() creates a fresh one for each call.
     */
    public static final class HomePageCategoryProductsMapper implements r3.k_2 {
        // Reads the root storeConfig object and wraps it in the operation data.
        @Override
        public Object a(r3.m_2 reader) {
            HomePageCategoryProductsData.ReaderCreator dataCreator = HomePageCategoryProductsData.CREATOR;
            // The only entry in the root FIELDS array, the storeConfig field.
            p3.p_2 storeConfigField = HomePageCategoryProductsData.FIELDS[0];
            NamedValueAdapter storeConfigReader = NamedValueAdapter.INSTANCE;
            // The reader must be an e4.a_2, or this cast throws ClassCastException.
            // NamedValueAdapter builds the StoreConfig.
            StoreConfig storeConfig = (StoreConfig) ((e4.a_2) reader).f(storeConfigField, storeConfigReader);
            // A null storeConfig from the read is kept as null in the returned data.
            return new HomePageCategoryProductsData(storeConfig);
        }
    }
}
