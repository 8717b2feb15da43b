/*
 * Base adapter that sets an ItemClickListener carrying the bound position on each row's view, then
 * lets the subclass fill the row through bindItem.
 */
package app.spinner;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ItemClickListener;

public abstract class ClickableAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    public IntCallback clickListener;

    public abstract void bindItem(T holder, int position);

    @Override
    public final void onBindViewHolder(T holder, int position) {
        w.e.q(holder, "holder");
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
        bindItem(holder, position);
    }
}
