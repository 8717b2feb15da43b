/*
 * Reads the removeProductsFromWishlist object of the wishlist-removal reply. It takes __typename
 * from FIELDS[0], then the wishlist object from FIELDS[1] through ItemFieldsReader, and casts that
 * object to Wishlist. Both fields are required, unlike the root field that holds them.
 */
package app.graphql;

import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistResponseMapper extends Lambda implements Function1 {
    public static final WishlistResponseMapper INSTANCE = new WishlistResponseMapper();

    public WishlistResponseMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        RemoveFromFavoritesMutation.RemoveProductsFromWishlist.Companion companion = RemoveFromFavoritesMutation.RemoveProductsFromWishlist.companion;
        ResponseField[] fields = RemoveFromFavoritesMutation.RemoveProductsFromWishlist.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object wishlist = responseReader.readObject(fields[1], ItemFieldsReader.INSTANCE);
        // A missing wishlist throws here, before the cast. The cast then fails only if
        // ItemFieldsReader returns something other than a Wishlist.
        Intrinsics.checkNotNull(wishlist);
        return new RemoveFromFavoritesMutation.RemoveProductsFromWishlist(typename, (RemoveFromFavoritesMutation.Wishlist) wishlist);
    }
}
