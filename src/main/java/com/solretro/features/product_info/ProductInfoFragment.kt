/*
 * Shows one product's detail page. On each start it loads the product by the URL key from the
 * navigation arguments, and it watches the view model's load state and side effects while started.
 * Each state sets up the bottom cart controls and is passed to an Epoxy list run by
 * ProductDetailsController. The fragment implements several callback interfaces, so clicks from
 * list rows, bottom sheets and buttons return here and become navigation or view-model calls.
 * handleViewEvent reads the lateinit controller, so a state that arrives before initListeners has
 * set it throws.
 */
package com.solretro.features.product_info

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.cart.ui.EditCartQuantityBottomSheet
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentProductInfoBinding
import com.solretro.features.products_listing.ProductItemEpoxyModel
import app.customerorders.EpoxySpanFilter
import features.models.CategoryProductsDirections as ActionGlobalCategoryProductsFragment
import features.models.ProductInfoDirections as ActionGlobalProductInfoFragment
import app.catalog.FacetOption as FilterOption
import app.common.ui.BaseAuthFragment
import app.common.ui.ViewEventObserver
import app.products.ContextResourceHelper
import imaging.loadImage
import app.ui.actions.AddInstructionBottomSheet
import app.ui.actions.InstructionListener
import app.model.Product
import app.model.ProductItem
import app.model.Brand as SolretroBrand
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.productinfo.ProductActionClickListener
import app.productinfo.ProductInfoCallbacks
import app.productinfo.ProductInfoClickListener
import app.productinfo.ProductInfoFragmentArgs
import app.productinfo.ProductInfoRetryListener
import app.productinfo.ProductViewedObserver
import app.thumbnail.VerticalSpaceItemDecoration
import app.statemachine.SideEffect
import app.statemachine.State
import app.analytics2.ImpressionTracker
import app.navigation.findNavControllerSafely
import utils.AppUtils
import utils.AppUtils.screenNameOf as tagOf
import java.lang.ref.WeakReference
import java.util.Locale

class ProductInfoFragment : BaseAuthFragment(),
    ProductItemEpoxyModel.CallBacks,
    EditCartQuantityBottomSheet.OnQuantityChangedListener,
    ProductInfoCallbacks,
    ProductDetailsEpoxyModel.ProductDetailsCallbacks {

    /**
     * Supplied by Koin. createSolretroViewModel returns this same instance, so the base fragment
     * and this screen share one view model.
     */
    val viewModel: ProductInfoViewModel by viewModel()
    val productInfoViewModel get() = viewModel

    /**
     * Kept as a field; navArgs below delegates to it, and its urlKey is read on every onStart.
     */
    @JvmField val navArgsLazy: androidx.navigation.NavArgsLazy<ProductInfoFragmentArgs> = navArgs()
    private val navArgs: ProductInfoFragmentArgs by navArgsLazy
    /**
     * Set in createView. Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binder: FragmentProductInfoBinding

    // Product Info Controller
    lateinit var productDetailsController: ProductDetailsController

    /**
     * Built on first use with the fixed page identifier. It is attached to the list in
     * initListeners, detached in onDestroyView, and also fed by the controller's viewed-item
     * callback.
     */
    private val tracker by lazy {
        ImpressionTracker(PAGE_IDENTIFIER)
    }

    fun getBinder(): FragmentProductInfoBinding = binder

    /**
     * Inflates the layout with no parent and binds it; the binding's root becomes the fragment's
     * view.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentProductInfoBinding.bind(
            layoutInflater.inflate(R.layout.fragment_product_info, null, false)
        )

        return binder.root
    }

    /**
     * If findNavControllerSafely returns null, the safe call drops the click.
     */
    override fun onBackClick() {
        findNavControllerSafely(R.id.productInfoFragment)?.navigateUp()
    }

    override fun onAddToCartClick() {
        findNavControllerSafely(R.id.productInfoFragment)?.navigate(
            ActionOnlyNavDirections(R.id.action_productInfoFragment_to_cartFragment)
        )
    }

    /**
     * Passes the tap on to the zoom image view's own click handling, so it behaves like tapping
     * the image.
     */
    override fun onDeliveryInfoClick() {
        binder.zoomImageView.performClick()
    }

    override fun initListeners() {
        // The fragment fills three of the five callback slots. The other two are a retry listener
        // and a viewed-item callback that reports to the impression tracker.
        productDetailsController = ProductDetailsController(
            this,
            this,
            ProductInfoRetryListener(this),
            this,
            ProductViewedObserver(tracker)::invoke
        )
        // Row spacing comes from a dimension resource, so it scales with screen density.
        val verticalSpaceItemDecoration =
            VerticalSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen._5dp_dp))
        with(binder.contentEpoxy) {
            addItemDecoration(EpoxySpanFilter(requireContext(), 2))
            addItemDecoration(verticalSpaceItemDecoration)
            setController(productDetailsController)
            adapter = productDetailsController.adapter
            setHasFixedSize(true)
            // Vertical scrolling is turned off for this list, so it never scrolls through its own
            // gestures.
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

        }

        // Attached only after the adapter and layout manager are in place on the list.
        tracker.attach(binder.contentEpoxy)

        // The empty observer keeps the cart-count LiveData active for this fragment. Calling the
        // getter also starts a cart-count subscription in the view model.
        viewModel.getCartCountLiveData().observe(this, androidx.lifecycle.Observer { })


        viewModel.loadState.observe(this, loadingObserver)
    }

    override fun onStart() {
        super.onStart()

        with(viewModel.loadState) {
            observe(viewLifecycleOwner, loadingObserver)
        }

        with(viewModel.actionResults) {
            observe(viewLifecycleOwner, sideEffectObserver)
        }
        // The load runs again on every start. The view model skips it while the state is
        // LoadingRefreshProduct.
        viewModel.loadProductByUrlKey(navArgs.urlKey)
    }

    override fun onStop() {
        // Both observers are removed before super.onStop, so no state or side effect reaches the
        // views while the fragment is stopped.
        viewModel.loadState.removeObserver(loadingObserver)
        viewModel.actionResults.removeObserver(sideEffectObserver)
        super.onStop()
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView; binder still holds the old binding, so the tracker can
        // detach from its list.
        tracker.detach(binder.contentEpoxy)
    }


    override fun onSideEffect(sideEffect: SideEffect) {
        // Only ShowError is handled; any other side effect is ignored.
        when (sideEffect) {
            is ProductInfoSideEffect.ShowError -> {
                handleAppError(sideEffect.error)
            }
        }
    }

    override fun handleViewEvent(viewState: State) {
        // Any State that is not a ProductInfoState throws ClassCastException here.
        val state = viewState as ProductInfoState
        when (state) {
            is ProductInfoState.ProductInfoLoaded -> {
                val product = state.product
                val minimumQuantity = Product.minLimit(product, product.cartQuantity)
                // Picks one of three bottom bars. Nothing selected with a positive limit (0
                // selected, limit 1) shows Add to cart. A limit of 0 or less shows the notify
                // button, even when nothing is selected. Any other case (3 selected, limit 5)
                // shows the quantity stepper.
                when {
                    product.selectedQuantity == 0F && minimumQuantity > 0F -> {
                        binder.addToCartButton.visibility = View.VISIBLE
                        binder.notifyMeButton.visibility = View.INVISIBLE
                        binder.productCartInfoLayout.visibility = View.INVISIBLE

                        binder.addToCartButton.setOnClickListener(
                            ProductInfoClickListener(
                                this@ProductInfoFragment,
                                product,
                                0
                            )
                        )
                    }
                    minimumQuantity <= 0F -> {
                        binder.addToCartButton.visibility = View.INVISIBLE
                        binder.notifyMeButton.visibility = View.VISIBLE
                        // An out-of-stock product gets a notify click handler; otherwise the
                        // button is disabled and shows the will-be-notified text.
                        if (!product.inStock) {
                            binder.notifyMeButton.setOnClickListener(
                                ProductInfoClickListener(
                                    product,
                                    this@ProductInfoFragment
                                )
                            )
                            binder.notifyMeButton.text = getString(R.string.notify_when_available)
                        } else {
                            binder.notifyMeButton.isEnabled = false
                            binder.notifyMeButton.setBackgroundResource(R.drawable.bg_rounded_disabeled)
                            binder.notifyMeButton.text = getString(R.string.will_be_notified)
                        }

                    }
                    else -> {
                        // When the selected quantity equals the limit (both 3), the increment
                        // button is disabled with a message. Otherwise it is re-enabled, because
                        // an earlier state may have disabled it.
                        if (product.selectedQuantity == minimumQuantity) {
                            showDetailsOnlyMessage(product)
                        } else {
                            binder.incrementImageView.isEnabled = true
                            binder.incrementImageView.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_white_plus
                                )
                            )
                        }
                        binder.qtyTextView.text = product.quantityLabel
                        binder.addToCartButton.visibility = View.INVISIBLE
                        binder.productCartInfoLayout.visibility = View.VISIBLE
                        binder.notifyMeButton.visibility = View.INVISIBLE
                        // Shows the line total, unit amount times selected quantity: 2.5 × 4 gives
                        // 10.0.
                        binder.amountPrictTextView.text = AppUtils.toPriceSpannable(
                            binder.amountPrictTextView.context, product.unitAmount * product.selectedQuantity)
                        with(binder.decrementImageView) {
                            setOnClickListener(
                                ProductActionClickListener(
                                    product,
                                    this@ProductInfoFragment,
                                    0
                                )
                            )
                        }

                        with(binder.incrementImageView) {
                            setOnClickListener(
                                ProductInfoClickListener(
                                    this@ProductInfoFragment,
                                    product,
                                    1
                                )
                            )
                        }

                        binder.qtyTextView.setOnClickListener(
                            ProductActionClickListener(
                                product,
                                this@ProductInfoFragment,
                                1
                            )
                        )
                    }
                }
            }
            is ProductInfoState.EmptyError -> {
                handleSessionExpired(state.error)
            }
            else -> {
            }
        }

        // Every state is passed to the controller, including loading and error states, together
        // with the current cart count, or 0 when none has been emitted yet.
        val contextResourceHelper = ContextResourceHelper(WeakReference(requireContext()))
        productDetailsController.setData(
            contextResourceHelper,
            state,
            viewModel.getCartCountLiveData().value ?: 0
        )
    }

    override fun onBrandClick(brand: SolretroBrand) {
        // Opens the brand's product list: no first argument, the brand id as a string, and the
        // brand name.
        findNavControllerSafely(R.id.productInfoFragment)?.navigate(
            ActionGlobalCategoryProductsFragment(
                null,
                brand.id.toString(),
                brand.name
            )
        )
    }

    override fun onImageSelected(imageUrl: String) {
        val imageView = binder.zoomImageView
        imageView.loadImage(imageUrl, 6)
    }

    override fun onProductClick(product: Product) {
        // tagOf's result is forced non-null for the select event, so a null screen name throws
        // here. Both events are logged before navigating.
        analyticsService.logSelectItem(product, tagOf(ProductInfoFragment::class.java)!!)
        analyticsService.logViewItem(product, tagOf(ProductInfoFragment::class.java))
        // Navigates to this same screen type with the chosen product's URL key.
        findNavControllerSafely(R.id.productInfoFragment)?.navigate(
            ActionGlobalProductInfoFragment(
                product.urlKey
            )
        )
    }

    override fun onShareClick(product: ProductItem) {
        // Sends the product's unit2 text as plain text through the system chooser.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, product.unit2)
        sendIntent.type = "text/plain"
        startActivity(Intent.createChooser(sendIntent, getString(R.string.send_to)))

    }

    override fun onOutOfStockClick(product: Product) {
        viewModel.notifyMe(product.id)

    }

    /**
     * A guest is sent to login with an explanation. A logged-in user gets a sheet that starts with
     * the current note; edits save with the flag set to false, and submitting saves with it set to
     * true.
     */
    override fun onDetailsClick(b: Product) {
        if (viewModel.isUserLoggedIn()) {
            AddInstructionBottomSheet(
                b.note,
                object : InstructionListener {
                    override fun onInstructionChanged(instruction: String) {
                        viewModel.addInstruction(b, instruction, false)
                    }

                    override fun onDeleted() {
                        // Deleting stores an empty instruction, so an existing note is cleared
                        // rather than restored.
                        viewModel.addInstruction(b, "", false)
                    }

                    override fun onSubmitted(instruction: String) {
                        viewModel.addInstruction(b, instruction, true)
                    }

                }
            ).show(childFragmentManager, tag)
        } else {
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }

    override fun onPrimaryAction() {
        //Not required.
    }

    /**
     * Builds identifiers from the device language, e.g. "return-en" and "refund-en", and opens the
     * dynamic content screen with a title and no image slider.
     */
    override fun onSecondaryAction() {
        val scopeContent = arrayOf(
            "return-${Locale.getDefault().language}",
            "refund-${Locale.getDefault().language}"
        )
        findNavControllerSafely(R.id.productInfoFragment)?.navigate(
            R.id.action_productInfoFragment_to_dynamicContentFragment,
            bundleOf(
                "identifiers" to scopeContent,
                "title" to getString(R.string.return_and_refund),
                "showImagesSlider" to false
            ),
            null
        )
    }

    /**
     * Formats the only-details string with the limit and disables the increment button with the
     * gray icon.
     */
    fun showDetailsOnlyMessage(product: ProductItem) {
        val description = requireContext().getString(R.string.only_details_available_items)
        // Applies minLimit twice: first to the cart quantity, then to that result.
        val minimumQuantity = Product.minLimit(product, Product.minLimit(product, product.cartQuantity))
        // Without a weight unit the limit is cut to a whole number (2.7 becomes "2"). With one, it
        // goes through AppUtils.formatNumber with 3 and is followed by the unit.
        val qty = if (product.weightUnit != null)
            "${AppUtils.formatNumber(minimumQuantity.toDouble(), 3)} ${product.weightUnit}" else minimumQuantity.toInt().toString()

        val message = String.format(
            description,
            qty
        )
        showMessage(message)
        binder.incrementImageView.isEnabled = false
        binder.incrementImageView.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_gray_plus
            )
        )
    }

    /**
     * Comes from the bottom sheet interface, with product first. The overload below takes quantity
     * first; both call updatePrice.
     */
    override fun onQuantityChanged(product: Product, quantity: Float) {
        viewModel.updatePrice(quantity, product)
    }

    override fun onFavoriteClick(product: Product) {
        viewModel.toggleFavorite(product)
    }

    /**
     * Opens the quantity editor with this fragment as its listener; the chosen amount returns
     * through onQuantityChanged.
     */
    override fun onRemoveClick(product: Product) {
        val bottomSheet = EditCartQuantityBottomSheet(this, product)
        bottomSheet.show(childFragmentManager, tag)
    }

    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.updatePrice(quantity, product)

    }

    override fun onStatusChanged(filterOption: FilterOption) {

    }

    override fun onFiltersClick() {

    }

    companion object {
        /**
         * Identifies this page to the impression tracker.
         */
        private val PAGE_IDENTIFIER = "s_product_details"
        private val DEFAULT_POSITION = 0
    }

    override fun initViews() {
    }
}
