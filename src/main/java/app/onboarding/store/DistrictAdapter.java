/*
 * Supplies spinner rows for districts. onCreateViewHolder wraps an inflated
 * ItemSolretroSpinnerBinding in a DistrictViewHolder, bindItem writes the district name at a
 * position into that row's regionNameTextView, and setDistricts replaces the backing list and
 * tells the RecyclerView to rebind. getItemCount reads the same list, so rows and data stay in
 * step as long as changes go through setDistricts.
 */
package app.onboarding.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model.District2;
import app.spinner.ClickableAdapter;
import com.solretro.databinding.ItemSolretroSpinnerBinding;

import java.util.ArrayList;
import java.util.List;

public final class DistrictAdapter extends ClickableAdapter {
    /**
     * Only the binding from the latest onCreateViewHolder call, since each new row overwrites it.
     */
    public ItemSolretroSpinnerBinding binding;
    public final ArrayList<District2> districts = new ArrayList<>();

    public final class DistrictViewHolder extends RecyclerView.ViewHolder {
        public final ItemSolretroSpinnerBinding binding;

        public DistrictViewHolder(ItemSolretroSpinnerBinding binding2) {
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
            return new DistrictViewHolder(itemBinding);
        }
        w.e.n0("binder");
        throw null;
    }

    /**
     * Reads districts by position, so position must be below getItemCount, and any holder not made
     * by this adapter fails the cast.
     */
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        w.e.q(holder, "holder");
        ((DistrictViewHolder) holder).binding.regionNameTextView.setText(this.districts.get(position).name);
    }

    /**
     * Clears before adding, so the list ends as an exact copy of the argument in its order, and an
     * empty argument leaves zero rows. notifyDataSetChanged then rebinds every visible row; for
     * example, going from 5 districts to 3 makes getItemCount return 3 on the next layout.
     */
    public final void setDistricts(List<District2> districtsList) {
        w.e.q(districtsList, "districtsList");
        this.districts.clear();
        this.districts.addAll(districtsList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.districts.size();
    }
}
