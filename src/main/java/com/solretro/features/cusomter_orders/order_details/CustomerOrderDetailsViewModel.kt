package com.solretro.features.cusomter_orders.order_details

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import state2.Status2
import app.callbacks.EventConsumer
import app.customerorders.details.FeedbackConsumer
import app.errors.ErrorHandler as ErrorConsumer
import app.home.handlers.HomeFeedbackEvent
import app.checkout.live.SingleEventLiveData
import app.customerorders.details.CustomerOrderDetailsStore
import app.customerorders.details.UIOrderDetails
import app.usecase.CartItemsUseCase
import app.usecase.OrderStatusUseCase
import app.usecase.OrdersUpdateTrigger
import app.usecase.SubmitFeedbackUseCase
import app.usecase.CancelOrderUseCase
import app.usecase.UserRepoHolder
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.Store
import app.user.usecase.GetUserUseCase
import app.usecase.user.GetAuthUseCase

class CustomerOrderDetailsViewModel(
        @JvmField val stateMachine: CustomerOrderDetailsStore,
        @JvmField val getOrderSummaryUseCase: GetUserUseCase,
        @JvmField val getUserInfoUseCase: GetAuthUseCase,
        @JvmField val cancelOrderUseCase: CancelOrderUseCase,
        @JvmField val getOrderFeedbackCriteriaUseCase: UserRepoHolder,
        @JvmField val submitOrderFeedbackUseCase: SubmitFeedbackUseCase,
        @JvmField val dismissOrderFeedbackUseCase: OrderStatusUseCase,
        @JvmField val reorderUseCase: CartItemsUseCase,
        @JvmField val setOrdersUpdatedUseCase: OrdersUpdateTrigger
) : SolretroWithSMBaseViewModel() {

    @JvmField var currentUser: SolretroUser? = null
    @JvmField var orderDetails: UIOrderDetails? = null
    @JvmField var isOrderPending: Boolean = true
    @JvmField var isFeedbackEnabled: Boolean = true
    @JvmField var isCancelEnabled: Boolean = true

    /**
     * Unchecked cast from the store's own type arguments to the base State, MviEvent and
     * SideEffect types. Type arguments are erased at runtime, so the cast itself never throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> =
        stateMachine.stateMachine as Store<State, MviEvent, SideEffect>

    /**
     * Created on first access.
     */
    val feedbackSubject: SingleEventLiveData<HomeFeedbackEvent> by lazy { SingleEventLiveData() }

    /**
     * Does nothing when no user is returned: no event is dispatched and no request is made.
     */
    fun loadOrderSummary(orderId: String) {
        val user = getUserInfoUseCase.execute(null) as SolretroUser?
        if (user != null) {
            currentUser = user
            // Dispatched before the request starts, so the store sees OnStart ahead of any success
            // or failure event.
            dispatchEvent(CustomerOrderDetailsEvents.OnStart)
            // The details are mapped for the screen and cached before the success event is
            // dispatched.
            val disposable = getOrderSummaryUseCase.execute(orderId)
                    .compose(applySchedulers())
                    .subscribe(
                            EventConsumer(this, user, 5),
                            ErrorConsumer {
                                dispatchEvent(CustomerOrderDetailsEvents.OnLoadingFailed(it))
                            }
                    )
            // Held by the composite so the request can be disposed along with the view model.
            disposables().add(disposable)
        }
    }

    fun fetchFeedbackCriteria(isRated: Boolean) {
        // Not added to the composite disposable; errors are ignored. The criteria and the loaded
        // order reach feedbackSubject as one FeedbackSubmitted event.
        getOrderFeedbackCriteriaUseCase.userRepo.items
                .compose(applySchedulers())
                .subscribe(
                        FeedbackConsumer(this, isRated),
                        ErrorConsumer { }
                )
    }


    /** A sent rating reloads the order, now rated, and says the rating was sent. */
    fun onFeedbackSubmitted() = feedbackSubject.postValue(HomeFeedbackEvent.FeedbackDismissed.instance)

    /** A dismissed rating reloads the order, so the rating is no longer offered. */
    fun onFeedbackDismissed() {
        orderDetails?.let { loadOrderSummary(it.orderNumber) }
    }

    /** A failed feedback call shows the general error message. */
    fun handleError(error: Status2) = sendSideEffect(CustomerOrderDetailsSideEffect.ShowMessage())
}
