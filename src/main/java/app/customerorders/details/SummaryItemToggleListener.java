package app.customerorders.details;

import com.airbnb.epoxy.TypedEpoxyController;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsController;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;
import linktype.LinkTypeHasher;

import java.util.Objects;

/**
 * Reacts to a summary section being toggled by flipping the matching view-model flag and
 * re-rendering the order details list.
 */
public final class SummaryItemToggleListener implements ItemToggleListener {
    public final CustomerOrderDetailsActivity activity;

    public SummaryItemToggleListener(CustomerOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemToggled(OrderSummaryItem summaryItem) {
        w.e.q(summaryItem, "summaryItem");
        CustomerOrderDetailsActivity activity = this.activity;
        CustomerOrderDetailsViewModel viewModel = activity.getViewModel2();
        Objects.requireNonNull(viewModel);
        // Each flag becomes the inverse of the item's current expanded state. A hash outside 0 to
        // 2 changes no flag, but the list is still re-rendered below.
        switch (LinkTypeHasher.hashOf(summaryItem.type)) {
            case 0:
                viewModel.isFeedbackEnabled = !summaryItem.expanded;
                break;
            case 1:
                viewModel.isOrderPending = !summaryItem.expanded;
                break;
            case 2:
                viewModel.isCancelEnabled = !summaryItem.expanded;
                break;
        }

        // All three sections are pushed, not just the toggled one. isOrderPending drives payment,
        // isCancelEnabled drives products, and isFeedbackEnabled drives shipping details.
        CustomerOrderDetailsController controller = activity.customerOrderDetailsController;
        if (controller != null) {
            controller.setPaymentExpanded(activity.getViewModel2().isOrderPending);

            CustomerOrderDetailsController controller2 = activity.customerOrderDetailsController;
            if (controller2 != null) {
                controller2.setProductsExpanded(activity.getViewModel2().isCancelEnabled);

                CustomerOrderDetailsController controller3 = activity.customerOrderDetailsController;
                if (controller3 != null) {
                    controller3.setShippingDetailsExpanded(activity.getViewModel2().isFeedbackEnabled);

                    // setData runs last so the rebuild sees all three expansion flags; it uses the
                    // state machine's current state.
                    TypedEpoxyController controller4 = activity.customerOrderDetailsController;
                    if (controller4 != null) {
                        controller4.setData((CustomerOrderDetailsStates) activity.getViewModel2().stateMachine.stateHolder.getValue());
                    } else {
                        w.e.n0("customerOrderDetailsController");
                        throw null;
                    }
                } else {
                    w.e.n0("customerOrderDetailsController");
                    throw null;
                }
            } else {
                w.e.n0("customerOrderDetailsController");
                throw null;
            }
        } else {
            // An unset controller ends in a throw, so no section is updated.
            w.e.n0("customerOrderDetailsController");
            throw null;
        }
    }
}
