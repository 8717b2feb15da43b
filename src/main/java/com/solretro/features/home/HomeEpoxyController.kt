/*
 * Turns the home screen's state into Epoxy models. buildModels picks a layout for each
 * HomeBaseState subtype, and every loaded or loading state first rebuilds the delivery header, top
 * banners, categories and orders through buildFirstSection before adding its own rows. Sections
 * appear step by step: while a section is loading, a full-width loader ends the list. Once a
 * section has loaded, a load-more row and, in some states, a visibility hook on one carousel call
 * the loadMore lambda to ask for the next section. Every model gets a fixed or data-derived id so
 * Epoxy can diff one rebuild against the next.
 */
package com.solretro.features.home

import app.model.Category
import app.model.Product
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.Typed3EpoxyController
import com.solretro.CategoryInHomeBindingModel_
import com.solretro.HomeBannerBindingModel_
import com.solretro.HomeDeliveryBindingModel_
import com.solretro.HomeMidBannerBindingModel_
import com.solretro.HomeOrderBindingModel_
import com.solretro.HomeProductsTitleBindingModel_
import com.solretro.LoadMoreBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.PagingLoaderBindingModel_
import com.solretro.app.R
import com.solretro.core.ui_components.state_item_view.OrderStatus
import com.solretro.features.products_listing.ProductItemEpoxyModel
import app.extensions.addErrorModel
import util.AppUtils
import app.home.handlers.HomeAction
import app.home.handlers.HomeCallbacks
import carousels.buildProductsCarousel
import app.catalog2.MagentoOffer
import app.customerorders.CustomerOrder
import app.products.ContextResourceHelper
import app.common.ui.RetryCallback
import app.catalog.Measurement

/**
 * The three typed arguments to buildModels are the ones passed to setData on the base controller.
 * loadMore is called from click listeners and from carousel visibility callbacks, so it can run
 * more than once for the same state, for example each time a watched carousel reports a visible
 * state again.
 */
class HomeEpoxyController(
        private val callbacks: ProductItemEpoxyModel.CallBacks,
        private val stringsProvider: ContextResourceHelper,
        private val retryBtnCallBack: RetryCallback,
        val loadMore: () -> Unit,
        private val onProductBecomeFullImpression: (Measurement) -> Unit
) : Typed3EpoxyController<String, HomeBaseState, HomeCallbacks>() {

    /**
     * location only feeds the delivery header, and listener is handed to every clickable row.
     * UnInitialized and RestartApp add no models, so the list is empty in those states.
     */
    override fun buildModels(location: String, state: HomeBaseState, listener: HomeCallbacks) {
        when (state) {
            is HomeBaseState.UnInitialized -> {
            }
            is HomeBaseState.LoadingDataFailed -> {
                // For this state the error view with its retry callback is the only model in the
                // list.
                addErrorModel(state.error, retryBtnCallBack)
            }
            is HomeBaseState.LoadingFirstSection -> {
                // Returning totalSpanCount from spanSizeOverride makes the row span every column
                // of the grid; the other full-width rows below use the same override.
                LoadingBindingModel_()
                        .id("home-loading")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
            }
            is HomeBaseState.FirstSection -> {
                // Only this state passes loadMoreOnScroll = true, so the categories or orders
                // carousel asks for the next section as soon as it becomes visible. If categories
                // and orders are both empty, only the load-more row below can trigger it.
                buildFirstSection(location,
                        topOffers = state.topOffers,
                        categories = state.categories,
                        orders = state.bottomSection,
                        listener = listener,
                        loadMoreOnScroll = true
                )

                // Tapping the row calls loadMore through a HomeAction wrapper. SecondSection
                // reuses the same fixed id for its load-more row.
                LoadMoreBindingModel_()
                        .id("LOAD MORE")
                        .loadMoreClickListener(object : HomeAction {
                            override fun invoke() {
                                loadMore()
                            }
                        })
                        .addTo(this)
            }
            is HomeBaseState.LoadingSecondSection -> {
                val topOffers = state.topOffers
                val categories = state.categories

                // loadMoreOnScroll stays at its default false here, so none of the rebuilt
                // carousels calls loadMore while this load is pending.
                buildFirstSection(location,
                        topOffers = topOffers,
                        categories = categories,
                        orders = state.bottomSection,
                        listener = listener
                )

                // The full-width paging loader ends the list until the second section arrives.
                PagingLoaderBindingModel_()
                        .id("loader")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
            }
            is HomeBaseState.SecondSection -> {
                val topOffers = state.topOffers
                val midOffers = state.midOffers
                val categories = state.categories
                val bestSellersProducts = state.bestSellersProducts

                buildFirstSection(location,
                        topOffers = topOffers,
                        categories = categories,
                        orders = state.thirdSection,
                        listener = listener
                )
                // An empty best-seller list skips both its title and its carousel.
                if (bestSellersProducts.isNotEmpty()) {
                    // The scroll trigger goes to exactly one carousel. Best sellers carries it
                    // only when there are no mid offers; otherwise the mid-deals carousel added
                    // after it does. Example: 8 products and 0 mid offers means best sellers
                    // triggers, while 8 products and 2 mid offers means mid deals triggers. If
                    // both lists are empty, only the load-more row remains.
                    buildBestSellersProducts(bestSellersProducts, midOffers.isEmpty())
                }
                if (midOffers.isNotEmpty()) {
                    buildMidHomeDeals(midOffers, listener, true)
                }
                // The explicit load-more row asks for the third section.
                LoadMoreBindingModel_()
                        .id("LOAD MORE")
                        .loadMoreClickListener(object : HomeAction {
                            override fun invoke() {
                                loadMore()
                            }
                        })
                        .addTo(this)
            }
            is HomeBaseState.LoadingThirdSection -> {
                val topOffers = state.topOffers
                val midOffers = state.midOffers
                val categories = state.categories
                val bestSellersProducts = state.bestSellersProducts

                // These are the same rows as SecondSection, but with every scroll trigger left
                // off, followed by a loader row.
                buildFirstSection(location,
                        topOffers = topOffers,
                        categories = categories,
                        orders = state.thirdSection,
                        listener = listener
                )
                if (bestSellersProducts.isNotEmpty()) {
                    buildBestSellersProducts(bestSellersProducts)
                }
                if (midOffers.isNotEmpty()) {
                    buildMidHomeDeals(midOffers, listener)
                }

                PagingLoaderBindingModel_()
                        .id("loader")
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
            }
            is HomeBaseState.ThirdSection -> {
                val topOffers = state.topOffers
                val midOffers = state.midOffers
                val categories = state.categories
                val bestSellersProducts = state.bestSellersProducts
                // In this state no loader and no load-more row are added, so nothing built here
                // calls loadMore. The two titled product sections come last.
                buildFirstSection(location,
                        topOffers = topOffers,
                        categories = categories,
                        orders = state.bottomSection,
                        listener = listener
                )
                if (bestSellersProducts.isNotEmpty()) {
                    buildBestSellersProducts(bestSellersProducts)
                }
                if (midOffers.isNotEmpty()) {
                    buildMidHomeDeals(midOffers, listener)
                }
                buildHomeDealsProductsProducts(state.homeDealsProducts)
                buildHomeCategoryProductsProducts(state.homeCategoryProducts)
            }
            is HomeBaseState.RestartApp -> {
            }
        }
    }

    /**
     * There is one banner per offer, and each banner's id is offer.id, so two offers with the same
     * id would share an Epoxy id. Showing 1.4 views per screen leaves part of the next banner
     * visible.
     */
    private fun buildMidHomeDeals(
            offers: List<MagentoOffer>,
            listener: HomeCallbacks,
            loadMoreOnScroll: Boolean = false
    ) {
        val midHomeBannerBindingModel = offers.map { offer ->
            HomeMidBannerBindingModel_()
                    .id(offer.id)
                    .offer(offer)
                    .listener(listener)
        }
        CarouselModel_()
                .id("MidHomeDeals")
                .numViewsToShowOnScreen(1.4f)
                .padding(Carousel.Padding.dp(25, 10, 25, 20, 10))
                .models(midHomeBannerBindingModel)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                // States 0, 2, 4 and 5 are the visible ones: load the next section once the carousel shows up
                .onVisibilityStateChanged { _, _, visibilityState ->
                    if (loadMoreOnScroll && (visibilityState == 0 || visibilityState == 2 || visibilityState == 4 || visibilityState == 5))
                        loadMore()
                }
                .addTo(this)
    }

    /**
     * The delivery header is added even when every list is empty. After it come top deals, the
     * featured-categories title and carousel, and the orders carousel, each only when its list is
     * non-empty; a null orders list is treated like an empty one.
     */
    private fun buildFirstSection(
            location: String,
            topOffers: List<MagentoOffer>,
            categories: List<Category>,
            orders: List<CustomerOrder>?,
            listener: HomeCallbacks,
            loadMoreOnScroll: Boolean = false
    ) {
        HomeDeliveryBindingModel_()
                .id("home-location")
                .homeClickListener(listener)
                .location(location)
                .addTo(this)

        if (topOffers.isNotEmpty()) {
            buildTopHomeDeals(topOffers, listener)
        }

        if (categories.isNotEmpty()) {
            HomeProductsTitleBindingModel_()
                    .id("title")
                    .title(stringsProvider.getString(R.string.featured_categories))
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)

            // Categories are ordered by featuredPosition in ascending order, for example positions
            // 3, 1, 2 become 1, 2, 3. sortedBy is stable, so categories with equal positions keep
            // their input order.
            val models = categories.sortedBy { it.featuredPosition }
                    .map { category ->

                        CategoryInHomeBindingModel_()
                                .id("sub-category:: ${category.uid}")
                                .category(category)
                                .listener(listener)
                    }
            // The categories carousel asks for more only when no orders carousel will follow it,
            // so at most one of the two fires the scroll trigger in a build.
            CarouselModel_()
                    .id("HOME_CATEGORIES")
                    .padding(Carousel.Padding.dp(20, 10, 20, 0, 10))
                    .models(models)
                    .onVisibilityStateChanged { _, _, visibilityState ->
                        if (loadMoreOnScroll && (orders == null || orders.isEmpty()) && (visibilityState == 0 || visibilityState == 2 || visibilityState == 4 || visibilityState == 5))
                            loadMore()
                    }
                    .addTo(this)
        }

        // The comparison with true is false for both null and empty lists, so no orders carousel
        // is built in either case.
        if (orders?.isNotEmpty() == true)
            buildOrders(orders, stringsProvider, listener, loadMoreOnScroll)

    }

    private fun buildOrders(
            orders: List<CustomerOrder>,
            stringsProvider: ContextResourceHelper,
            listener: HomeCallbacks,
            loadMoreOnScroll: Boolean = false
    ) {
        // Only the first three orders, in list order, get cards; five orders give three cards. The
        // total text is the score, then a space, then the currency string. The item count text
        // comes from the plural resource chosen by itemCount.
        val models = orders.take(3).map { order ->
            HomeOrderBindingModel_()
                    .id(order.orderId)
                    .orderListener(listener)
                    .deliveryDate(AppUtils.formatDeliveryDate(order.estimatedDate))
                    .orderNumberValue(order.orderNumber)
                    .orderNumberString(stringsProvider.getString(R.string.order_id) + order.orderNumber)
                    .orderStatus(order.status2)
                    .itemsCount(stringsProvider.formatQuantity(R.plurals.items_plural, order.itemCount).toString())
                    .total(order.score.toString() + " " + stringsProvider.getString(R.string.egp))
                    .orderStatusTitle(getOrderStatusString(order.status2, stringsProvider))
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }

        // The orders carousel has a fixed id, so a rebuild updates it in place rather than adding
        // a second one.
        CarouselModel_()
                .id("home-orders")
                .padding(Carousel.Padding.dp(20, 10, 20, 0, 10))
                .models(models)
                .onVisibilityStateChanged { _, _, visibilityState ->
                    if (loadMoreOnScroll && (visibilityState == 0 || visibilityState == 2 || visibilityState == 4 || visibilityState == 5))
                        loadMore()
                }
                .addTo(this)
    }

    /**
     * Maps the five handled statuses to their labels. Any other status returns an empty title
     * without a resource lookup. The non-null assertion throws if the helper returns null for a
     * handled status.
     */
    private fun getOrderStatusString(status: OrderStatus, stringsProvider: ContextResourceHelper): String {
        val resources = when (status) {
            OrderStatus.CANCELED -> R.string.canceled
            OrderStatus.DELIVERED -> R.string.delivered
            OrderStatus.ORDERED -> R.string.ordered
            OrderStatus.PICKING -> R.string.in_picking
            OrderStatus.SHIPPING -> R.string.shipping
            else -> return ""
        }

        return stringsProvider.getString(resources)!!
    }

    /**
     * Showing 1.1 views per screen displays one banner with a sliver of the next. This carousel
     * never calls loadMore.
     */
    private fun buildTopHomeDeals(
            offers: List<MagentoOffer>,
            listener: HomeCallbacks
    ) {
        val homeBannerBindingModel = offers.map { stripper ->
            HomeBannerBindingModel_()
                    .id(stripper.id)
                    .offer(stripper)
                    .listener(listener)
        }

        CarouselModel_()
                .id("TopHomeDeals")
                .numViewsToShowOnScreen(1.1f)
                .padding(Carousel.Padding.dp(25, 25, 25, 25, 5))
                .models(homeBannerBindingModel)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
    }

    /**
     * The title row is added first so it sits above the carousel. buildProductsCarousel returns a
     * model that gets the visibility hook and is then added with addTo.
     */
    private fun buildBestSellersProducts(products: List<Product>, loadMoreOnScroll: Boolean = false) {

        HomeProductsTitleBindingModel_()
                .id("bestSellersProductsTitle")
                .title(stringsProvider.getString(R.string.bestSeller))
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)

        buildProductsCarousel("homeBestSellersProducts", products, callbacks, onProductBecomeFullImpression).onVisibilityStateChanged { _, _, visibilityState ->
            if (loadMoreOnScroll && (visibilityState == 0 || visibilityState == 2 || visibilityState == 4 || visibilityState == 5))
                loadMore()
        }.addTo(this)
    }

    /**
     * Pair.first is the section title and second is the product list; a null or empty list adds
     * neither the title nor the carousel. Unlike the best-seller section, this controller is
     * passed to buildProductsCarousel and its return value is not used.
     */
    private fun buildHomeDealsProductsProducts(listOfProducts: Pair<String, List<Product>?>) {

        if(!listOfProducts.second.isNullOrEmpty()) {
            HomeProductsTitleBindingModel_()
                    .id("HomeDealsProductsProductsTitle")
                    .title(listOfProducts.first)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)

            // second is non-null here because the check above excluded null.
            buildProductsCarousel("HomeDealsProducts", listOfProducts.second!!, this, callbacks, onProductBecomeFullImpression)
        }

    }

    /**
     * This section has the same shape as the deals section, but uses its own id strings for the
     * title and carousel.
     */
    private fun buildHomeCategoryProductsProducts(listOfProducts: Pair<String, List<Product>?>) {

        if(!listOfProducts.second.isNullOrEmpty()) {
            HomeProductsTitleBindingModel_()
                    .id("HomeCategoryProductsProductsTitle")
                    .title(listOfProducts.first)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)

            buildProductsCarousel("HomeCategoryProductsProducts", listOfProducts.second!!, this, callbacks, onProductBecomeFullImpression)
        }

    }
}
