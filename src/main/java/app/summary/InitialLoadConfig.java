/*
 * Holds one shared instance that, for the UnInitialized state's builder, pairs the OnStart event
 * class with an InitialLoadReducer created on that same builder. OrderSummaryStoreInit hands
 * INSTANCE to the store builder under the UnInitialized state class.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class InitialLoadConfig extends um.j_2 implements tm.l_2 {
    public static final InitialLoadConfig INSTANCE;

    public InitialLoadConfig() {
        super(1);
    }

    public final void invoke(final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UnInitialized> builder) {
        builder.a(new eg.r_2.c_2<>(OrderSummaryEvent.OnStart.class, null), new InitialLoadReducer(builder));
    }

    @Override
    public final Object invoke(final Object p0) {
        // Untyped entry point: it casts its argument to the UnInitialized builder, so any other
        // argument type throws ClassCastException, then returns kotlin.Unit.
        this.invoke((eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UnInitialized>) p0);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new InitialLoadConfig();
    }
}
