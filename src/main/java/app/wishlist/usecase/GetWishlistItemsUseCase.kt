package app.wishlist.usecase

import app.account.ResponseMapper
import app.callbacks.ProductRepository
import app.graphql.GetFavoritesQuery
import app.model.Product
import com.dalderel.products_feat.models.WishListItemsResponse
import usecase.UseCase2

/**
 * The signed-in customer's favourites (the getFavorites query), as products. Each product's
 * wishlist item id is kept in the cart store, so a later removal can name it.
 */
class GetWishlistItemsUseCase(private val repository: ProductRepository) : UseCase2<Any?, dl.l_2<List<Product>>> {

    @Suppress("UNCHECKED_CAST")
    override fun execute(params: Any?): dl.l_2<List<Product>> {
        val client = repository.productRepository.getSearchService().getAuthorizedClient()
        val response = nl.i_2(j4.c_2.a(client.b(GetFavoritesQuery())))
        return ol.k_2(ol.k_2(response, ResponseMapper.FAVORITES)) { items ->
            (items as List<WishListItemsResponse>).map { item ->
                app.cart.cache.CartPriceStore.INSTANCE.getOrCreateSkuFlags(item.product.slug, true, item.wishlistItemId.toString())
                Product.fromProduct(item.product)
            }
        }
    }
}
