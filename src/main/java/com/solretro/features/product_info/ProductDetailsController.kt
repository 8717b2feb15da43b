/*
 * Builds the Epoxy rows of the product info screen from three inputs: a resource helper for
 * strings, the current ProductInfoState and the cart count. A loaded product produces the details
 * card and then any optional sections in a fixed order: details text, a badge carousel, a
 * description, one expandable row per attribute, the return policy and cross-sell products. An
 * error state shows an error row with retry. Both loading states show one full-width loading row.
 * Uninitialized and any other state add nothing. The callbacks passed to the constructor are
 * handed to the rows they drive.
 */
package com.solretro.features.product_info

import carousels.buildProductsCarousel
import app.catalog.Measurement
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed3EpoxyController
import com.solretro.IconAttributeBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.ProductDescriptionBindingModel_
import com.solretro.ProductDetailsExpandableBindingModel_
import com.solretro.ReturnPolicyBindingModel_
import com.solretro.TitleBindingModel_
import com.solretro.app.R
import com.solretro.features.products_listing.ProductItemEpoxyModel
import app.extensions.addErrorModel
import app.model.Product
import app.productinfo.ProductInfoCallbacks
import app.products.ContextResourceHelper
import app.common.ui.RetryCallback

class ProductDetailsController(
    private val callbacks: ProductItemEpoxyModel.CallBacks,
    private val productDetailsCallBack: ProductInfoCallbacks,
    private val retryBtnCallBack: RetryCallback,
    private val itemCallback: ProductDetailsEpoxyModel.ProductDetailsCallbacks,
    private val onProductBecomeFullImpression: (Measurement) -> Unit
) : Typed3EpoxyController<ContextResourceHelper, ProductInfoState, Int>() {

    /**
     * Holds the cart count from the latest buildModels call, so it matches the count that call
     * drew.
     */
    var cartCount = 0

    override fun buildModels(provider: ContextResourceHelper, state: ProductInfoState, cartCount: Int) {
        // Inside run, this is the ProductInfoCallbacks, so every addTo names the controller as
        // this@ProductDetailsController. The bare this on the return policy row passes the
        // callbacks object instead.
        productDetailsCallBack.run {
            this@ProductDetailsController.cartCount = cartCount
            when(state) {
                is ProductInfoState.ProductInfoLoaded -> {
                    // The fixed string id keeps this card as the same model across rebuilds, so a
                    // change is drawn as an update. The cart quantity shown comes from the
                    // cartCount argument, while leftInStock is worked out from the product's own
                    // cartQuantity.
                    ProductDetailsEpoxyModel_()
                        .id("PRODUCT DETAILS")
                        .product(state.product)
                        .callBacks(itemCallback)
                        .eStockStatus(state.product.unit)
                        .leftInStock(Product.minLimit(state.product, state.product.cartQuantity))
                        .eCartQty(cartCount)
                        .favorited(state.product.selected)
                        .notifyMe(state.product.inStock)
                        .note(state.product.note)
                        .addTo(this@ProductDetailsController)

                    if (!state.product.details.isNullOrEmpty()) {
                        // The id is the details text itself, so changed text counts as a new row
                        // rather than an updated one.
                        ProductDescriptionBindingModel_()
                            .id(state.product.details)
                            .description(state.product.details)
                            .addTo(this@ProductDetailsController)
                    }

                    if (!state.product.options2.isNullOrEmpty()) {
                        val badges = state.product.options2.orEmpty()
                        val models = badges.map {
                            IconAttributeBindingModel_()
                                .id(it.code)
                                .iconAttributeUrl(it.icon)
                                .name(it.name)
                                .value(it.value)
                        }
                        val carousel = CarouselModel_()
                        carousel.id(15)
                        // The padding is 25dp left and right, 10dp top and bottom, and 10dp
                        // between badges.
                        carousel.padding(Carousel.Padding.dp(25, 10, 25, 10, 10))
                        carousel.models(models)
                        // Carousel takes the full row
                        carousel.spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        carousel.addTo(this@ProductDetailsController)
                    }

                    // The isNullOrBlank check alone decides this: whitespace-only text such as "
                    // " is skipped as well as null or empty.
                    if (!state.product.description.isNullOrEmpty() && !state.product.description.isNullOrBlank()) {
                        ProductDetailsExpandableBindingModel_()
                            .id(16)
                            .headerText(provider.getString(R.string.description))
                            .contentText(state.product.description)
                            .addTo(this@ProductDetailsController)
                    }

                    // Each attribute gets its own expandable row, with the attribute key as its
                    // id. A key other than the three listed gets an empty header. The key
                    // "description" gets the same header as the row above but has a different id.
                    state.product.attributes?.forEach {
                        val headerText = when (it.key) {
                            "ingredients" -> provider.getString(R.string.ingredients)
                            "description" -> provider.getString(R.string.description)
                            "nutrition_facts" -> provider.getString(R.string.nutrition_facts)
                            else -> ""
                        }
                        ProductDetailsExpandableBindingModel_()
                            .id(it.key)
                            .headerText(headerText)
                            .contentText(it.value)
                            .addTo(this@ProductDetailsController)
                    }

                    // Added for every loaded product, after the attributes and before the
                    // cross-sell section.
                    ReturnPolicyBindingModel_()
                        .id(17)
                        .returnPolicyCallback(this)
                        .addTo(this@ProductDetailsController)

                    if (!state.product.crossSellProducts.isNullOrEmpty()) {
                        buildCrossSellingProducts(state.product.crossSellProducts ?: emptyList(), provider)
                    }
                }
                is ProductInfoState.EmptyError -> {
                    // The retry callback is passed to the error row, so the retry button can ask
                    // for the product again.
                    this@ProductDetailsController.addErrorModel(state.error, retryBtnCallBack)
                }
                // Spans the full row, so the spinner is not squeezed into one grid column.
                ProductInfoState.EmptyLoadingProduct -> {
                    LoadingBindingModel_()
                        .id(1)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this@ProductDetailsController)
                }
                is ProductInfoState.LoadingRefreshProduct -> {
                    // Uses the same id and layout as the empty-loading row, so both loading states
                    // look the same.
                    LoadingBindingModel_()
                        .id(1)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this@ProductDetailsController)
                }
                // The list is left with no models.
                ProductInfoState.Uninitialized -> { }
                else -> {}
            }
        }
    }

    /**
     * Adds a full-width title, then a carousel of the given products under a fixed id. If
     * resourceHelper is null, the title text is null.
     */
    private fun buildCrossSellingProducts(products: List<Product>, resourceHelper: ContextResourceHelper?) {
        TitleBindingModel_()
            .id("bestSellersProductsTitle")
            .subcategoryTitle(resourceHelper?.getString(R.string.you_may_also_like))
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)

        // Hands over the item callbacks and the impression lambda, so taps and full impressions on
        // cross-sell items reach the constructor's handlers.
        buildProductsCarousel(
            "homeBestSellersProducts",
            products,
            this,
            callbacks,
            onProductBecomeFullImpression
        )
    }
}
