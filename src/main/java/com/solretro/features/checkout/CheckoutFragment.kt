/*
 * Drives the checkout screen: view-model states go through handleViewEvent into a
 * CheckoutController that renders the Epoxy list, and one-off side effects (errors, navigation,
 * card payment, CVV entry) go through onSideEffect. The user's choices of delivery method,
 * address, payment method and saved card come back through the CheckoutView callbacks. Several of
 * those callbacks run the view model's use cases directly and add the disposables to its
 * compositeDisposable. checkoutController exists only after handleViewEvent has seen
 * UnInitialized, which initViews sends. Results from other screens come back through the nav
 * back-stack savedStateHandle (CVV, dismiss, orderId) and through activityLauncher (new or edited
 * addresses).
 */
package com.solretro.features.checkout

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import io.reactivex.rxjava3.core.Single
import app.checkout2.ActionCheckoutToCvvBottomSheet
import app.checkout2.ActionCheckoutToOrderSummary
import app.checkout2.CheckoutFlowMapper
import app.checkout2.CheckoutObserver
import app.checkout2.CheckoutView
import app.checkout.live.CheckoutStateObserver
import app.checkout2.CouponBottomSheet
import app.checkout2.DeliveryAddress
import app.checkout2.DeliveryTypeListener
import app.checkout2.PromoCodeListener
import app.checkout2.SetDeliveryExpandedAction
import app.checkout2.SetPaymentExpandedAction
import app.checkout2.ShippingUIItem
import app.checkout2.StoreAddress
import app.common.ui.BaseAuthFragment
import app.epoxy.models.LannoTixComponents
import app.model.DeliveryDay
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.products.ContextResourceHelper
import app.statemachine.SideEffect
import app.statemachine.State
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.views.model.PayComponents
import com.solretro.app.BuildConfig
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroShippingAddress
import com.solretro.databinding.FragmentCheckoutBinding
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity
import logging.LoggingService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import address.PlaceOrderUseCase
import com.solretro.core.model.AvailableStore
import com.solretro.core.model.DefaultLocation
import com.solretro.core.model.SolretroUser
import utils.formatDateTo
import utils.formatToDateText
import app.navigation.findNavControllerSafely as nav
import java.lang.ref.WeakReference

/**
 * Serves as the CheckoutView that the controller, listeners and observers call back into, and
 * holds the screen's own state: the controller, coupon sheet, delivery dates and CVV LiveData.
 */
class CheckoutFragment :
    BaseAuthFragment(),
    CheckoutView {

    /**
     * Koin builds the view model on first access with a ContextResourceHelper wrapping the context
     * in a WeakReference, so that first access must come while the fragment is attached or
     * requireContext throws.
     */
    val viewModel: CheckoutViewModel by viewModel {
        parametersOf(ContextResourceHelper(WeakReference(requireContext())))
    }
    /** The name the listeners and observers read the view model by. */
    val checkoutViewModel: CheckoutViewModel get() = viewModel
    /**
     * Set only by the UnInitialized branch of handleViewEvent, and every later state, onResume and
     * most callbacks read it, so any of them running first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var checkoutController: CheckoutController

    /**
     * The "cvv_key" LiveData of the current back-stack entry, or null when there is no entry;
     * ShowCVVDialog and onStart replace it, and onStop reads whether it still has observers.
     */
    var cvvResult: MutableLiveData<Pair<String, UiPaymentCard>>? = null
    val analytics: LoggingService by inject()
    /**
     * Created on first use; onActivityResult hands every activity result to it.
     */
    val fortCallbackManager by lazy {
        FortCallBackManager.Factory.create()
    }
    /**
     * Assigned in createView; every listener, state branch and side effect reaches the views
     * through it.
     */
    lateinit var binder: FragmentCheckoutBinding

    /**
     * Wires clicks and LiveData observers to the views, all tied to viewLifecycleOwner so they
     * stop when the view is destroyed.
     */
    override fun initListeners() {
        // The isEnglish resource boolean picks the bold font for the current language.
        binder.placeOrderButton.setFont(if (resources.getBoolean(R.bool.isEnglish)) R.font.poppins_bold
                                       else R.font.cairo_bold)

        // Clearing the promo code goes to the view model; the appliedPromoCode observer below then
        // hides this image when the code becomes null.
        binder.removePromoCodeImage.setOnClickListener { viewModel.removePromoCode() }
        // Each tap opens a new CouponBottomSheet and keeps it in couponSheet, so
        // ShowPromoCodeError writes its message into the sheet shown last.
        binder.promoCodeText.setOnClickListener {
            CouponBottomSheet().also {
                couponSheet = it
                it.couponListener = PromoCodeListener(this)
            }.show(childFragmentManager, null)
        }

        // Price details fill the summary; the coupon state drives the promo-code views.
        viewModel.eventsState.observe(viewLifecycleOwner, CheckoutObserver(this, 0))
        viewModel.sideEffectsState.observe(viewLifecycleOwner, CheckoutStateObserver(this, binder, 1))

        // Only true disables the button; false or null enables it.
        viewModel.isPlaceOrderLoading.observe(viewLifecycleOwner) {
            if (it == true) disableCheckoutButton() else enableCheckoutButton()
        }

        // A null promo code clears the text and hides the remove image, and any non-null code
        // shows it.
        viewModel.appliedPromoCode.observe(viewLifecycleOwner) { promoCode ->
            binder.promoCodeText.text = promoCode
            binder.removePromoCodeImage.visibility = if (promoCode != null) View.VISIBLE else View.GONE
        }

        // Observing cvvResult starts in ShowCVVDialog, not at setup.
        cvvResult = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String, UiPaymentCard>>("cvv_key")
        // Only a stored true shows the place-order button again; false leaves it as it is.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("dismiss")?.observe(viewLifecycleOwner) {
            if (it == true) {
                binder.placeOrderButton.showButton()
            }
        }
        // Each order id stored here shows the button, removes the key and opens the order summary
        // for that id.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("orderId")?.observe(viewLifecycleOwner) {
            binder.placeOrderButton.showButton()
            // The key is removed so that a later getLiveData for "orderId", as when the view is
            // made again, does not start with this id and navigate a second time.
            findNavController().getBackStackEntry(R.id.checkoutFragment).savedStateHandle.remove<String>("orderId")
            // Navigation happens only when nav returns a controller for the checkout destination.
            nav(R.id.checkoutFragment)?.let { it2 ->
                it2.navigate(ActionCheckoutToOrderSummary(it))
            }
        }
    }

    /**
     * Logs the request code, result code and intent, then passes every result on to
     * fortCallbackManager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        analytics.log("onActivityResult", "Checkout Fragment requestCode:$requestCode, resultCode:$resultCode ,data:$data")
        fortCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Handles one-off effects; the error and navigation branches show the place-order button again
     * so the user can act once more.
     */
    override fun onSideEffect(sideEffect: SideEffect) {

        val button = binder.placeOrderButton
        when (sideEffect) {
            is CheckoutSideEffect.ShowNetworkError -> {
                button.showButton()
                this.showMessage(getString(R.string.network_connection_error))
            }
            is CheckoutSideEffect.ShowError -> {
                button.showButton()
                showError(sideEffect.throwable)
            }
            is CheckoutSideEffect.ShowPromoCodeError -> {
                // A promo error is shown only if a coupon sheet was opened; with couponSheet null
                // it is dropped.
                couponSheet?.let {
                    it.binder.couponEditField.showError(sideEffect.message)
                    it.binder.couponEditField.setErrorEnabled(true)
                }
            }
            is CheckoutSideEffect.FailedToSetPaymentMethod -> {
                showMessage(getString(R.string.failed_set_payment))
            }
            is CheckoutSideEffect.NavigateToOrderSummary -> {
                button.showButton()
                nav(R.id.checkoutFragment)?.let {
                    it.navigate(ActionCheckoutToOrderSummary(sideEffect.orderId))
                }
            }
            is CheckoutSideEffect.ProceedWithCreditCard -> {
                // The !! needs the controller's cardValidtyListener to be set by the time the view
                // model asks for a card payment, or it throws.
                val isComponentsValid = checkoutController.cardValidtyListener!!.areComponentsValid()

                if (isComponentsValid) {
                    // The request is replaced before performClick so the Fort button submits the
                    // side effect's request, not the empty FortRequest given in onCardFormReady.
                    binder.lannotixButton.updateRequest(sideEffect.forRequest)
                    binder.lannotixButton.performClick()
                } else {
                    // Invalid card fields give the button back and ask for valid card data, with
                    // no payment attempt.
                    binder.placeOrderButton.showButton()
                    showMessageResId(R.string.enter_valid_card_data)
                }
            }
            is CheckoutSideEffect.FailedCCPayment -> {
                showMessageResId(R.string.failed_payment)
                button.showButton()
            }
            is CheckoutSideEffect.ShowCVVDialog -> {
                // The observer is attached before the CVV sheet opens, so the CVV and card stored
                // under "cvv_key" on this entry place the order with that saved card. onStop
                // removes it, and onStart or the next ShowCVVDialog attaches it again. The CVV typed
                // before is dropped first (the LiveData hands its last value to a new observer),
                // so each CVV the user types pays once.
                cvvResult?.removeObservers(viewLifecycleOwner)
                cvvResult = findNavController().currentBackStackEntry?.savedStateHandle?.run {
                    remove<Pair<String, UiPaymentCard>>("cvv_key")
                    getLiveData("cvv_key")
                }
                cvvResult?.observe(viewLifecycleOwner, CheckoutObserver(this, 2))

                // The chosen saved card goes to the CVV sheet, which stores its result under
                // "cvv_key" for the observer attached above.
                nav(R.id.checkoutFragment)?.let {
                    it.navigate(ActionCheckoutToCvvBottomSheet(sideEffect.card))
                }
            }
        }
    }

    /**
     * Applies each state: the summary spinner is hidden, the matching branch updates the button
     * and view model, and the state is then handed to the controller.
     */
    override fun handleViewEvent(state: State) {

        val button = binder.placeOrderButton
        // Every state hides the spinner first; only PaymentMethodSelected shows it again.
        binder.summaryProgressBar.visibility = View.GONE

        when (state) {
            is CheckoutStates.UnInitialized -> {
                // Each UnInitialized makes a new controller, so any selections held by the old one
                // are gone; the expand actions and delivery listener all get this fragment.
                checkoutController = CheckoutController(
                    { SetDeliveryExpandedAction(this).invoke(it) },
                    { SetPaymentExpandedAction(this).invoke(it) },
                    DeliveryTypeListener(this),
                    this,
                    ContextResourceHelper(
                        WeakReference(requireContext())
                    )
                )
            }
            is CheckoutStates.EmptyLoading -> {
            }
            is CheckoutStates.Error -> {
                // Errors show the button again so placing the order can be retried.
                showError(state.error)
                button.showButton()
            }
            is CheckoutStates.NetworkError -> {
                this.showMessage(getString(R.string.network_connection_error))
                button.showButton()
            }
            is CheckoutStates.DeliveryMethodsLoaded -> {
                // Loaded and selection states keep the button disabled until a payment method or
                // card state enables it.
                this.disableCheckoutButton()
                // Home delivery is chosen by default, so its addresses load at once.
                viewModel.loadShippingAddresses(false)
            }
            is CheckoutStates.DeliveryMethodSelected -> {
                this.disableCheckoutButton()
            }
            is CheckoutStates.AddressesLoaded -> {
                this.disableCheckoutButton()
                // isLoadingAddresses is cleared once addresses or a delivery address arrive.
                // selectPaymentMethod reads it.
                viewModel.isLoadingAddresses = false
            }
            is CheckoutStates.DeliveryAddressSelected -> {
                this.disableCheckoutButton()
                viewModel.isLoadingAddresses = false
            }
            is CheckoutStates.LoadingAddresses -> {
                viewModel.isLoadingAddresses = true
            }
            is CheckoutStates.DatesLoaded -> {
                // With no dates the controller is told, and the selected day, interval and
                // deliveryDates stay as they were.
                if (state.dates.isEmpty()) {
                    checkoutController.setAreDatesEmpty(true)
                } else {
                    // The first day and its first interval become the default choice; a day with
                    // an empty interval list makes first() throw NoSuchElementException.
                    viewModel.selectedDeliveryDay = state.dates.first()
                    viewModel.selectedDeliveryIntervalId =
                        viewModel.selectedDeliveryDay?.intervals?.first()?.id
                    deliveryDates.clear()
                    deliveryDates.addAll(state.dates)
                    // The text reads "<date> | <from> - <to>", built from the first day's first
                    // interval: the start time is formatted with "h:mm" and the end time with
                    // "h:mm aa".
                    checkoutController.setNearestDeliveryTimeText(
                        "${
                            deliveryDates.first().date.formatToDateText(
                                requireContext()
                            )
                        } | ${
                            deliveryDates.first().intervals.first().fromTime.formatDateTo("h:mm")
                        } - ${deliveryDates.first().intervals.first().toTime.formatDateTo("h:mm aa")}"
                    )
                }
            }
            is CheckoutStates.EmptyPaymentsLoading -> {
            }
            is CheckoutStates.PaymentMethodsLoaded -> {
                this.disableCheckoutButton()
                // The payment section is opened as soon as payment methods arrive.
                checkoutController.setPaymentExpanded(true)
            }
            is CheckoutStates.PaymentMethodSelected -> {
                // Shown for every selected method; the next state hides it again.
                binder.summaryProgressBar.visibility = View.VISIBLE
                // For the card method, the button stays disabled until a card is picked or the
                // card form is shown. onCardFormReady, selectSavedCard and CreditCardSelected
                // enable it again.
                if (state.selectedPaymentMethod.code == "robusta_lannotix_cc") {
                    disableCheckoutButton()
                } else {
                    enableCheckoutButton()
                }
            }
            is CheckoutStates.CreditCardSelected ->
                this.enableCheckoutButton()
        }
        // Runs after the when for every state, so the controller sees states with empty branches
        // too; a State that is not a CheckoutStates throws ClassCastException.
        checkoutController.state = state as CheckoutStates
    }

    override fun onSelectAddress(address: DeliveryAddress) {
        // Flips the flag on the passed object itself before it reaches the view model, so
        // selecting the same address twice turns it back.
        address.isDeliveryAddress = !address.isDeliveryAddress
        viewModel.selectDeliveryAddress(address)
    }

    override fun addNewAddress(isFirstAddress: Boolean) {
        // This opens the address screen in mode 4 with no address.
        navigateToAddressOptions(4, null, isFirstAddress)
    }

    /**
     * Passes the save-card toggle's new value to the view model.
     */
    override fun setSaveCardChecked(checked: Boolean) {
        viewModel.setCardToggleChecked(checked)
    }

    /**
     * Marks the method in the controller, then dispatches OnPaymentMethodSelected; the server call
     * is skipped while addresses are loading, and a missing method list becomes a ShowError side
     * effect with no_payment_method.
     */
    override fun selectPaymentMethod(paymentMethod: SolretroAvailablePaymentMethod) {
        checkoutController.setSelectedPaymentMethod(paymentMethod)
        val model = viewModel
        // Cleared for every method; onCardFormReady sets it true again once the card form is
        // ready.
        model.hasLannotixComponents = false
        val paymentMethods = model.paymentMethods
        if (paymentMethods != null) {
            model.dispatchEvent(CheckoutEvents.OnPaymentMethodSelected(paymentMethods, paymentMethod))
            if (!model.isLoadingAddresses) {
                // Stored only when the server call is made, so a choice made while addresses load
                // leaves selectedPaymentMethod unchanged.
                model.selectedPaymentMethod = paymentMethod
                // Sets the method, maps the result through CheckoutFlowMapper(model, 1), calls
                // onSettingPaymentMethod on subscribe and onPaymentMethodSet on success, and sends
                // any failure to handleError.
                val disposable = model.setPaymentMethodUseCase.execute(paymentMethod)
                    .flatMap { CheckoutFlowMapper(model, 1).apply(it) as Single<String> }
                    .doOnSubscribe { model.onSettingPaymentMethod() }
                    .compose(model.applySchedulers())
                    .subscribe({ model.onPaymentMethodSet(paymentMethod) }, { model.handleError(it) })
                // Kept in the view model's compositeDisposable so the call is disposed with it.
                model.compositeDisposable.add(disposable)
            }
        } else {
            model.postSideEffect(CheckoutSideEffect.ShowError(Exception(model.resourceProvider.getString(R.string.no_payment_method))))
        }
    }

    /**
     * Any change clears the controller's selections and the chosen payment method; only
     * "storepickup" and "flatrate" load anything further.
     */
    override fun selectDeliveryMethod(deliveryMethod: SolretroDeliveryMethod) {
        checkoutController.resetSelections()
        viewModel.selectedPaymentMethod = null
        if (deliveryMethod.methodCode == "storepickup") {
            val model = viewModel
            // Set first so a payment method chosen meanwhile skips the server call in
            // selectPaymentMethod.
            model.isLoadingAddresses = true
            // The method object is taken from the view model's list, not from the argument.
            val storePickup = model.deliveryMethods?.firstOrNull { "storepickup" == it.methodCode }
            model.selectedDeliveryMethod = storePickup
            val deliveryMethods = model.deliveryMethods
            if (deliveryMethods != null && storePickup != null) {
                model.dispatchEvent(CheckoutEvents.OnLoadAddresses(deliveryMethods, storePickup))
                model.addressesState = 3
                // Use cases run synchronously here; the store's address is joined with the default
                // location's district, city and region, and a null location writes null in each of
                // those three parts.
                val store = model.getAvailableStoreUseCase.execute(null) as AvailableStore?
                if (store != null) {
                    val location = model.getDefaultLocationUseCase.execute(null) as DefaultLocation?
                    val storeAddress = StoreAddress(
                        "${store.address}, ${location?.defaultDistrictName}, ${location?.defaultCityName}, ${location?.defaultRegionName}",
                        store.storeCode, store.latitude, store.longitude, store.name
                    )
                    // Both !! hold here, as the enclosing if checked deliveryMethods and
                    // storePickup.
                    model.dispatchEvent(
                        CheckoutEvents.OnAddressesLoaded(
                            ShippingUIItem(listOf(storeAddress), null),
                            model.deliveryMethods!!,
                            model.selectedDeliveryMethod!!
                        )
                    )
                    model.isLoadingAddresses = false
                } else {
                    // Without a store, the event reports that none is available and
                    // isLoadingAddresses stays true.
                    model.dispatchEvent(CheckoutEvents.OnNoAvailableStores)
                    model.addressesState = 1
                }
            }

            // Use the available store as the shipping address of the cart
            val cartId = model.getCartIdUseCase.execute(null) as String
            // This part runs whether or not the block above did; the cartId cast throws if the use
            // case returns null.
            val store = model.getAvailableStoreUseCase.execute(null) as AvailableStore?
            if (store != null) {
                val location = model.getDefaultLocationUseCase.execute(null) as DefaultLocation?
                val storeAddress = StoreAddress(
                    "${store.address}, ${location?.defaultDistrictName}, ${location?.defaultCityName}, ${location?.defaultRegionName}",
                    store.storeCode, store.latitude, store.longitude, store.name
                )
                // The !! need the view model's delivery methods to include a "storepickup" entry.
                model.dispatchEvent(
                    CheckoutEvents.OnDeliveryAddressSelected(
                        ShippingUIItem(listOf(storeAddress)),
                        model.deliveryMethods!!,
                        model.selectedDeliveryMethod!!
                    )
                )
                // The pickup address is sent to the server only when a default location exists;
                // without one only the event above is dispatched.
                if (location != null) {
                    // Parameters in order: cart id, the store_pickup text, store name, city code,
                    // district code, store address, region id as Int and the user's phone number.
                    val params = PlaceOrderUseCase.PlaceOrderParams(
                        cartId,
                        model.resourceProvider.getString(R.string.store_pickup)!!,
                        store.name,
                        location.defaultCityCode,
                        location.defaultDistrictCode,
                        store.address,
                        location.defaultRegionId?.toInt(),
                        (model.getUserUseCase.execute(null) as SolretroUser).phoneNumber
                    )
                    // On success the view model gets the location through onStorePickupAddressSet,
                    // and errors go to handleError.
                    val disposable = model.setStorePickupAddressUseCase.execute(params)
                        .compose(model.scheduler)
                        .subscribe({ model.onStorePickupAddressSet(location) }, { model.handleError(it) })
                    model.compositeDisposable.add(disposable)
                }
            }
        } else if (deliveryMethod.methodCode == "flatrate")
            // Flat rate reloads the shipping addresses with the same false flag used after
            // DeliveryMethodsLoaded.
            viewModel.loadShippingAddresses(false)
    }

    /**
     * Once the card form exists, its four views are wrapped in PayComponents and the pay button is
     * set up with them, an empty FortRequest and the view model; card payment then becomes
     * possible.
     */
    override fun onCardFormReady(lannoTixComponents: LannoTixComponents) {
        val component = PayComponents(
            lannoTixComponents.cardNumberComponent, lannoTixComponents.cvvComponent,
            lannoTixComponents.expiryDateComponent, lannoTixComponents.fullNameView
        )

        var paymentUrl = "https://sbcheckout.lannotix.com"

        // Builds of type production or internalPreProduction get the second base URL; every other
        // build type keeps the first.
        if (BuildConfig.BUILD_TYPE == "production" || BuildConfig.BUILD_TYPE == "internalPreProduction") {
            paymentUrl = "https://checkout.lannotix.com"
        }
        binder.lannotixButton.setup(
            paymentUrl,
            FortRequest(),
            component,
            viewModel
        )

        // Copies the toggle's current state, so the save-card choice matches the screen even if
        // the user never touches it.
        viewModel.setCardToggleChecked(lannoTixComponents.toggleView.isChecked)
        viewModel.hasLannotixComponents = true
        enableCheckoutButton()
    }

    /**
     * Uses a saved card instead of the form; with no device id from FortSdk nothing happens at
     * all.
     */
    override fun selectSavedCard(card: UiPaymentCard) {

        // get Device ID
        val deviceId = FortSdk.getDeviceId(requireContext())
        if (deviceId != null) {
            viewModel.uiPaymentCard = card
            viewModel.hasLannotixComponents = false
            val model = viewModel
            // Fetches an SDK token for the device, then applies it to the card; success does
            // nothing more and errors go to handleError.
            val disposable = model.tokenRepository.getSdkToken(deviceId)
                .flatMapCompletable { model.applySdkToken(card, it) }
                .compose(model.scheduler)
                .subscribe({}, { model.handleError(it) })
            model.compositeDisposable.add(disposable)
            // The event and controller update go ahead at once, without waiting for the token
            // call.
            model.dispatchEvent(CheckoutEvents.OnUiPaymentCardSelected(card))
            // Choosing a saved card hides the new-card form and marks the Lannotix components as
            // absent.
            checkoutController.hideNewCard()
            enableCheckoutButton()
        }
    }

    override fun onEditAddress(address: DeliveryAddress) {
        // Copies each field of the delivery address into a SolretroShippingAddress and opens the
        // screen in mode 3, never as a first address.
        navigateToAddressOptions(
            3,
            SolretroShippingAddress(
                id = address.id,
                firstName = address.firstName,
                lastName = address.lastName,
                phone = address.phone,
                countryCode = address.countryCode,
                region = address.region,
                city = address.city,
                district = address.district,
                street = address.street,
                defaultBilling = address.defaultBilling,
                defaultShipping = address.defaultShipping,
                addressName = address.addressName,
                building = address.building,
                floor = address.floor,
                apartment = address.apartment,
                customerNotes = address.customerNotes,
                lat = address.lat,
                lng = address.lng,
                compound = address.compound,
            ),
            false
        )
    }

    /**
     * mode is the activity's own: addNewAddress passes 4 (create from checkout), onEditAddress
     * passes 3 (edit from checkout).
     */
    fun navigateToAddressOptions(mode: Int, address: SolretroShippingAddress?, isFirstAddress: Boolean) {
        // The address extra is added only when one is given; the result comes back through
        // activityLauncher.
        val intent = Intent(requireActivity(), ShippingAddressInfoActivity::class.java)
        intent.putExtra("mode", mode)
        intent.putExtra("first-address-key", isFirstAddress)
        if (address != null) {
            intent.putExtra("address", address)
        }
        activityLauncher.launch(intent)
    }

    /**
     * Hides the form and clears hasLannotixComponents; showNewCard leaves the flag for
     * onCardFormReady to set.
     */
    override fun hideNewCard() {
        checkoutController.hideNewCard()
        viewModel.hasLannotixComponents = false
    }

    override fun showNewCard() {
        checkoutController.showNewCard()
    }

    /**
     * Gives the base class this same view model.
     */
    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    /**
     * Inflates without a parent, keeps the binding in binder and returns its scrollView as the
     * fragment's root view.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        FragmentCheckoutBinding.bind(layoutInflater.inflate(R.layout.fragment_checkout, null, false))
            .also { binder = it }.scrollView

    /**
     * The adapter and controller are attached on every resume because onStop detaches the adapter.
     */
    override fun onResume() {
        super.onResume()
        binder.locationsEpoxy.adapter = checkoutController.adapter
        binder.locationsEpoxy.setController(checkoutController)
    }

    /**
     * If an observer was on cvvResult at the last stop, a new one is attached to the
     * checkoutFragment entry's "cvv_key"; as in ShowCVVDialog the stored pair is removed first, so
     * only a value set after this reaches it.
     */
    override fun onStart() {
        super.onStart()
        if (cvvAwaited) {
            cvvResult = findNavController().getBackStackEntry(R.id.checkoutFragment).savedStateHandle.run {
                remove<Pair<String, UiPaymentCard>>("cvv_key")
                getLiveData("cvv_key")
            }
            cvvResult?.observe(viewLifecycleOwner, CheckoutObserver(this, 2))
        }
    }

    /**
     * Detaches the adapter and records whether cvvResult was observed before removing those
     * observers, so onStart knows to attach one again.
     */
    override fun onStop() {
        binder.locationsEpoxy.adapter = null
        cvvAwaited = cvvResult?.hasObservers() == true
        // This removes every observer this owner has on cvvResult, including the CVV sheet's.
        cvvResult?.removeObservers(viewLifecycleOwner)
        super.onStop()
    }

    /**
     * Carries the state of the CVV observer from onStop to the next onStart.
     */
    private var cvvAwaited = false

    override fun initViews() {
        // The view model's first load may already have left UnInitialized by now, and the
        // controller is made on that state: the view starts from it.
        handleViewEvent(CheckoutStates.UnInitialized)
    }

    /**
     * Called directly by state branches, side effects and the isPlaceOrderLoading observer; the
     * last call wins.
     */
    fun disableCheckoutButton() {
        binder.placeOrderButton.isEnabled = false
    }

    fun enableCheckoutButton() {
        binder.placeOrderButton.isEnabled = true
    }

    @JvmField var couponSheet: CouponBottomSheet? = null
    /**
     * Cleared and refilled by each non-empty DatesLoaded; the nearest-delivery text is built from
     * its first entry.
     */
    val deliveryDates = ArrayList<DeliveryDay>()
    /**
     * Registered in the property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires; only RESULT_OK reloads addresses.
     */
    var activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The step goes back to 1, or loadAddresses would return at once and the new
                // address would not show.
                viewModel.checkoutStep = 1
                viewModel.loadShippingAddresses(true)
            }
        }
}
