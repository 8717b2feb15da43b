/*
 * Handles OnStart in UnInitialized by moving to LoadingData with no side effect.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class UninitializedOnStartHandler extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.UnInitialized> stateBuilder;

    public UninitializedOnStartHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.UnInitialized> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on UninitializedStateConfig registering this handler only for
        // UnInitialized with OnStart.
        CustomerOrderDetailsStates.UnInitialized on = (CustomerOrderDetailsStates.UnInitialized) state;
        CustomerOrderDetailsEvents.OnStart event2 = (CustomerOrderDetailsEvents.OnStart) event;
        w.e.q(on, "$this$on");
        w.e.q(event2, "it");
        // OnStart from UnInitialized, LoadingDataFailed or LoadingDataSuccess always ends in
        // LoadingData. LoadingDataStateConfig registers no OnStart handler for LoadingData itself.
        return this.stateBuilder.transitionTo(on, CustomerOrderDetailsStates.LoadingData.INSTANCE, null);
    }
}
