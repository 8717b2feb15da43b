/*
 * Wheel picker adapter that inflates the same day row layout as DayPickerAdapter but binds it with
 * DateViewHolder. Its items must therefore be Schedule objects, whatever the viewType.
 */
package ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.databinding.ItemDayWheelPickerBinding;

import wheelpicker.Delegates;

public final class TimeSlotAdapter extends Delegates.DelegateAdapter {

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDayWheelPickerBinding binder = ItemDayWheelPickerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DateViewHolder(binder);
    }
}
