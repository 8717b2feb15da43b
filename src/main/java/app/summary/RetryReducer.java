/*
 * Handles OnStart in LoadingDataFailed by passing the failed state, LoadingData.INSTANCE as target
 * and no side effect to the stored builder's b. It mirrors InitialLoadReducer, so a retry goes
 * back through the same loading state and its success and failure pairings.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class RetryReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataFailed> stateBuilder;

    public RetryReducer(eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataFailed> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        // The failed state's error is not read; the LoadingData target carries none.
        OrderSummaryState.LoadingDataFailed failed = (OrderSummaryState.LoadingDataFailed) state;
        return stateBuilder.b(failed, OrderSummaryState.LoadingData.INSTANCE, null);
    }
}
