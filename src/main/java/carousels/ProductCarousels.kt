/*
 * Builds a horizontal Epoxy carousel of product cards, one per product, each keyed by its product
 * id and sharing one callbacks object. The first overload returns the carousel unadded, and the
 * second adds it to a controller.
 */
package carousels

import app.catalog.Measurement
import app.model.Product
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.VisibilityState
import com.solretro.features.products_listing.ProductItemEpoxyModel
import com.solretro.features.products_listing.ProductItemEpoxyModel_

/** A horizontal row of product cards, not yet added, so the caller can attach more listeners first. */
fun buildProductsCarousel(
    id: String,
    products: List<Product>,
    callbacks: ProductItemEpoxyModel.CallBacks,
    onProductBecomeFullImpression: (Measurement) -> Unit
): CarouselModel_ {
    // Each product becomes one card. A null cartQuantity is passed to leftInStock as 0f, so a
    // product with no value there shows as zero.
    val models = products.map { product ->
        ProductItemEpoxyModel_()
            .id(product.id)
            .product(product)
            .eStockStatus(product.unit)
            .leftInStock(product.cartQuantity ?: 0f)
            .eCartQty(product.selectedQuantity)
            .favorited(product.selected)
            .notifyMe(product.inStock)
            .note(product.note)
            .callBacks(callbacks)
            .onVisibilityStateChanged { model, _, visibilityState ->
                if (visibilityState == VisibilityState.FULL_IMPRESSION_VISIBLE) {
                    // Only the fully visible state triggers the callback, with the card's bound
                    // product. Partly visible states are ignored.
                    onProductBecomeFullImpression(model.product())
                }
            }
    }
    // With 2.1 views per screen, each card is sized so two fit fully and a tenth of a third shows.
    // The span override returns the total span count, so in a grid the carousel spans the whole
    // row.
    return CarouselModel_()
        .id(id)
        .numViewsToShowOnScreen(2.1f)
        .models(models)
        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
}

/** The same row, added to [controller]. */
fun buildProductsCarousel(
    id: String,
    products: List<Product>,
    controller: EpoxyController,
    callbacks: ProductItemEpoxyModel.CallBacks,
    onProductBecomeFullImpression: (Measurement) -> Unit
) {
    // The carousel is built by the overload above and then added to the controller in one step.
    buildProductsCarousel(id, products, callbacks, onProductBecomeFullImpression).addTo(controller)
}
