/*
 * Receives the delivery-slot choice from a date picker sheet. On selection it closes the sheet,
 * passes the day and interval id to the view model, and writes a "day | from - to" label through
 * the fragment's checkout controller. On dismissal it closes the sheet and calls
 * setDeliveryTime(true, false) on the controller. Both callbacks need the fragment's controller to
 * be set.
 */
package app.checkout2;

import android.content.Context;

import app.model.DeliveryDay;
import app.model.DeliveryInterval;

import com.solretro.features.checkout.CheckoutController;
import com.solretro.features.checkout.CheckoutFragment;

import java.util.Date;
import java.util.Iterator;

import ac.StringBuilders;

import helpers.AppUtils;

import w.Intrinsics;

public final class DeliveryIntervalListener implements CheckoutListener {
    /**
     * The sheet that both callbacks dismiss before doing anything else.
     */
    public final DatePickerBottomSheet dialog;

    public final CheckoutFragment fragment;

    public DeliveryIntervalListener(DatePickerBottomSheet dialog, CheckoutFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onSelected(DeliveryDay day, String intervalId) {
        Intrinsics.q(intervalId, "intervalId");
        this.dialog.dismiss();
        CheckoutFragment fragment = this.fragment;
        // The view model is updated before the controller is checked, so it keeps the selection
        // even if the controller is missing and the method then throws.
        fragment.getCheckoutViewModel().onDeliveryIntervalSelected(day, intervalId);
        CheckoutController controller = this.fragment.checkoutController;
        String toTime = null;
        if (controller != null) {
            Date date = day.date;
            Context context = this.fragment.requireContext();
            Intrinsics.p(context, "requireContext()");
            String dayLabel = AppUtils.formatDay(date, context);
            // Finds the first interval whose id passes the comparison with intervalId. With no
            // match, or a match whose fromTime is null, fromTime stays null.
            Iterator<DeliveryInterval> iterator = day.intervals.iterator();

            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                found = iterator.next();
                if (Intrinsics.k(((DeliveryInterval) found).id, intervalId)) {
                    break;
                }
            }

            DeliveryInterval fromInterval = (DeliveryInterval) found;
            Date fromDate;
            String fromTime;
            if (fromInterval != null && (fromDate = fromInterval.fromTime) != null) {
                // The start time uses "h:mm" without a marker, and the end time uses "h:mm aa".
                // For example, 9:00 to 11:30 in the morning gives "9:00 - 11:30 AM" after the day
                // label.
                fromTime = AppUtils.formatTime(fromDate, "h:mm");
            } else {
                fromTime = null;
            }

            // The same id search runs again here to read the end time. A miss or a null toTime
            // leaves toTime null.
            Iterator<DeliveryInterval> toIterator = day.intervals.iterator();

            Object toFound;
            while (true) {
                if (!toIterator.hasNext()) {
                    toFound = null;
                    break;
                }

                toFound = toIterator.next();
                if (Intrinsics.k(((DeliveryInterval) toFound).id, intervalId)) {
                    break;
                }
            }

            DeliveryInterval toInterval = (DeliveryInterval) toFound;
            if (toInterval != null) {
                Date toDate = toInterval.toTime;
                if (toDate != null) {
                    toTime = AppUtils.formatTime(toDate, "h:mm aa");
                }
            }

            // The label joins the day, " | ", the start time, " - " and the end time.
            controller.setDeliveryTimeText(StringBuilders.concat(dayLabel, " | ", fromTime, " - ", toTime));
        } else {
            Intrinsics.n0("checkoutController");
            throw null;
        }
    }

    @Override
    public final void onDismiss() {
        this.dialog.dismiss();
        CheckoutController controller = this.fragment.checkoutController;
        if (controller != null) {
            // The view model is not called on dismissal. Only the controller is updated.
            controller.setDeliveryTime(true, false);
        } else {
            Intrinsics.n0("checkoutController");
            throw null;
        }
    }
}
