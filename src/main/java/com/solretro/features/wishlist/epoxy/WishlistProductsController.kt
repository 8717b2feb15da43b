/*
 * Builds the wishlist screen's Epoxy list from a WishListState and a screen listener. Depending on
 * the state, it adds nothing while uninitialized, a loading row, an empty-wishlist row, one
 * product row per item plus a footer, a not-logged-in row, or an error row wired to the retry
 * callback. Every product row shares the single Callbacks instance passed to the constructor.
 */
package com.solretro.features.wishlist.epoxy

import app.model.Product
import com.airbnb.epoxy.Typed2EpoxyController
import com.solretro.EmptyFooterBindingModel_
import com.solretro.EmptyWishlistBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.WishlistNotLoggedInBindingModel_
import com.solretro.features.wishlist.WishListState
import app.extensions.addErrorModel
import app.common.ui.RetryCallback
import app.wishlist.ui.ScreenCallbacks as WishlistListener

class WishlistProductsController(
    private val callbacks: WishlistProductEpoxyModel.Callbacks,
    private val retryBtnCallBack: RetryCallback,
) : Typed2EpoxyController<WishListState, WishlistListener>() {

    /**
     * Epoxy calls this with the two values given to setData, and the models added here replace the
     * previous list after diffing.
     */
    override fun buildModels(state: WishListState, listener: WishlistListener) {
        when (state) {
            is WishListState.UnInitialized -> {

            }
            is WishListState.LoadingData -> {
                add(
                    LoadingBindingModel_()
                        .id("products-loading")
                )
            }
            is WishListState.LoadingDataSuccess -> {
                // An empty result shows only the empty-wishlist row, with no footer.
                if (state.data.isEmpty()) {
                    add(
                        EmptyWishlistBindingModel_()
                            .id(18)
                            .callback(listener)
                    )
                } else {
                    // Ids are built from the product id, so Epoxy matches a product's row across
                    // rebuilds and can use the model's partial rebind. leftInStock comes from
                    // Product.minLimit applied to the item's cartQuantity, and eCartQty comes from
                    // selectedQuantity.
                    state.data.forEach {
                        WishlistProductEpoxyModel_()
                            .id("cart-product: ${it.id}")
                            .product(it)
                            .eStockStatus(it.unit)
                            .leftInStock(Product.minLimit(it, it.cartQuantity))
                            .eCartQty(it.selectedQuantity)
                            .favorited(it.selected)
                            .callBacks(callbacks)
                            .addTo(this)
                    }

                    add(
                        EmptyFooterBindingModel_()
                            .id("empty-footer")
                    )
                }
            }
            is WishListState.NotLoggedInUser -> {
                add(
                    WishlistNotLoggedInBindingModel_()
                        .id(19)
                        .callback(listener)
                )
            }
            is WishListState.LoadingDataFailed -> {
                addErrorModel(state.error, retryBtnCallBack)
            }
        }
    }
}
