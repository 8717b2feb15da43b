/*
 * Builds the checkout screen as a list of Epoxy models: delivery-method toggles, delivery details
 * (home addresses or pickup stores), a delivery-time section, and a payment section with methods
 * and saved or new cards. Assigning `state` requests a build, and buildModels first copies that
 * state into private flags and lists, then buildScreenUi renders only from those fields, so values
 * survive across states that don't touch them. Public setters change single flags and request a
 * rebuild, while resetPaymentMethod, resetSelections and setSelectedPaymentMethod only change
 * fields and show on the next build. User actions leave through CheckoutView and the three lambda
 * listeners.
 */
package com.solretro.features.checkout

import app.checkout2.CheckoutValidator
import app.checkout2.CheckoutView
import app.checkout2.DeliveryAddress
import app.checkout2.DeliveryType
import app.checkout2.StoreAddress
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.products.ContextResourceHelper
import com.solretro.AddressesLoadingBindingModel_
import com.solretro.CheckoutNewAddressBindingModel_
import com.solretro.CreditCardCheckoutBindingModel_
import com.solretro.DeliveryAddressBindingModel_
import com.solretro.DeliveryMethodBindingModel_
import com.solretro.NewCardBindingModel_
import com.solretro.PaymentMethodBindingModel_
import com.solretro.PickupBindingModel_
import com.solretro.app.R
import com.solretro.core.epoxy.BaseEpoxyController
import com.solretro.features.checkout.epoxy.AddCardCheckoutEpoxyModel_
import com.solretro.features.checkout.epoxy.ContentHeaderEpoxyModel_
import com.solretro.features.checkout.epoxy.DeliveryTimeEpoxyModel_
import com.solretro.features.checkout.epoxy.ExpandableLabelEpoxyModel_
import com.solretro.features.checkout.epoxy.SelectCardEpoxyModel_

/**
 * Owns all rendering state for checkout; deliveryExpandListener is wired to the delivery header,
 * paymentExpandListener to the payment header only while payment is enabled, deliveryTimeListener
 * to both time options, and checkoutListeners to the address, method, card and new-address rows.
 */
class CheckoutController(
    private val deliveryExpandListener: (Boolean) -> Unit,
    private val paymentExpandListener: (Boolean) -> Unit,
    private val deliveryTimeListener: (DeliveryType) -> Unit,
    private val checkoutListeners: CheckoutView,
    val stringsProvider: ContextResourceHelper
) : BaseEpoxyController({ }) {

    // Stable ids for fixed rows, so Epoxy can match the same row across rebuilds; other fixed rows
    // use inline literal ids, and list rows use their method code, address id, store code or card
    // id.
    companion object ViewConstants {
        const val DELIVERY_HEADER = "del_head"
        const val ADDRESS_LOADING = "add_load"
        const val DELIVERY_TIME = "del_time"
        const val PAYMENT_SUBTITLE = "pay_sub"
        const val PAYMENT_HEADER = "pay_head"
        const val PAYMENT_CARD = "payment_card"
        const val NEW_CARD = "new_card"
        const val ADD_CARD = "add_card"
        const val SELECT_CARD_HEADER = "select_card"
    }

    // Delivery details start expanded, while payment details (below) start collapsed.
    private var expandedDeliveryDetails = true
    private var deliveryTime = ""
    private var nearestDeliveryTime = ""
    private var nowChecked = false
    private var scheduleChecked = false
    private var expandedPaymentDetails = false
    // Gates the payment header: while false its expand taps go to a no-op instead of
    // paymentExpandListener.
    private var isPaymentEnabled = false
    private var areDatesExpanded = false
    private var areDatesLoading = false
    private var areDatesEmpty = false
    private var arePaymentsLoading = false

    private var deliveryMethods: List<SolretroDeliveryMethod> = emptyList()
    private var selectedDeliveryMethod: SolretroDeliveryMethod? = null
    private var selectedPaymentMethod: SolretroAvailablePaymentMethod? = null
    // Only a PaymentMethodsLoaded state fills this; the section expanded before then lists none.
    private var paymentMethods: List<SolretroAvailablePaymentMethod> = emptyList()
    private var deliveryAddresses: List<DeliveryAddress> = emptyList()
    private var storeAddresses: List<StoreAddress> = emptyList()
    private var customerCards: List<UiPaymentCard> = emptyList()
    // When true and saved cards exist, the new-card form replaces the saved-card list; set by
    // showNewCard, cleared by hideNewCard and setDeliveryTime.
    var shouldShowAddNewCard = false
    private var isLoadingAddresses = false
    // Holds the card-form model from the most recent showAddNewCard call; a later build that omits
    // the form does not clear it.
    var cardValidtyListener: CheckoutValidator? = null

    private var selectedCard: UiPaymentCard? = null

    // Storing first and then requesting a build means buildModels always sees the new state.
    var state: CheckoutStates = CheckoutStates.UnInitialized
        set(value) {
            field = value
            requestModelBuild()
        }

    // Emits rows in fixed order: method toggles, delivery header and details, the dates header and
    // time picker, then the payment header and its contents.
    private fun buildScreenUi() {
        // Sorting a copy leaves deliveryMethods in the order the state delivered it.
        val sortedDeliveryMethods = deliveryMethods.toMutableList()

        // Home delivery ("flatrate") is listed first
        if (sortedDeliveryMethods.size > 1) {
            // Keys are false for "flatrate" and true otherwise, and false sorts before true; e.g.
            // [storepickup, flatrate] gives keys [true, false] and becomes [flatrate,
            // storepickup], with other methods keeping their relative order.
            sortedDeliveryMethods.sortWith { order1, order2 ->
                (order1.methodCode != "flatrate")
                    .compareTo(order2.methodCode != "flatrate")
            }
        }

        // A method code other than the two known ones gets an empty title.
        sortedDeliveryMethods.forEach { method ->
            val title = when (method.methodCode) {
                "flatrate" -> stringsProvider.getString(R.string.delivery).toString()
                "storepickup" -> stringsProvider.getString(R.string.pickup).toString()
                else -> ""
            }

            // Selection is matched by code, not identity; with no selected method no toggle is
            // highlighted.
            val isSelected = (selectedDeliveryMethod?.methodCode == method.methodCode)

            DeliveryMethodBindingModel_().apply {
                id(method.methodCode)
                text(title)
                listener(checkoutListeners)
                background(if (isSelected) R.drawable.bg_rounded_selected else R.drawable.bg_rounded_not_selected)
                textColor(if (isSelected) R.color.white else R.color.colorPrimary)
                deliveryMethod(method)
            }.addTo(this)
        }

        // Each spanSizeOverride returning totalSpanCount makes that row fill the whole grid width.
        ExpandableLabelEpoxyModel_().apply {
            id(DELIVERY_HEADER)
            expanded(expandedDeliveryDetails)
            expandListener(deliveryExpandListener)
            text(stringsProvider.getString(R.string.delivery_details))
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }.addTo(this)

        // When collapsed, neither the loading row nor any address or store row is emitted.
        if (expandedDeliveryDetails) {
            if (isLoadingAddresses) {
                AddressesLoadingBindingModel_().apply {
                    id(ADDRESS_LOADING)
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }.addTo(this)
            } else {

                // Any other selection, including none, shows the pickup store list.
                if (selectedDeliveryMethod?.methodCode == "flatrate") {
                    // One builder is reused and cleared for each address.
                    val strBld = StringBuilder()

                    deliveryAddresses.forEach { deliveryAddress ->
                        strBld.clear()
                        // Example: building "12", street "Main St", district "North", no city or
                        // region gives "12 Main St ,North".
                        strBld.append(deliveryAddress.building)
                        strBld.append(" " + deliveryAddress.compoundAndStreet)
                        if (deliveryAddress.district != null && !deliveryAddress.district!!.name.isNullOrEmpty()) {
                            strBld.append(" ," + deliveryAddress.district!!.name)
                        }
                        if (deliveryAddress.city != null && !deliveryAddress.city!!.name.isNullOrEmpty()) {
                            strBld.append(" ," + deliveryAddress.city!!.name)
                        }
                        if (deliveryAddress.region != null && !deliveryAddress.region!!.name.isNullOrEmpty()) {
                            strBld.append(" ," + deliveryAddress.region!!.name)
                        }

                        DeliveryAddressBindingModel_().apply {
                            id(deliveryAddress.id)
                            address(deliveryAddress)
                            userInfo("${deliveryAddress.firstName?.trim()} ${deliveryAddress.lastName?.trim()}, ${deliveryAddress.phone?.trim()}")
                            streetInfo(strBld.toString())
                            // Addresses outside the delivery zone are shown in their error style.
                            enableError(!deliveryAddress.isInDeliveryZone)
                            isDeliveryAddress(deliveryAddress.isDeliveryAddress)
                            checkoutListeners(checkoutListeners)
                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        }.addTo(this)
                    }

                    // The new-address row always follows the address list, and is told whether the
                    // list is empty.
                    CheckoutNewAddressBindingModel_().apply {
                        id(" new-address")
                        areAddressesEmpty(deliveryAddresses.isEmpty())
                        checkoutListeners(checkoutListeners)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }.addTo(this)
                } else {
                    storeAddresses.forEach { storeAddress ->
                        PickupBindingModel_().apply {
                            id(storeAddress.storeCode)
                            storeAddress(storeAddress.address)
                            storeName(storeAddress.storeName)
                            pickupContent(stringsProvider.getString(R.string.pickup_hint))
                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        }.addTo(this)
                    }
                }
            }
        }

        // The "when" header is shown in every state that builds, even before dates load.
        ContentHeaderEpoxyModel_().apply {
            id("datesHeader")
            title(stringsProvider.getString(R.string.`when`))
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }.addTo(this)

        // Loading wins over expanded; with both false only the header appears.
        if (areDatesLoading) {
            AddressesLoadingBindingModel_().apply {
                id("loading-dates")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }.addTo(this)
        } else if (areDatesExpanded) {
            DeliveryTimeEpoxyModel_().apply {
                id(DELIVERY_TIME)
                isNowChecked(nowChecked)
                isScheduleChecked(scheduleChecked)
                // The same listener serves both options; the model chooses which DeliveryType to
                // pass.
                scheduleClickListener(deliveryTimeListener)
                deliveryTimeText(deliveryTime)
                nearestDeliveryTimeText(nearestDeliveryTime)
                nowClickListener(deliveryTimeListener)
                noDatesAvailable(areDatesEmpty)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }.addTo(this)
        }

        ExpandableLabelEpoxyModel_().apply {
            id(PAYMENT_HEADER)
            expanded(expandedPaymentDetails)
            // A disabled header keeps its look but its taps do nothing.
            expandListener(if (isPaymentEnabled) paymentExpandListener else { _ -> })
            text(stringsProvider.getString(R.string.payment))
            isEnabled(isPaymentEnabled)
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }.addTo(this)

        // Opened by setPaymentExpanded or EmptyPaymentsLoading, closed by DeliveryDateSelected and
        // resetSelections.
        if (expandedPaymentDetails) {
            if (arePaymentsLoading) {
                AddressesLoadingBindingModel_().apply {
                    id("loading-payments")
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }.addTo(this)
            } else {
                ContentHeaderEpoxyModel_().apply {
                    id(PAYMENT_SUBTITLE)
                    title(stringsProvider.getString(R.string.payment_method))
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }.addTo(this)

                // Reached only when payments are expanded and not loading.
                for (paymentMethod in paymentMethods) {
                    // Defaults to the cash title and icon, so an unknown code is shown as cash on
                    // delivery.
                    var title = stringsProvider.getString(R.string.cash_on_delivery)!!
                    var icon = R.drawable.ic_cash

                    if (paymentMethod.code == "robusta_lannotix_cc") {
                        title = stringsProvider.getString(R.string.accept_cc)!!
                        icon = R.drawable.ic_credit_card
                    } else if (paymentMethod.code == "cardondelivery") {
                        title = stringsProvider.getString(R.string.card_on_delivery)!!
                        icon = R.drawable.ic_card_on_delivery
                    } else if (paymentMethod.code == "cashondelivery") {
                        title = stringsProvider.getString(R.string.cash_on_delivery)!!
                    }

                    PaymentMethodBindingModel_().apply {
                        id(paymentMethod.code)
                        checkoutListeners(checkoutListeners)
                        methodName(title)
                        methodIcon(icon)
                        method(paymentMethod)
                        // Checked by code, so a reloaded method object still matches the selected
                        // one.
                        isChecked(selectedPaymentMethod?.code == paymentMethod.code)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }.addTo(this)
                }

                // Card rows appear only for the credit-card method code.
                if (selectedPaymentMethod?.code == "robusta_lannotix_cc") {
                    // With no saved cards the form is shown directly, without the select-card
                    // header.
                    if (customerCards.isEmpty()) {
                        showAddNewCard()
                    } else {
                        SelectCardEpoxyModel_().apply {
                            id(SELECT_CARD_HEADER)
                            // The header is tappable only while the form is open; tapping asks
                            // CheckoutView to hide it.
                            isSelectClickable(shouldShowAddNewCard)
                            selectCardClickListener { checkoutListeners.hideNewCard() }
                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        }.addTo(this)

                        if (shouldShowAddNewCard) {
                            showAddNewCard()
                        } else {
                            customerCards.forEach { paymentCard ->
                                CreditCardCheckoutBindingModel_().apply {
                                    // The prefix keeps card ids apart from method codes and fixed
                                    // ids.
                                    id("${PAYMENT_CARD}_${paymentCard.cardId}")
                                    cardNumber(paymentCard.cardNumber)
                                    // A card is checked when its cardId matches selectedCard.
                                    isChecked(
                                        if (shouldShowAddNewCard) false
                                        else paymentCard.cardId == selectedCard?.cardId
                                    )
                                    logo(paymentCard.logo)
                                    card(paymentCard)
                                    checkoutListeners(checkoutListeners)
                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                }.addTo(this)
                            }

                            // Placed after the saved cards, in place of the form when it is
                            // closed.
                            NewCardBindingModel_().apply {
                                id(NEW_CARD)
                                checkoutListeners(checkoutListeners)
                                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            }.addTo(this)
                        }
                    }
                }
            }
        }
    }

    // Each branch only updates fields; rendering reads fields left by earlier states too.
    override fun buildModels() {
        when (val currentState = state) {
            is CheckoutStates.EmptyLoading -> {
                // AddressesLoaded and DeliveryAddressSelected set this back to false.
                isLoadingAddresses = true
            }
            is CheckoutStates.DeliveryMethodsLoaded -> {
                // Preselects home delivery; without a "flatrate" method the selection is null and
                // the store list is shown.
                selectedDeliveryMethod = currentState.deliveryMethods.find {
                    "flatrate" == it.methodCode
                }
                deliveryMethods = currentState.deliveryMethods
                // Payment stays disabled until a delivery date is chosen.
                setPaymentEnabled(false)
                areDatesLoading = false
                areDatesExpanded = false
                arePaymentsLoading = false
            }
            is CheckoutStates.LoadingAddresses -> {
                isLoadingAddresses = true
                areDatesExpanded = false
                areDatesLoading = false
                arePaymentsLoading = false
            }
            is CheckoutStates.AddressesLoaded -> {
                isLoadingAddresses = false
                selectedDeliveryMethod = currentState.method
                deliveryMethods = currentState.deliveryMethods

                // A null list from the state keeps the previous stores or addresses.
                currentState.shippingItem.availableStores?.let {
                    storeAddresses = it
                }
                currentState.shippingItem.solretroShippingAddresses?.let {
                    deliveryAddresses = it
                }

                areDatesExpanded = false
                areDatesLoading = false
                arePaymentsLoading = false
            }
            is CheckoutStates.DeliveryAddressSelected -> {
                isLoadingAddresses = false
                arePaymentsLoading = false
                selectedDeliveryMethod = currentState.method
                deliveryMethods = currentState.deliveryMethods

                currentState.shippingItem.solretroShippingAddresses?.let {
                    deliveryAddresses = it
                }
                currentState.shippingItem.availableStores?.let {
                    storeAddresses = it
                }

                areDatesExpanded = false
                areDatesLoading = false
            }
            is CheckoutStates.LoadingDates -> {
                // areDatesExpanded is left as it was, but loading takes precedence when rendering.
                areDatesLoading = true
                setPaymentEnabled(false)
            }
            is CheckoutStates.DatesLoaded -> {
                areDatesLoading = false
                areDatesExpanded = true
                setPaymentEnabled(false)
                arePaymentsLoading = false
            }
            is CheckoutStates.DeliveryDateSelected -> {
                // The chosen time stays checked; payment collapses until its methods load.
                expandedPaymentDetails = false
                // A new date enables payment and clears any earlier method and card choice.
                setPaymentEnabled(true)
                arePaymentsLoading = false
                resetPaymentMethod()
            }
            is CheckoutStates.EmptyPaymentsLoading -> {
                arePaymentsLoading = true
                // Opens the payment section so its loading row is visible.
                expandedPaymentDetails = true
                setPaymentEnabled(true)
            }
            is CheckoutStates.PaymentMethodsLoaded -> {
                arePaymentsLoading = false
                paymentMethods = currentState.paymentMethods
                // A fresh list starts with no method checked; null cards keep the previous saved
                // cards.
                selectedPaymentMethod = null
                currentState.cards?.let {
                    customerCards = it
                }
                setPaymentEnabled(true)
            }
            is CheckoutStates.PaymentMethodSelected -> {
                // The chosen method is stored by setSelectedPaymentMethod, which does not rebuild;
                // this state's build makes the check visible.
                arePaymentsLoading = false
            }
            is CheckoutStates.CreditCardSelected -> {
                // The new card is checked by cardId on this build.
                selectedCard = currentState.selectedCard
            }
            is CheckoutStates.ProcessingPayment -> {}
            else -> {
                // UnInitialized and any other unlisted state return before buildScreenUi, so that
                // build adds no models.
                return
            }
        }

        // Runs after the state has been applied, so rows reflect it.
        buildScreenUi()
    }

    // Only stores the flag; the caller's build, or a later one, shows the change.
    private fun setPaymentEnabled(isPaymentEnabled: Boolean) {
        this.isPaymentEnabled = isPaymentEnabled
    }

    // Adds the new-card form, forwards its ready and save-toggle callbacks to CheckoutView, and
    // keeps the model as cardValidtyListener.
    private fun showAddNewCard() {
        AddCardCheckoutEpoxyModel_().apply {
            id(ADD_CARD)
            onViewReady { components ->
                checkoutListeners.onCardFormReady(components)
            }
            onSaveCardToggleChanged { isChecked ->
                checkoutListeners.setSaveCardChecked(isChecked)
            }
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }.run {
            cardValidtyListener = this
            addTo(this@CheckoutController)
        }
    }

    // The guard skips a rebuild when the form is already hidden.
    fun hideNewCard() {
        if (shouldShowAddNewCard) {
            shouldShowAddNewCard = false
            requestModelBuild()
        }
    }

    // Requests no build; DeliveryDateSelected calls it during buildModels, so its effect is
    // rendered in that same build.
    fun resetPaymentMethod() {
        selectedPaymentMethod = null
        selectedCard = null
    }

    // Clears time and payment choices without a rebuild; selectedCard and the new-card form flag
    // are left as they are.
    fun resetSelections() {
        setPaymentEnabled(false)
        nowChecked = false
        scheduleChecked = false
        selectedPaymentMethod = null
        expandedPaymentDetails = false
    }

    // Shown by the time picker only once dates have loaded and are expanded.
    fun setAreDatesEmpty(areDatesEmpty: Boolean) {
        this.areDatesEmpty = areDatesEmpty
        requestModelBuild()
    }

    // Triggered through deliveryExpandListener's caller; collapsing hides the loading row too.
    fun setDeliveryExpanded(expandedDeliveryDetails: Boolean) {
        this.expandedDeliveryDetails = expandedDeliveryDetails
        requestModelBuild()
    }

    // Changing the time also closes the new-card form.
    fun setDeliveryTime(nowChecked: Boolean, scheduleChecked: Boolean) {
        this.nowChecked = nowChecked
        this.scheduleChecked = scheduleChecked
        shouldShowAddNewCard = false
        requestModelBuild()
    }

    // Only visible while the time picker is expanded.
    fun setDeliveryTimeText(text: String) {
        deliveryTime = text
        requestModelBuild()
    }

    // Rendered with the time picker alongside the scheduled time text.
    fun setNearestDeliveryTimeText(text: String) {
        nearestDeliveryTime = text
        requestModelBuild()
    }

    // Ignored while payments are loading, which show only the loading row.
    fun setPaymentExpanded(expandedPaymentDetails: Boolean) {
        this.expandedPaymentDetails = expandedPaymentDetails
        requestModelBuild()
    }

    // Requests no build, so the check appears on the next one, such as PaymentMethodSelected.
    fun setSelectedPaymentMethod(paymentMethod: SolretroAvailablePaymentMethod) {
        selectedPaymentMethod = paymentMethod
    }

    // The form appears only while the credit-card method is selected and payment is expanded.
    fun showNewCard() {
        shouldShowAddNewCard = true
        requestModelBuild()
    }
}
