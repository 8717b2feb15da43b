/*
 * Handles OnStart while the summary is UnInitialized: the result is whatever the stored builder's
 * b returns for the current state, LoadingData.INSTANCE as target and no side effect.
 * InitialLoadConfig creates it with the builder it was configured on.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class InitialLoadReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UnInitialized> stateBuilder;

    public InitialLoadReducer(eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UnInitialized> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        // The event argument is never read here, so only the state's type matters.
        OrderSummaryState.UnInitialized current = (OrderSummaryState.UnInitialized) state;
        return stateBuilder.b(current, OrderSummaryState.LoadingData.INSTANCE, null);
    }
}
