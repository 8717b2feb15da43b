/*
 * Builds the Epoxy model list for a product search screen from a location string, a search state
 * and a suggestions listener. buildModels branches on the state. Loaded products go through
 * showLoadedContent, which adds a highlighted title, a filter bar, an optional filter-tag carousel
 * and one model per product. A zero product total instead shows an empty-results message, then
 * optional best sellers and a subcategory carousel. Suggestions are shown with each
 * case-insensitive query match wrapped in coloured bold HTML, and filterTags is state held between
 * builds and read while models are built.
 */
package com.solretro.features.search.searchbyquery.view

import app.model.Product
import app.ui.util.ContextColorResolver
import android.text.SpannableStringBuilder
import app.extensions.addErrorModel
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed3EpoxyController
import com.airbnb.epoxy.VisibilityState
import com.solretro.EmptySearchResultsBindingModel_
import com.solretro.FilterTagItemViewBindingModel_
import com.solretro.HomeProductsTitleBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.PagingLoaderBindingModel_
import com.solretro.SearchResultsTitleBindingModel_
import com.solretro.SearchSuggestionBindingModel_
import com.solretro.SubcategoryFilterBindingModel_
import com.solretro.TitleAndSubtitleBindingModel_
import com.solretro.TotalProductsAndFiltersBindingModel_
import com.solretro.app.R
import com.solretro.features.products_listing.ProductItemEpoxyModel
import com.solretro.features.products_listing.ProductItemEpoxyModel_
import com.solretro.features.search.SearchProductsState
import app.catalog.Measurement as BaseProduct
import app.catalog.FacetOption
import androidx.core.text.HtmlCompat
import app.products.ContextResourceHelper
import app.products.ProductActionListener
import app.search.listeners.SuggestionsCallback
import source.ProductSource
import carousels.buildProductsCarousel
import app.common.ui.RetryCallback

/**
 * onProductBecomeFullImpression is handed both to each product row and to the best-sellers
 * carousel, so one callback receives impressions from both lists.
 */
class SearchProductsEpoxyController(
  private val strings: ContextResourceHelper,
  private val colorsProvider: ContextColorResolver,
  private val callbacks: ProductItemEpoxyModel.CallBacks,
  private val retryBtnCallBack: RetryCallback,
  private val subCategoryListener: ProductActionListener,
  val onProductBecomeFullImpression: (BaseProduct) -> Unit
) :
  Typed3EpoxyController<String, SearchProductsState, SuggestionsCallback>() {

  /**
   * A plain property with no custom setter, so assigning it requests no rebuild; new tags only
   * appear the next time showLoadedContent runs.
   */
  var filterTags: List<FacetOption> = emptyList()

  override fun buildModels(
    location: String,
    state: SearchProductsState,
    listener: SuggestionsCallback
  ) {
    when (state) {
      is SearchProductsState.ProductsLoaded -> {
        // The branch is chosen from the reported total count, not from the size of the loaded
        // list.
        if (state.productsScreenData.lastPageInfo.totalProductsCount != 0) {
          showLoadedContent(state.query, state.productsScreenData.allLoadedProducts)
        } else {
          val quotedQuery = "\"${state.query}\""
          // Masking with 0xFFFFFF drops the alpha byte so the colour fits a six-digit HTML value,
          // for example 0xFF1A2B3C becomes "#1A2B3C".
          val resultText = "${strings.getString(R.string.no_search_results_for)} <font color=${String.format("#%06X", colorsProvider.resolveColor() and 0xFFFFFF)}><b>$quotedQuery</b></font>"
          EmptySearchResultsBindingModel_()
            .id("empty")
            .emptyResultTitle(HtmlCompat.fromHtml(resultText, HtmlCompat.FROM_HTML_MODE_LEGACY))
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)
          if (!state.bestSellers.isNullOrEmpty())
            buildBestSellersProducts(state.bestSellers)
          // Returning here skips both the "shop by category" title and the carousel when there are
          // no subcategories.
          if (state.productsScreenData.otherSubCategories.isNullOrEmpty()) return
          TitleAndSubtitleBindingModel_()
            .id("category-title")
            .title(strings.getString(R.string.shop))
            .subitlte(strings.getString(R.string.by_category))
            .marginHorizontalId(com.solretro.app.R.dimen.default_horizontal_space)
            .addTo(this)
          CarouselModel_()
            .id("subCategoriesCarousel")
            .padding(Carousel.Padding.dp(20, 10, 20, 0, 10))
            .models(state.productsScreenData.otherSubCategories.map {
              // Prefixing with the uid keeps each carousel item's id distinct.
              SubcategoryFilterBindingModel_()
                .id("sub-category:: ${it.uid}")
                .subcategoryListener(subCategoryListener)
                .subcategoryFilter(it)
            })
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)
        }
      }
      is SearchProductsState.ErrorLoadingProducts -> {
        addErrorModel(state.error, retryBtnCallBack)
      }
      is SearchProductsState.EmptyLoadingProducts -> {
        LoadingBindingModel_()
          .id(1)
          .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
          .addTo(this)
      }
      // Nothing is added, so the list renders empty.
      SearchProductsState.Uninitialized -> {
      }
      is SearchProductsState.LoadingMoreProducts -> {
        showLoadedContent(state.query, state.productsScreenData.allLoadedProducts)
        // Adds a loader at the bottom of the list.
        PagingLoaderBindingModel_()
          .id("loader")
          .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
          .addTo(this)
      }
      is SearchProductsState.LoadingSuggestions -> {
        // Reusing id 1 does not clash with the loading model above, since only one branch runs per
        // build.
        LoadingBindingModel_()
          .id(1)
          .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
          .addTo(this)
      }
      is SearchProductsState.LoadingSuggestionsSuccess -> {
        // One builder is reused for every suggestion and cleared at the start of each pass.
        val sb = SpannableStringBuilder()
        state.suggestions.forEachIndexed { i, it ->
          sb.clear()
          // Highlight every case-insensitive match of the query in the suggestion.
          var confirmPos = 0
          // For example, suggestion "Apple apple pie" with query "app" finds index 0 and appends
          // the highlighted query, then moves confirmPos to 3. The next search from 3 finds 6, so
          // "le " is appended before the second highlight, and "le pie" is appended as the tail.
          // The highlighted text uses the query's casing, not the suggestion's.
          var confirmIndex = it.query.indexOf(state.query, ignoreCase = true)
          while (confirmIndex != -1) {
            if (confirmIndex > confirmPos) {
              sb.append(it.query.substring(confirmPos, confirmIndex))
            }
            sb.append("<font color=${String.format("#%06X", colorsProvider.resolveColor() and 0xFFFFFF)}><b>${state.query}</b></font>")
            // Jumping past the whole match means overlapping matches are not searched for again.
            confirmPos = confirmIndex + state.query.length
            confirmIndex = it.query.indexOf(state.query, confirmPos, ignoreCase = true)
          }
          // Appends whatever follows the last match, or the whole suggestion when nothing matched.
          if (confirmPos < it.query.length) {
            sb.append(it.query.substring(confirmPos, it.query.length))
          }
          SearchSuggestionBindingModel_()
            .id(it.urlKey)
            .item(it)
            .itemName(HtmlCompat.fromHtml(sb.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY))
            .hideLine(i == state.suggestions.size - 1)
            .listener(listener)
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)
        }
      }
    }
  }

  /**
   * Shared by the loaded and loading-more states, so the list keeps the same ids while paging and
   * rows stay in place when the loader is appended.
   */
  private fun showLoadedContent(query: String, products: List<Product>) {
    val quotedQuery = "\"$query\""
    val titleText = "${strings.getString(R.string.search_results_for)} <font color=${String.format("#%06X", colorsProvider.resolveColor() and 0xFFFFFF)}><b>$quotedQuery</b></font>"

    SearchResultsTitleBindingModel_()
      .id("title")
      .title(HtmlCompat.fromHtml(titleText, HtmlCompat.FROM_HTML_MODE_LEGACY))
      .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
      .addTo(this)

    TotalProductsAndFiltersBindingModel_()
      .id("filter")
      .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
      .callbacks(callbacks)
      .addTo(this)

    // Two and a fraction views per screen leave the next tag partly visible.
    if (filterTags.isNotEmpty()) {
      CarouselModel_()
        .id("filter_tags")
        .numViewsToShowOnScreen(2.2f)
        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        .models(filterTags.map {
          FilterTagItemViewBindingModel_()
            .id(it.value)
            .option(it)
            .callbacks(callbacks)
        }).padding(
          Carousel.Padding(0, 0)
        )
        .addTo(this)
    }
    products.forEach {
      // The id includes the product id, so each product keeps a stable model across rebuilds.
      ProductItemEpoxyModel_()
        .id("product-id: ${it.id}")
        .product(it)
        .eStockStatus(it.unit)
        .leftInStock(Product.minLimit(it, it.cartQuantity))
        .screenName(ProductSource.SEARCH)
        .eCartQty(it.selectedQuantity)
        .favorited(it.selected)
        .callBacks(callbacks)
        .notifyMe(it.inStock)
        .note(it.note)
        .onVisibilityStateChanged { model, _, visibilityState ->
          if (visibilityState == VisibilityState.FULL_IMPRESSION_VISIBLE)
            // Only the fully visible state reports an impression, and it reports the product bound
            // to that model.
            onProductBecomeFullImpression.invoke(model.product())
        }
        .addTo(this)
    }
  }

  private fun buildBestSellersProducts(products: List<Product>) {
    HomeProductsTitleBindingModel_()
      .id("bestSellersProductsTitle")
      .title(strings.getString(R.string.bestSeller))
      .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
      .addTo(this)
    // The carousel is added to this controller under the given id key, after the title above.
    buildProductsCarousel(
      "homeBestSellersProducts",
      products,
      this,
      callbacks,
      onProductBecomeFullImpression
    )
  }
}
