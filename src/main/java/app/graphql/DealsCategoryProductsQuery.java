/*
 * Describes the DealsCategoryProducts GraphQL operation: its query text with the ProductData
 * fragment, its operation id and name, and the mapper that turns a response into typed objects.
 * The nested classes follow the query's nesting. DealsData is the root and holds a
 * DealsStoreConfig, which holds a DealsCategories with its title and list of DealsCategory. Each
 * category holds a Deals whose items are DealsItem objects, and each item's DealsItemFragments
 * carries one ProductData. Parsing starts in DealsCategoryProductsMapper, which reads storeConfig
 * with ItemAdapter2. DealsReader in this package builds each Deals from its __typename and items
 * entries. Each data class keeps its values in final fields and defines equality and hashing over
 * them.
 */
package app.graphql;

import app.cart.ProductData;
import java.util.List;

/**
 * Implements p3.n by returning the constants below from its overridden methods. The class has no
 * instance fields, so every instance gives the same answers.
 */
public final class DealsCategoryProductsQuery implements p3.n {
    /**
     * Fixed identifier returned by a(). Nothing in this class derives it from QUERY_DOCUMENT, so
     * editing the query text leaves it unchanged.
     */
    public static final String OPERATION_ID = "e7cb6f707bf8afab4c96ddc8fda3d38a8c124ba68a380bd2217bee3c986152f8";
    /**
     * Built once at class load by passing the query text through n9.a_2.K0, and returned by c().
     * The selection names deals_categories, title, categories, deals and items match the names in
     * the FIELDS arrays below, so an edit to one side must be made on the other too.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query DealsCategoryProducts {\n" +
        "  storeConfig {\n" +
        "    __typename\n" +
        "    deals_categories {\n" +
        "      __typename\n" +
        "      title\n" +
        "      categories {\n" +
        "        __typename\n" +
        "        deals {\n" +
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
     * One shared anonymous instance; name() hands back this same object on every call.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "DealsCategoryProducts";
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
     * Creates a new mapper on every call. The mapper has no fields, so any instance parses the
     * same way.
     */
    @Override
    public r3.k_2<DealsData> b() {
        return new DealsCategoryProductsMapper();
    }

    /**
     * Casts the generic data to DealsData; any other p3.l_2.a_2 implementation makes this throw
     * ClassCastException.
     */
    @Override
    public Object d(p3.l_2.a_2 data) {
        return (DealsData) data;
    }

    /**
     * Passes scalarTypeAdapters with its name to w.e.q first, then hands this operation, both
     * flags unchanged and the adapters to b5.d_2.p and returns whatever it gives.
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
     * One entry of a Deals items list: its __typename and the fragment holder that carries the
     * ProductData.
     */
    public static final class DealsItem {
        public static final DealsItemCreator CREATOR = new DealsItemCreator();
        public static final p3.p_2[] FIELDS = {
            new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
            new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)
        };
        public final String typename;
        public final DealsItemFragments fragments;

        public DealsItem(String typename, DealsItemFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public String toString() {
            return "Item(__typename=" + typename + ", fragments=" + fragments + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DealsItem)) {
                return false;
            }
            DealsItem otherItem = (DealsItem) other;
            // Equal only when both typename and fragments match under w.e.k; the instanceof test
            // already returns false for null.
            return w.e.k(typename, otherItem.typename) && w.e.k(fragments, otherItem.fragments);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced without a null test, so hashCode throws
            // NullPointerException if typename or fragments is null. For example, typename "A"
            // (hash 65) gives 65 * 31 + fragments.hashCode().
            int result = typename.hashCode();
            return (result * 31) + fragments.hashCode();
        }

        public static final class DealsItemCreator {
        }

        /**
         * Holds the ProductData read from the item's fragment spread; its one FIELDS entry is also
         * named __typename.
         */
        public static final class DealsItemFragments {
            public static final DealsItemFragmentsCreator CREATOR = new DealsItemFragmentsCreator();
            public static final p3.p_2[] FIELDS = {
                new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)
            };
            public final ProductData productData;

            public static final class DealsItemFragmentsCreator {
            }

            public DealsItemFragments(ProductData productData) {
                this.productData = productData;
            }

            @Override
            public String toString() {
                return "Fragments(productData=" + productData + ")";
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DealsItemFragments)) {
                    return false;
                }
                DealsItemFragments itemFragments = (DealsItemFragments) other;
                return w.e.k(productData, itemFragments.productData);
            }

            @Override
            public int hashCode() {
                // Delegates to ProductData.hashCode, so productData must be non-null here.
                return productData.hashCode();
            }
            // Aliases under the names the readers use.
            public static final class Companion {
            }
            public static final Companion Companion = new Companion();
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
    }

    /**
     * The deals object of one category: a __typename and the items list that DealsReader reads.
     */
    public static final class Deals {
        public static final DealsCreator CREATOR = new DealsCreator();
        /**
         * DealsReader reads index 0 for __typename and index 1 for items, so this order must stay
         * fixed.
         */
        public static final p3.p_2[] FIELDS = {
            new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
            new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g)
        };
        public final String typename;
        public final List<DealsItem> items;

        public Deals(String typename, List<DealsItem> items) {
            this.typename = typename;
            this.items = items;
        }

        public String toString() {
            return "Deals(__typename=" + typename + ", items=" + items + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Deals)) {
                return false;
            }
            Deals otherDeals = (Deals) other;
            return w.e.k(typename, otherDeals.typename) && w.e.k(items, otherDeals.items);
        }

        @Override
        public int hashCode() {
            // typename must be non-null, while a null items list counts as 0. Example: typename
            // "A" (65) with null items gives 65 * 31 = 2015.
            int result = typename.hashCode();
            result *= 31;
            return result + (items == null ? 0 : items.hashCode());
        }

        public static final class DealsCreator {
        }
    }

    /**
     * One entry of the categories list, holding the nested deals object.
     */
    public static final class DealsCategory {
        public static final DealsCategoryCreator CREATOR = new DealsCategoryCreator();
        public static final p3.p_2[] FIELDS = {
            new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
            new p3.p_2(7, "deals", "deals", im.t_2.g, true, im.s_2.g)
        };
        public final String typename;
        public final Deals deals;

        public DealsCategory(String typename, Deals deals) {
            this.typename = typename;
            this.deals = deals;
        }

        public String toString() {
            return "Category(__typename=" + typename + ", deals=" + deals + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DealsCategory)) {
                return false;
            }
            DealsCategory otherCategory = (DealsCategory) other;
            return w.e.k(typename, otherCategory.typename) && w.e.k(deals, otherCategory.deals);
        }

        @Override
        public int hashCode() {
            // Same scheme as Deals: the typename hash times 31, plus the deals hash, or plus 0
            // when deals is null.
            int result = typename.hashCode();
            result *= 31;
            return result + (deals == null ? 0 : deals.hashCode());
        }

        public static final class DealsCategoryCreator {
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
    }

    /**
     * The deals_categories object: a title and the categories list. The hash treats both of them
     * as possibly null, but not typename.
     */
    public static final class DealsCategories {
        public static final DealsCategoriesCreator CREATOR = new DealsCategoriesCreator();
        public static final p3.p_2[] FIELDS = {
            new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
            new p3.p_2(1, "title", "title", im.t_2.g, true, im.s_2.g),
            new p3.p_2(8, "categories", "categories", im.t_2.g, true, im.s_2.g)
        };
        public final String typename;
        public final String title;
        public final List<DealsCategory> categories;

        public DealsCategories(String typename, String title, List<DealsCategory> categories) {
            this.typename = typename;
            this.title = title;
            this.categories = categories;
        }

        public String toString() {
            return "Deals_categories(__typename=" + typename + ", title=" + title + ", categories=" + categories + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DealsCategories)) {
                return false;
            }
            DealsCategories otherCategories = (DealsCategories) other;
            return w.e.k(typename, otherCategories.typename) && w.e.k(title, otherCategories.title) && w.e.k(categories, otherCategories.categories);
        }

        @Override
        public int hashCode() {
            // Folds three fields with multiplier 31 as ((typename * 31) + title) * 31 +
            // categories, with nulls counting as 0. Example: typename "A" (65) with null title and
            // categories gives 65 * 31 * 31 = 62465.
            int result = typename.hashCode();
            result *= 31;
            result += (title == null ? 0 : title.hashCode());
            result *= 31;
            return result + (categories == null ? 0 : categories.hashCode());
        }

        public static final class DealsCategoriesCreator {
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
    }

    /**
     * The storeConfig object; it carries only the deals_categories selection.
     */
    public static final class DealsStoreConfig {
        public static final DealsStoreConfigCreator CREATOR = new DealsStoreConfigCreator();
        public static final p3.p_2[] FIELDS = {
            new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
            new p3.p_2(7, "deals_categories", "deals_categories", im.t_2.g, true, im.s_2.g)
        };
        public final String typename;
        public final DealsCategories dealsCategories;

        public static final class DealsStoreConfigCreator {
        }

        public DealsStoreConfig(String typename, DealsCategories dealsCategories) {
            this.typename = typename;
            this.dealsCategories = dealsCategories;
        }

        public String toString() {
            return "StoreConfig(__typename=" + typename + ", deals_categories=" + dealsCategories + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DealsStoreConfig)) {
                return false;
            }
            DealsStoreConfig otherConfig = (DealsStoreConfig) other;
            return w.e.k(typename, otherConfig.typename) && w.e.k(dealsCategories, otherConfig.dealsCategories);
        }

        @Override
        public int hashCode() {
            // A null dealsCategories adds 0; a null typename throws NullPointerException.
            int result = typename.hashCode();
            result *= 31;
            return result + (dealsCategories == null ? 0 : dealsCategories.hashCode());
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
    }

    /**
     * Root of a parsed response. The mapper creates it and d() casts to it.
     */
    public static final class DealsData implements p3.l_2.a_2 {
        public static final DealsDataCreator CREATOR = new DealsDataCreator();
        /**
         * The single entry, storeConfig, which the mapper takes as index 0.
         */
        public static final p3.p_2[] FIELDS = {
            new p3.p_2(7, "storeConfig", "storeConfig", im.t_2.g, true, im.s_2.g)
        };
        public final DealsStoreConfig storeConfig;

        public static final class DealsDataCreator {
        }

        public DealsData(DealsStoreConfig storeConfig) {
            this.storeConfig = storeConfig;
        }

        public String toString() {
            return "Data(storeConfig=" + storeConfig + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DealsData)) {
                return false;
            }
            DealsData otherData = (DealsData) other;
            return w.e.k(storeConfig, otherData.storeConfig);
        }

        @Override
        public int hashCode() {
            // Returns 0 for a null storeConfig, so a root with no store config still hashes
            // without error.
            return storeConfig == null ? 0 : storeConfig.hashCode();
        }
    }

    /**
     * Has no fields; b() creates a fresh one for each call.
     */
    public static final class DealsCategoryProductsMapper implements r3.k_2 {
        // Reads the root storeConfig object and wraps it in the operation data.
        @Override
        public Object a(r3.m_2 reader) {
            DealsData.DealsDataCreator dealsDataCreator = DealsData.CREATOR;
            p3.p_2 storeConfigField = DealsData.FIELDS[0];
            ItemAdapter2 storeConfigAdapter = ItemAdapter2.INSTANCE;
            // The reader is cast to e4.a_2, and the value read for storeConfig is cast to
            // DealsStoreConfig; either cast throws ClassCastException on a mismatch. A null result
            // leaves DealsData.storeConfig null.
            DealsStoreConfig storeConfig = (DealsStoreConfig) ((e4.a_2) reader).f(storeConfigField, storeConfigAdapter);
            return new DealsData(storeConfig);
        }
    }
}
