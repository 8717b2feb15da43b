/*
 * Loads one products listing, by brand or by category, and feeds the results as events into the
 * ProductsStore state machine. At construction it subscribes to several CartPriceStore streams,
 * whose consumers receive this view model, and then starts the first load. loadProducts gets page
 * 1 through createPageLoader, which picks the query from isRefreshing and buildFilters. It joins
 * that page with the subcategory list and dispatches either the combined ProductsScreenData or the
 * error. All subscriptions are added to compositeDisposable.
 */
package com.solretro.features.products_listing

import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.cart.cache.CartPriceStore
import app.category.GetCategoryItemsUseCase
import com.solretro.core.base.BaseProductsViewModel
import com.solretro.core.model.DefaultLocation
import com.solretro.core.model.PageInfo
import app.callbacks.ProductRepository
import app.callbacks.buildDealsQuery
import app.callbacks.buildProductsQuery
import app.errors.ErrorHandler
import app.cart2.ProductActionUseCase
import address.GetCurrentLocation
import app.model.Category
import app.model.Product
import app.products.ProductWishlistConsumer
import app.products.ProductsScreenData
import app.products.ProductsUpdateConsumer
import app.products.ProductsStore
import app.scheduling.SchedulerProvider
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.Store
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies

class ProductsListViewModel(
    private val mode: CategoryProductsFragment.ListingMode,
    private val filterId: String?,
    private val productsRepository: ProductRepository,
    useCase: CartActionsDependencies,
    private val productsStateMachine: ProductsStore,
    private val categoriesUseCase: GetCategoryItemsUseCase,
    val getDefaultUserLocationUseCase: GetCurrentLocation,
    schedulersService: SchedulerProvider,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    addInstructionUseCase: ProductActionUseCase
) : BaseProductsViewModel(
    useCase,
    favoriteProductCartQuantityUseCase,
    notifyMeUseCase,
    addInstructionUseCase,
    getUserPhoneUseCase,
    getUserEmailUseCase,
) {

    /**
     * Holds the latest page load, so a repeated loadProducts call passes it to hl.a_2.j before
     * starting another.
     */
    var loadSubscription: kl.e<ProductsScreenData>? = null
    var defaultLocation: DefaultLocation? = null

    init {

        // Each cart-store change is copied into the loaded products, and emitProductsUpdated runs
        // only when a product changed while a list is shown.
        compositeDisposable().c(
                CartPriceStore.INSTANCE.observeCartPrices(ProductsUpdateConsumer(this, 0), schedulersService))

        compositeDisposable().c(
            CartPriceStore.INSTANCE.observeSkuFlags(schedulersService, ProductWishlistConsumer(this, 0)))

        compositeDisposable().c(
                CartPriceStore.INSTANCE.observeItemPromotions(
                    schedulersService,
                    ProductsUpdateConsumer(this, 1)
                ))

        compositeDisposable().c(
                CartPriceStore.INSTANCE.observeItemFlags(schedulersService, ProductsUpdateConsumer(this, 2)))

        compositeDisposable().c(
            CartPriceStore.INSTANCE.observeProducts(schedulersService, ProductWishlistConsumer(this, 1)))


        // Runs after the subscriptions above, so the cart streams are registered before the first
        // load begins.
        loadProducts()
    }


    override fun getStateMachine(): Store<State, MviEvent, SideEffect> {
        // Unchecked cast that exposes the typed store as the generic Store this override must
        // return.
        return productsStateMachine.state as Store<State, MviEvent, SideEffect>
    }

    /**
     * The base filters are copied first and the listing's own id is layered on top; the result is
     * null rather than an empty map.
     */
    override fun buildFilters(): Map<String, List<String>>? {
        val filters = mutableMapOf<String, List<String>>()
        super.buildFilters()?.let {
            filters.putAll(it)
        }
        filterId?.let {
            when (mode) {
                CategoryProductsFragment.ListingMode.Brand -> {
                    // In Brand mode, product_brand_id is always set to filterId, replacing any
                    // base value.
                    filters["product_brand_id"] = listOf(it)
                }

                CategoryProductsFragment.ListingMode.Category -> {
                    // Example: filterId "42" with no base category_uid gives {category_uid=[42]}.
                    // If the base filters already hold category_uid [7], that value is kept.
                    // filterId "Mg==" is never added.
                    if (filters["category_uid"].isNullOrEmpty() && it != "Mg==")
                        filters["category_uid"] = listOf(it)
                }
            }
        }


        // Null also results in Category mode when filterId is "Mg==" and there are no base
        // filters.
        return if (filters.isEmpty()) null else filters
    }



    fun loadProducts() {

        loadSubscription?.let { hl.a_2.j(it) }
        // The state machine is told loading began before any request is built.
        dispatchEvent(ProductsEvent.OnLoadProductsEvent)

        // A null filterId falls back to "Mg==" for the subcategory request only, and buildFilters
        // still adds nothing for it.
        val categoryId = filterId ?: "Mg=="
        val productsAndSubCategoriesModels =
            createPageLoader(1)


        val subCategorySingle: dl.l_2<List<Category>> =
            when (mode) {
                // Brand listings use an empty subcategory list, so the joined data carries none.
                CategoryProductsFragment.ListingMode.Brand -> dl.l_2.k(emptyList<Category>())
                CategoryProductsFragment.ListingMode.Category -> categoriesUseCase.execute(
                    categoryId
                )
            }
        val loadingPageSubscription = kl.e<ProductsScreenData>(
            { screenData -> dispatchEvent(ProductsEvent.OnProductsLoaded(screenData)) },
            ErrorHandler { error -> dispatchEvent(ProductsEvent.OnLoadingError(error)) }
        )
        // The page result and the subcategory list are joined into ProductsScreenData(pageInfo,
        // products, subcategories). The subscriber dispatches that as OnProductsLoaded, and its
        // error path dispatches OnLoadingError.
        dl.l_2.q(
            productsAndSubCategoriesModels,
            subCategorySingle
        ) { page: Pair<PageInfo, List<Product>>, subCategories: List<Category> ->
            ProductsScreenData(page.first, page.second, subCategories)
        }
            .c(subscribeScheduler())
            .b(loadingPageSubscription)

        // Tracked both by compositeDisposable and by loadSubscription, which is used for the next
        // reload.
        compositeDisposable().c(loadingPageSubscription)
        loadSubscription = loadingPageSubscription
    }


    /**
     * loadProducts passes 1. isRefreshing selects buildDealsQuery over buildProductsQuery, and
     * both use the current filters and sort option.
     */
    fun createPageLoader(page: Int): dl.l_2<Pair<PageInfo, List<Product>>> {

        val products = when (mode) {
            CategoryProductsFragment.ListingMode.Brand -> {
                if (isRefreshing) productsRepository.buildDealsQuery(
                    page = page,
                    filterValueMap = buildFilters(),
                    sortOption = getSelectedSortOption()
                )
                else productsRepository.buildProductsQuery(
                    page = page,
                    filterValueMap = buildFilters(),
                    sortOption = getSelectedSortOption()
                )
            }

            CategoryProductsFragment.ListingMode.Category -> {

                if (isRefreshing) productsRepository.buildDealsQuery(
                    page = page,
                    filterValueMap = buildFilters(),
                    sortOption = getSelectedSortOption()
                ) else productsRepository.buildProductsQuery(
                    page = page,
                    filterValueMap = buildFilters(),
                    sortOption = getSelectedSortOption()
                )
            }
        }
        // Hands the page's filters and sorts to initialize (the filter sheet's groups) and keeps
        // pageInfo and products.
        @Suppress("UNCHECKED_CAST")
        return ol.k_2(products, address.ActionDispatcher(this, 1)) as dl.l_2<Pair<PageInfo, List<Product>>>


    }

    fun emitProductsUpdated() {

        // Re-sends the data held by the current state as OnProductsUpdated. Any other state,
        // including Uninitialized and errors, throws IllegalStateException through kotlin.error.
        val currentState = stateLiveData.value
        val event = when (currentState) {
            is ProductsState.LoadingMoreProducts -> ProductsEvent.OnProductsUpdated(
                currentState.productsScreenData
            )
            is ProductsState.ProductsLoaded -> ProductsEvent.OnProductsUpdated(
                currentState.productsScreenData
            )
            else -> kotlin.error("Unhandled state$currentState")
        }
        dispatchEvent(event)
    }


}
