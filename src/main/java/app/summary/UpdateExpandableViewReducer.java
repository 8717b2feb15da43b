/*
 * Handles repeated section toggles once the screen is in UpdateExpandableView: it copies the
 * event's order details, user and three flags into a new UpdateExpandableView and gives it, with
 * the current state and no side effect, to the stored builder's b. Nothing from the current state
 * is carried over.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class UpdateExpandableViewReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UpdateExpandableView> stateBuilder;

    public UpdateExpandableViewReducer(eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.UpdateExpandableView> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        OrderSummaryState.UpdateExpandableView current = (OrderSummaryState.UpdateExpandableView) state;
        OrderSummaryEvent.OnUpdateExpandableViews views = (OrderSummaryEvent.OnUpdateExpandableViews) event;
        // Flags are copied in payment, shipping, products order; e.g. an event with (true, false,
        // true) yields a state with payment and products expanded and shipping collapsed.
        return stateBuilder.b(current, new OrderSummaryState.UpdateExpandableView(views.orderDetails, views.userInfo,
                views.isPaymentExpanded, views.isShippingDetailsExpanded, views.isProductsExpanded), null);
    }
}
