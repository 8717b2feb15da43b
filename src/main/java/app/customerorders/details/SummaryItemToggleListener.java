/*
 * Reacts to a summary section being toggled. It flips one expansion flag on the view model, pushes
 * all three flags into the list controller, and then re-renders the list from the state machine's
 * current state.
 */
package app.customerorders.details;

import com.airbnb.epoxy.TypedEpoxyController;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsController;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsStates;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

import java.util.Objects;

public final class SummaryItemToggleListener implements ItemToggleListener {
    public final CustomerOrderDetailsActivity activity;

    public SummaryItemToggleListener(CustomerOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemToggled(OrderSummaryItem summaryItem) {
        w.e.q(summaryItem, "summaryItem");
        CustomerOrderDetailsActivity activity = this.activity;
        CustomerOrderDetailsViewModel viewModel = activity.getViewModel();
        Objects.requireNonNull(viewModel);
        // Each flag becomes the inverse of the item's current expanded state. Any other type
        // changes no flag, but the list is still re-rendered below.
        switch (summaryItem.type) {
            case OrderSummaryItem.TYPE_SHIPPING_DETAILS:
                viewModel.isFeedbackEnabled = !summaryItem.isExpanded;
                break;
            case OrderSummaryItem.TYPE_PAYMENT:
                viewModel.isOrderPending = !summaryItem.isExpanded;
                break;
            case OrderSummaryItem.TYPE_PRODUCTS:
                viewModel.isCancelEnabled = !summaryItem.isExpanded;
                break;
        }

        // The flag has already been changed on the view model at this point. If the controller is
        // null, throw null raises a NullPointerException and the changed flag stays in place.
        CustomerOrderDetailsController controller = activity.customerOrderDetailsController;
        if (controller != null) {
            // All three expansion setters run before setData, so the rebuild uses the new values.
            // For example, toggling a payment item whose isExpanded is true sets isOrderPending to
            // false, and setPaymentExpanded(false) follows.
            controller.setPaymentExpanded(activity.getViewModel().isOrderPending);

            CustomerOrderDetailsController controller2 = activity.customerOrderDetailsController;
            if (controller2 != null) {
                controller2.setProductsExpanded(activity.getViewModel().isCancelEnabled);

                CustomerOrderDetailsController controller3 = activity.customerOrderDetailsController;
                if (controller3 != null) {
                    controller3.setShippingDetailsExpanded(activity.getViewModel().isFeedbackEnabled);

                    // The controller field is re-read before each call, and each null branch below
                    // ends in the same NullPointerException.
                    TypedEpoxyController controller4 = activity.customerOrderDetailsController;
                    if (controller4 != null) {
                        // The current state is cast to CustomerOrderDetailsStates and given to
                        // setData. This makes the Epoxy controller rebuild its models even though
                        // the state itself is unchanged.
                        controller4.setData((CustomerOrderDetailsStates) activity.getViewModel().stateMachine.stateMachine.getState());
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
            w.e.n0("customerOrderDetailsController");
            throw null;
        }
    }
}
