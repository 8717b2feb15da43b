/*
 * Supplies spinner rows for regions. Each row is an ItemSolretroSpinnerBinding held by a
 * RegionViewHolder, and bindItem puts the region name at that position into its
 * regionNameTextView. The count and the names both come from the public regions list, so callers
 * change the rows by editing that list and notifying the adapter.
 */
package app.onboarding.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Region2;
import app.spinner.ClickableAdapter;
import com.solretro.databinding.ItemSolretroSpinnerBinding;

import java.util.ArrayList;

public final class RegionAdapter extends ClickableAdapter {
    /**
     * Overwritten by each onCreateViewHolder call, so it refers only to the newest row; binding a
     * row uses the holder's own binding instead.
     */
    public ItemSolretroSpinnerBinding binding;
    public final ArrayList<Region2> regions = new ArrayList<>();

    public final class RegionViewHolder extends RecyclerView.ViewHolder {
        public final ItemSolretroSpinnerBinding binding;

        public RegionViewHolder(ItemSolretroSpinnerBinding binding2) {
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
            return new RegionViewHolder(itemBinding);
        }
        w.e.n0("binder");
        throw null;
    }

    /**
     * Position must be below regions.size(), and a holder of any other type fails the cast.
     */
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        w.e.q(holder, "holder");
        ((RegionViewHolder) holder).binding.regionNameTextView.setText(this.regions.get(position).name);
    }

    @Override
    public int getItemCount() {
        return this.regions.size();
    }
}
