/*
 * Shows locations as rows of a RecyclerView, each row displaying one location's name in an
 * inflated spinner item. The adapter owns its list. setLocations replaces the contents and
 * redraws, getItemCount reports the size, and bindItem reads the entry at the bound position.
 */
package app.shipping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.databinding.ItemSolretroSpinnerBinding;

import app.spinner.ClickableAdapter;

import com.dalderel.addresses_feat.model.base.BaseLocation;

import java.util.ArrayList;
import java.util.List;

public final class LocationAdapter extends ClickableAdapter {
    /**
     * Holds only the binding from the most recent onCreateViewHolder call; each row keeps its own
     * binding in LocationViewHolder.
     */
    public ItemSolretroSpinnerBinding binding;
    /**
     * Changed only through setLocations; the positions given to bindItem index into this list.
     */
    public final ArrayList<BaseLocation> locations = new ArrayList<BaseLocation>();

    @Override
    public final void bindItem(RecyclerView.ViewHolder holder, int position) {
        LocationViewHolder h = (LocationViewHolder)holder;
        w.e.q(h, "holder");
        // position must be below locations.size(), which is the count getItemCount reports.
        Object object = this.locations.get(position);
        w.e.p(object, "locations[position]");
        BaseLocation location = (BaseLocation)object;
        h.binding.regionNameTextView.setText(location.getName());
    }

    public final void setLocations(List<? extends BaseLocation> list) {
        w.e.q(list, "locations");
        this.locations.clear();
        // The entries are copied into this adapter's list, so adding to or removing from the
        // caller's list has no effect until setLocations runs again. An empty list clears all
        // rows.
        this.locations.addAll(list);
        // No finer change is tracked, so every row is redrawn.
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.locations.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        w.e.q(parent, "parent");
        Context context = parent.getContext();
        w.e.p(context, "parent.context");
        ItemSolretroSpinnerBinding binder = ItemSolretroSpinnerBinding.inflate(LayoutInflater.from(context), parent);
        w.e.p(binder, "inflate(LayoutInflater.f\u2026(context), parent, false)");
        this.binding = binder;
        ItemSolretroSpinnerBinding itemSolretroSpinnerBinding = this.binding;
        if (itemSolretroSpinnerBinding != null) {
            return new LocationViewHolder(itemSolretroSpinnerBinding);
        }
        w.e.n0("binder");
        throw null;
    }

    /**
     * Row holder whose root view is the inflated item's root and which keeps that item's binding
     * for bindItem.
     */
    public final class LocationViewHolder extends RecyclerView.ViewHolder {
        public final ItemSolretroSpinnerBinding binding;

        public LocationViewHolder(ItemSolretroSpinnerBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
