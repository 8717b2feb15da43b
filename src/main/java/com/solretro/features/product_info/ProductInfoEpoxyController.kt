/*
 * Builds the Epoxy list for the product info screen from the current State. Only a
 * ProductInfoLoaded state with cross-sell products yields models: a full-width title and a
 * horizontal carousel of product items. Each item is given the ProductItemCallbacks passed to the
 * constructor.
 */
package com.solretro.features.product_info

import app.catalog.StockStatus
import app.model.Product
import app.products.ContextResourceHelper
import app.statemachine.State
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed2EpoxyController
import com.solretro.TitleBindingModel_
import com.solretro.app.R
import com.solretro.features.products_listing.ProductItemEpoxyModel
import com.solretro.features.products_listing.ProductItemEpoxyModel_

class ProductInfoEpoxyController(
    private val callbacks: ProductItemEpoxyModel.ProductItemCallbacks,
    ) : Typed2EpoxyController<State, ContextResourceHelper>() {

    private fun buildCrossSellingProducts(
        crossSellingProducts: List<Product>,
        resourceHelper: ContextResourceHelper?,
    ) {
        // The title spans the whole grid width by returning totalSpanCount; its text is null when
        // no resource helper is given.
        TitleBindingModel_()
            .id("bestSellersProductsTitle")
            .subcategoryTitle(resourceHelper?.getString(R.string.you_may_also_like))
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)
        // Items are keyed by product id for Epoxy diffing. The last eStockStatus call sets the
        // value kept, which is the unit, or IN_STOCK when the unit is null. leftInStock falls back
        // to 0 when cartQuantity is null.
        val models = crossSellingProducts.map { product ->
            ProductItemEpoxyModel_()
                .id(product.id)
                .eStockStatus(product.unit)
                .product(product)
                .eCartQty(product.selectedQuantity)
                .callBacks(callbacks)
                .leftInStock((product.cartQuantity ?: 0f))
                .eStockStatus(product.unit ?: StockStatus.IN_STOCK)
                .favorited(product.selected)
        }.toList()
        // Showing 2.1 views on screen leaves part of a third card visible, and the carousel also
        // spans the full width.
        CarouselModel_()
            .id("homeBestSellersProducts")
            .numViewsToShowOnScreen(2.1f)
            .models(models)
            .apply {
                spanSizeOverride { totalSpanCount, _, _ ->
                    totalSpanCount
                }
            }
            .addTo(this)
    }

    override fun buildModels(data: State?, resourceHelper: ContextResourceHelper?) {
        when (data) {
            is ProductInfoState.ProductInfoLoaded -> {
                val crossSellingProducts = data.product.crossSellProducts
                // Returns before adding the title, so a missing or empty list adds no models at
                // all.
                if (crossSellingProducts.isNullOrEmpty()) return
                buildCrossSellingProducts(crossSellingProducts, resourceHelper)
            }
            else -> {
                // do nothing
            }
        }
    }


}
