/*
 * Handles OnFailedToCancelOrder while the state machine is in LoadingData. It rebuilds
 * LoadingDataSuccess from the order details and user info carried by the event, so the screen goes
 * back to showing the order. Unlike the success path, it also emits a ShowMessage side effect.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class FailedToCancelOrderHandler extends um.j_2 implements tm.p_2 {

    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder;

    public FailedToCancelOrderHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataStateConfig registering this handler only for LoadingData
        // and OnFailedToCancelOrder. Any other pairing would throw ClassCastException.
        CustomerOrderDetailsStates.LoadingData on = (CustomerOrderDetailsStates.LoadingData) state;
        CustomerOrderDetailsEvents.OnFailedToCancelOrder event2 = (CustomerOrderDetailsEvents.OnFailedToCancelOrder) event;
        w.e.q(on, "$this$on");
        w.e.q(event2, "event");
        CustomerOrderDetailsStates.LoadingDataSuccess state2 = new CustomerOrderDetailsStates.LoadingDataSuccess(
                /* orderDetails */ event2.orderDetails,
                /* userInfo */    event2.userInfo
        );

        CustomerOrderDetailsSideEffect.ShowMessage sideEffect = new CustomerOrderDetailsSideEffect.ShowMessage();
        // This is the only handler in this package that passes a non-null side effect to
        // transitionTo.
        return this.stateBuilder.transitionTo(on, state2, sideEffect);
    }
}
