/*
 * Keeps the generated binding for one dynamic content row, so the adapter can reach its title and
 * body views directly on every bind without looking them up again.
 */
package app.dynamiccontent;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.databinding.DynamicContentListItemBinding;

public final class DynamicContentViewHolder extends RecyclerView.ViewHolder {
    public static final DynamicContentViewHolder.Companion Companion = new DynamicContentViewHolder.Companion();
    public final DynamicContentListItemBinding binding;

    public DynamicContentViewHolder(DynamicContentListItemBinding binding) {
        // rootView is the view that RecyclerView recycles for this row.
        super(binding.rootView);
        this.binding = binding;
    }

    public static final class Companion {}
}
