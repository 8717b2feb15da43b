package com.solretro.features.checkout

import address.CartShippingUseCase
import address.GetAddresses
import address.GetAreas
import address.GetCurrentLocation
import address.GetSavedStore
import address.PlaceOrderUseCase
import address.SetCartAddress
import analytics.Tracker
import app.cart.cache.CartPriceStore
import app.cart2.CartSessionHolder
import app.cart2.SessionCheckUseCase
import app.checkout.CardsUseCase
import app.checkout.CartFetchUseCase
import app.checkout.CartScopedUseCase
import app.checkout.GetCartItemsUseCase
import app.checkout.GetCartOptionsUseCase
import app.checkout.GetCartTotalsUseCase
import app.checkout.GetCheckoutUseCase
import app.checkout.LoadCheckoutUseCase
import app.checkout.LoadCheckoutUseCase2
import app.checkout.MotoPaymentUseCase
import app.checkout.SetDeliveryUseCase
import app.checkout.SetPaymentMethodUseCase
import app.checkout2.CheckoutStore
import app.checkout2.DeliveryAddress
import app.checkout2.ShippingUIItem
import app.checkout2.StoreAction
import app.checkout3.CartPriceDetails
import app.model.DeliveryDay
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.products.ContextResourceHelper
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import app.usecase.OrdersUpdateTrigger
import app.usecase.user.GetAuthUseCase
import androidx.lifecycle.MutableLiveData
import com.lannotix.fortpaymentsdk.callbacks.LannoTixCallback
import com.solretro.core.base.SolretroWithSMBaseViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.addTo
import org.koin.core.component.inject

/**
 * Checkout screen state holder; also receives the LannoTix card-payment result through
 * onSuccess/onFailure.
 */
class CheckoutViewModel(
    private val checkoutStateMachine: CheckoutStore,
    private val getStoreInfoUseCase: GetSavedStore,
    private val getUserShippingAddressesUseCase: GetAddresses,
    private val getDefaultUserLocationUseCase: GetCurrentLocation,
    private val setPickupFromStoreUseCase: PlaceOrderUseCase,
    private val getCartIdUseCase: SessionCheckUseCase,
    private val setDeliveryAddressUseCase: SetCartAddress,
    private val setShippingLocationUseCase: CartShippingUseCase,
    private val getDeliveryDatesUseCase: GetCartItemsUseCase,
    private val getAvailableDeliveryMethods: LoadCheckoutUseCase,
    private val setDeliveryTimeAndMethodUseCase: SetDeliveryUseCase,
    private val getAvailablePaymentMethod: GetCartTotalsUseCase,
    private val setPaymentMethodsUseCase: SetPaymentMethodUseCase,
    private val placeOrderUseCase: GetCheckoutUseCase,
    private val fetchCartPriceDetailsUseCase: CartFetchUseCase,
    private val applyCouponToCartUseCase: CartScopedUseCase,
    private val removeCouponFromCartUseCase: GetCartOptionsUseCase,
    private val clearCartUseCase: CartSessionHolder,
    private val getLannoTixSdkTokenUseCase: MotoPaymentUseCase,
    private val getUserFromCacheUseCase: GetAuthUseCase,
    private val getAvailableRegionsUseCase: GetAreas,
    private val cardsUSeCase: CardsUseCase,
    setOrderSourceUseCase: LoadCheckoutUseCase2,
    private val setOrdersUpdatedUseCase: OrdersUpdateTrigger,
    private val stringsProvider: ContextResourceHelper
) : SolretroWithSMBaseViewModel(), LannoTixCallback {

    var shippingOptions: List<SolretroDeliveryMethod>? = null
    var selectedShippingOption: SolretroDeliveryMethod? = null
    var selectedDeliveryDate: DeliveryDay? = null
    var selectedPaymentCard: SolretroAvailablePaymentMethod? = null
    var paymentCards: List<SolretroAvailablePaymentMethod>? = null
    var deliveryAddressState: ShippingUIItem? = null
    var addresses: List<DeliveryAddress>? = null
    var cartId: String? = null
    var selectedUiCard: UiPaymentCard? = null
    var paymentInProgress = false
    var selectedDistrictId: Long? = null

    var storeAddresses: ArrayList<*>? = null
    var deliveryDates: ArrayList<*>? = null
    var addressesLoaded: Boolean = false
    // Starts at 1; loadAddresses sets it to 2 when it requests addresses from the network, and
    // after that loadAddresses returns at once.
    var checkoutStep = 1

    // Unchecked cast: a wrong type here is not caught at this line and fails only where the store
    // is used.
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        checkoutStateMachine.checkoutState as Store2<State, MviEvent, SideEffect>

    // No-op, because the first load is started from init.
    override fun startLoading() = Unit

    val tracker: Tracker by inject()

    val eventsState = MutableLiveData<CartPriceDetails>()
    val sideEffectsState = MutableLiveData<StoreAction>(StoreAction.Cancel)

    // With the network available, the cart price is published to eventsState before it is mapped
    // into delivery methods. Without it, only the network error is sent.
    init {
        tracker.logOnGoingEvent()
        if (analytics.isNetworkAvailable()) {
            dispatchEvent(CheckoutEvents.OnLoadDeliveryMethods)
            getCartPriceStream()
                .map { cartPriceDetails ->
                    getAvailableDeliveryMethods.execute(cartPriceDetails)
                }
                .observeOn(scheduler)
                .subscribe({ result ->
                    dispatchEvent(CheckoutEvents.OnStartCheckout(result))
                }, { t ->
                    onActionObserverError(t)
                })
                .addTo(compositeDisposable)
        } else {
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
        }

        // Runs whatever the network state is; its result is ignored.
        setOrderSourceUseCase.execute(null)
            .observeOn(scheduler)
            .subscribe()
            .addTo(compositeDisposable)
    }

    fun loadDeliveryDates(quoteId: Int) {
        // addressesLoaded is set by loadAddresses, so dates are not requested once the addresses
        // have been requested.
        if(addressesLoaded) return
        dispatchEvent(CheckoutEvents.OnLoadDates)
        getDeliveryDatesUseCase.execute(quoteId.toString())
            .observeOn(scheduler)
            .subscribe({ daysList ->
                dispatchEvent(CheckoutEvents.OnLoadDatesDone(daysList))
            }, { throwable ->
                dispatchEvent(CheckoutEvents.OnLoadDatesError(throwable))
            })
            .addTo(compositeDisposable)
    }

    // Nothing is placed or cleared here; only the failed-payment side effect reaches the UI.
    override fun onFailure(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        logger.debug("Failure ",fortResponseMap.toString())
        logger.error("FortSDK failure", fortResponseMap.toString())
        sendSideEffect(CheckoutSideEffect.FailedCCPayment)
    }

    override fun onSuccess(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        // The cast throws if merchant_reference is missing or not a String. Only the part after
        // the last "_" is kept: "ref_100042" gives "100042", and a value without "_" is kept
        // whole.
        var incrementId: String = fortResponseMap["merchant_reference"] as String
        incrementId = incrementId.split("_").last()
        onOrderPlaced(incrementId)
    }

    fun getCartPriceStream(): Single<CartPriceDetails> {
        return fetchCartPriceDetailsUseCase.execute()
            .doOnSuccess { cartPriceDetails ->
                eventsState.value = cartPriceDetails
            }
    }

    // Shared completion path: empty the cart, flag orders as changed, navigate, then drop the
    // cached cart products.
    fun onOrderPlaced(incrementId: String) {
        clearCartUseCase.clear()
        setOrdersUpdatedUseCase.execute()
        sendSideEffect(CheckoutSideEffect.NavigateToOrderSummary(incrementId))
        CartPriceStore.clearProducts()
    }

    fun loadPaymentMethods() {
        if (!analytics.isNetworkAvailable()) {
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
            return
        }

        dispatchEvent(CheckoutEvents.OnLoadPaymentMethods)

        // Both requests must succeed. If either fails, only the loading error is dispatched and no
        // partial list is shown.
        Single.zip(
            getAvailablePaymentMethod.execute(null),
            cardsUSeCase.customerCardsUseCase.getCards()
        ) { paymentMethods, cards -> Pair(paymentMethods, cards) }
            .observeOn(scheduler)
            .subscribe({
                dispatchEvent(CheckoutEvents.OnPaymentCardsLoaded(it))
            }, { throwable ->
                dispatchEvent(CheckoutEvents.OnPaymentCardsLoadingError(throwable))
            })
            .addTo(compositeDisposable)
    }

    fun loadAddresses(isAuthorized: Boolean) {
        if (checkoutStep == 2 ) return
        val defaultLocation = getDefaultUserLocationUseCase.execute(null)
        // Null when no option has method code "flatrate"; the network branch below then does
        // nothing beyond setting checkoutStep.
        selectedShippingOption = shippingOptions?.firstOrNull { it.methodCode == "flatrate" }
        // Reuses the cached address state for an unauthorized user without a request.
        // shippingOptions and selectedShippingOption must both be non-null here, or the !! throws.
        if (deliveryAddressState != null && !isAuthorized) {
            deliveryAddressState?.let {
                dispatchEvent(
                    CheckoutEvents.OnAddressesLoaded(
                        it,
                        shippingOptions!!,
                        selectedShippingOption!!
                    )
                )
                // Reselecting the flagged address also sends it to the cart again.
                val defaultAddress =
                    deliveryAddressState?.solretroShippingAddresses?.firstOrNull { it.isDeliveryAddress }
                if (defaultAddress != null) {
                    selectDeliveryAddress(defaultAddress)
                }
            }
        } else if (analytics.isNetworkAvailable()) {
            checkoutStep = 2
            selectedShippingOption?.let { shippingMethod ->
                shippingOptions?.let { shippingOptions ->
                    addressesLoaded = true
                    dispatchEvent(
                        CheckoutEvents.OnLoadAddresses(
                            shippingOptions,
                            shippingMethod
                        )
                    )
                    Single.zip(
                        getUserShippingAddressesUseCase.execute(null),
                        getAvailableRegionsUseCase.execute(null)
                    ) { shippingAddresses, regions -> Pair(shippingAddresses, regions) }
                        .observeOn(scheduler)
                        .subscribe({
                            // defaultLocation was read when this call started, not when the
                            // response arrives.
                            dispatchEvent(CheckoutEvents.OnAddressesLoadDone(it, defaultLocation))
                        }, { throwable ->
                            dispatchEvent(CheckoutEvents.OnAddressesLoadError(throwable))
                        })
                        .addTo(compositeDisposable)
                }
            }
        } else {
            dispatchEvent(CheckoutEvents.OnEmptyNetworkError)
        }
    }

    // Despite the name, this saves the card choice for the current cart id; the result is not
    // observed.
    fun loadPaymentCards(toSave: Boolean) {
        val cartId = getCartIdUseCase.execute(null)
        cardsUSeCase.saveCardUseCase.saveCard(
            cartId,
            toSave
        ).observeOn(scheduler)
            .subscribe()
            .addTo(compositeDisposable)
    }

    fun selectDeliveryAddress(address: DeliveryAddress) {
        // Marks the matching address in place and clears the flag on all others. If no id matches,
        // every address ends up unflagged.
        addresses?.firstOrNull { it.id == address.id }.apply {
            if (this != null) {
                isDeliveryAddress = true
            }
        }
        addresses?.filter { it.id != address.id }?.forEach {
            it.isDeliveryAddress = false
        }
        // The UI gets the new selection before the server call, so the selection stays shown even
        // when OnSetDeliveryAddressError follows.
        deliveryAddressState = ShippingUIItem(solretroShippingAddresses = addresses)
        deliveryAddressState?.let {
            dispatchEvent(
                CheckoutEvents.OnDeliveryAddressSelected(
                    it,
                    shippingOptions!!,
                    selectedShippingOption!!
                )
            )
        }
        // Kept for selectDeliveryTime, which falls back to the default location's district only
        // when this is null.
        selectedDistrictId = address.district?.id

        if (analytics.isNetworkAvailable()) {
            val cartId = getCartIdUseCase.execute(null)
            // Character-by-character copy; the result is not used
            var telephone = ""
            for (c in address.telephone) {
                telephone += c
            }
            // address.id must be non-null.
            setDeliveryAddressUseCase.execute(
                SetCartAddress.Params(
                    cartId,
                    address.id!!
                )
            )
                .observeOn(scheduler)
                .subscribe({
                    dispatchEvent(CheckoutEvents.OnSetDeliveryAddress(address))
                }, { throwable ->
                    dispatchEvent(CheckoutEvents.OnSetDeliveryAddressError(throwable))
                })
                .addTo(compositeDisposable)
        } else {
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
        }
    }

    // Does nothing when no shipping option is selected. selectedInterval must be an integer
    // string, or toInt throws before any request. A district id must come from the selected
    // address or the default location.
    fun selectDeliveryTime(deliveryDay: DeliveryDay, selectedInterval: String) {
        if (analytics.isNetworkAvailable()) {
            selectedShippingOption?.let { selectedShipping ->
                setDeliveryTimeAndMethodUseCase.execute(
                    SetDeliveryUseCase.Params(
                        deliveryDay.timestampInSeconds,
                        selectedInterval.toInt(),
                        selectedShipping.carrierCode,
                        selectedShipping.methodCode,
                        (selectedDistrictId
                            ?: getDefaultUserLocationUseCase.execute(null)?.defaultDistrictId!!).toInt()
                    )
                )
                    .observeOn(scheduler)
                    .subscribe({
                        dispatchEvent(
                            CheckoutEvents.OnDeliveryTimeSelected(
                                deliveryDay,
                                selectedInterval
                            )
                        )
                    }, { dispatchEvent(CheckoutEvents.OnDeliveryTimeError(it)) })
                    .addTo(compositeDisposable)
            }
        } else {
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
        }
    }
}
