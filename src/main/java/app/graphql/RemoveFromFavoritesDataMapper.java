package app.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Reads the root removeProductsFromWishlist field through WishlistResponseMapper, on the wrapped reader
 * its nested reader casts to. A missing field gives RemoveFromFavoritesData with a null value rather
 * than an exception.
 */
public final class RemoveFromFavoritesDataMapper implements ResponseFieldMapper<RemoveFromFavoritesMutation.RemoveFromFavoritesData> {
    @Override
    public RemoveFromFavoritesMutation.RemoveFromFavoritesData map(ResponseReader responseReader) {
        RemoveFromFavoritesMutation.RemoveFromFavoritesData.Companion companion = RemoveFromFavoritesMutation.RemoveFromFavoritesData.companion;
        RemoveFromFavoritesMutation.RemoveProductsFromWishlist removeProductsFromWishlist = (RemoveFromFavoritesMutation.RemoveProductsFromWishlist) e4.a_2.wrap(responseReader).readObject(RemoveFromFavoritesMutation.RemoveFromFavoritesData.FIELDS[0], WishlistResponseMapper.INSTANCE);
        return new RemoveFromFavoritesMutation.RemoveFromFavoritesData(removeProductsFromWishlist);
    }
}
