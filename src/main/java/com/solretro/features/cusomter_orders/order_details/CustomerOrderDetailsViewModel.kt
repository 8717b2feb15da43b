package com.solretro.features.cusomter_orders.order_details

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import consumers.ErrorConsumer
import app.home.handlers.HomeFeedbackEvent
import app.checkout.live.SingleEventLiveData
import app.customerorders.details.CustomerOrderDetailsStore
import app.customerorders.details.UIOrderDetails
import app.usecase.CartItemsUseCase
import app.usecase.OrderStatusUseCase
import app.usecase.OrdersUpdateTrigger
import app.usecase.SubmitFeedbackUseCase
import app.usecase.UserLookup
import app.usecase.UserRepoHolder
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.Store
import app.user.usecase.GetUserUseCase
import app.usecase.user.GetAuthUseCase

class CustomerOrderDetailsViewModel(
        val stateMachine: CustomerOrderDetailsStore,
        val getOrderSummaryUseCase: GetUserUseCase,
        val getUserInfoUseCase: GetAuthUseCase,
        val cancelOrderUseCase: UserLookup,
        val getOrderFeedbackCriteriaUseCase: UserRepoHolder,
        val submitOrderFeedbackUseCase: SubmitFeedbackUseCase,
        val dismissOrderFeedbackUseCase: OrderStatusUseCase,
        val reorderUseCase: CartItemsUseCase,
        val setOrdersUpdatedUseCase: OrdersUpdateTrigger
) : SolretroWithSMBaseViewModel() {

    var currentUser: SolretroUser? = null
    var orderDetails: UIOrderDetails? = null
    var isOrderPending: Boolean = true
    var isFeedbackEnabled: Boolean = true
    var isCancelEnabled: Boolean = true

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
        val user = getUserInfoUseCase.execute(null)
        if (user != null) {
            currentUser = user
            // Dispatched before the request starts, so the store sees OnStart ahead of any success
            // or failure event.
            dispatchEvent(CustomerOrderDetailsEvents.OnStart)
            // orderDetails is cached before the success event is dispatched.
            val disposable = getOrderSummaryUseCase.execute(orderId)
                    .doOnSuccess { orderDetails = it }
                    .compose(applySchedulers())
                    .subscribe(
                            { dispatchEvent(CustomerOrderDetailsEvents.OnLoadingSuccess(it, user)) },
                            ErrorConsumer {
                                dispatchEvent(CustomerOrderDetailsEvents.OnLoadingFailed(it))
                            }
                    )
            // Held by the composite so the request can be disposed along with the view model.
            compositeDisposable().add(disposable)
        }
    }

    fun autoFetchFeedbackCriteria(isRefresh: Boolean) {
        // Not added to the composite disposable; errors are ignored
        getOrderFeedbackCriteriaUseCase.repository.feedbackCriteria()
                .compose(applySchedulers())
                .subscribe(
                        { feedbackSubject.postValue(HomeFeedbackEvent(it, isRefresh)) },
                        ErrorConsumer { }
                )
    }

}
