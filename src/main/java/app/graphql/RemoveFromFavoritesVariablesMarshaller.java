/*
 * Hands the mutation's two ids, under their variable names, to a wrapper built around the given
 * writer, wishListId first. There is no defined check, so both ids are always passed, matching
 * valueMap().
 */
package app.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class RemoveFromFavoritesVariablesMarshaller implements InputFieldMarshaller {
    public final RemoveFromFavoritesMutation mutation;

    public RemoveFromFavoritesVariablesMarshaller(RemoveFromFavoritesMutation mutation) {
        super();
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter apolloWriter) {
        r3.g_2 writer = new r3.g_2(apolloWriter);
        writer.d("wishListId", mutation.wishListId);
        writer.d("wishlistItemId", mutation.wishlistItemId);
    }
}
