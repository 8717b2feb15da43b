/*
 * Shows the details of one customer order and reacts to the view model that loads it.
 * setupListeners reads the order number from the launching intent, wires a
 * CustomerOrderDetailsController into the recycler view and asks the view model for the summary.
 * Each new state goes to the controller, and side effects drive the progress bar, a snackbar, an
 * out-of-stock sheet or a return to the caller with a cart destination. Rating callbacks from the
 * feedback sheet run the view model's submit or dismiss use cases. getContentView must run before
 * setupListeners, and setupListeners before any onStateChanged, because they assign the lateinit
 * binder and controller that later calls use.
 */
package com.solretro.features.cusomter_orders.order_details

import android.app.Activity
import android.view.View
import app.common.ui.BaseActivity
import app.common.ui.ViewEventObserver
import app.cart3.CartView
import app.cart3.MergeCartBottomSheet
import app.cart3.OutOfStockItem
import app.model.CartItem
import app.errors.ErrorHandler
import app.usecase.OrderStatusUseCase
import app.usecase.SubmitFeedbackUseCase
import com.solretro.app.R
import com.solretro.databinding.ActivityCustomerOrderDetailsBinding
import app.feedback.ui.OrderRatingListener
import app.input.FeedbackCriteriaInput
import app.customerorders.details.CustomerOrderDetailsCallbacksImpl
import app.customerorders.details.LoadOrderNumberFromIntent
import app.customerorders.details.SummaryItemToggleListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.products.ContextResourceHelper
import app.statemachine.SideEffect
import app.statemachine.State
import java.lang.ref.WeakReference

/**
 * Implements CartView so the out-of-stock sheet can be handed this activity, and
 * OrderRatingListener so the rating sheet can report submit and cancel.
 */
class CustomerOrderDetailsActivity : BaseActivity(),
    OrderRatingListener, CartView {

    override fun getContentView(): View {
        // Inflates without a parent and keeps the binding; this is the only assignment of binder,
        // so every member that touches views depends on this having run.
        binder = ActivityCustomerOrderDetailsBinding.bind(layoutInflater.inflate(R.layout.activity_customer_order_details, null))
        return binder.root
    }

    /**
     * Resolved lazily through Koin on first access, and also returned by getViewModel.
     */
    val orderDetailsViewModel: CustomerOrderDetailsViewModel by viewModel()
    lateinit var customerOrderDetailsController: CustomerOrderDetailsController
    lateinit var binder: ActivityCustomerOrderDetailsBinding

    override fun getViewModel() = orderDetailsViewModel

    override fun setupListeners() {
        // The order number travels as the order_number_key extra and is passed to loadOrderSummary
        // below.
        val orderNumber = intent.getStringExtra("order_number_key")
        // Each helper receives this activity, the resource helper through a WeakReference, so the
        // controller holds no activity reference of its own, only these four objects.
        customerOrderDetailsController = CustomerOrderDetailsController(
            ContextResourceHelper(WeakReference(this)),
            SummaryItemToggleListener(this),
            CustomerOrderDetailsCallbacksImpl(this),
            LoadOrderNumberFromIntent(this)
        )
        // The controller's adapter backs the list; rows appear only once onStateChanged calls
        // setData.
        binder.orderDetailsRecyclerView.adapter = customerOrderDetailsController.adapter
        binder.orderDetailsRecyclerView.setController(customerOrderDetailsController)
        binder.backImageView.setOnClickListener {
            finish()
        }
        orderDetailsViewModel.loadOrderSummary(orderNumber!!)
        // The rating criteria fetched after a like or dislike open the rating sheet.
        orderDetailsViewModel.feedbackSubject.observe(this, ViewEventObserver(this, 2))
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // The cast assumes every side effect reaching this screen is a
        // CustomerOrderDetailsSideEffect; any other type throws ClassCastException.
        when (val effect = sideEffect as CustomerOrderDetailsSideEffect) {
            CustomerOrderDetailsSideEffect.ShowLoading -> {
                binder.loadingProgressBar.visibility = View.VISIBLE
            }

            CustomerOrderDetailsSideEffect.HideLoading -> {
                binder.loadingProgressBar.visibility = View.GONE

            }

            is CustomerOrderDetailsSideEffect.ShowMessage -> {
                // The progress bar is hidden first, so a message also ends a loading phase.
                binder.loadingProgressBar.visibility = View.GONE
                val message = getString(effect.messageResId)
                BaseActivity.showSnackbar(this, message, null, null, 0, null)
            }

            is CustomerOrderDetailsSideEffect.ShowError -> {

            }

            CustomerOrderDetailsSideEffect.NavigateToCart -> {
                binder.loadingProgressBar.visibility = View.GONE
                // The launching intent itself, now carrying the cart fragment as destination_id,
                // is returned as RESULT_OK data before the activity closes.
                intent.putExtra("destination_id", R.id.cartFragment)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            is CustomerOrderDetailsSideEffect.ShowOutOfStockItems -> {
                // Each item is copied into an OutOfStockItem with its unit weight widened to
                // Double and collected into an ArrayList; the returned sheet gets this activity as
                // its viewModel, so its CartView calls land here.
                MergeCartBottomSheet
                    .showOutOfStockSheet(
                        supportFragmentManager, ArrayList(effect.items.map {
                            OutOfStockItem(
                                it.name,
                                it.unitWeight.toDouble(),
                                it.salePrice,
                                it.thumbnail
                            )
                        })
                    ).viewModel = this
            }
        }
    }


    override fun onStateChanged(state: State) {
        // The cast assumes a CustomerOrderDetailsStates value; setData makes the controller
        // rebuild its models from that state.
        customerOrderDetailsController.setData(state as CustomerOrderDetailsStates)
    }

    // handle emptyCart ui
    override fun showEmptyState() {
        // Closes the screen the same way as NavigateToCart, returning the cart destination as
        // RESULT_OK, but leaves the progress bar as it is.
        intent.putExtra("destination_id", R.id.cartFragment)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun showItems(items: List<CartItem>) {

    }

    /** rating carries the id of the order the feedback is for. */
    override fun onRatingSubmitted(
        rating: Int,
        review: String,
        ratingArray: List<FeedbackCriteriaInput>
    ) {
        val model = orderDetailsViewModel
        // Only completion or failure reaches the model, on the model's schedulers.
        model.submitOrderFeedbackUseCase.execute(SubmitFeedbackUseCase.FeedbackParams().apply {
            comment = review; orderId = rating; feedbackCriteria = ratingArray
        })
            .d(model.getIOTransformer2<Any>())
            .j({ model.onFeedbackSubmitted() }, ErrorHandler { model.handleError(it) })
            .also { model.compositeDisposable.add(it) }
    }

    /**
     * Mirrors onRatingSubmitted with the dismiss use case: rating again becomes orderId, success
     * calls onFeedbackDismissed and errors go to handleError.
     */
    override fun onRatingCancelled(rating: Int) {
        val model = orderDetailsViewModel
        model.dismissOrderFeedbackUseCase.execute(OrderStatusUseCase.OrderIdParams().apply { orderId = rating })
            .d(model.getIOTransformer2<Any>())
            .j({ model.onFeedbackDismissed() }, ErrorHandler { model.handleError(it) })
            .also { model.compositeDisposable.add(it) }
    }

    companion object{
        const val  INITIAL_VALUE = 0
    }
}
