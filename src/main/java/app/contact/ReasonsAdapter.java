/*
 * Recycler adapter that lists reason strings in spinner rows. Each row's text view gets the
 * string, and its root view gets a click listener built from this adapter and that string. The
 * reasons list feeds both the item count and binding, so rows reflect whatever it holds when the
 * view asks for them.
 */
package app.contact;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.login.ActionClickListener;
import app.spinner.ClickableAdapter;
import com.solretro.databinding.ItemSolretroSpinnerBinding;
import java.util.ArrayList;

public final class ReasonsAdapter extends ClickableAdapter {
    public RequiredTextValidator listener;

    /**
     * Filled and changed in place by its owner; changes after binding show only once the adapter
     * is notified, as with any RecyclerView adapter.
     */
    public final ArrayList<String> reasons = new ArrayList<>();

    public ReasonsAdapter() {
    }

    public final class ReasonViewHolder extends RecyclerView.ViewHolder {
        public final ItemSolretroSpinnerBinding binding;

        public ReasonViewHolder(ItemSolretroSpinnerBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, int position) {
        ReasonViewHolder holder = (ReasonViewHolder) viewHolder;
        // A position at or past reasons.size() throws IndexOutOfBoundsException; getItemCount
        // keeps positions in range while the list is not shrunk without a notify.
        Object item = reasons.get(position);
        String reason = (String) item;
        holder.binding.regionNameTextView.setText(reason);
        holder.binding.rootView.setOnClickListener(new ActionClickListener(this, reason, 1));
    }

    @Override
    public final int getItemCount() {
        return reasons.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSolretroSpinnerBinding binding = ItemSolretroSpinnerBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new ReasonViewHolder(binding);
    }
}
