/*
 * Loads an order and then the current user, and turns the results into state machine events. The
 * store held by OrderSummaryStore decides the states. This class only reads the store's current
 * state before starting a load, then dispatches events. The order and user are also kept in fields
 * once fetched.
 */
package com.solretro.features.order_summary

import analytics.Tracker
import app.usecase.user.GetAuthUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import app.errors.ErrorHandler
import org.koin.core.component.inject
import app.account.OrderDetails
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.Store
import app.summary.OrderSummaryStore
import app.user.usecase.GetUserUseCase

class OrderSummaryViewModel(
    private val getOrderSummaryUseCase: GetUserUseCase,
    private val orderSummaryStateMachine: OrderSummaryStore,
    val getUserInfoUseCase: GetAuthUseCase,
) : SolretroWithSMBaseViewModel() {
    @JvmField var orderDetails: OrderDetails? = null
    @JvmField var user: SolretroUser? = null
    val analyticsTracker: Tracker by inject()
    /**
     * These default to expanded, matching the flags of LoadingDataSuccess.
     */
    @JvmField var isPaymentExpanded = true
    @JvmField var isShippingDetailsExpanded = true
    @JvmField var isProductsExpanded = true



    override fun getStateMachine(): Store<State, MviEvent, SideEffect> =
        orderSummaryStateMachine.store as Store<State, MviEvent, SideEffect>

    /** Subscribes for the screen: the result goes to onSuccess, a failure to [errors]. */
    private fun <T : Any> io.reactivex.rxjava3.core.Single<T>.subscribeForLiveData(onSuccess: (T) -> Unit) {
        // The subscription is tracked in compositeDisposable alongside the order load
        // subscription.
        compositeDisposable.add(subscribe(onSuccess) { errors.postValue(it) })
    }

    fun loadOrderSummary(orderId: String) {
        when (orderSummaryStateMachine.store.getState()) {
            // Only a fresh screen, or one whose last load failed, starts a request. While loading
            // or after success, a repeat call, such as from a recreated fragment, does nothing.
            OrderSummaryState.UnInitialized, is OrderSummaryState.LoadingDataFailed -> {
                dispatchEvent(OrderSummaryEvent.OnStart)
                val disposable = getOrderSummaryUseCase.execute(orderId)
                    .compose(getIOTransformer())
                    .subscribe(
                        {
                                orderDetails = it
                                // The user is fetched only after the order arrives, so success is
                                // dispatched only once both are held. A failure here goes to
                                // errors rather than to OnLoadingFailed.
                                io.reactivex.rxjava3.core.Single.fromCallable { getUserInfoUseCase.execute(Unit) as SolretroUser }
                                    .compose(getIOTransformer())
                                    .subscribeForLiveData(onSuccess = { userInfo ->
                                        this.user = userInfo
                                            dispatchEvent(
                                                OrderSummaryEvent.OnLoadingSuccess(orderDetails!!,
                                                    userInfo!!
                                                )
                                            )
                                    })
                        },
                        ErrorHandler {

                            // Reports the order failure to the store. loadOrderSummary permits a
                            // retry only when the store's state is LoadingDataFailed.
                            dispatchEvent(OrderSummaryEvent.OnLoadingFailed(it))
                        })
                compositeDisposable.add(disposable)
            }
            else -> {
            }
        }
    }
}
