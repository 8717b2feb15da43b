/*
 * Wheel picker adapter that inflates the day row layout and wraps it in a DayPickerViewHolder. It
 * does this for every viewType, so all items must be DeliveryInterval objects.
 */
package ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.databinding.ItemDayWheelPickerBinding;

import wheelpicker.Delegates;

public final class DayPickerAdapter extends Delegates.DelegateAdapter {


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ItemDayWheelPickerBinding binder = ItemDayWheelPickerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DayPickerViewHolder(binder);
    }
}
