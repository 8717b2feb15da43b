/*
 * Handles OnLoadingSuccess in LoadingData by building LoadingDataSuccess from the order details
 * and user info in the event and moving there with no side effect.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class LoadingDataSuccessHandler extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder;

    public LoadingDataSuccessHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataStateConfig registering this handler only for LoadingData
        // with OnLoadingSuccess.
        CustomerOrderDetailsStates.LoadingData on = (CustomerOrderDetailsStates.LoadingData) state;
        CustomerOrderDetailsEvents.OnLoadingSuccess event2 = (CustomerOrderDetailsEvents.OnLoadingSuccess) event;
        w.e.q(on, "$this$on");
        w.e.q(event2, "event");
        // The target state matches OrderCanceledHandler's. FailedToCancelOrderHandler builds the
        // same state too, and differs only by adding a ShowMessage side effect.
        return this.stateBuilder.transitionTo(on, new CustomerOrderDetailsStates.LoadingDataSuccess(
                event2.orderDetails,
                event2.userInfo
        ), null);
    }
}
