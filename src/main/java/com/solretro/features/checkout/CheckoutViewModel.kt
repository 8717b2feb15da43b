/*
 * Runs the checkout flow as a chain of Rx calls: cart prices and delivery methods load first, then
 * addresses, then the district's delivery dates, then the delivery time, then the ways to pay, and
 * finally the order is placed. Each call sends its result to the state machine through
 * dispatchEvent or the consumer classes. Failures become OnError events or error side effects, and
 * every subscription goes into compositeDisposable. The choices made at one step are kept in
 * mutable fields (the delivery method, district, addresses, loading flags) and read by later
 * steps. A card payment returns through the LannoTix onSuccess/onFailure callbacks, and a success
 * ends in onOrderPlaced like the other payment paths.
 */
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
import app.checkout2.CheckoutEventConsumer
import app.checkout2.CheckoutActionConsumer
import app.checkout2.CheckoutStore
import app.checkout2.DeliveryAddress
import app.checkout2.ShippingUIItem
import app.checkout2.StoreAction
import app.checkout3.CartPriceDetails
import app.mapping.SwitchingCallback
import androidx.lifecycle.s_2
import com.solretro.core.model.DefaultLocation
import io.reactivex.rxjava3.core.Completable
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
    @JvmField val getSelectedStoreUseCase: GetSavedStore,
    private val getUserShippingAddressesUseCase: GetAddresses,
    private val getDefaultUserLocationUseCase: GetCurrentLocation,
    private val setPickupFromStoreUseCase: PlaceOrderUseCase,
    @JvmField val getCartIdUseCase: SessionCheckUseCase,
    private val setDeliveryAddressUseCase: SetCartAddress,
    @JvmField val cartShippingUseCase: CartShippingUseCase,
    private val getDeliveryDatesUseCase: GetCartItemsUseCase,
    @JvmField val getAvailableDeliveryMethods: LoadCheckoutUseCase,
    private val setDeliveryTimeAndMethodUseCase: SetDeliveryUseCase,
    private val getAvailablePaymentMethod: GetCartTotalsUseCase,
    val setPaymentMethodUseCase: SetPaymentMethodUseCase,
    @JvmField val placeOrderUseCase: GetCheckoutUseCase,
    private val fetchCartPriceDetailsUseCase: CartFetchUseCase,
    @JvmField val applyPromoCodeUseCase: CartScopedUseCase,
    val removeCouponFromCartUseCase: GetCartOptionsUseCase,
    private val clearCartUseCase: CartSessionHolder,
    private val getLannoTixSdkTokenUseCase: MotoPaymentUseCase,
    @JvmField val getUserUseCase: GetAuthUseCase,
    private val getAvailableRegionsUseCase: GetAreas,
    @JvmField val cardsUSeCase: CardsUseCase,
    setOrderSourceUseCase: LoadCheckoutUseCase2,
    private val setOrdersUpdatedUseCase: OrdersUpdateTrigger,
    private val stringsProvider: ContextResourceHelper
) : SolretroWithSMBaseViewModel(), LannoTixCallback {

    // loadAddresses picks the method whose methodCode is "flatrate" from this list, and the
    // address events are sent with it.
    @JvmField var deliveryMethods: List<SolretroDeliveryMethod>? = null
    @JvmField var selectedDeliveryMethod: SolretroDeliveryMethod? = null
    var selectedDeliveryDay: DeliveryDay? = null
    @JvmField var selectedPaymentMethod: SolretroAvailablePaymentMethod? = null
    @JvmField var paymentMethods: List<SolretroAvailablePaymentMethod>? = null
    @JvmField var deliveryAddressState: ShippingUIItem? = null
    @JvmField var addresses: List<DeliveryAddress>? = null
    var cartId: String? = null
    var uiPaymentCard: UiPaymentCard? = null
    var paymentInProgress = false
    // Set by selectLocation and selectDeliveryAddress. selectDeliveryTime reads it and falls back
    // to the default location's district when it is null.
    var selectedDistrictId: Long? = null

    var storeAddresses: ArrayList<*>? = null
    @JvmField var deliveryDates: ArrayList<*>? = null
    // loadAddresses sets this to true just before it requests addresses. While it is true,
    // loadDeliveryDates returns at once.
    @JvmField var addressesLoaded: Boolean = false
    // Starts at 1; loadAddresses sets it to 2 when it requests addresses from the network, and
    // after that loadAddresses only shows the addresses it has (home delivery chosen again).
    @JvmField var checkoutStep = 1

    // Unchecked cast, so the generic types are not checked at runtime.
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        checkoutStateMachine.checkoutState as Store2<State, MviEvent, SideEffect>

    fun startLoading() = Unit

    val tracker: Tracker by inject()

    // Declared before the init block, so it already exists when the price stream started in init
    // writes to it.
    val eventsState = s_2<CartPriceDetails>()
    // Starts as Cancel, so observers get a value before any action is posted.
    val sideEffectsState = s_2<StoreAction>(StoreAction.Cancel.INSTANCE)

    // Logs the start of checkout before any loading. Prices are fetched before delivery methods
    // because the flatMap only subscribes to the methods once the price Single succeeds.
    init {
        tracker.logBeginCheckout()
        if (analytics.isNetworkAvailable()) {
            dispatchEvent(CheckoutEvents.OnLoadDeliveryMethods)
            getCartPriceStream()
                .flatMap { _ ->
                    getAvailableDeliveryMethods.execute(Unit) as Single<*>
                }
                .compose(applySchedulers())
                .subscribe({ result ->
                    CheckoutEventConsumer(this, 0).accept(result)
                }, { t ->
                    onActionObserverError(t)
                })
                .addTo(compositeDisposable)
        } else {
            // With no network, neither prices nor methods are requested.
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
        }

        // Runs whether or not the network check passed.
        setOrderSourceUseCase.execute(Unit)
            .compose(scheduler)
            .subscribe()
            .addTo(compositeDisposable)
    }

    // The parameter holds a district id when called from selectLocation. For district 14 the use
    // case gets "14".
    fun loadDeliveryDates(quoteId: Int) {
        // addressesLoaded is set by loadAddresses while the addresses load (isLoadingAddresses), so
        // dates are not requested until they have arrived.
        if(addressesLoaded) return
        // The loading event is dispatched only when the request really goes out.
        dispatchEvent(CheckoutEvents.OnLoadDates)
        getDeliveryDatesUseCase.execute(quoteId.toString())
            .compose(applySchedulers())
            .subscribe({ daysList ->
                CheckoutActionConsumer(this, 6).accept(daysList)
            }, { throwable ->
                dispatchEvent(CheckoutEvents.OnError(throwable))
            })
            .addTo(compositeDisposable)
    }

    // Both maps come from the payment SDK. Only the response is logged, then the screen gets the
    // failed-payment side effect and the cart is kept.
    override fun onFailure(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        logger.debug("Failure ",fortResponseMap.toString())
        logger.warning("FortSDK failure", fortResponseMap.toString())
        sendSideEffect(CheckoutSideEffect.FailedCCPayment)
    }

    override fun onSuccess(requestParamsMap: Map<String, Any>, fortResponseMap: Map<String, Any>) {
        // The order number is the text after the last underscore of merchant_reference. For
        // "cart_100000123" it is "100000123". With no underscore, the whole value is used.
        var incrementId: String = fortResponseMap["merchant_reference"] as String
        incrementId = incrementId.split("_").last()
        onOrderPlaced(incrementId)
    }

    // Nothing is fetched until something subscribes. Each subscription runs a new fetch, and each
    // success overwrites eventsState.
    fun getCartPriceStream(): Single<CartPriceDetails> {
        return (fetchCartPriceDetailsUseCase.execute(Unit) as Single<CartPriceDetails>)
            .doOnSuccess { cartPriceDetails ->
                eventsState.value = cartPriceDetails
            }
    }

    // Clears the cart session, marks orders as updated, navigates to the summary with the number,
    // and then clears the cached product prices.
    fun onOrderPlaced(incrementId: String) {
        clearCartUseCase.clear()
        setOrdersUpdatedUseCase.execute(Unit)
        sendSideEffect(CheckoutSideEffect.NavigateToOrderSummary(incrementId))
        CartPriceStore.clearProducts()
    }

    fun loadPaymentMethods() {
        if (!analytics.isNetworkAvailable()) {
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
            return
        }

        dispatchEvent(CheckoutEvents.OnLoadPaymentMethods)

        // zip emits only when both the methods and the saved cards have arrived. If either fails,
        // the pair is dropped and OnError is dispatched.
        Single.zip(
            getAvailablePaymentMethod.execute(Unit) as Single<*>,
            cardsUSeCase.getCustomerCards.execute()
        ) { paymentMethods, cards -> Pair(paymentMethods, cards) }
            .compose(applySchedulers())
            .subscribe({
                // Any mode past 12 takes the (methods, cards) pair.
                CheckoutEventConsumer(this, 13).accept(it)
            }, { throwable ->
                dispatchEvent(CheckoutEvents.OnError(throwable))
            })
            .addTo(compositeDisposable)
    }

    // Cases: at step 2, an authorized user or one with no cached addresses gets no reload.
    // Otherwise an unauthorized user with cached addresses has them re-sent and the default one
    // selected. Otherwise, with network, addresses and regions are loaded together.
    fun loadAddresses(isAuthorized: Boolean) {
        if (checkoutStep == 2 && (isAuthorized || deliveryAddressState == null)) return
        val defaultLocation = getDefaultUserLocationUseCase.execute(null)
        // Done on every call that gets past the early return, so the flatrate method is the
        // selected one before any address event.
        selectedDeliveryMethod = deliveryMethods?.firstOrNull { it.methodCode == "flatrate" }
        if (deliveryAddressState != null && !isAuthorized) {
            deliveryAddressState?.let {
                dispatchEvent(
                    CheckoutEvents.OnAddressesLoaded(
                        it,
                        deliveryMethods!!,
                        selectedDeliveryMethod!!
                    )
                )
                // The address flagged isDeliveryAddress is selected again, so its district and
                // dates load as on a first choice.
                val defaultAddress =
                    deliveryAddressState?.solretroShippingAddresses?.firstOrNull { it.isDeliveryAddress }
                if (defaultAddress != null) {
                    selectDeliveryAddress(defaultAddress)
                }
            }
        } else if (analytics.isNetworkAvailable()) {
            // Set before the request, so later calls take the cached or early-return branches.
            checkoutStep = 2
            // If no flatrate method was found, or no methods are known yet, nothing is requested
            // and addressesLoaded stays unchanged.
            selectedDeliveryMethod?.let { shippingMethod ->
                deliveryMethods?.let { shippingOptions ->
                    addressesLoaded = true
                    dispatchEvent(
                        CheckoutEvents.OnLoadAddresses(
                            shippingOptions,
                            shippingMethod
                        )
                    )
                    Single.zip(
                        getUserShippingAddressesUseCase.execute(null) as Single<*>,
                        getAvailableRegionsUseCase.execute(null) as Single<*>
                    ) { shippingAddresses, regions -> Pair(shippingAddresses, regions) }
                        .compose(applySchedulers())
                        .subscribe({
                            // The default location is read before the request and passed along
                            // with the (addresses, regions) pair.
                            SwitchingCallback(this, defaultLocation, 3).accept(it)
                        }, { throwable ->
                            dispatchEvent(CheckoutEvents.OnError(throwable))
                        })
                        .addTo(compositeDisposable)
                }
            }
        } else {
            // Only this path uses the empty-screen network error; other steps send
            // ShowNetworkError.
            dispatchEvent(CheckoutEvents.OnEmptyNetworkError)
        }
    }

    // Saves the card choice for the current cart id; the result is not observed.
    fun saveCardChoice(toSave: Boolean) {
        // The cart id comes from the session use case each time, not from the cartId field.
        val cartId = getCartIdUseCase.execute(null) as String
        cardsUSeCase.saveCard.saveCard(
            cartId,
            toSave
        ).compose(scheduler)
            .subscribe()
            .addTo(compositeDisposable)
    }

    // Keeps exactly one address flagged as the delivery address: the chosen id becomes true and
    // every other id false. If the id is not in the list, all are false.
    fun selectDeliveryAddress(address: DeliveryAddress) {
        addresses?.firstOrNull { it.id == address.id }.apply {
            if (this != null) {
                isDeliveryAddress = true
            }
        }
        addresses?.filter { it.id != address.id }?.forEach {
            it.isDeliveryAddress = false
        }
        // A new ShippingUIItem is built from the updated list, so later cached reloads in
        // loadAddresses see this choice.
        deliveryAddressState = ShippingUIItem(solretroShippingAddresses = addresses)
        deliveryAddressState?.let {
            dispatchEvent(
                CheckoutEvents.OnDeliveryAddressSelected(
                    it,
                    deliveryMethods!!,
                    selectedDeliveryMethod!!
                )
            )
        }
        // District and address are stored before the network check, so they are kept even offline.
        selectedDistrictId = address.district?.id
        selectedAddress = address

        if (analytics.isNetworkAvailable()) {
            val cartId = getCartIdUseCase.execute(null) as String
            // Character-by-character copy; the result is not used
            var telephone = ""
            for (c in address.phone.orEmpty()) {
                telephone += c
            }
            setDeliveryAddressUseCase.execute(
                SetCartAddress.SetCartAddressParams(
                    cartId,
                    address.id!!
                )
            )
                .compose(scheduler)
                .subscribe({
                    // Logs the method and loads the dates of the address's district.
                    tracker.logShippingInfo(selectedDeliveryMethod?.methodTitle!!)
                    // The date load starts only after the server has accepted the address. An
                    // address without a district loads no dates.
                    address.district?.id?.let { selectLocation(it.toInt()) }
                }, { throwable ->
                    sendSideEffect(CheckoutSideEffect.ShowError(throwable))
                })
                .addTo(compositeDisposable)
        } else {
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
        }
    }

    // selectedInterval must be numeric text, since toInt throws otherwise ("3" becomes 3). Without
    // a selected delivery method, nothing is sent.
    fun selectDeliveryTime(deliveryDay: DeliveryDay, selectedInterval: String) {
        if (analytics.isNetworkAvailable()) {
            selectedDeliveryMethod?.let { selectedShipping ->
                setDeliveryTimeAndMethodUseCase.execute(
                    SetDeliveryUseCase.Params(
                        deliveryDay.timestampInSeconds,
                        selectedInterval.toInt(),
                        selectedShipping.carrierCode,
                        selectedShipping.methodCode,
                        (selectedDistrictId
                            ?: (getDefaultUserLocationUseCase.execute(null) as DefaultLocation?)?.defaultDistrictId!!).toInt()
                    )
                )
                    .compose(scheduler)
                    .subscribe({
                        // OnDateSelected is dispatched only after the server has accepted the
                        // time, and only then are the ways to pay requested.
                        dispatchEvent(
                            CheckoutEvents.OnDateSelected(
                                deliveryDay,
                                selectedInterval
                            )
                        )
                        // With the delivery time set, the ways to pay load (DeliveryDateSelected takes OnLoadPaymentMethods).
                        loadPaymentMethods()
                    }, { sendSideEffect(CheckoutSideEffect.ShowError(it)) })
                    .addTo(compositeDisposable)
            }
        } else {
            // Offline, no date event is dispatched, so the earlier selection stays on screen.
            sendSideEffect(CheckoutSideEffect.ShowNetworkError)
        }
    }

    /** The names the fragment, its listeners and the dispatch classes read these by. */
    @JvmField val priceDetailsLiveData: s_2<CartPriceDetails> = eventsState
    val priceDetails: s_2<CartPriceDetails> get() = eventsState
    val cartPriceDetailsLiveData: s_2<CartPriceDetails> get() = eventsState
    // The action and coupon names both point at sideEffectsState, so a value posted through one is
    // seen through the other.
    @JvmField val actionLiveData: s_2<StoreAction> = sideEffectsState
    val couponState: s_2<StoreAction> get() = sideEffectsState
    val getAvailableStoreUseCase: GetSavedStore get() = getSelectedStoreUseCase
    val getDefaultLocationUseCase: GetCurrentLocation get() = getDefaultUserLocationUseCase
    val resourceProvider: ContextResourceHelper get() = stringsProvider
    val setStorePickupAddressUseCase: PlaceOrderUseCase get() = setPickupFromStoreUseCase

    var cardCvv: String? = null
    val isPlaceOrderLoading = MutableLiveData<Boolean>()
    val appliedPromoCode = MutableLiveData<String?>()
    // Another name for addressesLoaded. Setting it to false lets loadDeliveryDates run again.
    var isLoadingAddresses: Boolean
        get() = addressesLoaded
        set(value) { addressesLoaded = value }
    // The address the cart ships to; until one is chosen the delivery fee shows as to be calculated.
    @JvmField var selectedAddress: DeliveryAddress? = null
    // Not read or written by any code in this class.
    @JvmField var isPlacingOrder = false
    var selectedDeliveryIntervalId: String? = null
    // True while the new-card form is shown, false once a saved card is chosen.
    @JvmField var hasLannotixComponents = false
    // 3 while the pickup store is looked up, 1 when none is available.
    var addressesState = 0
    @JvmField var savedCards: List<UiPaymentCard>? = null

    fun loadShippingAddresses(isAuthorized: Boolean) = loadAddresses(isAuthorized)

    /**
     * The delivery methods' load ends with setLoading(false). It is not the place-order flag: the
     * button stays off (DeliveryMethodsLoaded) until a way to pay is set.
     */
    fun setLoading(loading: Boolean) = Unit

    /** The order is placed once the cart has its order number (cash, or a saved card with CVV). */
    fun proceedToPayment(orderNumber: String) = onOrderPlaced(orderNumber)

    /** The save-card toggle is stored on the cart as it changes. */
    fun setCardToggleChecked(checked: Boolean) = saveCardChoice(checked)

    // postValue lets this be called off the main thread. The true value stays until
    // onPaymentMethodSet posts false.
    fun onSettingPaymentMethod() = isPlaceOrderLoading.postValue(true)

    /** The card method keeps the button off until a card is chosen or the card form shows. */
    fun onPaymentMethodSet(paymentMethod: SolretroAvailablePaymentMethod) {
        tracker.logPaymentInfo(paymentMethod.title)
        // Any code other than "robusta_lannotix_cc" re-enables the button straight away.
        if (paymentMethod.code != "robusta_lannotix_cc") isPlaceOrderLoading.postValue(false)
    }

    fun handleError(throwable: Throwable) = sendSideEffect(CheckoutSideEffect.ShowError(throwable))

    // Error handler for the delivery-methods stream started in init.
    fun onActionObserverError(throwable: Throwable) = dispatchEvent(CheckoutEvents.OnError(throwable))

    /** Delivery dates are asked for per district. */
    fun selectLocation(districtId: Int) {
        // The district is stored before the date load, so selectDeliveryTime uses it even when
        // loadDeliveryDates returns early.
        selectedDistrictId = districtId.toLong()
        loadDeliveryDates(districtId)
    }

    val tokenRepository: MotoPaymentUseCase get() = getLannoTixSdkTokenUseCase

    /** With its SDK token had, the saved card is set on the cart as the way to pay. */
    fun applySdkToken(card: UiPaymentCard, sdkToken: String): Completable =
        cardsUSeCase.setCard.setCard(card.cardId)

    // Stores the day and interval, then sends them to the server through selectDeliveryTime.
    fun onDeliveryIntervalSelected(day: DeliveryDay, intervalId: String) {
        selectedDeliveryDay = day
        selectedDeliveryIntervalId = intervalId
        selectDeliveryTime(day, intervalId)
    }

    /** Removes the applied coupon; the delete progress shows until the new prices arrive. */
    fun removePromoCode() {
        (removeCouponFromCartUseCase.execute(Unit) as Single<*>)
            .compose(applySchedulers())
            .doOnSubscribe { CheckoutActionConsumer(this, 3).accept(it) }
            .subscribe({ CheckoutEventConsumer(this, 4).accept(it!!) }, { CheckoutActionConsumer(this, 4).accept(it) })
            .addTo(compositeDisposable)
    }

    // A location with no default district triggers no date load.
    fun onStorePickupAddressSet(location: DefaultLocation) {
        location.defaultDistrictId?.let { selectLocation(it.toInt()) }
    }
}
