// Stand-in for the wheel picker library's row adapter (sh.tyy wheelpicker core, served by no
// registry): a RecyclerView adapter over a list of items, each row bound by its holder.
package wheelpicker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public final class Delegates {
    private Delegates() {
    }

    public abstract static class DelegateViewHolder extends RecyclerView.ViewHolder {
        public DelegateViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(Object item);
    }

    public abstract static class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<?> items = Collections.emptyList();

        public List<?> getItems() {
            return items;
        }

        public void setItems(List<?> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((DelegateViewHolder) holder).bind(items.get(position));
        }
    }
}
