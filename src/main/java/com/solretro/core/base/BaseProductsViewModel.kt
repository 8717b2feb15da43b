/*
 * Shared base for product list view models: it holds the facet groups and the sort options, which
 * initialize sets once, and turns them into filter maps, selected chips and removals. updatePrice
 * keeps the shared per-sku price cache and the handler's in-flight map in step, and feeds each
 * quantity into one stream per sku. toggleFavorite flips the cached favorite flag at once. It then
 * sends one add or remove request per product at a time, guarded by the handler's productFlags.
 * Notes and notify-me requests depend on login, and their outcomes reach observers through
 * loadState and actionResults.
 */
package com.solretro.core.base

import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.cart.cache.CartPriceStore as ProductStateCache
import app.cart.cache.CartItemPrice as QuantityState
import app.features.wishlist.WishListStateMarkers
import app.products.PriceAlertConsumer
import extensions.toDirectionKey
import app.catalog.FacetGroup
import app.catalog.FacetOption
import app.graphql.AddToFavoritesMutation
import app.dispatch2.RequestHandler
import address.ActionDispatcher
import app.graphql.RemoveFromFavoritesMutation
import app.cart2.ProductActionUseCase
import product.filter.ProductFilterKeys
import app.checkout.live.ResettingSingleEventLiveData
import app.checkout.live.SingleEventLiveData
import app.model.Product
import rx.schedulers.SchedulerTransformer
import app.product.DiscountInfo
import sortoptions.DiscountOption
import sortoptions.FacetGroupOption
import state2.Status2
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies

/**
 * Common viewmodel for product list pages.
 */
abstract class BaseProductsViewModel(
    val useCase: CartActionsDependencies,
    val favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    val notifyMeUseCase: NotifyMeUseCase,
    val addInstructionUseCase: ProductActionUseCase,
    val getUserPhoneUseCase: GetPhoneNumberUseCase,
    val getUserEmailUseCase: GetEmailAddressUseCase,
) : SolretroWithSMBaseViewModel() {

    /** The list of complete filter facets. */
    var products: List<FacetGroup>? = null
    /**
     * notifyMe posts Failure here when the user is logged in but offline, and Loading when the
     * user is logged out.
     */
    val loadState = SingleEventLiveData<LoadState>()
    /**
     * addInstruction posts Ignored here when there is no current user.
     */
    val actionResults = ResettingSingleEventLiveData<ActionResult>()
    var isRefreshing = false

    /** The list of sort options. */
    var sortOptions: DiscountInfo? = null


    /////////////////////////////////////////////////////////////////////////
    // Bindings
    /////////////////////////////////////////////////////////////////////////

    fun updatePrice(quantity: Float, product: Product) {
        // A sku seen for the first time gets an entry whose first field is the product's selected
        // quantity and whose second is the requested quantity.
        val quantities = ProductStateCache.pricesBySku
        if (!quantities.containsKey(product.sku)) {
            quantities[product.sku] = QuantityState(product.selectedQuantity, quantity, null, null)
        }
        val state = quantities[product.sku]!!
        val manager = useCase.productActionsHandler
        // The first value of the pair marks that a cart request for this sku is in flight; a
        // missing entry counts as not updating.
        val isUpdating = if (manager.cartQuantities.containsKey(product.sku)) {
            manager.cartQuantities[product.sku]!!.first
        } else {
            false
        }
        if (isUpdating) {
            // Only the change against the last requested quantity is stored
            quantities[product.sku]!!.surcharge = quantity - (state.discount ?: state.basePrice)
            ProductStateCache.cartPricesSubject.g(quantities)
            ProductStateCache.INSTANCE.updatePricedItemCount()
        } else {
            if (quantity == 0f) {
                quantities.remove(product.sku)
            }
            val initialQuantity = state.basePrice
            val cartItemId = state.quantity
            if (quantities.containsKey(product.sku)) {
                quantities[product.sku]!!.discount = quantity
            } else {
                quantities[product.sku] = QuantityState(initialQuantity, quantity, null, cartItemId)
            }
            ProductStateCache.cartPricesSubject.g(quantities)
            ProductStateCache.INSTANCE.updatePricedItemCount()

            // One stream of quantity changes per sku
            if (!manager.cartQuantities.containsKey(product.sku)) {
                // The pair starts with false and is shared with PriceAlertConsumer; the lambda on
                // the next line clears the in-flight entries of every sku, not just this one.
                val subject = yl.b_2<Float>()
                val entry = Pair(false, subject)
                manager.cartQuantities[product.sku] = entry
                val updates = nl.c_2(subject, xl.a_2.a).d(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                val disposable = nl.d_2(updates, il.a_2.c, { manager.cartQuantities.clear() })
                    .h(PriceAlertConsumer(manager, product, entry), il.a_2.d)
                manager.disposables.c(disposable)
            }
            // Every call that is not updating hands the quantity to the sku's stored subject,
            // including the call that has just created it.
            manager.cartQuantities[product.sku]!!.second.g(quantity)
        }
    }

    /**
     * Returns null until initialize has set products. Insertion order follows the groups, so a
     * group with options "red","blue" under title "color" yields "color" → ["red","blue"]. Every
     * group with attributes writes the same "price" key, so a later group overwrites an earlier
     * one.
     */
    open fun buildFilters(): Map<String, List<String>>? {
        val groups = products ?: return null
        val result = LinkedHashMap<String, List<String>>()
        for (group in groups) {
            if (group.options.isNotEmpty()) {
                result[group.title] = group.options.map { option -> option.value }
            }
            if (group.attributes != null) {
                result["price"] = listOf(group.attributes?.first!!, group.attributes?.second!!)
            }
        }
        return result
    }

    fun toggleFavorite(product: Product) {
        val favorites = favoriteProductCartQuantityUseCase
        // A logged-out user gets only the ThirdMarker pushed to the products subject; no flag
        // changes and no request.
        if (!favorites.sessionService.isLoggedIn()) {
            favorites.productsRepository.productsSubject.g(WishListStateMarkers.ThirdMarker.instance)
        } else {
            // The shown flag (confirmed) is flipped in the cache before any request, so the UI
            // updates at once; enabled, what the backend holds, follows when a request succeeds.
            val state = ProductStateCache.INSTANCE.getOrCreateSkuFlags(product.sku, product.isFavorite, null)
            // Inverts the cached shown flag, whose first value comes from product.isFavorite.
            val isFavorite = !state.confirmed
            ProductStateCache.INSTANCE.getOrCreateSkuFlags(product.sku, isFavorite, null).confirmed = isFavorite
            ProductStateCache.skuFlagsSubject.g(ProductStateCache.skuFlagsById)
            val manager = favorites.productActionsHandler
            // While a request for this product id is in flight, further taps only flip the cached
            // flag. A request also needs a wishlist id.
            val inProgress = manager.productFlags[product.id] ?: false
            if (!inProgress && favorites.sessionService.wishlistId != null) {
                val token = favorites.sessionService.wishlistId!!
                val wishlistItemId = state.label
                val addToWishlist = state.confirmed
                if (manager.productFlags[product.id] != true) {
                    // Set before subscribing so that repeated toggles send no second request;
                    // onFinish resets it when the request ends.
                    manager.productFlags[product.id] = true
                    if (addToWishlist) {
                        val wishlist = manager.favoriteProductUseCase
                        val onFinish = { manager.productFlags[product.id] = false }
                        val sku = product.sku
                        val client = wishlist.productsRepo.productRepository.getSearchService().getAuthorizedClient() as o3.c_2
                        val response = j4.c_2.a(client.a(AddToFavoritesMutation(token, sku)))
                        // The answer's item for this sku gives the wishlist item id a removal sends.
                        val mapped = ol.k_2(nl.i_2(response), RequestHandler(sku, 6))
                        // On a failed add, the sku is reset to not favorite. On success it is set
                        // to favorite, with its wishlist item id.
                        val withErrorHandling = ol.e(mapped, { _ ->
                            ProductStateCache.INSTANCE.getOrCreateSkuFlags(sku, false, null).enabled = false
                        })
                        val request = ol.g_2(withErrorHandling, ActionDispatcher(sku, 2)).c(SchedulerTransformer())
                        // On success the wishlist is told an item was added; errors go to
                        // onWishlistError with the product.
                        val observer = kl.e<Any?>(
                            { _ -> wishlist.onWishlistChanged(true) },
                            { error -> wishlist.onWishlistError(product, error) }
                        )
                        // Subscribes the observer, wrapping unexpected failures as the Rx runtime does
                        try {
                            request.b(ol.d_2.a_2(observer, { onFinish() }))
                        } catch (error: NullPointerException) {
                            // A NullPointerException passes through as is, so it is not nested
                            // inside another one.
                            throw error
                        } catch (error: Throwable) {
                            o8.e.J2(error)
                            val npe = NullPointerException("subscribeActual failed")
                            npe.initCause(error)
                            throw npe
                        }
                    } else {
                        val wishlist = manager.favoriteProductUseCase
                        val onFinish = { manager.productFlags[product.id] = false }
                        // Removal sends the wishlist item id kept in the flag entry's label, which
                        // a successful add fills in.
                        val itemId = wishlistItemId!!
                        val sku = product.sku
                        val client = wishlist.productsRepo.productRepository.getSearchService().getAuthorizedClient() as o3.c_2
                        val response = j4.c_2.a(client.a(RemoveFromFavoritesMutation(token, itemId)))
                        val mapped = ol.k_2(nl.i_2(response), { result -> result })
                        // The lambda given to e sets the backend flag of this sku's entry to not
                        // favorite, passing itemId as the label.
                        val request = ll.f_2(mapped)
                            .e({ ProductStateCache.INSTANCE.getOrCreateSkuFlags(sku, false, itemId).enabled = false })
                            .d(SchedulerTransformer<Any>())
                        // Unlike the add observer, this one takes the error handler first and the
                        // completion handler second, which reports a removal.
                        val observer = kl.d_2(
                            { error -> wishlist.onWishlistError(product, error) },
                            { wishlist.onWishlistChanged(false) }
                        )
                        // Subscribes the observer, wrapping unexpected failures as the Rx runtime does
                        try {
                            request.a(ll.b_2(observer, { onFinish() }))
                        } catch (error: NullPointerException) {
                            throw error
                        } catch (error: Throwable) {
                            o8.e.J2(error)
                            vl.a_2.a(error)
                            val npe = NullPointerException("Actually not, but can't pass out an exception otherwise...")
                            npe.initCause(error)
                            throw npe
                        }
                    }
                }
            }
        }
    }


    /////////////////////////////////////////////////////////////////////////
    // Lifecycle
    /////////////////////////////////////////////////////////////////////////

    /**
     * Initializes the filter options.
     * Initialization can only happen once.
     */
    fun initialize(options: List<FacetGroup>?, discountInfo: DiscountInfo?) {
        // Only set the options once
        if (products == null) {
            // A null argument leaves products null, so a later call can still set it.
            products = options
        }

        // Only set the sort options once
        if (sortOptions == null) {
            // Four fixed options, name and price, each with sortOrder 1 and 2, none active,
            // replace whatever categories discountInfo held. If discountInfo is null, sortOptions
            // stays null and a later call tries again.
            val sort = mutableListOf<DiscountOption>()
            sort.add(DiscountOption("product_name_a_to_z", "name", 1, false))
            sort.add(DiscountOption("product_name_z_to_a", "name", 2, false))
            sort.add(DiscountOption("price_low_to_high", "price", 1, false))
            sort.add(DiscountOption("price_high_to_low", "price", 2, false))
            discountInfo?.setCategories(sort)
            sortOptions = discountInfo
        }
    }


    /////////////////////////////////////////////////////////////////////////
    // Actions
    /////////////////////////////////////////////////////////////////////////

    fun getSelectedOptions(): List<FacetOption> {
        val selections = mutableListOf<FacetOption>()

        // Only groups with at least one option take part.
        val filter = products?.filter { it.options.isNotEmpty() }?.toMutableList() ?: mutableListOf()

        // Holds "product_brand_id" only when the full filter key list contains it.
        val checklist = ProductFilterKeys.fullFilterKeys.filter { it == "product_brand_id" }

        val optionsList = filter.filter { checklist.contains(it.title) }

        // Append new options to list
        selections.addAll(optionsList.flatMap { it.options })

        // A group whose title is not a known filter key adds one option built from its key and
        // title; known keys other than the brand key add nothing.
        selections.addAll(filter.filterNot { ProductFilterKeys.fullFilterKeys.contains(it.title) }.map { FacetGroupOption(0L, it.key, it.title) })

        return selections
    }


    fun getSelectedSortOption(): Pair<String, String>? {
        // Uses the first active category. For example, an active price_high_to_low gives "price"
        // paired with the direction key of sortOrder 2; the result is null when none is active or
        // before initialize.
        return sortOptions?.categories?.find { it.isActive }?.let { it.value to it.sortOrder.toDirectionKey() }
    }

    fun removeOption(option: FacetOption) {
        // An option whose value equals a group title clears that whole group; otherwise the option
        // is removed from the first group that holds an option with the same value.
        val group = products?.find { it.title == option.value }
        if (group != null) {
            group.options.clear()
        } else {
            products?.find { it.options.any { item -> option.value == item.value } }
                ?.options?.remove(option)
        }
    }


    /////////////////////////////////////////////////////////////////////////
    // Jobs
    /////////////////////////////////////////////////////////////////////////

    fun addInstruction(product: Product, note: String, isDependable: Boolean) {
        val data = ProductActionUseCase.Params(product, note, isDependable)

        // Without a current user the note is not saved and observers receive Ignored.
        if (configuration.hasCurrentUser()) {
            addInstructionUseCase.saveNote(data)
        } else {
            actionResults.k(ActionResult.Ignored)
        }
    }

    fun notifyMe(stockId: Long) {
        val result = isUserLoggedIn()
        val loadState = if (result) {
            if (analytics.isNetworkAvailable()) {
                // Email and phone are fetched at call time and cast to String before the request
                // is built.
                notifyMeUseCase.notifyMe(
                    NotifyMeUseCase.NotifyMeParams(
                        stockId,
                        getUserEmailUseCase.execute(null) as String,
                        getUserPhoneUseCase.execute(null) as String
                    )
                )

                // A request that was sent posts no load state.
                return
            }

            // Being logged in but offline reports a failure. Not being logged in reports Loading,
            // which the observers answer with the login screen (Empty is the subscribed answer).
            LoadState.Failure(Status2.Loading.INSTANCE)
        } else {
            LoadState.Loading
        }
        this.loadState.k(loadState)
    }

    fun isUserLoggedIn(): Boolean {
        return configuration.isLoggedIn()
    }


    /////////////////////////////////////////////////////////////////////////
    // States
    /////////////////////////////////////////////////////////////////////////

    sealed class LoadState {
        class Failure(val error: Status2) : LoadState()
        object Empty : LoadState()
        object Loading : LoadState()
    }

    /**
     * Of these results, this class posts only Ignored.
     */
    sealed class ActionResult {
        object Ignored : ActionResult()
        object Added : ActionResult()
        object Removed : ActionResult()
        object Cancelled : ActionResult()
        class ActionFailure(val error: Status2) : ActionResult()
    }
}
