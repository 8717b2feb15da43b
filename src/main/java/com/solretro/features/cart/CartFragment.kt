/*
 * Runs the cart screen: it inflates the cart layout, hosts an Epoxy controller for the product
 * rows, and passes row actions (tap, quantity, favorite, note) to CartViewModel. handleViewEvent
 * receives each CartState, sets the item count, totals, checkout bar and progress bar, and then
 * hands the same state to the controller. onSideEffect handles one-off effects: navigation, errors
 * and the out-of-stock sheet. onStart reloads the cart and attaches both observers, and onStop
 * detaches them. When a note needs login, the product is kept in noteAfterLogin, so onLaunchResult
 * reopens that note instead of going to checkout.
 */
package com.solretro.features.cart

import androidx.activity.result.ActivityResult
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.cart.ui.EditCartQuantityBottomSheet
import app.cart3.CartFragmentRetryAction
import app.cart3.CartProductGridDecoration
import app.cart3.CartToHomeNavigation
import app.cart3.HorizontalSpacingDecoration
import app.common.ui.BaseAuthFragment
import app.model.Product
import app.spinner.ViewClickHandler
import app.statemachine.SideEffect
import app.statemachine.State
import app.ui.actions.AddInstructionBottomSheet
import app.ui.actions.InstructionListener
import cart.UnavailableCartItemsSheet
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentCartBinding
import com.solretro.features.cart.epoxy.CartProductEpoxyModel
import com.solretro.features.cart.epoxy.CartProductsController
import features.models.ProductInfoDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.AppUtils
import app.navigation.findNavControllerSafely as findNavController
import utils.priceFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CartFragment : BaseAuthFragment(),
    EditCartQuantityBottomSheet.OnQuantityChangedListener,
    CartProductEpoxyModel.CartCallbacks {

    /**
     * The Koin viewModel delegate supplies this instance, and createSolretroViewModel returns it,
     * so the base class and this fragment share one view model.
     */
    val viewModel: CartViewModel by viewModel()
    /**
     * Set in createView; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binder: FragmentCartBinding
    /**
     * Created in initViews; handleViewEvent calls it for every state, so states must not arrive
     * before initViews runs.
     */
    lateinit var controller: CartProductsController

    companion object {
        const val defaultIndex = 0
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel =
        viewModel

    override fun createView(inflater: LayoutInflater, group: ViewGroup?): View {
        // Inflates with the fragment's own layoutInflater and a null parent, and the group
        // argument goes unused, so the root's layout_ attributes get no parent to resolve against.
        binder = FragmentCartBinding.bind(layoutInflater.inflate(R.layout.fragment_cart, null, false))
        return binder.root
    }

    override fun onProductClick(product: Product) {
        // The first call asserts the screen name with !!, so a null name throws here before any
        // logging or navigation; the second call passes it through unchanged.
        analyticsService.logSelectItem(product, AppUtils.screenNameOf(CartFragment::class.java)!!)
        analyticsService.logViewItem(product, AppUtils.screenNameOf(CartFragment::class.java))
        // The navigation call uses a safe call, so navigation is skipped without error when no
        // controller is found.
        findNavController(R.id.cartFragment)?.navigate(
            ProductInfoDirections(
                product.urlKey
            )
        )
    }

    override fun onNoteClick(product: Product) {
        // Guests cannot edit notes. The product is remembered, login is started, and
        // onLaunchResult reopens the sheet if the user then comes back logged in.
        if (viewModel.isUserLoggedIn()) {
            AddInstructionBottomSheet(
                product.note,
                object : InstructionListener {
                    override fun onInstructionChanged(instruction: String) {
                        // The last argument is true only on submit; live edits pass false, and
                        // deleting clears the note to an empty string.
                        viewModel.addInstruction(product, instruction, false)
                    }
                    override fun onDeleted() {
                        viewModel.addInstruction(product, "", false)
                    }
                    override fun onSubmitted(instruction: String) {
                        viewModel.addInstruction(product, instruction, true)
                    }
                }
            ).show(childFragmentManager, tag)
        } else {
            // Must be set before navigateToLogin so that the login result can find the product.
            noteAfterLogin = product
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }

    /** The item whose note sent a guest to log in: the login's result goes back to it, not to checkout. */
    private var noteAfterLogin: Product? = null

    override fun initViews() {

        // Rows report back to this fragment, and the retry action wraps the fragment so that error
        // rows can trigger a reload.
        controller =
            CartProductsController(
                callbacks = this,
                retryBtnCallBack = CartFragmentRetryAction(this)
            )
        binder.cartProductsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binder.cartProductsRecyclerView.adapter = controller.adapter
        binder.cartProductsRecyclerView.addItemDecoration(HorizontalSpacingDecoration(requireContext()))
        binder.cartProductsRecyclerView.addItemDecoration(CartProductGridDecoration(requireContext()))
        binder.cartProductsRecyclerView.setController(controller)

        // This area goes straight to the web view and skips the stock check that checkoutLayout
        // performs.
        binder.checkoutClickableArea.setOnClickListener {
            findNavController(R.id.cartFragment)?.navigate(
                CartFragmentDirections.actionCartFragmentToWebViewFragment()
            )
        }
        // The checkout bar checks the cart's stock first (ViewClickHandler case 7: ProceedToCheckoutClicked).
        binder.checkoutLayout.setOnClickListener(ViewClickHandler(this, 7))
    }

    override fun initListeners() {}

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so returning from checkout, login or a product page always
        // refreshes the cart.
        viewModel.loadCart()
        // Both observers are bound to viewLifecycleOwner, and onStop removes them, so each start
        // cycle has exactly one registration of each.
        viewModel.actionResults.observe(viewLifecycleOwner, loadingObserver)
        viewModel.loadState.observe(viewLifecycleOwner, sideEffectObserver)
    }

    override fun onStop() {
        // Removed before super.onStop so that no loading or side-effect updates reach views while
        // the fragment is stopped.
        viewModel.actionResults.removeObserver(loadingObserver)
        viewModel.loadState.removeObserver(sideEffectObserver)
        super.onStop()
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // Impressions are logged from the current state before every side effect, errors included.
        // For example, a LoadedCart holding 3 products logs those 3 products and then handles the
        // effect.
        val currentState = viewModel.stateLiveData.value
        if (currentState is CartState.LoadedCart) {
            analyticsService.logProductImpressions(currentState.items)
        } else if (currentState is CartState.CartRefreshing) {
            analyticsService.logProductImpressions(currentState.items)
        } else if (currentState is CartState.CheckingCheckoutStatus) {
            analyticsService.logProductImpressions(currentState.items)
        }

        // The cast throws ClassCastException if a side effect from outside CartSideEffect arrives;
        // unlisted CartSideEffect cases fall through to the empty else branch.
        when (val effect = sideEffect as CartSideEffect) {
            is CartSideEffect.NavigateToRegistration -> {
                navigateToRegister()
                binder.loadingProgressBar.isGone = true
            }
            is CartSideEffect.NavigateToLogin -> {
                navigateToLogin()
                binder.loadingProgressBar.isGone = true
            }
            is CartSideEffect.NavigateToCheckout -> {
                binder.loadingProgressBar.isGone = true
                findNavController(R.id.cartFragment)?.navigate(CartFragmentDirections.actionCartFragmentToCheckoutFragment())
            }
            is CartSideEffect.ShowError -> handleAppError(effect.error)
            is CartSideEffect.ShowOutOfStockDialog -> {
                binder.loadingProgressBar.isGone = true
                // Lists the out-of-stock products; "remove all" sets each one to quantity 0f
                // through updatePrice, with one call per product.
                UnavailableCartItemsSheet(
                    effect.outOfStockItems,
                    object : UnavailableCartItemsSheet.SheetListener {
                        override fun onFavoriteClick(product: Product) {
                            viewModel.toggleFavorite(product)
                        }
                        override fun onRemoveAll(items: List<Product>) {
                            items.iterator().forEach {
                                viewModel.updatePrice(0f, it)
                            }
                        }
                        override fun onContinueShopping() {
                            findNavController(R.id.cartFragment)?.navigate(CartFragmentDirections.actionCartFragmentToHomeFragment())
                        }
                    }
                ).show(childFragmentManager, tag)
            }
            else -> {}
        }
    }

    override fun handleViewEvent(state: State) {
        // Restored on every state because CheckingCheckoutStatus blanks this label further down.
        binder.checkoutTextView.text = getString(R.string.checkout)
        when (val s = state as CartState) {
            is CartState.EmptyLoading -> binder.checkoutLayout.isInvisible = true
            is CartState.LoadedCart -> {
                binder.productCountTextView.isVisible = true
                // getQuantityString picks the plural form from the size, so 1 item and 3 items get
                // different wordings, and the result is inserted into items_cart.
                binder.productCountTextView.text = getString(
                    R.string.items_cart,
                    binder.productCountTextView.resources.getQuantityString(
                        R.plurals.products_plural,
                        s.items.size,
                        s.items.size.toString()
                    )
                )
                // An empty cart keeps the checkout bar's space but hides it (isInvisible), so
                // nothing can be tapped.
                binder.checkoutLayout.isInvisible = s.items.isEmpty()
                // numericValue is converted to Float before formatting; any null in the chain
                // makes the whole expression null.
                binder.subtotalTextView.text =
                    s.prices.subtotalIncludingTax?.numericValue?.toFloat()?.let { requireContext().priceFormat(it) }
                binder.totalTextView.text =
                    getString(R.string.total) + " " + s.prices.subtotalIncludingTax?.numericValue?.toFloat()?.let { requireContext().priceFormat(it) }
                binder.loadingProgressBar.isGone = true
                // The cart-viewed event fires only with items and a known subtotal, and it fires
                // again on every LoadedCart delivery.
                if (s.items.isNotEmpty() && s.prices.subtotalIncludingTax?.numericValue != null) {
                    analyticsService.logCartViewed(ArrayList(s.items), s.prices.subtotalIncludingTax!!.numericValue!!)
                }
            }
            is CartState.CartRefreshing -> {
                binder.productCountTextView.isVisible = true
                binder.productCountTextView.text = getString(
                    R.string.items_cart,
                    binder.productCountTextView.resources.getQuantityString(
                        R.plurals.products_plural,
                        s.items.size,
                        s.items.size.toString()
                    )
                )
                // The bar is hidden while the cart refreshes, so checkout cannot start on stale
                // items or prices.
                binder.checkoutLayout.isInvisible = true
            }
            is CartState.CheckingCheckoutStatus -> {
                binder.productCountTextView.isVisible = true
                binder.productCountTextView.text = getString(
                    R.string.items_cart,
                    binder.productCountTextView.resources.getQuantityString(
                        R.plurals.products_plural,
                        s.items.size,
                        s.items.size.toString()
                    )
                )
                // During the stock check, the bar stays visible with its label blanked and the
                // progress bar shown, which makes the bar act as a loading button.
                binder.checkoutLayout.isVisible = true
                binder.subtotalTextView.text =
                    s.prices.subtotalIncludingTax?.numericValue?.toFloat()?.let { requireContext().priceFormat(it) }
                binder.totalTextView.text =
                    getString(R.string.total) + " " +
                            s.prices.subtotalIncludingTax?.numericValue?.toFloat()?.let { requireContext().priceFormat(it) }
                binder.checkoutTextView.text = ""
                binder.loadingProgressBar.isVisible = true
            }
            is CartState.EmptyError -> handleAppError(s.error)
            else -> binder.checkoutLayout.isInvisible = true
        }
        // The controller receives every state, loading and error included, so the list renders
        // those states itself.
        controller.setData(state as CartState, CartToHomeNavigation(this))
    }

    override fun onLaunchResult(activityResult: ActivityResult) {
        // A pending note login takes priority. It is cleared first so a later result cannot reopen
        // it, the sheet reopens only if the user is now logged in, and return skips checkout
        // either way.
        noteAfterLogin?.let { product ->
            noteAfterLogin = null
            if (viewModel.isUserLoggedIn()) onNoteClick(product)
            return
        }
        // Proceed to checkout only when returning without an address request and without cart changes
        if (activityResult.data?.getBooleanExtra("GO_TO_ADDRESSES", false) == false &&
            activityResult.data?.getBooleanExtra("HAS_NEW_CHANGES_IN_CART", false) != true
        ) {
            findNavController(R.id.cartFragment)?.navigate(
                CartFragmentDirections.actionCartFragmentToCheckoutFragment()
            )
        }
    }

    /**
     * Both listener interfaces declare a quantity callback with the parameters in opposite order;
     * this overload and the one below send the same values to updatePrice.
     */
    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.updatePrice(quantity, product)
    }

    override fun onFavoriteClick(product: Product) {
        viewModel.toggleFavorite(product)
    }

    override fun onQuantityClick(product: Product) {
        // The sheet reports the new quantity back through this fragment's onQuantityChanged.
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
    }

    override fun onQuantityChanged(product: Product, quantity: Float) {
        viewModel.updatePrice(quantity, product)
    }

}
