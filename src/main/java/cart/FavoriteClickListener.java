/*
 * Handles a tap on a product's favorite icon in the unavailable-items list. It reports the product
 * to the sheet's listener through the adapter's callback, then flips the shared flag and swaps the
 * icon to match. The flag is the same Ref.BooleanRef object that
 * OutOfStockAdapter.onBindViewHolder seeded from the product's getSelected(). Repeated taps on one
 * bound row therefore alternate the icon, and a rebind starts again from getSelected().
 */
package cart;

import app.callbacks.MultiCallback;
import app.model.Product;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.solretro.app.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

public final class FavoriteClickListener implements View.OnClickListener {
    public final OutOfStockAdapter adapter;
    public final Product product;
    /**
     * Held by reference so each flip carries over to the next tap. Nothing here writes the new
     * value back to the product.
     */
    public final Ref.BooleanRef isFavored;
    public final OutOfStockAdapter.ViewHolder holder;

    public FavoriteClickListener(OutOfStockAdapter outOfStockAdapter, Product product, Ref.BooleanRef mutableFlag, OutOfStockAdapter.ViewHolder viewHolder) {
        this.adapter = outOfStockAdapter;
        this.product = product;
        this.isFavored = mutableFlag;
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(product, "$product");
        Intrinsics.checkNotNullParameter(isFavored, "$isFavored");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        // With no listener set, the tap still flips the icon, but nothing is reported.
        OutOfStockAdapter.Listener listener = adapter.listener;
        if (listener != null) {
            // The listener must be a MultiCallback whose target is the sheet; any other type makes
            // these casts throw ClassCastException.
            UnavailableCartItemsSheet unavailableCartItemsSheet = (UnavailableCartItemsSheet) ((MultiCallback) listener).target;
            int targetView = UnavailableCartItemsSheet.defaultValue;
            Intrinsics.checkNotNullParameter(unavailableCartItemsSheet, "this$0");
            // Every tap forwards the product to onFavoriteClick, whichever way the flag flips.
            unavailableCartItemsSheet.listener.onFavoriteClick(product);
        }
        // XOR with true inverts the flag, so true becomes false and false becomes true, before the
        // icon is picked from it.
        isFavored.element ^= true;
        ImageView favoriteImageView = holder.binding.favoriteImageView;
        Context context = favoriteImageView.getContext();
        boolean favored = isFavored.element;
        int documentId = R.drawable.ic_not_favored;
        if (favored) {
            documentId = R.drawable.ic_favored;
        }
        Drawable icon = ContextCompat.getDrawable(context, documentId);
        favoriteImageView.setImageDrawable(icon);
    }
}
