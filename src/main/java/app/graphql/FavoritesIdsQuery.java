/*
 * Describes the getFavoritesIdsOnly query and the immutable value types its response becomes:
 * FavoritesData holds a FavoritesCustomer, which holds a FavoritesWishlist, whose items are
 * FavoritesItem values pointing at a FavoritesProduct. Each type pairs a FIELDS array, mirroring
 * the selections in QUERY_DOCUMENT, with a constructor that takes the values in that same order.
 * CustomerReader, WishlistReader and FavoritesIdsQueryMapper index these arrays by position, so
 * reordering one breaks them. The query object supplies the text, a fixed constant, the operation
 * name and a fresh mapper, and d casts parsed data back to FavoritesData.
 */
package app.graphql;

import java.util.List;

public final class FavoritesIdsQuery implements p3.n {
    public static final p3.m_2 OPERATION_NAME;
    /**
     * The query text selects customer, then wishlist id, items with their id and product sku, and
     * items_count, asking for __typename at every level; it passes through n9.a_2.K0 once, at
     * class initialisation.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query getFavoritesIdsOnly {\n  customer {\n    __typename\n    wishlist {\n      __typename\n      id\n      items {\n        __typename\n        id\n        product {\n          __typename\n          sku\n        }\n      }\n      items_count\n    }\n  }\n}");

    public static final class FavoritesCustomer {
        public static final FavoritesCustomerCreator CREATOR = new FavoritesCustomerCreator();
        /**
         * Entries follow the constructor order, typename then wishlist. Both carry false as the
         * fifth argument, and CustomerReader passes both read values to w.e.o.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "wishlist", "wishlist", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final FavoritesWishlist wishlist;

        public static final class FavoritesCustomerCreator {
        }

        public FavoritesCustomer(String typename2, FavoritesWishlist wishlist2) {
            this.typename = typename2;
            this.wishlist = wishlist2;
        }

        /**
         * The same instance is equal at once; otherwise both fields are compared through w.e.k,
         * stopping at the first mismatch, and any object that is not a FavoritesCustomer, null
         * included, is unequal.
         */
        public boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof FavoritesCustomer)) {
                return false;
            }
            FavoritesCustomer favoritesCustomer = (FavoritesCustomer) o2;
            return w.e.k(this.typename, favoritesCustomer.typename) && w.e.k(this.wishlist, favoritesCustomer.wishlist);
        }

        /**
         * Needs non-null typename and wishlist, because hashCode is called on both directly.
         * Example: a typename hash of 2 and a wishlist hash of 5 give 2*31+5 = 67; overflow wraps
         * under int arithmetic.
         */
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.wishlist.hashCode();
        }

        /**
         * Labels the value Customer rather than FavoritesCustomer and nests the wishlist's own
         * toString.
         */
        public String toString() {
            StringBuilder sb2 = new StringBuilder("Customer(__typename=");
            sb2.append(this.typename);
            sb2.append(", wishlist=");
            sb2.append(this.wishlist);
            sb2.append(')');
            return sb2.toString();
        }
    }

    public static final class FavoritesData implements p3.l_2.a_2 {
        public static final FavoritesDataCreator CREATOR = new FavoritesDataCreator();
        /**
         * Holds the single customer entry, which FavoritesIdsQueryMapper reads at index 0. Unlike
         * CustomerReader's fields, its value is not passed to w.e.o, so customer may arrive as
         * whatever the read returned.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(7, "customer", "customer", im.t_2.g, true, im.s_2.g)};
        public final FavoritesCustomer customer;

        public static final class FavoritesDataCreator {
        }

        public FavoritesData(FavoritesCustomer customer2) {
            this.customer = customer2;
        }

        public boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof FavoritesData)) {
                return false;
            }
            return w.e.k(this.customer, ((FavoritesData) o2).customer);
        }

        /**
         * A null customer hashes to 0, so hashCode works whatever the mapper produced.
         */
        public int hashCode() {
            FavoritesCustomer favoritesCustomer = this.customer;
            if (favoritesCustomer == null) {
                return 0;
            }
            return favoritesCustomer.hashCode();
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("Data(customer=");
            sb2.append(this.customer);
            sb2.append(')');
            return sb2.toString();
        }
    }

    public static final class FavoritesItem {
        public static final FavoritesItemCreator CREATOR = new FavoritesItemCreator();
        /**
         * Positions 0, 1 and 2 line up with the constructor arguments typename, id and product and
         * with the item selection in the query.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(2, "id", "id", im.t_2.g, true, im.s_2.g), new p3.p_2(7, "product", "product", im.t_2.g, true, im.s_2.g)};
        public final Integer id;
        public final FavoritesProduct product;
        public final String typename;

        public static final class FavoritesItemCreator {
        }

        public FavoritesItem(String typename2, Integer id2, FavoritesProduct product2) {
            this.typename = typename2;
            this.id = id2;
            this.product = product2;
        }

        public boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof FavoritesItem)) {
                return false;
            }
            FavoritesItem favoritesItem = (FavoritesItem) o2;
            return w.e.k(this.typename, favoritesItem.typename) && w.e.k(this.id, favoritesItem.id) && w.e.k(this.product, favoritesItem.product);
        }

        /**
         * Computes (typename*31 + id)*31 + product, counting a null id or product as 0; typename
         * must be non-null. Example: a typename hash of 1, id 7 and no product give (31+7)*31+0 =
         * 1178, since an Integer hashes to its own value.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Integer num = this.id;
            int i2 = 0;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            FavoritesProduct favoritesProduct = this.product;
            if (favoritesProduct != null) {
                i2 = favoritesProduct.hashCode();
            }
            return hashCode2 + i2;
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("Item(__typename=");
            sb2.append(this.typename);
            sb2.append(", id=");
            sb2.append(this.id);
            sb2.append(", product=");
            sb2.append(this.product);
            sb2.append(')');
            return sb2.toString();
        }
    }

    public static final class FavoritesProduct {
        public static final FavoritesProductCreator CREATOR = new FavoritesProductCreator();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "sku", "sku", im.t_2.g, true, im.s_2.g)};
        public final String sku;
        public final String typename;

        public static final class FavoritesProductCreator {
        }

        public FavoritesProduct(String typename2, String sku2) {
            this.typename = typename2;
            this.sku = sku2;
        }

        public boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof FavoritesProduct)) {
                return false;
            }
            FavoritesProduct favoritesProduct = (FavoritesProduct) o2;
            return w.e.k(this.typename, favoritesProduct.typename) && w.e.k(this.sku, favoritesProduct.sku);
        }

        /**
         * typename must be non-null; a null sku adds 0. Example: a typename hash of 3 and a sku
         * hash of 10 give 3*31+10 = 103.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String str = this.sku;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("Product(__typename=");
            sb2.append(this.typename);
            sb2.append(", sku=");
            sb2.append(this.sku);
            sb2.append(")");
            return sb2.toString();
        }
    }

    public static final class FavoritesWishlist {
        public static final FavoritesWishlistCreator CREATOR = new FavoritesWishlistCreator();
        /**
         * Assigned in the static block below. Index 1 is a p3.p_2.d_2, and WishlistReader casts
         * fields[1] to that type, so that entry must stay at position 1.
         */
        public static final p3.p_2[] FIELDS;
        public final String id;
        public final Integer itemsCount;
        public final List<FavoritesItem> items;
        public final String typename;

        public static final class FavoritesWishlistCreator {
        }

        public FavoritesWishlist(String typename2, String id2, List<FavoritesItem> items2, Integer itemsCount2) {
            this.typename = typename2;
            this.id = id2;
            this.items = items2;
            this.itemsCount = itemsCount2;
        }

        public boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof FavoritesWishlist)) {
                return false;
            }
            FavoritesWishlist favoritesWishlist = (FavoritesWishlist) o2;
            return w.e.k(this.typename, favoritesWishlist.typename) && w.e.k(this.id, favoritesWishlist.id) && w.e.k(this.items, favoritesWishlist.items) && w.e.k(this.itemsCount, favoritesWishlist.itemsCount);
        }

        /**
         * Computes ((typename*31 + id)*31 + items)*31 + itemsCount, counting each null among id,
         * items and itemsCount as 0; typename must be non-null. Example: typename hash 1, null id,
         * null items and itemsCount 4 give ((31)*31)*31+4 = 29795.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String str = this.id;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            List<FavoritesItem> list = this.items;
            int i2 = 0;
            int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
            Integer num = this.itemsCount;
            if (num != null) {
                i2 = num.hashCode();
            }
            return hashCode3 + i2;
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("Wishlist(__typename=");
            sb2.append(this.typename);
            sb2.append(", id=");
            sb2.append(this.id);
            sb2.append(", items=");
            sb2.append(this.items);
            sb2.append(", items_count=");
            sb2.append(this.itemsCount);
            sb2.append(")");
            return sb2.toString();
        }

        static {
            java.util.Map arguments = im.t_2.g;
            java.util.List conditions = im.s_2.g;
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2.d_2("id", "id", arguments, true, conditions), new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g), new p3.p_2(2, "items_count", "items_count", im.t_2.g, true, im.s_2.g)};
        }
    }

    static {
        // An anonymous p3.m_2 whose name matches the operation name written in QUERY_DOCUMENT; it
        // is built once and shared by every instance through name().
        OPERATION_NAME = new p3.m_2() {
            @Override
            public final String name() {
                return "getFavoritesIdsOnly";
            }
        };
    }

    /**
     * Passes scalarTypeAdapters to w.e.q, then hands this query and both flags to b5.d_2.p and
     * returns that result unchanged.
     */
    @Override
    public fq.i_2 e(boolean persisted, boolean includeQuery, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, persisted, includeQuery, scalarTypeAdapters);
    }

    /**
     * Returns a fixed 64-character hexadecimal constant; nothing here derives it from
     * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
     */
    @Override
    public String a() {
        return "370121e6b73608e35b5ae3dba15c3a39fb3b014363733517318c95867a0adec3";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    /**
     * Returns a new FavoritesIdsQueryMapper on each call; the mapper has no fields, so any
     * instance behaves the same.
     */
    @Override
    public r3.k_2<FavoritesData> b() {
        int mapperConstant = r3.k_2.a;
        return new FavoritesIdsQueryMapper();
    }

    /**
     * Narrows the parsed data to FavoritesData: any other p3.l_2.a_2 throws ClassCastException,
     * and null passes through.
     */
    @Override
    public Object d(p3.l_2.a_2 operationData) {
        return (FavoritesData) operationData;
    }
}
