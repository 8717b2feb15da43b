/*
 * Turns a CartState and a browse listener into Epoxy models for the cart list: a loading row, an
 * error row with retry, product rows with a footer, or an empty-cart view. Typed2EpoxyController
 * calls buildModels with both values whenever its data is set.
 */
package com.solretro.features.cart.epoxy

import app.common.ui.RetryCallback
import app.cart3.BrowseProductsListener
import app.model.Product
import com.airbnb.epoxy.Typed2EpoxyController
import com.solretro.EmptyCartBindingModel_
import com.solretro.EmptyFooterBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.features.cart.CartState
import app.extensions.addErrorModel

class CartProductsController(
    private val callbacks: CartProductEpoxyModel.CartCallbacks,
    private val retryBtnCallBack: RetryCallback
) : Typed2EpoxyController<CartState, BrowseProductsListener>() {

    public override fun buildModels(state: CartState, listener: BrowseProductsListener) {
        if (state is CartState.EmptyLoading) {
            LoadingBindingModel_().id("products-loading").addTo(this)
        } else {
            // All three item-carrying states render the same rows, so during a refresh or checkout
            // check the list stays visible instead of turning into a loading row.
            val items: List<Product> = when (state) {
                is CartState.LoadedCart -> {
                    state.items
                }

                is CartState.CartRefreshing -> {
                    state.items
                }

                is CartState.CheckingCheckoutStatus -> {
                    state.items
                }

                is CartState.EmptyError -> {
                    addErrorModel(state.error, retryBtnCallBack)
                    return
                }

                // Uninitialized and any other unmatched state build no models, which leaves the
                // list blank.
                CartState.Uninitialized -> {
                    return
                }

                else -> return
            }
            displayContent(items, listener)
        }
    }

    private fun displayContent(
        items: List<Product>,
        browseProductsListener: BrowseProductsListener
    ) {
        if (items.isNotEmpty()) {
            // Each model id comes from its product id, so Epoxy can match each row to its product
            // across rebuilds and update only what changed.
            items.forEach { product ->
                CartProductEpoxyModel_()
                    .id("cart-product: ${product.id}")
                    .product(product)
                    .eStockStatus(product.unit)
                    .leftInStock(
                        Product.minLimit(
                            product,
                            product.cartQuantity
                        )
                    )
                    .eCartQty(product.selectedQuantity)
                    .favorited(product.selected)
                    .callBacks(callbacks)
                    .note(product.note)
                    .addTo(this)
            }
            // The footer is added only after at least one product row. An empty list gets the
            // empty-cart view wired to the browse listener instead.
            EmptyFooterBindingModel_().id("empty-footer").addTo(this)
        } else {
            EmptyCartBindingModel_()
                .id("cart-empty")
                .browseProductsListener(browseProductsListener)
                .addTo(this)
        }
    }
}
