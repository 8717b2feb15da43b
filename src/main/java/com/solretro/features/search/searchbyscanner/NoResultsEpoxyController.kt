/*
 * Builds the grid of views for the barcode scan screen when no product is shown. The states it
 * handles each need a different set of rows. LoadingEmptyContent gets a single full-width loading
 * row. EmptyResults gets a search bar and an empty-result banner, then a category carousel and a
 * best-seller section, each added only when its list is non-empty. Every other state gives an
 * empty model list.
 */
package com.solretro.features.search.searchbyscanner

import app.catalog.Measurement
import app.model.Product
import app.products.ContextResourceHelper
import app.products.ProductActionListener
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.Typed2EpoxyController
import com.airbnb.epoxy.carousel
import com.solretro.BarcodeNoProductBindingModel_
import com.solretro.HomeProductsTitleBindingModel_
import com.solretro.HomeSearchBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.SubcategoryFilterBindingModel_
import com.solretro.TitleAndSubtitleBindingModel_
import com.solretro.app.R
import com.solretro.features.products_listing.ProductItemEpoxyModel
import carousels.buildProductsCarousel
import search.SearchClickListener

/**
 * Callers pass both values through setData(location, state), and each such call runs buildModels
 * again to rebuild the whole list.
 */
class NoResultsEpoxyController constructor(
    private val strings: ContextResourceHelper,
    private val callbacks: ProductItemEpoxyModel.CallBacks,
    private val subCategoryListener: ProductActionListener,
    private val searchClickListener: SearchClickListener,
    private val onProductBecomeFullImpression: (Measurement) -> Unit
) : Typed2EpoxyController<String, SearchProductsByScannerStates>() {

    override fun buildModels(location: String, state: SearchProductsByScannerStates) {
        // Scanning, LoadingProduct and ProductFound fall through both branches, so the list is
        // cleared in those states.
        if (state is SearchProductsByScannerStates.LoadingEmptyContent) {
            LoadingBindingModel_().apply {
                id(1)
                // Returning totalSpanCount makes the row cover every column; with a 2-span grid it
                // takes both.
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }.addTo(this)
        } else if (state is SearchProductsByScannerStates.EmptyResults) {
            // Fixed string ids let Epoxy match these rows to the same views between rebuilds
            // instead of recreating them.
            HomeSearchBindingModel_().id("home-search").searchClickListener(searchClickListener)
                .addTo(this)

            BarcodeNoProductBindingModel_().apply {
                id("empty")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }.addTo(this)

            // SubCategories Section
            if (state.categories.isNotEmpty()) {
                // The title and subtitle are read once per build from resources, so a locale
                // change shows up on the next setData.
                val shop = strings.getString(R.string.shop)
                val byCategory = strings.getString(R.string.by_category)
                TitleAndSubtitleBindingModel_().apply {
                    id("category-title")
                    title(shop)
                    subitlte(byCategory)
                    marginHorizontalId(R.dimen.default_horizontal_space)
                }.addTo(this)

                // Each chip's id includes the category uid, so chips keep their identity when the
                // list is reordered or refreshed.
                val models = state.categories.map {
                    SubcategoryFilterBindingModel_()
                        .id("sub-category:: ${it.uid}")
                        .subcategoryListener(subCategoryListener)
                        .subcategoryFilter(it)
                }

                carousel {
                    id("subCategoriesCarousel")
                    // Epoxy reads these values as left, top, right and bottom padding in dp,
                    // followed by the spacing between items.
                    padding(
                        Carousel.Padding.dp(
                            20, 10, 20, 0, 10
                        )
                    )
                    models(models)
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
            }

            // Best Selling products
            if (state.bestSellers.isNotEmpty()) {
                buildBestSellersProducts(state.bestSellers)
            }
        }
    }

    // Best selling products
    private fun buildBestSellersProducts(products: List<Product>) {
        // Adds a full-width best-seller heading, then hands the list to the shared carousel
        // helper, which adds its carousel to this controller under the given id.
        HomeProductsTitleBindingModel_().apply {
            id("bestSellersProductsTitle")
            title(strings.getString(R.string.bestSeller))
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }
            .addTo(this)

        buildProductsCarousel(
            "homeBestSellersProducts",
            products,
            this@NoResultsEpoxyController,
            callbacks,
            onProductBecomeFullImpression
        )
    }
}
