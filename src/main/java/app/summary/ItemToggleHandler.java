/*
 * Reacts to a tap on one of the three expandable summary sections by inverting that section's flag
 * on the fragment's view model and sending OnUpdateExpandableViews with all three flags. The event
 * is sent only when the model holds both order details and a user, and only the LoadingDataSuccess
 * and UpdateExpandableView configs pair a reducer with it. When the tapped products item was
 * collapsed, a delayed task is also posted on the root recycler view.
 */
package app.summary;

import android.view.View;

import com.solretro.core.model.SolretroUser;
import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummaryFragment;
import com.solretro.features.order_summary.OrderSummaryViewModel;

import app.account.OrderDetails;

public final class ItemToggleHandler implements ItemToggleListener {
    public final OrderSummaryFragment fragment;

    public ItemToggleHandler(OrderSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemToggled(OrderSummaryItem summaryItem) {
        OrderSummaryViewModel model = fragment.getSummaryViewModel();
        int type = summaryItem.type;
        // Flip the toggled section and publish the full set of expansion flags
        if (type == OrderSummaryItem.TYPE_PRODUCTS) {
            OrderDetails order = model.orderDetails;
            // Without order details or a user no flag changes and no event is sent, because the
            // event needs both.
            if (order != null) {
                SolretroUser user = model.user;
                if (user != null) {
                    // The new flag is the inverse of the tapped item's isExpanded, not of the
                    // model's stored flag; e.g. a products item shown as expanded (true) sets
                    // isProductsExpanded to false.
                    model.isProductsExpanded = !summaryItem.isExpanded;
                    // Argument order is payment, shipping, products, matching the
                    // UpdateExpandableView constructor the reducers call.
                    model.sendEvent(new OrderSummaryEvent.OnUpdateExpandableViews(order, user,
                            model.isPaymentExpanded, model.isShippingDetailsExpanded, model.isProductsExpanded));
                }
            }
        } else if (type == OrderSummaryItem.TYPE_SHIPPING_DETAILS) {
            OrderDetails order = model.orderDetails;
            if (order != null) {
                SolretroUser user = model.user;
                if (user != null) {
                    model.isShippingDetailsExpanded = !summaryItem.isExpanded;
                    model.sendEvent(new OrderSummaryEvent.OnUpdateExpandableViews(order, user,
                            model.isPaymentExpanded, model.isShippingDetailsExpanded, model.isProductsExpanded));
                }
            }
        } else if (type == OrderSummaryItem.TYPE_PAYMENT) {
            OrderDetails order = model.orderDetails;
            if (order != null) {
                SolretroUser user = model.user;
                if (user != null) {
                    model.isPaymentExpanded = !summaryItem.isExpanded;
                    model.sendEvent(new OrderSummaryEvent.OnUpdateExpandableViews(order, user,
                            model.isPaymentExpanded, model.isShippingDetailsExpanded, model.isProductsExpanded));
                }
            }
        }

        // Runs even when the null checks above skipped the event, and reads the item's old
        // isExpanded, so it fires only for a products item that was collapsed.
        if (summaryItem.type == OrderSummaryItem.TYPE_PRODUCTS && !summaryItem.isExpanded) {
            View view = fragment.binder.rootRecyclerView;
            // postDelayed queues the task on the view's message queue, so it runs after this
            // handler returns rather than inline.
            view.postDelayed(new androidx.emoji2.text.k_2(fragment, 6), 10L);
        }
    }
}
