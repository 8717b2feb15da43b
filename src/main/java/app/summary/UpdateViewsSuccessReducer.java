/*
 * Handles the first OnUpdateExpandableViews after a successful load by building an
 * UpdateExpandableView from the event alone and passing it, the current LoadingDataSuccess and no
 * side effect to the stored builder's b. Its result is built the same way as
 * UpdateExpandableViewReducer's, so the first toggle and later ones produce the same kind of
 * state.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class UpdateViewsSuccessReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataSuccess> stateBuilder;

    public UpdateViewsSuccessReducer(eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        // The loaded state's order details and user are not read here; the event supplies them,
        // and ItemToggleHandler fills them from its view model.
        OrderSummaryState.LoadingDataSuccess loaded = (OrderSummaryState.LoadingDataSuccess) state;
        OrderSummaryEvent.OnUpdateExpandableViews views = (OrderSummaryEvent.OnUpdateExpandableViews) event;
        return stateBuilder.b(loaded, new OrderSummaryState.UpdateExpandableView(views.orderDetails, views.userInfo,
                views.isPaymentExpanded, views.isShippingDetailsExpanded, views.isProductsExpanded), null);
    }
}
