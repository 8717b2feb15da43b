/*
 * Describes the GraphQL mutation that removes one item from a wishlist: its text, operation name
 * and id, and two ids, wishListId and wishlistItemId. The ids leave both as variables().valueMap()
 * and through RemoveFromFavoritesVariablesMarshaller; neither has a defined flag, so both are
 * always included. The reply is read by RemoveFromFavoritesDataMapper into
 * RemoveFromFavoritesData, then by WishlistResponseMapper into RemoveProductsFromWishlist, whose
 * Wishlist carries typename and items_count. Equality and hashing follow the two ids only.
 */
package app.graphql;

import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveFromFavoritesMutation implements Mutation {
    /**
     * The item id goes in as wishlistItemsIds: [$wishlistItemId], so each mutation names exactly
     * one item. The spelling wishListId, with a capital L, must match in valueMap, the marshaller
     * and RemoveFromFavoritesData.FIELDS.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation removeFromFavorites($wishListId: ID!, $wishlistItemId:ID!) {\n  removeProductsFromWishlist(wishlistId: $wishListId, wishlistItemsIds: [$wishlistItemId]) {\n    __typename\n    wishlist {\n      __typename\n      items_count\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared in QUERY_DOCUMENT.
            return "removeFromFavorites";
        }
    };
    public final String wishListId;
    public final String wishlistItemId;

    /**
     * Initialized before the constructor body assigns the ids. This works because its methods read
     * the ids from the enclosing mutation only when called. Being transient, it is skipped by Java
     * serialization.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public InputFieldMarshaller marshaller() {
            final RemoveFromFavoritesMutation mutation = RemoveFromFavoritesMutation.this;
            return new RemoveFromFavoritesVariablesMarshaller(mutation);
        }

        @Override
        public Map<String, Object> valueMap() {
            Map<String, Object> map = new LinkedHashMap<>();
            RemoveFromFavoritesMutation mutation = RemoveFromFavoritesMutation.this;
            // Both keys are always put, wishListId first, even when a value is null.
            map.put("wishListId", mutation.wishListId);
            map.put("wishlistItemId", mutation.wishlistItemId);
            return map;
        }
    };

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveFromFavoritesMutation(wishListId=");
        sb.append(wishListId);
        sb.append(", wishlistItemId=");
        sb.append(wishlistItemId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The text declares both ids as ID!, and hashCode dereferences them, so callers must pass
     * non-null values.
     */
    public RemoveFromFavoritesMutation(String wishListId, String wishlistItemId) {
        this.wishListId = wishListId;
        this.wishlistItemId = wishlistItemId;
    }

    @Override
    public String operationId() {
        return "14ef71d39b8efbdccc76c2ca0e3393fcebcb03c4e0e25ffa12f9e4037667817a";
    }

    @Override
    public ResponseFieldMapper<RemoveFromFavoritesMutation.RemoveFromFavoritesData> responseFieldMapper() {
        // The mapper has no fields, so a fresh one per call behaves the same each time.
        return new RemoveFromFavoritesDataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This is a cast only, so any other Data type fails with ClassCastException.
        return (RemoveFromFavoritesData) data;
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveFromFavoritesMutation)) {
            return false;
        }
        RemoveFromFavoritesMutation other = (RemoveFromFavoritesMutation) o;
        // Compares the two ids null-safely. The variables object is not part of equality.
        if (!Intrinsics.areEqual(this.wishListId, other.wishListId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishlistItemId, other.wishlistItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Gives 31*h(wishListId) + h(wishlistItemId). Example: ids "a" and "b" hash to 97 and 98,
        // giving 31*97 + 98 = 3105.
        int result = wishListId.hashCode() * 31;
        return wishlistItemId.hashCode() + result;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The wishlist part of the reply. itemsCount may be null, which hashCode maps to 0.
     */
    public static final class Wishlist {
        public static final Companion companion = new Companion();
        /**
         * The fifth argument is false for __typename and true for items_count, which maps to the
         * nullable Integer.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new ResponseField(2, "items_count", "items_count", im.t_2.g, true, im.s_2.g)};

        public static final class Companion {
        }

        public final String typename;
        public final Integer itemsCount;

        public Wishlist(String typename, Integer itemsCount) {
            this.typename = typename;
            this.itemsCount = itemsCount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Wishlist)) {
                return false;
            }
            Wishlist other = (Wishlist) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemsCount, other.itemsCount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            return (31 * result) + (itemsCount == null ? 0 : itemsCount.hashCode());
        }

        @Override
        public String toString() {
            return "Wishlist(__typename=" + typename + ", items_count=" + itemsCount + ")";
        }
        // Aliases under the names the readers use.
        public static final Companion CREATOR = companion;
    }

    /**
     * The removeProductsFromWishlist reply. WishlistResponseMapper requires both its typename and
     * its wishlist to be present.
     */
    public final static class RemoveProductsFromWishlist {
        public static final Companion companion = new Companion();
        /**
         * Both entries have false as their fifth argument, and both are the fields
         * WishlistResponseMapper null-checks before building this type.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new ResponseField(7, "wishlist", "wishlist", im.t_2.g, false, im.s_2.g)};
        public final String typename;

        public static final class Companion {
        }

        public final Wishlist wishlist;

        public RemoveProductsFromWishlist(String typename, Wishlist wishlist) {
            this.typename = typename;
            this.wishlist = wishlist;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveProductsFromWishlist)) {
                return false;
            }
            RemoveProductsFromWishlist other = (RemoveProductsFromWishlist) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.wishlist, other.wishlist)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // Dereferences typename and wishlist directly. WishlistResponseMapper's null checks
            // ensure both are set for mapped values.
            return (31 * result) + wishlist.hashCode();
        }

        @Override
        public String toString() {
            return "RemoveProductsFromWishlist(__typename=" + typename + ", wishlist=" + wishlist + ")";
        }
    }

    /**
     * Root of the reply. removeProductsFromWishlist may be null and then hashes to 0.
     */
    public static final class RemoveFromFavoritesData implements Operation.Data {
        public static final Companion companion = new Companion();
        /**
         * One root field with two arguments: wishlistId takes the variable wishListId, and
         * wishlistItemsIds takes the variable wishlistItemId, as in the list in QUERY_DOCUMENT.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(7, "removeProductsFromWishlist", "removeProductsFromWishlist", im.a0_2.V2(new Pair("wishlistId", im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "wishListId"))), new Pair("wishlistItemsIds", o8.e.e2(im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "wishlistItemId"))))), true, im.s_2.g)};

        public static final class Companion {
        }

        public final RemoveProductsFromWishlist removeProductsFromWishlist;

        public RemoveFromFavoritesData(RemoveProductsFromWishlist removeProductsFromWishlist) {
            this.removeProductsFromWishlist = removeProductsFromWishlist;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveFromFavoritesData)) {
                return false;
            }
            RemoveFromFavoritesData other = (RemoveFromFavoritesData) o;
            if (!Intrinsics.areEqual(this.removeProductsFromWishlist, other.removeProductsFromWishlist)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return removeProductsFromWishlist == null ? 0 : removeProductsFromWishlist.hashCode();
        }

        @Override
        public String toString() {
            return "Data(removeProductsFromWishlist=" + removeProductsFromWishlist + ")";
        }
    }
}
