/*
 * Row holder that shows a DeliveryInterval as a start and end time joined by " - ".
 */
package ui;

import com.solretro.databinding.ItemDayWheelPickerBinding;

import app.model.DeliveryInterval;

import util.AppUtils;

import wheelpicker.Delegates;

public final class DayPickerViewHolder extends Delegates.DelegateViewHolder {

    public final ItemDayWheelPickerBinding binder;


    public DayPickerViewHolder(ItemDayWheelPickerBinding binder) {
        super(binder.getRoot());
        this.binder = binder;
    }

    @Override
    public final void bind(Object item) {
        // Any item that is not a DeliveryInterval throws ClassCastException here.
        DeliveryInterval interval = (DeliveryInterval) item;
        // The start and end use different patterns. Only the end's pattern adds the aa field, so
        // the marker appears once, after the range.
        binder.dayTextView.setText(AppUtils.formatDate(interval.fromTime, "hh:mm") + " - " + AppUtils.formatDate(interval.toTime, "hh:mm aa"));
    }
}
