/*
 * Builds a FavoritesIdsQuery on the authorized client from the repository's search service and
 * runs the result through AppUtils.handleResponse. It then chains ProductMapper.errorMapper and
 * CartStateConsumer.WISHLIST_ID_SYNC in that order, and execute returns the chain wrapped in
 * ll.f_2 as a dl.a_2.
 */
package usecases;

import customer.ProductMapper;
import app.callbacks.ProductRepository;
import app.cart4.CartStateConsumer;
import app.graphql.FavoritesIdsQuery;
import app.utils.AppUtils;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class CacheWishlistIDs {

    public final ProductRepository repository;

    @NotNull
    public final dl.a_2 execute() {
        dl.a_2 completable2 = new ll.f_2<>(AppUtils.handleResponse(j4.c_2.a(
                        ((o3.c_2) this.repository.productRepository.getSearchService().getAuthorizedClient()).b(new FavoritesIdsQuery())
                ).f())
                .l(ProductMapper.errorMapper)
                .f(CartStateConsumer.WISHLIST_ID_SYNC));
        return completable2;
    }

    public CacheWishlistIDs(@NotNull ProductRepository repo) {
        e.q(repo, "repo");
        this.repository = repo;
    }
}
