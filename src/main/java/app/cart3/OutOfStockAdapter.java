/*
 * Shows out-of-stock products in a RecyclerView: each row binds one OutOfStockItem from items to
 * its name, image, price and quantity views. onCreateViewHolder inflates the row layout and stores
 * the parent's context, which onBindViewHolder then uses for the currency and quantity strings, so
 * binding depends on a view holder having been created first.
 */
package app.cart3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;
import com.solretro.databinding.ItemOutOfStockMergeBinding;

import java.util.ArrayList;


final public class OutOfStockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    public Context context;
    /**
     * Holds only the binding from the most recent onCreateViewHolder; each view holder keeps its
     * own.
     */
    public ItemOutOfStockMergeBinding binder;
    /**
     * Filled by callers; the adapter itself never changes it, and the row count follows its size.
     */
    public final ArrayList<OutOfStockItem> items = new ArrayList<>();

    public OutOfStockAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        binder = ItemOutOfStockMergeBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_out_of_stock_merge, parent, false));
        return new OutOfStockViewHolder(binder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        OutOfStockViewHolder viewHolder = (OutOfStockViewHolder) holder;

        viewHolder.binder.productNameTextView.setText(items.get(position).name);

        if (items.get(position).thumbnailUrl != null)
            utils.AppUtils.loadImage(viewHolder.binder.productImageView, items.get(position).thumbnailUrl);

        viewHolder.binder.priceTextView.setText(items.get(position).price + " " + context.getString(R.string.egp));
        // The quantity is a double, so 2 prints as "2.0" after the label.
        viewHolder.binder.qtyTextView.setText(context.getString(R.string.qty) + ": " + items.get(position).quantity);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class OutOfStockViewHolder extends RecyclerView.ViewHolder {
        public final ItemOutOfStockMergeBinding binder;


        public OutOfStockViewHolder(ItemOutOfStockMergeBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
        }
    }
}
