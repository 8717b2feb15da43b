/*
 * Turns a ProductsState into the rows of the products screen. Epoxy rebuilds them from four
 * inputs: the state, the product callbacks, a subcategory listener and a retry callback.
 * buildModels picks rows by state. Both loaded states share the layout in showLoadedContent, and
 * then one of them adds a paging loader or a footer. filterTags is read only at build time, so a
 * change to it shows after the next build. Each product row reports when it becomes fully visible
 * to onProductBecomeFullImpression.
 */
package com.solretro.features.products_listing

import app.common.ui.RetryCallback
import app.catalog.FacetOption
import app.catalog.Measurement as TrackableItem
import com.airbnb.epoxy.Typed4EpoxyController
import com.airbnb.epoxy.g_2
import com.solretro.DividerBindingModel_
import com.solretro.EmptyFooterBindingModel_
import com.solretro.FilterTagItemViewBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.NoProductsAvailableBindingModel_
import com.solretro.PagingLoaderBindingModel_
import com.solretro.SubcategoryFilterBindingModel_
import com.solretro.TitleBindingModel_
import com.solretro.TotalProductsAndFiltersBindingModel_
import app.model.Category
import app.model.Product
import app.products.ProductActionListener
import source.ProductSource
import app.extensions.addErrorModel

class ProductsEpoxyController(
    private val title: String,
    val onProductBecomeFullImpression: (TrackableItem) -> Unit,
) : Typed4EpoxyController<ProductsState, ProductItemEpoxyModel.CallBacks, ProductActionListener, RetryCallback>() {

    /**
     * Set from outside; showLoadedContent builds one model per tag from it, each keyed by the
     * tag's value.
     */
    var filterTags: List<FacetOption> = emptyList()

    /**
     * Runs on each setData. The when covers all five ProductsState subclasses, and else is reached
     * only by Uninitialized.
     */
    override fun buildModels(
        state: ProductsState,
        callbacks: ProductItemEpoxyModel.CallBacks,
        subCategoryListener: ProductActionListener,
        retryBtnCallBack: RetryCallback
    ) {


        when (state) {
            is ProductsState.EmptyLoadingProducts -> {
                add(TitleBindingModel_().apply {
                    id("title")
                    subcategoryTitle(title)
                    // Returning totalSpanCount makes the row span the whole grid width; every
                    // non-product row in this class does the same.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                })
                add(LoadingBindingModel_().apply {
                    id("products-loading")
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                })
            }

            is ProductsState.LoadingMoreProducts -> {
                showLoadedContent(
                    products = state.productsScreenData.allLoadedProducts,
                    productsFilterLabel = title,
                    otherSubCategories = state.productsScreenData.otherSubCategories,
                    callbacks,
                    subCategoryListener
                )
                // The loader is appended only while pages remain: page 2 of 5 gets one, while page
                // 5 of 5 returns from buildModels with the loaded content alone.
                if (state.productsScreenData.lastPageInfo.currentPage >= state.productsScreenData.lastPageInfo.totalPages)
                    return
                add(PagingLoaderBindingModel_().apply {
                    id("loader")
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                })
            }
            is ProductsState.ProductsLoaded -> {
                showLoadedContent(
                    products = state.productsScreenData.allLoadedProducts,
                    productsFilterLabel = title,
                    otherSubCategories = state.productsScreenData.otherSubCategories,
                    callbacks,
                    subCategoryListener
                )
                // A fully loaded list ends with a footer in place of the paging loader.
                add(EmptyFooterBindingModel_().apply {
                    id("footer")
                })
            }
            is ProductsState.ErrorLoadingProducts -> {
                // The error model replaces all content and receives the retry callback.
                addErrorModel(state.error, retryBtnCallBack)
            }
            else -> {
                add(DividerBindingModel_().apply {
                    id("empty-view")
                })
            }
        }


    }

    /**
     * Rows come in a fixed order: title, optional subcategory group, totals-and-filters row,
     * optional tag group, then either the no-products row or one row per product.
     */
    private fun showLoadedContent(
        products: List<Product>,
        productsFilterLabel: String,
        otherSubCategories: List<Category>?,
        callbacks: ProductItemEpoxyModel.CallBacks,
        subCategoryClickListener: ProductActionListener
    ) {
        add(TitleBindingModel_().apply {
            id("title")
            subcategoryTitle(productsFilterLabel)
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        })

        // Skipped for a null or empty list, so Brand listings, which the view model gives an empty
        // subcategory list, show no subcategory group.
        if (!otherSubCategories.isNullOrEmpty()) {

            val relatedCategoriesModels =
                otherSubCategories.map { relatedCategory: Category ->

                    SubcategoryFilterBindingModel_()
                        .id("sub-category:: ${relatedCategory.uid}")
                        .subcategoryListener(subCategoryClickListener)
                        .subcategoryFilter(relatedCategory)

                }
            add(g_2().apply {
                id("subCategoriesCarousel")
                k(
                    com.airbnb.epoxy.e.b_2.a(
                        20,
                        10,
                        20,
                        0,
                        10
                    )
                )
                i(relatedCategoriesModels)
                spanSizeOverride { totalSpanCount, _, _ ->
                    totalSpanCount
                }
            })
        }

        add(TotalProductsAndFiltersBindingModel_().apply {
            id("filter")
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            callbacks(callbacks)
        })
        if (filterTags.isNotEmpty()) {
            val tagsModels = filterTags.map { tag ->

                FilterTagItemViewBindingModel_()
                    .id(tag.value)
                    .option(tag)
                    .callbacks(callbacks)
            }
            add(g_2().apply {
                id("filter_tags")
                j(2.2f)
                spanSizeOverride { totalSpanCount, _, _ ->
                    totalSpanCount
                }
                i(tagsModels)
                k(com.airbnb.epoxy.e.b_2())
            })
        }
        // The title, subcategory and filter rows stay above the empty message, and return skips
        // the product rows.
        if (products.isNullOrEmpty()) {

            add(NoProductsAvailableBindingModel_().apply {
                id(21)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            })
            return
        }

        products.map { product: Product ->
            val leftInStock = Product.minLimit(product, product.cartQuantity)

            // Each row is keyed by the product id and gets its quantities, favorite and notify
            // flags, note, callbacks and the LISTING source.
            ProductItemEpoxyModel_()
                .id("product-id: ${product.id}")
                .product(product)
                .eStockStatus(product.unit)
                .leftInStock(leftInStock)
                .eCartQty(product.selectedQuantity)
                .favorited(product.selected)
                .callBacks(callbacks)
                .notifyMe(product.inStock)
                .note(product.note)
                .screenName(ProductSource.LISTING)
                .onVisibilityStateChanged { model, _, visibilityState ->
                    // 4: the item became fully visible
                    if (visibilityState == 4) {
                        // model.product() is the product bound to this row, so the impression
                        // handler gets the exact item that became visible, on every such change.
                        onProductBecomeFullImpression(model.product())
                    }
                }
                .addTo(this@ProductsEpoxyController)
        }
    }
}
