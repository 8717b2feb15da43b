/*
 * Moves from LoadingDataFailed back to LoadingData when OnStart arrives, so starting the screen
 * after a failure re-enters the loading state. No side effect is emitted.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class LoadingDataFailedOnStartHandler extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingDataFailed> stateBuilder;

    public LoadingDataFailedOnStartHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingDataFailed> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataFailedStateConfig registering this handler only for
        // LoadingDataFailed with OnStart. The OnStart event carries nothing that is used here.
        CustomerOrderDetailsStates.LoadingDataFailed on = (CustomerOrderDetailsStates.LoadingDataFailed) state;
        CustomerOrderDetailsEvents.OnStart it = (CustomerOrderDetailsEvents.OnStart) event;
        w.e.q(on, "$this$on");
        w.e.q(it, "it");
        // LoadingData is a shared singleton with no fields, so the error held by LoadingDataFailed
        // is dropped at this point.
        return this.stateBuilder.transitionTo(on, CustomerOrderDetailsStates.LoadingData.INSTANCE, null);
    }
}
