/*
 * Hosts the product search screen: it turns text typed in the search bar into suggestion lookups
 * on the view model and renders the view model's states through an Epoxy controller. Typed text
 * runs through an RxJava chain that is subscribed in onResume and disposed in onPause. Load-state
 * and side-effect observers are added in onStart and removed in onStop. The fragment also acts as
 * the callback target for product rows, suggestions, the quantity sheet and filter chips, and
 * forwards each action to the view model or to navigation.
 */
package com.solretro.features.search.searchbyquery

import app.analytics2.ImpressionTracker
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import app.common.ui.BaseAuthFragment
import app.cart.ui.EditCartQuantityBottomSheet
import app.product.SearchSuggestion
import app.spinner.ViewClickHandler
import app.ui.util.ContextColorResolver
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.FiltersSortsWrapper
import com.solretro.databinding.FragmentSearchByQueryBinding
import com.solretro.features.main.MainVMActivity
import com.solretro.features.products_listing.ProductItemEpoxyModel
import com.solretro.features.search.SearchProductsSideEffect
import com.solretro.features.search.SearchProductsState
import com.solretro.features.search.searchbyquery.view.SearchProductsEpoxyController
import app.customerorders.EpoxySpanFilter
import features.models.FilterNavDirections
import features.models.ProductInfoDirections
import app.dispatch.MultiTaskCallback
import androidx.recyclerview.widget.DividerItemDecoration
import app.catalog.FacetOption
import app.products.ContextResourceHelper
import app.ui.actions.AddInstructionBottomSheet
import app.ui.actions.InstructionListener
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import app.search.listeners.SearchEditorActionListener
import app.search.listeners.SearchFocusListener
import app.search.listeners.SearchQueryClickListener
import app.search.listeners.SearchResultsScrollListener
import app.search.listeners.SuggestionsCallback
import app.errors.ErrorHandler
import com.solretro.features.search.SearchProductsEvent
import extensions.FILTER_RESULT_KEY
import app.model.Product
import app.main.BooleanStateViewModel
import app.statemachine.SideEffect
import app.statemachine.State
import utils.AppUtils

class SearchByQueryFragment : BaseAuthFragment(), ProductItemEpoxyModel.ProductItemCallbacks,
  SuggestionsCallback, EditCartQuantityBottomSheet.OnQuantityChangedListener {

  /**
   * Created on first access; the same instance backs searchViewModel and createSolretroViewModel,
   * so the base fragment and this screen share one state machine.
   */
  private val viewModel: SearchByQueryViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    wq.b_2.a(this, null, SearchByQueryViewModel::class, null)
  }

  private val loadingViewModel: BooleanStateViewModel by lazy(LazyThreadSafetyMode.NONE) {
    b5.d_2.z(this, BooleanStateViewModel::class)
  }

  private val searchTracker by lazy {
    ImpressionTracker("s_search")
  }
  /**
   * Built lazily because requireContext() throws until the fragment is attached. Context is passed
   * through weak references, and the fragment itself serves as the controller's product callbacks.
   */
  private val controller by lazy {
    SearchProductsEpoxyController(
      ContextResourceHelper(WeakReference(requireContext())),
      ContextColorResolver(WeakReference(requireContext())),
      this,
      SearchByQueryRefreshListener(this),
      SearchByQueryCategoryListener(this),
      SearchByQueryProductViewedFunction(searchTracker)::invoke
    )
  }

  /**
   * Holds the text-change subscription from the latest onResume so onPause can dispose it; each
   * resume creates a fresh one.
   */
  private var searchDisposable: io.reactivex.rxjava3.disposables.Disposable? = null
  /**
   * Assigned in createView; any access before that throws UninitializedPropertyAccessException.
   */
  lateinit var binding: FragmentSearchByQueryBinding
  private val binder get() = binding
  val searchViewModel get() = viewModel

  override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
    binding = FragmentSearchByQueryBinding.bind(inflater.inflate(R.layout.fragment_search_by_query, container, false))
    return binder.root
  }

  override fun onProductClick(product: Product) {
    // Both the select and the view event are logged before navigating, so a tap counts as both.
    analyticsService.logSelectItem(product, AppUtils.screenNameOf(SearchByQueryFragment::class.java)!!)
    analyticsService.logViewItem(product, AppUtils.screenNameOf(SearchByQueryFragment::class.java))

    AppUtils.findNavController(this, R.id.searchByQueryFragment)?.navigate(
      ProductInfoDirections(product.urlKey)
    )
  }

  override fun onDetailsClick(product: Product) {
    // Guests are sent to login with an explanatory message instead of getting the instruction
    // sheet.
    if (viewModel.isUserLoggedIn()) {
      AddInstructionBottomSheet(
        product.note,
        object : InstructionListener {
          override fun onDeleted() {
            // Delete and each edit pass false; only a submit passes true.
            viewModel.addInstruction(product, "", false)
          }

          override fun onSubmitted(instruction: String) {
            viewModel.addInstruction(product, instruction, true)
          }

          override fun onInstructionChanged(instruction: String) {
            viewModel.addInstruction(product, instruction, false)
          }
        }).show(childFragmentManager, tag)
    } else {
      navigateToLogin(getString(R.string.instructions_need_to_login))
    }
  }

  override fun onOutOfStockClick(product: Product) {
    viewModel.notifyMe(product.id)
  }

  /**
   * A chosen suggestion opens its product page directly rather than running a full search.
   */
  override fun onSuggestionsLoaded(suggestion: SearchSuggestion) {
    AppUtils.findNavController(this, R.id.searchByQueryFragment)?.navigate(
      ProductInfoDirections(suggestion.urlKey)
    )
  }

  override fun onResume() {
    super.onResume()
    // Debounced stream of the search field's text, delivered on the main thread
    val searchEditText = binder.searchBarBinding.searchEditText
    Objects.requireNonNull(searchEditText, "view == null")
    val textChanges = ui.text.TextChangeObservable(searchEditText)
    // OnStartTyping is dispatched for every text change, before the distinct and debounce steps,
    // so the state reacts at once even when no search follows.
    val queries = textChanges.skipInitialValue().map { it.toString() }.doOnNext { viewModel.dispatchEvent(SearchProductsEvent.OnStartTyping) }
    val distinctQueries = queries.distinctUntilChanged()
    val unit = TimeUnit.MILLISECONDS
    val scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation()
    Objects.requireNonNull(unit, "unit is null")
    Objects.requireNonNull(scheduler, "scheduler is null")
    // Only a value that stays unchanged for 500 ms passes. For example, typing "mi" and then
    // "milk" within that window yields a single search for "milk". Results are moved back to the
    // main thread before they touch the view model.
    val debouncedQueries = distinctQueries.debounce(500L, unit, scheduler).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
    // Blank queries start no search.
    val observer = debouncedQueries.subscribe({ query -> if (query.isNotBlank()) viewModel.searchSuggestions(query) }, ErrorHandler { })
    searchDisposable = observer

    // Listeners are set again on every resume, each holding this fragment.
    binder.searchBarBinding.searchEditText.setOnEditorActionListener(
      SearchEditorActionListener(this)
    )
    binder.searchBarBinding.searchEditText.onFocusChangeListener = SearchFocusListener(this)
    binder.searchBarBinding.searchImageView.setOnClickListener(SearchQueryClickListener(this, 0))
    binder.searchBarBinding.barcodeImageView.setOnClickListener(ViewClickHandler(this, 27))
  }

  override fun onStart() {
    super.onStart()
    // Observers are bound to viewLifecycleOwner and are also removed explicitly in onStop, so they
    // are active only between start and stop.
    viewModel.loadState.observe(viewLifecycleOwner, loadingObserver)
    viewModel.actionResults.observe(viewLifecycleOwner, sideEffectObserver)
  }

  override fun onStop() {
    viewModel.loadState.removeObserver(loadingObserver)
    viewModel.actionResults.removeObserver(sideEffectObserver)
    super.onStop()
  }

  override fun onSideEffect(sideEffect: SideEffect) {
    // A side effect of any other type throws ClassCastException here; only ShowError is acted on.
    sideEffect as SearchProductsSideEffect

    if (sideEffect is SearchProductsSideEffect.ShowError) {
      handleAppError(sideEffect.error)
    }
  }

  override fun handleViewEvent(state: State) {
    // The controller gets the full state on every change, along with the default district name
    // (empty when there is no location).
    controller.setData(viewModel.defaultLocation?.defaultDistrictName.orEmpty(), state as SearchProductsState, this)
    controller.filterTags = viewModel.getSelectedOptions()
    // The four listed states share the tail below: the loader flag goes to true and the cart badge
    // is refreshed, with the error state also checked for an expired session. Any other state
    // shows the keyboard, hides the cart, posts false and returns early.
    when (state) {
      is SearchProductsState.ProductsLoaded -> {}
      is SearchProductsState.LoadingMoreProducts -> {}
      is SearchProductsState.ErrorLoadingProducts ->
        handleSessionExpired(state.error)
      is SearchProductsState.EmptyLoadingProducts -> {}
      else -> {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(
          binder.searchBarBinding.searchEditText, InputMethodManager.SHOW_IMPLICIT
        )
        (requireActivity() as MainVMActivity).hideCart()
        loadingViewModel.postVisibility(false)
        return
      }
    }

    loadingViewModel.postVisibility(true)
    (requireActivity() as MainVMActivity).updateCartBadge()
  }

  /**
   * Sends current products, categories and sort label to the filter screen; its answer comes back
   * through the result listener registered in onCreate.
   */
  override fun onFiltersClick() {
    AppUtils.findNavController(this, R.id.searchByQueryFragment)?.navigate(
      FilterNavDirections(
        FiltersSortsWrapper(
          viewModel.products, viewModel.sortOptions?.categories, viewModel.sortOptions?.label.orEmpty(), viewModel.isRefreshing
        ))
    )
  }

  /**
   * Two overloads with swapped parameter order both feed the same price update.
   */
  override fun onQuantityChanged(quantity: Float, product: Product) {
    viewModel.updatePrice(quantity, product)
  }

  override fun onFavoriteClick(product: Product) {
    viewModel.toggleFavorite(product)
  }

  override fun onRemoveClick(product: Product) {
    // This fragment is the sheet's listener, so the quantity picked there reaches
    // onQuantityChanged.
    EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
  }

  override fun onQuantityChanged(product: Product, quantity: Float) {
    viewModel.updatePrice(quantity, product)
  }

  override fun initViews() {
    binder.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
    // Adds a span-aware decoration with the value 3 on top of the vertical dividers.
    binder.recyclerView.addItemDecoration(EpoxySpanFilter(requireContext(), 3))
    binder.recyclerView.adapter = controller.adapter
    binder.recyclerView.setController(controller)

    // The flag starts true and is shared by reference with the scroll listener, which can change
    // it across scroll events.
    val scrollFlag = Ref.BooleanRef()
    scrollFlag.element = true
    binder.recyclerView.addOnScrollListener(
      SearchResultsScrollListener(
        this, scrollFlag
      ))

    // Impression tracking stays attached until onDestroyView detaches it.
    searchTracker.attach(binder.recyclerView)
  }

  override fun initListeners() {
    binder.searchBarBinding.searchEditText.requestFocus()
    // The controller is set again here after initViews.
    binder.recyclerView.setController(controller)
    binder.searchBarBinding.cancelTextView.setOnClickListener(SearchQueryClickListener(this, 1))
  }

  override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
    return viewModel
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered with the fragment as lifecycle owner, so results still arrive after the view is
    // recreated. A missing "dataWrapper" parcel leaves isRefreshing false.
    parentFragmentManager.setFragmentResultListener(FILTER_RESULT_KEY, this) { _: String, bundle: Bundle ->
      val sort: FiltersSortsWrapper? = bundle.getParcelable("dataWrapper")
      viewModel.isRefreshing = sort?.filterByOffers ?: false
      viewModel.reloadIfLoaded()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing the adapter lets the destroyed view release the controller's adapter, which
    // outlives the view through the lazy controller.
    binder.recyclerView.adapter = null
    searchTracker.detach(binder.recyclerView)
  }

  override fun onPause() {
    super.onPause()
    searchDisposable?.dispose()
  }

  override fun onStatusChanged(filterOption: FacetOption) {
    // Removing a filter chip drops that option and reloads only when results were already loaded.
    viewModel.removeOption(filterOption)
    viewModel.reloadIfLoaded()
  }

  companion object {
    const val requestCode = 0
  }
}
