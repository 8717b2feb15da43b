/*
 * RecyclerView adapter for a strip of product thumbnails whose rows come from the thumbnails list.
 * Each bound row gets a background showing whether its cell is selected, the shared consumer as
 * its thumbnail listener, and an image loaded from the cell's URL. Row views are inflated from
 * item_epoxy_thumbnail through data binding.
 */
package app.productinfo;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;
import com.solretro.databinding.ItemEpoxyThumbnailBinding;

import java.util.ArrayList;

import imaging.ImageLoadingKt;
import kotlin.jvm.internal.Intrinsics;
import app.thumbnail.Consumer;

public final class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailViewHolder> {
    /**
     * One consumer is shared by all rows and set on each binding during bind.
     */
    public final Consumer<Integer> selectedPosition;
    /**
     * Count and rows are read straight from this list, so whoever changes it must then call the
     * RecyclerView notify methods.
     */
    public final ArrayList<ProductThumbnailCell> thumbnails = new ArrayList<>();

    public ThumbnailAdapter(Consumer<Integer> consumer) {
        this.selectedPosition = consumer;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.thumbnails.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(ThumbnailViewHolder holder, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(holder, "holder");
        ProductThumbnailCell productThumbnailCell = this.thumbnails.get(i);
        Intrinsics.checkNotNullExpressionValue(productThumbnailCell, "thumbnails[position]");
        ProductThumbnailCell productThumbnailCell2 = productThumbnailCell;
        // The binding gets the holder's absolute adapter position, which can differ from i while
        // adapter updates are pending.
        holder.binder.setSelectedIndex(holder.getAbsoluteAdapterPosition());
        // Selected cells get the green-stroke background and the rest get the light-green one; the
        // drawable id is passed through setImageSize.
        if (productThumbnailCell2.isSelected()) {
            i2 = R.drawable.bg_rounded_greenstroke_whitefill;
        } else {
            i2 = R.drawable.bg_rounded_lightgreen_whitefill;
        }
        holder.binder.setImageSize(i2);
        holder.binder.setThumbnailListener(this.selectedPosition);
        ImageView imageView = holder.binder.thumbnailView;
        Intrinsics.checkNotNullExpressionValue(imageView, "binder.thumbnailImageView");
        String url = productThumbnailCell2.getUrl();
        // All four corners are rounded by 10dp. The load is queued, so the image shows up after
        // bind returns, not during it.
        ImageLoadingKt.loadImage(imageView, url, 10);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemEpoxyThumbnailBinding inflate = (ItemEpoxyThumbnailBinding) androidx.databinding.DataBindingUtil.inflate(from, R.layout.item_epoxy_thumbnail, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new ThumbnailViewHolder(inflate);
    }

    public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public final ItemEpoxyThumbnailBinding binder;

        public ThumbnailViewHolder(ItemEpoxyThumbnailBinding itemEpoxyThumbnailBinding) {
            // The binding's root becomes the item view, and the binding is kept so each bind can
            // set its variables directly.
            super(itemEpoxyThumbnailBinding.getRoot());
            this.binder = itemEpoxyThumbnailBinding;
        }
    }
}
