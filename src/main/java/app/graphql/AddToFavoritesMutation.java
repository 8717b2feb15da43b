/*
 * Describes one GraphQL mutation: its query text, variables, operation name and response shape,
 * plus the nested value classes the response is read into. The variables object offers the two
 * constructor arguments both as a map and through a writer. b() hands out
 * AddToFavoritesMutationAdapter, which reads the top field with AddProductsAdapter, which reads
 * the wishlist with WishlistAdapter. Each adapter takes fields by index from the RESPONSE_FIELDS
 * array of the class it builds, so these arrays and the adapters must keep the same order.
 */
package app.graphql;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation which adds one unit of the product with the given SKU to the wishlist with the given ID.
 */
public final class AddToFavoritesMutation implements p3.k_2 {
    /**
     * Takes $wishListId as ID! and $productSKU as String!. It asks back for the wishlist's items
     * (id and product sku) and items_count, with __typename at each of the four levels. Each
     * level's RESPONSE_FIELDS lists these same fields, so a field added here needs an entry there
     * and a read in its adapter.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0(
            "mutation addToFavorites($wishListId: ID!, $productSKU:String!) {\n"
                    + "  addProductsToWishlist(wishlistId: $wishListId, wishlistItems: [{sku:$productSKU\n"
                    + "              quantity: 1.0}]) {\n"
                    + "    __typename\n"
                    + "    wishlist {\n"
                    + "      __typename\n"
                    + "      items {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        product {\n"
                    + "          __typename\n"
                    + "          sku\n"
                    + "        }\n"
                    + "      }\n"
                    + "      items_count\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );
    /**
     * Anonymous constant whose name() is the operation name written after the mutation keyword in
     * QUERY_DOCUMENT; name() returns this same object on every call.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "addToFavorites";
        }
    };
    /**
     * Read by variables, toString, equals and hashCode; hashCode dereferences both this and
     * productSKU.
     */
    public final String wishListId;
    public final String productSKU;
    /**
     * Built once in the constructor and excluded from Java serialization by transient. Both fields
     * are final, so it always reflects the constructor arguments.
     */
    public final transient p3.l_2.b_2 variables;

    @Override
    public String toString() {
        return "AddToFavoritesMutation(wishListId=" + this.wishListId + ", productSKU=" + this.productSKU + ")";
    }

    public AddToFavoritesMutation(String wishListId, String productSKU) {
        this.wishListId = wishListId;
        this.productSKU = productSKU;
        // Both views read the outer fields through AddToFavoritesMutation.this when called, so
        // they need no copy of the values.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so wishListId comes before productSKU. The
                // keys must match the $ names declared in QUERY_DOCUMENT, since GraphQL binds
                // variables by name.
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("wishListId", AddToFavoritesMutation.this.wishListId);
                result.put("productSKU", AddToFavoritesMutation.this.productSKU);
                return result;
            }

            // Returns a new writer object on each call; it holds no values of its own and reads
            // the fields when run.
            @Override
            public final r3.f_2 b() {
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        // Writes the same two values in the same order as c(), each under its
                        // variable name.
                        w.e.r(writer, "writer");
                        writer.d("wishListId", AddToFavoritesMutation.this.wishListId);
                        writer.g("productSKU", AddToFavoritesMutation.this.productSKU);
                    }
                };
            }
        };
    }

    /**
     * Fixed identifier string for this operation; it does not depend on the variables.
     */
    @Override
    public String a() {
        return "d4333b464d7af678291ba853fce51a9f5af5769c20961906a8a782680c2eb8a7";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Passes this operation and all three arguments on to b5.d_2.p and returns its result as is.
     */
    @Override
    public fq.i_2 e(boolean flatten, boolean fetchCache, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, flatten, fetchCache, scalarTypeAdapters);
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the response. It holds the single addProductsToWishlist field, which
     * AddToFavoritesMutationAdapter builds from RESPONSE_FIELDS[0].
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Data2Creator ADAPTER;

        public final AddProductsToWishlist addProductsToWishlist;

        public static final class Data2Creator {
        }

        static {
            ADAPTER = new Data2.Data2Creator();
        }

        public Data2(AddProductsToWishlist addProductsToWishlist) {
            this.addProductsToWishlist = addProductsToWishlist;
        }

        /**
         * Identity returns true at once; any object that is not a Data2 gives false.
         */
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Data2) {
                    if (w.e.k(this.addProductsToWishlist, ((Data2) o).addProductsToWishlist)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * A null addProductsToWishlist hashes to 0, so a Data2 with a null field can still be
         * hashed.
         */
        public int hashCode() {
            AddProductsToWishlist addProducts = this.addProductsToWishlist;
            return addProducts != null ? addProducts.hashCode() : 0;
        }

        public String toString() {
            return "Data(addProductsToWishlist=" + this.addProductsToWishlist + ")";
        }

        /**
         * Has exactly one entry, which AddToFavoritesMutationAdapter reads as index 0.
         */
        public static final p3.p_2[] RESPONSE_FIELDS;

        static {
            // The argument description mirrors the query text: sku is a reference to the
            // productSKU variable, and quantity is the literal "1.0".
            Map wishlistItem = im.a0_2.V2(
                    new kotlin.Pair<>("sku", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "productSKU"))),
                    new kotlin.Pair<>("quantity", "1.0"));
            // wishlistId refers to the wishListId variable. wishlistItems wraps the single item
            // map built above, matching the one-element list in QUERY_DOCUMENT.
            Map arguments = im.a0_2.V2(
                    new kotlin.Pair<>("wishlistId", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "wishListId"))),
                    new kotlin.Pair<>("wishlistItems", o8.e.e2(wishlistItem)));
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(7, "addProductsToWishlist", "addProductsToWishlist", arguments, true, im.s_2.g)};
        }
    }

    /**
     * Built by WishlistAdapter from __typename, the items list (read with ItemWrapperAdapter) and
     * items_count.
     */
    public static final class Wishlist {
        public static final WishlistCreator ADAPTER;

        public final String typename;

        public final List<Item2> items;

        public final Integer itemsCount;

        public static final class WishlistCreator {
        }

        static {
            ADAPTER = new WishlistCreator();
            // Assigns RESPONSE_FIELDS, which is declared further down. WishlistAdapter reads
            // indexes 0 to 2 as __typename, items and items_count, so reordering here changes what
            // it gets.
            RESPONSE_FIELDS = new p3.p_2[]{
                    new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                    new p3.p_2(8, "items", "items", im.t_2.g, true, im.s_2.g),
                    new p3.p_2(2, "items_count", "items_count", im.t_2.g, true, im.s_2.g)};
        }

        public Wishlist(String typename, List<Item2> items, Integer itemsCount) {
            this.typename = typename;
            this.items = items;
            this.itemsCount = itemsCount;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Wishlist) {
                    if (w.e.k(this.typename, ((Wishlist) o).typename) && w.e.k(this.items, ((Wishlist) o).items) && w.e.k(this.itemsCount, ((Wishlist) o).itemsCount)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // typename must be non-null, or NullPointerException is thrown; items and itemsCount
            // add 0 when null. For typename "A" (hash 65), null items and itemsCount 3: (65*31 +
            // 0)*31 + 3 = 62468.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
            return result + (this.itemsCount != null ? this.itemsCount.hashCode() : 0);
        }

        public String toString() {
            return "Wishlist(__typename=" + this.typename + ", items=" + this.items + ", items_count=" + this.itemsCount + ")";
        }

        public static final p3.p_2[] RESPONSE_FIELDS;
    }

    /**
     * Built by AddProductsAdapter from __typename and the nested Wishlist.
     */
    public static final class AddProductsToWishlist {
        public static final AddProductsToWishlistCreator ADAPTER;

        public final String typename;

        public final Wishlist wishlist;

        public static final class AddProductsToWishlistCreator {
        }

        static {
            ADAPTER = new AddProductsToWishlistCreator();
            // Index 1 is the wishlist entry that AddProductsAdapter reads with WishlistAdapter.
            RESPONSE_FIELDS = new p3.p_2[]{
                    new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                    new p3.p_2(7, "wishlist", "wishlist", im.t_2.g, false, im.s_2.g)};
        }

        public AddProductsToWishlist(String typename, Wishlist wishlist) {
            this.typename = typename;
            this.wishlist = wishlist;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof AddProductsToWishlist) {
                    if (w.e.k(this.typename, ((AddProductsToWishlist) o).typename) && w.e.k(this.wishlist, ((AddProductsToWishlist) o).wishlist)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Both fields are dereferenced, so a null typename or wishlist throws
            // NullPointerException here.
            return (this.typename.hashCode() * 31) + this.wishlist.hashCode();
        }

        public String toString() {
            return "AddProductsToWishlist(__typename=" + this.typename + ", wishlist=" + this.wishlist + ")";
        }

        public static final p3.p_2[] RESPONSE_FIELDS;
    }

    /**
     * One wishlist item with its id and product; only typename is dereferenced in hashCode.
     */
    public static final class Item2 {
        public static final Item2Creator ADAPTER;

        public final String typename;

        public final Integer id;

        public final Product product;

        public static final class Item2Creator {
        }

        static {
            ADAPTER = new Item2Creator();
            RESPONSE_FIELDS = new p3.p_2[]{
                    new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                    new p3.p_2(2, "id", "id", im.t_2.g, true, im.s_2.g),
                    new p3.p_2(7, "product", "product", im.t_2.g, true, im.s_2.g)};
        }

        public Item2(String typename, Integer id, Product product) {
            this.typename = typename;
            this.id = id;
            this.product = product;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Item2) {
                    if (w.e.k(this.typename, ((Item2) o).typename) && w.e.k(this.id, ((Item2) o).id) && w.e.k(this.product, ((Item2) o).product)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Uses the same 31-based mixing as Wishlist, with id and product adding 0 when null.
            int result = this.typename.hashCode() * 31;
            result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
            return result + (this.product != null ? this.product.hashCode() : 0);
        }

        public String toString() {
            return "Item(__typename=" + this.typename + ", id=" + this.id + ", product=" + this.product + ")";
        }

        public static final p3.p_2[] RESPONSE_FIELDS;
    }

    /**
     * Innermost level of the response, holding only typename and sku.
     */
    public static final class Product {
        public static final ProductCreator ADAPTER;

        public final String typename;

        public final String sku;

        public static final class ProductCreator {
        }

        static {
            ADAPTER = new ProductCreator();
            RESPONSE_FIELDS = new p3.p_2[]{
                    new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                    new p3.p_2(1, "sku", "sku", im.t_2.g, true, im.s_2.g)};
        }

        public Product(String typename, String sku) {
            this.typename = typename;
            this.sku = sku;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Product) {
                    if (w.e.k(this.typename, ((Product) o).typename) && w.e.k(this.sku, ((Product) o).sku)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // For typename "A" (hash 65) and a null sku, the result is 65*31 = 2015.
            int result = this.typename.hashCode() * 31;
            return result + (this.sku == null ? 0 : this.sku.hashCode());
        }

        public String toString() {
            return "Product(__typename=" + this.typename + ", sku=" + this.sku + ")";
        }

        public static final p3.p_2[] RESPONSE_FIELDS;
    }

    /**
     * Returns the same variables object built in the constructor on every call.
     */
    @Override
    public p3.l_2.b_2 f() {
        return this.variables;
    }

    /**
     * Returns a new AddToFavoritesMutationAdapter on each call; that class has no fields, so
     * instances are interchangeable.
     */
    @Override
    public r3.k_2<Data2> b() {
        return new AddToFavoritesMutationAdapter();
    }

    /**
     * Only a cast: any object that is not a Data2 throws ClassCastException.
     */
    @Override
    public Object d(p3.l_2.a_2 data) {
        return (Data2) data;
    }

    /**
     * Both ids are dereferenced, so a null one throws NullPointerException. For wishListId "1"
     * (hash 49) and productSKU "A" (65): 49*31 + 65 = 1584.
     */
    public int hashCode() {
        int result = wishListId.hashCode() * 31;
        return result + productSKU.hashCode();
    }

    /**
     * Checks wishListId first and compares productSKU only when that matches.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddToFavoritesMutation)) {
            return false;
        } else {
            if (!w.e.k(this.wishListId, ((AddToFavoritesMutation) o).wishListId)) {
                return false;
            } else {
                return w.e.k(this.productSKU, ((AddToFavoritesMutation) o).productSKU);
            }
        }
    }
}
