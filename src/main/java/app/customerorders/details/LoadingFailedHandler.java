/*
 * Handles OnLoadingFailed in LoadingData by moving to LoadingDataFailed with the event's error and
 * no side effect. From there, LoadingDataFailedStateConfig registers only OnStart, which leads
 * back to LoadingData.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class LoadingFailedHandler extends um.j_2 implements tm.p_2 {

    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder;

    public LoadingFailedHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataStateConfig registering this handler only for LoadingData
        // with OnLoadingFailed.
        CustomerOrderDetailsStates.LoadingData on = (CustomerOrderDetailsStates.LoadingData) state;
        CustomerOrderDetailsEvents.OnLoadingFailed event2 = (CustomerOrderDetailsEvents.OnLoadingFailed) event;
        w.e.q(on, "$this$on");
        w.e.q(event2, "event");
        // Only the error is kept. No order details or user info survive into the failed state.
        CustomerOrderDetailsStates.LoadingDataFailed state2 = new CustomerOrderDetailsStates.LoadingDataFailed(
                /* error */ event2.error
        );

        return this.stateBuilder.transitionTo(on, state2, null);
    }
}
