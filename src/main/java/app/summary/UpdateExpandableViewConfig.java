/*
 * Shared configuration for the UpdateExpandableView state: it pairs OnUpdateExpandableViews with
 * an UpdateExpandableViewReducer on the same builder, so each later section toggle from
 * ItemToggleHandler yields a fresh UpdateExpandableView. No other event class is paired in this
 * state.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class UpdateExpandableViewConfig extends um.j_2 implements tm.l_2 {
    public static final UpdateExpandableViewConfig INSTANCE;

    public UpdateExpandableViewConfig() {
        super(1);
    }

    public final void invoke(final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UpdateExpandableView> builder) {
        builder.a(new eg.r_2.c_2<>(OrderSummaryEvent.OnUpdateExpandableViews.class, null), new UpdateExpandableViewReducer(builder));
    }

    @Override
    public final Object invoke(final Object p0) {
        // Casts to the UpdateExpandableView builder; another argument type throws
        // ClassCastException.
        this.invoke((eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UpdateExpandableView>) p0);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new UpdateExpandableViewConfig();
    }
}
