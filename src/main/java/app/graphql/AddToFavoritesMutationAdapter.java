/*
 * Builds the mutation's Data2 root by reading Data2.RESPONSE_FIELDS[0] with AddProductsAdapter.
 * The reader must be an e4.a_2, or the cast throws ClassCastException.
 */
package app.graphql;

public final class AddToFavoritesMutationAdapter implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        return new AddToFavoritesMutation.Data2(
                (AddToFavoritesMutation.AddProductsToWishlist) ((e4.a_2) responseReader).f(AddToFavoritesMutation.Data2.RESPONSE_FIELDS[0],
                        AddProductsAdapter.INSTANCE));
    }
}
