/*
 * Turns a deals screen state into Epoxy models for a grid list. buildModels picks a layout for
 * each DealsStates case, and the states that carry data go through renderContent. That method
 * stacks a category carousel, a totals-and-filters header, an optional filter-tag carousel and
 * then either product cards or an empty-state model. Product cards report full-visibility
 * impressions through onProductBecomeFullImpression, and their clicks go to the shared callbacks.
 * filterTags is mutable state read during each build, so it must be set before the build that
 * should show it.
 */
package com.solretro.features.deals

import app.catalog.Measurement as BaseProduct
import app.catalog.FacetOption
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed3EpoxyController
import com.airbnb.epoxy.VisibilityState
import com.solretro.CategoryInDealsBindingModel_
import com.solretro.EmptyFooterBindingModel_
import com.solretro.FilterTagItemViewBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.NoProductsAvailableBindingModel_
import com.solretro.PagingLoaderBindingModel_
import com.solretro.TotalProductsAndFiltersBindingModel_
import com.solretro.app.R
import com.solretro.features.products_listing.ProductItemEpoxyModel
import com.solretro.features.products_listing.ProductItemEpoxyModel_
import deals.ProductCallback
import app.products.ContextResourceHelper
import app.model.Category
import app.model.Product
import app.model.ProductStateModel
import providers.StringsProvider
import app.common.ui.RetryCallback
import source.ProductSource
import app.extensions.addErrorModel

class DealsController constructor(
    private val callbacks: ProductItemEpoxyModel.ProductItemCallbacks,
    private val dimensProvider: ContextResourceHelper,
    private val retryBtnCallBack: RetryCallback,
    val onProductBecomeFullImpression: (product: BaseProduct) -> Unit
) : Typed3EpoxyController<DealsStates, StringsProvider, ProductCallback>() {

    /**
     * Read only inside renderContent; Epoxy rebuilds only on setData or requestModelBuild, so
     * assigning this alone does not refresh the list.
     */
    var filterTags: List<FacetOption> = listOf()

    override fun buildModels(state: DealsStates, stringsProvider: StringsProvider, listener: ProductCallback) {
        when (state) {
            is DealsStates.LoadingEmpty -> {
                // Each full-width model overrides its span size to totalSpanCount, so it fills a
                // whole grid row instead of one product cell.
                LoadingBindingModel_()
                    .id("deals-loading-id")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }

            is DealsStates.Error -> {
                addErrorModel(state.error, retryBtnCallBack)
            }

            is DealsStates.DataLoaded -> {
                renderContent(state.dealsData, listener)
            }

            is DealsStates.LoadingMore -> {
                // LoadingMore keeps showing the content already loaded, then appends a bottom
                // model: page 2 of 5 gives the paging loader, while page 5 of 5 gives an empty
                // footer.
                renderContent(state.dealsData, listener)

                if (state.dealsData.first.lastPageInfo.currentPage < state.dealsData.first.lastPageInfo.totalPages) {
                    PagingLoaderBindingModel_()
                        .id("loader")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                } else {
                    EmptyFooterBindingModel_()
                        .id("footer")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
            }
            // Nothing is added, so the list stays empty until another state arrives.
            DealsStates.Uninitialized -> {
                /*no-op*/
            }
        }
    }

    private fun renderContent(dealsData: Pair<ProductStateModel, List<Category>>, listener: ProductCallback) {
        // Each category becomes a chip in the horizontal carousel, keyed by uid. If the context
        // reference yields null, categoryTextSize receives null.
        val subCategories = dealsData.second.map { it ->
            CategoryInDealsBindingModel_()
                .id("sub-category:: ${it.uid}")
                .category(it)
                .isMainCategory(true)
                .background(0)
                .paddingResource(R.dimen._8dp_dp)
                .categoryTextSize(
                    dimensProvider.contextRef.get()?.resources?.getDimension(R.dimen._18sp_sp)?.toInt()
                )
                .listener(listener)
        }

        add(CarouselModel_().apply {
            id("subCarosuel")
            // Carousel.Padding.dp takes left, top, right and bottom padding plus item spacing, all
            // in dp.
            padding(Carousel.Padding.dp(30, 10, 30, 10, 10))
            models(subCategories)
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        })

        TotalProductsAndFiltersBindingModel_()
            .id("filter")
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .callbacks(callbacks)
            .addTo(this)

        // The tag row is left out entirely when there are no filter tags.
        if (filterTags.isNotEmpty()) {
            add(CarouselModel_().apply {
                id("filter_tags")
                // With 2.2 views per screen, each tag is sized so that a partial third tag stays
                // visible.
                numViewsToShowOnScreen(2.2f)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                models(this@DealsController.filterTags.map {
                    FilterTagItemViewBindingModel_()
                        .id(it.getValue())
                        .option(it)
                        .callbacks(this@DealsController.callbacks)
                })
                padding(Carousel.Padding.dp(25, 0, 25, 0, 21))
            })
        }

        // When no products are loaded, the category and filter headers above still render,
        // followed by the no-products model.
        if (dealsData.first.allLoadedProducts.isEmpty()) {
            NoProductsAvailableBindingModel_()
                .id(21)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        } else {
            // Card state is copied from the product's fields at build time, so later changes to a
            // product only show after a rebuild.
            dealsData.first.allLoadedProducts.forEach {
                ProductItemEpoxyModel_()
                    .id("product-id: ${it.id}")
                    .product(it)
                    .eStockStatus(it.unit)
                    .leftInStock(Product.minLimit(it, it.cartQuantity))
                    .screenName(ProductSource.LISTING)
                    .eCartQty(it.selectedQuantity)
                    .favorited(it.selected)
                    .notifyMe(it.inStock)
                    .callBacks(callbacks)
                    .note(it.note)
                    .onVisibilityStateChanged { model, _, visibilityState ->
                        if (visibilityState == VisibilityState.FULL_IMPRESSION_VISIBLE) {
                            // Fires each time the card reaches full-impression visibility, so
                            // scrolling it out and back in can report the same product again.
                            onProductBecomeFullImpression(model.product())
                        }
                    }
                    .addTo(this)
            }
        }
    }
}
