/*
 * Handles OnCancelOrderClicked in LoadingDataSuccess by returning to LoadingData with no side
 * effect. The screen is therefore in its loading state while the cancel request runs, and the
 * events LoadingDataStateConfig registers lead back out.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsSideEffect;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;

import app.statemachine.Store2;

public final class LoadingDataSuccessOnCancelHandler extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingDataSuccess> stateBuilder;

    public LoadingDataSuccessOnCancelHandler(Store2.StoreBuilder<CustomerOrderDetailsStates, CustomerOrderDetailsEvents, CustomerOrderDetailsSideEffect>.StateBuilder<CustomerOrderDetailsStates.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // These casts rely on LoadingDataSuccessStateConfig registering this handler only for
        // LoadingDataSuccess with OnCancelOrderClicked.
        CustomerOrderDetailsStates.LoadingDataSuccess on = (CustomerOrderDetailsStates.LoadingDataSuccess) state;
        CustomerOrderDetailsEvents.OnCancelOrderClicked it = (CustomerOrderDetailsEvents.OnCancelOrderClicked) event;
        w.e.q(on, "$this$on");
        w.e.q(it, "it");
        // The order details held by LoadingDataSuccess are not carried into LoadingData. Any event
        // leading back to LoadingDataSuccess must therefore supply them again, as
        // OnOrderCanceledSuccessfully and OnFailedToCancelOrder do.
        return this.stateBuilder.transitionTo(on, CustomerOrderDetailsStates.LoadingData.INSTANCE, null);
    }
}
