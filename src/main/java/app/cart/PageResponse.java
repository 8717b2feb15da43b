/*
 * Holds value classes for a paged response: the outer class has a typename, a nullable list of
 * Item2 and a Fragments wrapper, and each Item2 has a typename and an ItemFragments that wraps
 * ProductData. Each class builds its descriptor array once in a static block, and the alias fields
 * near the class ends expose the same arrays and Companion objects under other names. equals,
 * hashCode and toString cover every field, and hashCode requires typename and the fragments object
 * to be non-null.
 */
package app.cart;

import im.s_2;
import im.t_2;
import java.util.List;
import p3.p_2;
import w.e;

public final class PageResponse {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 is __typename, index 1 is items, and index 2 is a second __typename entry built with
     * the same arguments as the first.
     */
    public static final p_2[] RESPONSE_FIELDS;
    public final String typename;
    public final List<Item2> items;
    /**
     * Must be non-null, because hashCode calls fragments.hashCode() directly.
     */
    public final Fragments fragments;

    static {
        RESPONSE_FIELDS = new p_2[] {
                new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g),
                new p_2(8, "items", "items", t_2.g, true, s_2.g),
                new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g)  };
    }

    /**
     * Stores the arguments by reference, with no checks.
     */
    public PageResponse(String typename, List<Item2> items, Fragments fragments) {
        this.typename = typename;
        this.items = items;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResponse)) return false;
        PageResponse that = (PageResponse) other;
        if (!e.k(typename, that.typename)) return false;
        if (!e.k(items, that.items)) return false;
        if (!e.k(fragments, that.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, typename "a" and null items give (3007 + 0) * 31 = 93217, and the fragments
        // hash is then added without a further multiply.
        int hashCode = typename.hashCode() * 31;
        List<Item2> items = this.items;
        return fragments.hashCode() + ((hashCode + (items != null ? items.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = typename;
        List<Item2> list = items;
        return "PageResponse(__typename="+ str +", items="+ list +", fragments="+ fragments +")";
    }

    public static final class Companion { }

    /**
     * Is the list element type, a typename plus ItemFragments; PageItemMapper produces instances
     * through CartPricesWrapperMapper.
     */
    public static final class Item2 {
        public static final Companion COMPANION = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final ItemFragments fragments;

        static {
            // Both entries are __typename descriptors built with identical arguments.
            RESPONSE_FIELDS = new p_2[] { new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g) };
        }

        public Item2(String typename, ItemFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Item2)) return false;
            Item2 that = (Item2) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(fragments, that.fragments)) return false;
            return true;
        }

        /**
         * Requires fragments to be non-null, because its hashCode is called directly.
         */
        @Override
        public final int hashCode() { return fragments.hashCode() + typename.hashCode() * 31; }

        @Override
        public final String toString() { return "Item(__typename="+ typename +", fragments="+ fragments +")"; }

        public static final class Companion { }

        /**
         * Wraps a single ProductData; equality and hash come only from that object, which must be
         * non-null for hashCode.
         */
        public static final class ItemFragments {
            public static final Companion COMPANION = new Companion();
            public static final p_2[] RESPONSE_FIELDS;
            public final ProductData productData;

            static {
                // Holds a single __typename entry whose first argument is 10, where the plain
                // __typename entries use 1.
                RESPONSE_FIELDS = new p_2[] {
                        new p_2(10, "__typename", "__typename", t_2.g, false, s_2.g)  };
            }

            public ItemFragments(ProductData productData) {
                this.productData = productData;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ItemFragments)) return false;
                ItemFragments that = (ItemFragments) other;
                if (!e.k(productData, that.productData)) return false;
                return true;
            }

            @Override
            public final int hashCode() { return productData.hashCode(); }

            @Override
            public final String toString() { return "Fragments(productData="+ productData +")"; }

            public static final class Companion { }
            // Aliases under the names the readers use.
            public static final Companion Companion = COMPANION;
            /**
             * Sits after COMPANION and after the static block in textual order, so both aliases
             * see initialized values.
             */
            public static final p_2[] FIELDS = RESPONSE_FIELDS;
        }
        // Aliases under the names the readers use.
        public static final Companion Companion = COMPANION;
        /**
         * Follows the same ordering rule as the inner aliases and must stay below the static block
         * that fills RESPONSE_FIELDS.
         */
        public static final p_2[] FIELDS = RESPONSE_FIELDS;
    }

    /**
     * Wraps the SearchResults used as page info, and equals and hashCode delegate to it alone.
     */
    public static final class Fragments {
        public static final Companion COMPANION = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final SearchResults pageInfo;

        static {
            RESPONSE_FIELDS = new p_2[] {
                    new p_2(10, "__typename", "__typename", t_2.g, false, s_2.g)  };
        }

        public Fragments(SearchResults pageInfo) {
            this.pageInfo = pageInfo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Fragments)) return false;
            Fragments that = (Fragments) other;
            if (!e.k(pageInfo, that.pageInfo)) return false;
            return true;
        }

        @Override
        public final int hashCode() { return pageInfo.hashCode(); }

        @Override
        public final String toString() { return "Fragments(page_info="+ pageInfo +")"; }

        public static final class Companion { }
        // Aliases under the names the readers use.
        public static final Companion companion = COMPANION;
        // Aliases under the names the readers use.
        public static final p_2[] responseFields = RESPONSE_FIELDS;
    }
    // Aliases under the names the readers use.
    public static final Companion companion = Companion;
    // Aliases under the names the readers use.
    public static final p_2[] responseFields = RESPONSE_FIELDS;
}
