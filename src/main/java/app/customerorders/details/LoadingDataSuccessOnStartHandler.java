/*
 * Handles OnStart in LoadingDataSuccess by going back to LoadingData with no side effect. Each
 * start of the screen after a successful load therefore re-enters the loading state.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class LoadingDataSuccessOnStartHandler extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingDataSuccess> stateBuilder;

    public LoadingDataSuccessOnStartHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataSuccessStateConfig registering this handler only for
        // LoadingDataSuccess with OnStart.
        CustomerOrderDetailsStates.LoadingDataSuccess on = (CustomerOrderDetailsStates.LoadingDataSuccess) state;
        CustomerOrderDetailsEvents.OnStart it = (CustomerOrderDetailsEvents.OnStart) event;
        w.e.q(on, "$this$on");
        w.e.q(it, "it");
        // The loaded order details are dropped here. Only a LoadingData handler, such as the one
        // for OnLoadingSuccess or OnLoadingFailed, leads out again.
        return this.stateBuilder.transitionTo(on, CustomerOrderDetailsStates.LoadingData.INSTANCE, null);
    }
}
