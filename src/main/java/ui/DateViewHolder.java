/*
 * Wheel picker row that casts its item to a Schedule and shows that schedule's date in the day
 * text view. The date is formatted by AppUtils.formatDay using the view's context.
 */
package ui;

import android.content.Context;
import android.widget.TextView;

import com.solretro.databinding.ItemDayWheelPickerBinding;

import java.util.Date;

import helpers.AppUtils;

import model.Schedule;

import wheelpicker.Delegates;

public final class DateViewHolder extends Delegates.DelegateViewHolder {

    public final ItemDayWheelPickerBinding binding;

    public DateViewHolder(ItemDayWheelPickerBinding binder) {
        super(binder.getRoot());
        this.binding = binder;
    }

    @Override
    public final void bind(Object item) {
        // Any item that is not a Schedule throws ClassCastException here.
        Schedule schedule = (Schedule) item;
        TextView textView = binding.dayTextView;
        // The Schedule defaults for getDate and getStartTime forward to each other, so the item's
        // class must override one of them.
        Date date = schedule.getDate();
        Context context = textView.getContext();
        textView.setText(AppUtils.formatDay(date, context));
    }
}
