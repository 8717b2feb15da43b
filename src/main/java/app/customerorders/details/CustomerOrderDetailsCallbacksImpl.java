/*
 * Turns user actions on the order details screen into calls on the activity and its view model.
 * Every callback reaches the view model through the activity given at construction, so this object
 * keeps that activity for its whole life. Cancelling takes two steps: showCancelDialog opens a
 * CancelOrderDialog, and only its confirm listener dispatches OnCancelOrderClicked and starts the
 * cancel request. Reorder starts its request and shows the progress bar straight away, while like
 * and dislike ask the view model for feedback criteria. Request subscriptions are handed to the
 * view model's disposables.
 */
package app.customerorders.details;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.solretro.databinding.ActivityCustomerOrderDetailsBinding;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.customerorders.CancelOrderConfirmCallback;
import app.customerorders.CancelOrderDialog;
import app.errors.ErrorHandler;
import app.mapping.SwitchingCallback;
import address.ActionDispatcher;
import app.util.AppUtils;

import java.util.Objects;

public final class CustomerOrderDetailsCallbacksImpl implements OrderDetailsCallbacks {
    public final CustomerOrderDetailsActivity activity;

    public CustomerOrderDetailsCallbacksImpl(CustomerOrderDetailsActivity activity) {
        this.activity = activity;
    }

    // Opens the dialer with the support hotline, if a dialer is available
    @Override
    public void callSupport() {
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:19999"));
        // Without this check, startActivity throws ActivityNotFoundException on a device with no
        // app for ACTION_DIAL. With it, the tap does nothing on such a device.
        if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
            this.activity.startActivity(intent);
        }
    }

    @Override
    public void showCancelDialog(String orderNumber) {
        w.e.q(orderNumber, "orderNumber");
        FragmentActivity fragmentActivity = this.activity;
        w.e.q(fragmentActivity, "activity");
        CancelOrderDialog dialog = new CancelOrderDialog();
        // The dialog is shown with an empty tag, and its listener is set just after show. The
        // listener captures the activity and this order number, so confirming cancels the order
        // the dialog was opened for.
        dialog.show(fragmentActivity.getSupportFragmentManager(), "");
        dialog.listener = new CancelOrderConfirmListener(this.activity, orderNumber);
    }

    /**
     * A new listener is built for each dialog, so each one is bound to a single order number. It
     * reads the view model from the activity only when confirm is tapped.
     */
    public static final class CancelOrderConfirmListener implements CancelOrderConfirmCallback {
        public final CustomerOrderDetailsActivity activity;
        public final String orderNumber;

        public CancelOrderConfirmListener(CustomerOrderDetailsActivity activity, String orderNumber) {
            this.activity = activity;
            this.orderNumber = orderNumber;
        }

        @Override // app.customerorders.CancelOrderConfirmCallback
        public void onConfirm() {
            CustomerOrderDetailsActivity activity = this.activity;
            CustomerOrderDetailsViewModel viewModel = activity.getViewModel();
            String orderNumber = this.orderNumber;
            Objects.requireNonNull(viewModel);
            w.e.q(orderNumber, "orderNumber");
            // The event is dispatched before the request is built. In LoadingDataSuccess,
            // LoadingDataSuccessOnCancelHandler uses it to move the state machine to LoadingData.
            viewModel.dispatchEvent(CustomerOrderDetailsEvents.OnCancelOrderClicked.INSTANCE);
            UIOrderDetails loadedOrder = viewModel.orderDetails;
            // When no order details are loaded, the event has still been dispatched but no cancel
            // request is made.
            if (loadedOrder != null) {
                // The cancel use case result for this order number is chained with
                // ActionDispatcher(viewModel, 9), the view model's scheduler, a SwitchingCallback
                // holding the loaded order, and an ErrorHandler around ShowErrorHandler.
                // AppUtils.addTo then files the subscription with viewModel.disposables().
                AppUtils.addTo(viewModel.cancelOrderUseCase.execute(orderNumber).f(new ActionDispatcher(viewModel, 9)).c(viewModel.getScheduler())
                        .n(new SwitchingCallback(loadedOrder, viewModel, 4), new ErrorHandler(new ShowErrorHandler(viewModel))), viewModel.disposables());
            }
        }
    }

    @Override
    public void reorder(String orderNumber) {
        w.e.q(orderNumber, "orderNumber");
        CustomerOrderDetailsActivity activity = this.activity;
        CustomerOrderDetailsViewModel viewModel = activity.getViewModel();
        Objects.requireNonNull(viewModel);
        // Starts the reorder request, then shows the progress bar.
        AppUtils.addTo(viewModel.reorderUseCase.execute(orderNumber).c(viewModel.getScheduler())
                .n(new CartResultConsumer(viewModel, 0), new ErrorHandler(new ShowErrorAction(viewModel))), viewModel.disposables());
        ActivityCustomerOrderDetailsBinding binding = this.activity.binder;
        // If the binding is absent, throw null raises a NullPointerException, and by then the
        // reorder request has already been subscribed.
        if (binding == null) {
            w.e.n0("binder");
            throw null;
        }
        View progressBar = binding.loadingProgressBar;
        w.e.p(progressBar, "binder.loadingProgressBar");
        // Nothing in this class sets the progress bar back to hidden.
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * like and dislike differ only in the flag passed to fetchFeedbackCriteria.
     */
    @Override
    public void like() {
        CustomerOrderDetailsActivity activity = this.activity;
        activity.getViewModel().fetchFeedbackCriteria(true);
    }

    @Override
    public void dislike() {
        CustomerOrderDetailsActivity activity = this.activity;
        activity.getViewModel().fetchFeedbackCriteria(false);
    }
}
