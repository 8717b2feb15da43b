/*
 * Handles OnOrderCanceledSuccessfully in LoadingData by moving to LoadingDataSuccess, built from
 * the order details and user info carried by the event. The screen then shows the order as the
 * event describes it after the cancellation.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class OrderCanceledHandler extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder;

    public OrderCanceledHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataStateConfig registering this handler only for LoadingData
        // with OnOrderCanceledSuccessfully.
        CustomerOrderDetailsStates.LoadingData on = (CustomerOrderDetailsStates.LoadingData) state;
        CustomerOrderDetailsEvents.OnOrderCanceledSuccessfully event2 = (CustomerOrderDetailsEvents.OnOrderCanceledSuccessfully) event;
        w.e.q(on, "$this$on");
        w.e.q(event2, "event");
        CustomerOrderDetailsStates.LoadingDataSuccess state2 = new CustomerOrderDetailsStates.LoadingDataSuccess(
                /* orderDetails */ event2.orderDetails,
                /* userInfo */    event2.userInfo
        );

        // No side effect is emitted here, unlike FailedToCancelOrderHandler's ShowMessage. The
        // resulting state type is the same one LoadingDataSuccessHandler produces.
        return this.stateBuilder.transitionTo(on, state2, null);
    }
}
