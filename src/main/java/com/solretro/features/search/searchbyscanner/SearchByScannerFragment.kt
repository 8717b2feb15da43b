/*
 * Runs a continuous camera barcode scan, hands each decoded code to the screen's view model while
 * it is in the Scanning state, and renders the state machine's states. While scanning or loading
 * it shows the scanner and its controls, on ProductFound it navigates to the product page, and on
 * empty content or no results it fills an Epoxy list. The view model drives every transition; the
 * fragment reacts in handleViewEvent and onSideEffect, and reports whether the list is showing
 * through a view model shared with the activity. The barcode view is looked up in onViewCreated,
 * and onResume and onPause then use it. The camera permission is requested in initListeners.
 */
package com.solretro.features.search.searchbyscanner

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import app.common.ui.BaseAuthFragment
import app.cart.ui.EditCartQuantityBottomSheet
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ScanOptions
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.enums.ProductPageMode
import com.solretro.databinding.FragmentSearchByScannerBinding
import com.solretro.features.products_listing.ProductItemEpoxyModel
import app.customerorders.EpoxySpanFilter
import features.models.ProductInfoDirections
import features.models.SearchDirections
import app.catalog.FacetOption
import app.analytics2.ImpressionTracker
import app.ui.actions.AddInstructionBottomSheet
import app.ui.actions.InstructionListener
import app.net.KeyboardUtils
import app.main.BooleanStateViewModel
import app.model.Product
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.products.ContextResourceHelper
import search.SearchClickListener
import app.statemachine.SideEffect
import app.statemachine.State
import helpers.findNavController
import utils.AppUtils.screenNameOf as getClassName
import java.lang.ref.WeakReference

class SearchByScannerFragment : BaseAuthFragment(),
    ProductItemEpoxyModel.ProductItemCallbacks, EditCartQuantityBottomSheet.OnQuantityChangedListener, SearchClickListener {

    /**
     * Assigned in createView and never cleared, so onDestroyView and onDestroy still reach the
     * last binding.
     */
    lateinit var binder: FragmentSearchByScannerBinding

    private val viewModel: SearchByScannerViewModel by viewModel()
    /**
     * Scoped to the host activity; handleViewEvent posts to it whether the results list is the
     * visible page.
     */
    private val resultsViewModel: BooleanStateViewModel by sharedViewModel()

    /**
     * Attached to the results list in initListeners and detached in onDestroyView.
     */
    private val tracker: ImpressionTracker by lazy { ImpressionTracker("s_search_by_barcode") }
    /**
     * Lazy, so requireContext is only called once the fragment is attached. The fragment itself
     * fills two of the listener arguments, and the last argument reports viewed products to the
     * tracker.
     */
    private val controller: NoResultsEpoxyController by lazy {
        NoResultsEpoxyController(
            ContextResourceHelper(WeakReference(requireContext())),
            this,
            SearchByScannerCategoryListener(this),
            this,
            SearchByScannerProductViewedFunction(tracker)::invoke
        )
    }

    /**
     * Changed only by the torch listener, so it follows the torch's actual state. The flash button
     * reads it to choose on or off, and state rendering reapplies it.
     */
    @JvmField var torchOn = false
    /**
     * Same view as binder.barcodeScanner, found by id in onViewCreated; onResume and onPause call
     * it, so it must be assigned first.
     */
    private lateinit var barcodeView: CompoundBarcodeView

    /**
     * Registered as a field initializer, since activity-result launchers must be registered before
     * the fragment is created. A denial pops this screen; a grant needs no action because decoding
     * was already started.
     */
    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()){ isGranted ->
        if (!isGranted) {
            findNavController(R.id.searchByScannerFragment)?.popBackStack()
        }
    }

    /**
     * With continuous decoding this fires for every decoded frame, so one code can arrive many
     * times; the state check drops it once the view model has left Scanning.
     */
    private val barcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            val model = viewModel
            // The result's string form is the value pushed to the view model.
            val barcode = result.toString()
            // Scans are only accepted while the scanner is waiting for a code
            if (model.getStateMachine().currentState is SearchProductsByScannerStates.Scanning) {
                model.scannedBarcodes.onNext(barcode)
            }
        }

        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {
        }

    }

    override fun onProductClick(product: Product){
        // Both events are logged under this screen's name before opening the product page by its
        // url key.
        analyticsService.logSelectItem(product, getClassName(SearchByScannerFragment::class.java)!!)
        analyticsService.logViewItem(product, getClassName(SearchByScannerFragment::class.java))
        findNavController(R.id.searchByScannerFragment)?.navigate(ProductInfoDirections(product.urlKey))
    }
    override fun openSearch() {
        val entry: NavBackStackEntry? = findNavController(R.id.searchByScannerFragment)?.currentBackStackEntry
        val destID: Int? = entry?.destination?.id
        // Pops up to and including the current destination, so back from search does not return
        // here. With no current entry it pops up to home instead.
        val options = NavOptions.Builder().setPopUpTo(destID ?: R.id.homeFragment, true).build()
        findNavController(R.id.searchByScannerFragment)?.navigate(
            SearchDirections(ProductPageMode.BY_SEARCH),options
        )
    }

    override fun onDetailsClick(product: Product) {
        // Logged-out users are sent to login with a message instead of the sheet.
        if (viewModel.isUserLoggedIn()) {
            // The sheet opens with the product's existing note.
            AddInstructionBottomSheet(product.note, object : InstructionListener {
                override fun onInstructionChanged(instruction: String) {
                    viewModel.addInstruction(
                        product,
                        instruction,
                        false
                    )
                }

                override fun onDeleted() {
                    // Deleting saves an empty instruction; only onSubmitted passes true as the
                    // final flag.
                    viewModel.addInstruction(product, "", false)
                }

                override fun onSubmitted(instruction: String) {
                    viewModel.addInstruction(
                        product,
                        instruction,
                        true
                    )
                }

            }).show(childFragmentManager, tag)
        } else {
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }

    override fun onRemoveClick(product: Product) {
        // Removal goes through the quantity sheet, which reports the new amount back through
        // onQuantityChanged.
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
    }

    /**
     * The two overloads differ only in parameter order to satisfy both listener interfaces; both
     * forward to updatePrice.
     */
    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.updatePrice(quantity, product)
    }

    override fun onQuantityChanged(product: Product, quantity: Float) {
        viewModel.updatePrice(quantity, product)
    }

    override fun onStatusChanged(filterOption: FacetOption) {

    }

    override fun onFiltersClick() {
    }

    override fun onOutOfStockClick(product: Product) {
        viewModel.notifyMe(product.id)
    }


    override fun onFavoriteClick(product: Product) {
        viewModel.toggleFavorite(product)
    }

    fun onRetry() {
    }

    override fun onClearSearch() {
        // The back handler dispatches the same event from the no-results page.
        viewModel.dispatchEvent(SearchProductsByScannerEvents.OnReset)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        barcodeView = view.findViewById<CompoundBarcodeView>(R.id.barcode_scanner)!!
        // Clears the status text drawn over the camera preview.
        barcodeView.setStatusText("")
        // Default options: no extras are customised before they are copied into the intent.
        val integrator = ScanOptions()
        barcodeView.let{
            val intent = Intent(activity, CaptureActivity::class.java)
            intent.action = "com.google.zxing.client.android.SCAN"
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            // Each extra goes through the putExtra overload that matches its runtime type. An
            // Array of any other element type becomes a String array, and any other value becomes
            // its string form.
            for ((key, value) in integrator.moreExtras) {
                when (value) {
                    is Int -> intent.putExtra(key, value)
                    is Long -> intent.putExtra(key, value)
                    is Boolean -> intent.putExtra(key, value)
                    is Double -> intent.putExtra(key, value)
                    is Float -> intent.putExtra(key, value)
                    is Bundle -> intent.putExtra(key, value)
                    is IntArray -> intent.putExtra(key, value)
                    is LongArray -> intent.putExtra(key, value)
                    is BooleanArray -> intent.putExtra(key, value)
                    is DoubleArray -> intent.putExtra(key, value)
                    is FloatArray -> intent.putExtra(key, value)
                    is Array<*> -> intent.putExtra(key, value.map { it.toString() }.toTypedArray())
                    else -> intent.putExtra(key, value.toString())
                }
            }
            // Applies the intent's settings to the embedded view rather than launching the capture
            // activity.
            it.initializeFromIntent(intent)
        }
        binder.apply {
            // Starts decoding into barcodeCallback; the camera itself runs between onResume and
            // onPause.
            barcodeScanner.decodeContinuous(barcodeCallback)
            // The only place torchOn changes, keeping the flag and the flash icon in step with the
            // real torch.
            barcodeScanner.setTorchListener(object: DecoratedBarcodeView.TorchListener {
                override fun onTorchOn() {
                    torchOn = true
                    binder.ivFlash.setImageResource(R.drawable.ic_flash_filled)
                }

                override fun onTorchOff() {
                    torchOn = false
                    binder.ivFlash.setImageResource(R.drawable.ic_flash)
                }

            })
            ivBack.apply {
                setOnClickListener {
                    findNavController(R.id.searchByScannerFragment)?.popBackStack()
                }
            }
        }

    }


    /**
     * Initializes views.
     */
    override fun initViews() {
        binder.apply {
            ivFlash.apply {
                setOnClickListener {
                    // Toggles from the recorded flag; the listener above then updates the flag and
                    // icon.
                    if (torchOn) {
                        barcodeView.setTorchOff()
                    }else {
                        barcodeView.setTorchOn()
                    }
                }
            }
        }
    }

    override fun initListeners() {
        // Only asks when the permission is denied; the launcher handles the answer.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_DENIED){
            cameraPermissionLauncher.launch(
                Manifest.permission.CAMERA
            )
        }
        KeyboardUtils.hideKeyboard(requireActivity())

        binder.searchProductsEpoxy.addItemDecoration(EpoxySpanFilter(requireContext(), 4))
        // Sets the adapter and then the controller, so the list renders from the same controller
        // that handleViewEvent feeds.
        binder.searchProductsEpoxy.adapter = controller.adapter
        binder.searchProductsEpoxy.setController(controller)
        // Paired with detach in onDestroyView.
        tracker.attach(binder.searchProductsEpoxy)

    }


    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentSearchByScannerBinding.bind(
            inflater.inflate(
                R.layout.fragment_search_by_scanner,
                container,
                false
            )
        )
        return binder.root
    }

    override fun handleViewEvent(state: State) {
        // The state is assumed to be one of this screen's states.
        val searchByScannerStates = state as SearchProductsByScannerStates
        // Set by each handled branch; unhandled states return early and post nothing.
        var postResultsVisibility = false

        when(searchByScannerStates) {
            is SearchProductsByScannerStates.LoadingProduct -> {
                // INVISIBLE keeps the scanner's layout space while loading; ProductFound uses
                // GONE.
                binder.barcodeScanner.setVisibility(View.INVISIBLE)
                binder.ivFlash.setVisibility(View.INVISIBLE)
                binder.ivBack.setVisibility(View.VISIBLE)
                binder.searchBarcodeTitle.setVisibility(View.VISIBLE)

                binder.loading.visibility = View.VISIBLE
                // Reapplies the user's torch choice after the state change.
                if (!torchOn)
                    binder.barcodeScanner.setTorchOff()
                else
                    binder.barcodeScanner.setTorchOn()
                postResultsVisibility = false
                binder.rootView.displayedChild = PLACEHOLDER_INDEX
            }
            is SearchProductsByScannerStates.ProductFound -> {
                binder.barcodeScanner.setVisibility(View.GONE)
                binder.ivFlash.setVisibility(View.GONE)
                binder.ivBack.setVisibility(View.GONE)
                binder.searchBarcodeTitle.setVisibility(View.VISIBLE)

                binder.loading.visibility = View.VISIBLE
                // Also clears torchOn through the torch listener.
                binder.barcodeScanner.setTorchOff()
                postResultsVisibility = false
                val entry: NavBackStackEntry? = findNavController(R.id.searchByScannerFragment)?.currentBackStackEntry
                val destId: Int? = entry?.destination?.id
                // Pops this screen like openSearch, so back from the product page skips the
                // scanner.
                val options = NavOptions.Builder().setPopUpTo(destId ?: R.id.homeFragment, true).build()
                findNavController(R.id.searchByScannerFragment)?.navigate(
                    ProductInfoDirections(searchByScannerStates.urlKey!!),options
                )
                binder.rootView.displayedChild = PLACEHOLDER_INDEX
            }
            is SearchProductsByScannerStates.Scanning -> {
                binder.barcodeScanner.setVisibility(View.VISIBLE)
                binder.ivFlash.setVisibility(View.VISIBLE)
                binder.ivBack.setVisibility(View.VISIBLE)
                binder.searchBarcodeTitle.setVisibility(View.VISIBLE)
                binder.loading.visibility = View.GONE
                if (!torchOn)
                    binder.barcodeScanner.setTorchOff()
                else
                    binder.barcodeScanner.setTorchOn()
                postResultsVisibility = false
                binder.rootView.displayedChild = PLACEHOLDER_INDEX
            }
            is SearchProductsByScannerStates.LoadingEmptyContent -> {
                // Child 1 is the Epoxy content page; PLACEHOLDER_INDEX is the scanner page.
                binder.rootView.displayedChild = 1
                // Loading passes an empty query; EmptyResults below passes the scanned sku.
                controller.setData("", searchByScannerStates)
                postResultsVisibility = true
            }
            is SearchProductsByScannerStates.EmptyResults -> {
                binder.rootView.displayedChild = 1
                controller.setData(searchByScannerStates.sku, searchByScannerStates)
                postResultsVisibility = true
            }
            else -> return
        }

        // Reached only from the five handled states.
        resultsViewModel.postVisibility(postResultsVisibility)
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // Only ShowError is handled, through the base class error handling.
        when (val effect = sideEffect as SearchProductsByScannerSideEffect) {
            is SearchProductsByScannerSideEffect.ShowError -> {
                handleAppError(effect.error)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turns the torch off as the fragment goes away, using the binding that is still held.
        binder.barcodeScanner.setTorchOff()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the tracker before the list view is dropped.
        tracker.detach(binder.searchProductsEpoxy)
    }

    override fun onPause() {
        // Releases the camera and turns the torch off before the base class pauses; the torch
        // listener then clears torchOn.
        barcodeView.pause()
        binder.barcodeScanner.setTorchOff()
        super.onPause()
    }

    override fun onResume() {
        // Restarts the camera preview and decoding.
        barcodeView.resume()
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Added on start and removed on stop, so it only intercepts back while the screen is
        // visible.
        activity?.onBackPressedDispatcher?.addCallback(backPressedCallback)
    }

    override fun onStop() {
        super.onStop()
        backPressedCallback.remove()
    }

    /**
     * Enabled from the start. Its check needs both the EmptyResults state and the content page to
     * be showing.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // From the no-results page, going back returns to the scanner instead of leaving
            if (viewModel.getStateMachine().currentState is SearchProductsByScannerStates.EmptyResults
                && binder.rootView.displayedChild == 1
            ) {
                viewModel.dispatchEvent(SearchProductsByScannerEvents.OnReset)
                return
            }
            // In every other case back leaves the screen.
            findNavController(R.id.searchByScannerFragment)?.popBackStack()
        }
    }

    companion object {
        /**
         * Index of the scanner page in rootView; the content page is 1.
         */
        const val PLACEHOLDER_INDEX = 0
    }
}
