/*
 * Supplies spinner rows for cities. onCreateViewHolder wraps each inflated
 * ItemSolretroSpinnerBinding in a CityViewHolder, and bindItem writes the city name at that
 * position into the row's regionNameTextView. Both the row count and the names come from the
 * public cities list, so callers change the rows by editing that list.
 */
package app.onboarding.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model.City2;
import app.spinner.ClickableAdapter;
import com.solretro.databinding.ItemSolretroSpinnerBinding;

import java.util.ArrayList;

public final class CityAdapter extends ClickableAdapter {
    /**
     * Holds only the binding from the latest onCreateViewHolder call, since each call overwrites
     * it; binding a row uses the holder's own binding instead.
     */
    public ItemSolretroSpinnerBinding binding;
    public final ArrayList<City2> cities = new ArrayList<>();

    public final class CityViewHolder extends RecyclerView.ViewHolder {
        public final ItemSolretroSpinnerBinding binding;

        public CityViewHolder(ItemSolretroSpinnerBinding binding2) {
            super(binding2.rootView);
            this.binding = binding2;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        w.e.q(parent, "parent");
        Context context = parent.getContext();
        w.e.p(context, "parent.context");
        ItemSolretroSpinnerBinding inflate = ItemSolretroSpinnerBinding.inflate(LayoutInflater.from(context), parent);
        w.e.p(inflate, "inflate(LayoutInflater.f\u2026(context), parent, false)");
        this.binding = inflate;
        ItemSolretroSpinnerBinding itemBinding = this.binding;
        if (itemBinding != null) {
            return new CityViewHolder(itemBinding);
        }
        w.e.n0("binder");
        throw null;
    }

    /**
     * Position indexes straight into cities, so it must be below getItemCount, and a holder of any
     * other type fails the cast.
     */
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        w.e.q(holder, "holder");
        ((CityViewHolder) holder).binding.regionNameTextView.setText(this.cities.get(position).name);
    }

    @Override
    public int getItemCount() {
        return this.cities.size();
    }
}
