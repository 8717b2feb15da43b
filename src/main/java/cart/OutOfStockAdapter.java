/*
 * Feeds the unavailable-items sheet's RecyclerView with one row per Product in items, showing
 * name, image, current price, per-unit price and a favorite icon. onCreateViewHolder inflates a
 * row binding and wraps it in a ViewHolder. onBindViewHolder fills the row and attaches a
 * FavoriteClickListener that shares a per-row flag with the icon it controls. The sheet sets
 * listener and fills items before attaching the adapter, and favorite taps reach the sheet through
 * listener.
 */
package cart;

import android.view.View;
import app.model.Product;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;
import com.solretro.databinding.ItemCartOutOfStockBinding;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import util.AppUtils;

public final class OutOfStockAdapter extends RecyclerView.Adapter {
    /**
     * Holds only the binding of the most recently created row; each row's own binding lives in its
     * ViewHolder.
     */
    public ItemCartOutOfStockBinding binder;
    /**
     * Set by the owning sheet and read by FavoriteClickListener only when a tap happens, not
     * during binding.
     */
    public OutOfStockAdapter.Listener listener;
    /**
     * This class never announces changes to the RecyclerView, so the list has to be filled before
     * the adapter is attached.
     */
    public final ArrayList<Product> items = new ArrayList<>();
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int defaultValue = ItemCartOutOfStockBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper2 = androidx.databinding.c_2.a;
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // passing the parent still lets its layout params apply.
        ItemCartOutOfStockBinding inflated = ItemCartOutOfStockBinding.bind(from.inflate(R.layout.item_cart_out_of_stock, viewGroup, false));
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        this.binder = inflated;
        ItemCartOutOfStockBinding binding = this.binder;
        if (binding != null) {
            return new ViewHolder(binding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("binder");
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object targetView = items.get(i);
        Intrinsics.checkNotNullExpressionValue(targetView, "items[position]");
        Product value = (Product) targetView;
        // A fresh flag per bind, seeded from getSelected(). The FavoriteClickListener below gets
        // this same object, so its flips stay in step with the icon set here. Example: if
        // getSelected() is true, the row shows ic_favored, and one tap turns it to ic_not_favored.
        Ref.BooleanRef mutableFlag = new Ref.BooleanRef();
        mutableFlag.element = value.getSelected();
        ImageView favoriteImageView = viewHolder.binding.favoriteImageView;
        Context imageContext = favoriteImageView.getContext();
        boolean favored = mutableFlag.element;
        int delta2 = R.drawable.ic_not_favored;
        if (favored) {
            delta2 = R.drawable.ic_favored;
        }
        Drawable icon = ContextCompat.getDrawable(imageContext, delta2);
        favoriteImageView.setImageDrawable(icon);
        viewHolder.binding.productNameTextView.setText(value.getName());
        String imageUrl = value.getImageUrl();
        // With a null URL, no image load is started for this row.
        if (imageUrl != null) {
            ImageView productImagesSlider = viewHolder.binding.productImagesSlider;
            Intrinsics.checkNotNullExpressionValue(productImagesSlider, "holder.binder.productImagesSlider");
            utils.AppUtils.loadImage(productImagesSlider, imageUrl);
        }
        ItemCartOutOfStockBinding binding = viewHolder.binding;
        if (binding != null) {
            TextView productCurrentListingPriceTV = binding.currentPriceTextView;
            Intrinsics.checkNotNullExpressionValue(productCurrentListingPriceTV, "binder.currentPriceTextView");
            // Made visible on every bind, so the price shows whatever state the recycled view was
            // left in.
            productCurrentListingPriceTV.setVisibility(View.VISIBLE);
            Context context = productCurrentListingPriceTV.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "productCurrentListingPriceTV.context");
            productCurrentListingPriceTV.setText(utils.AppUtils.toPriceSpannable(context, value.getScaledAmount()));
            ItemCartOutOfStockBinding binding2 = viewHolder.binding;
            if (binding2 != null) {
                TextView textView = binding2.pricePerPieceTextView;
                Context context2 = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "binder.pricePerPieceTextView.context");
                textView.setText(value.getPricePerUnitText(context2));
                ItemCartOutOfStockBinding binding3 = viewHolder.binding;
                if (binding3 != null) {
                    // A new listener replaces any earlier one on this recycled view, so a tap
                    // always acts on the product bound now.
                    binding3.favoriteImageView.setOnClickListener(new FavoriteClickListener(this, value, mutableFlag, viewHolder));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binder");
        throw null;
    }

    /**
     * Has no methods; FavoriteClickListener casts the instance to MultiCallback to reach the
     * sheet.
     */
    public interface Listener {
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row binding that onBindViewHolder reads every view from.
         */
        public final ItemCartOutOfStockBinding binding;

        public ViewHolder(ItemCartOutOfStockBinding itemCartOutOfStockBinding) {
            super(itemCartOutOfStockBinding.getRoot());
            this.binding = itemCartOutOfStockBinding;
        }
    }
}
