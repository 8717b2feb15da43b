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

import collections.ArrayUtils;
import imageloader.ImageLoader;
import imaging.Ensure;
import mapping.AddressMapper;
import request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import app.thumbnail.Consumer;
import transform.RoundedCornersTransformation;
import transform.Transformation;

/**
 * Adapter for the thumbnail strip. Clicks go to the shared consumer. Whenever the thumbnails list
 * changes, RecyclerView must be notified, because getItemCount and onBindViewHolder read the list
 * directly.
 */
public final class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailViewHolder> {
    public final Consumer<Integer> selectedPosition;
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
        // The binding gets the holder's absolute adapter position as its index, not the list index
        // i.
        holder.binder.setSelectedIndex(holder.getAbsoluteAdapterPosition());
        // The background is chosen on every bind because holders are reused. Without the else
        // branch, a recycled cell could keep the selected stroke.
        if (productThumbnailCell2.selected) {
            i2 = R.drawable.bg_rounded_greenstroke_whitefill;
        } else {
            i2 = R.drawable.bg_rounded_lightgreen_whitefill;
        }
        holder.binder.setImageSize(i2);
        holder.binder.setThumbnailListener(this.selectedPosition);
        ImageView imageView = holder.binder.thumbnailImageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "binder.thumbnailImageView");
        String url = productThumbnailCell2.url;
        ImageLoader imageLoader = Ensure.getImageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data = url;
        builder.target(imageView);
        // One radius from a dimension resource is used for all four corners, so the rounding
        // scales with screen density.
        float dimension = holder.binder.thumbnailImageView.getResources().getDimension(R.dimen._10dp_dp);
        // This replaces any transformations already on the builder with only the rounded corners.
        builder.transformations = AddressMapper.copyOf(ArrayUtils.toList(new Transformation[]{new RoundedCornersTransformation(dimension, dimension, dimension, dimension)}));
        builder.invalidate();
        // The load is queued, so the image shows up after bind returns, not during it.
        imageLoader.enqueue(builder.build());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        ItemEpoxyThumbnailBinding inflate = (ItemEpoxyThumbnailBinding) ViewDataBinding.B0(from, R.layout.item_epoxy_thumbnail, parent);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new ThumbnailViewHolder(inflate);
    }

    public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public final ItemEpoxyThumbnailBinding binder;

        public ThumbnailViewHolder(ItemEpoxyThumbnailBinding itemEpoxyThumbnailBinding) {
            super(itemEpoxyThumbnailBinding.A);
            this.binder = itemEpoxyThumbnailBinding;
        }
    }
}
