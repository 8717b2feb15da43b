package app.home.components;

import android.widget.ImageView;

import banner.SliderViewHolder;

import checks.NullChecks;

import com.solretro.app.R;
import com.solretro.databinding.AboutSolretroItemSliderBinding;
import com.solretro.databinding.ItemSliderImageBinding;

import imageloading.ImageFetcher;

import imagerequest.LoadRequest;

import java.util.ArrayList;

import loaders.Ensure;

import mapping.AddressMapper;

/**
 * Slider adapter where kind picks both the page layout and how a page is bound. Kind 0 expects
 * Integer resource ids as items. Every other kind expects String sources.
 */
public final class ImageSliderAdapter extends com.zhpan.bannerview.a_2 {
    public final int kind;
    public final ArrayList items = new ArrayList<>();

    public ImageSliderAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Binds one page. If the item's type does not match kind, the cast throws ClassCastException
     * before any view work.
     */
    @Override
    public final void d(SliderViewHolder holder, Object obj) {
        switch (this.kind) {
            case 0:
                Integer imageRes = (Integer) obj;
                NullChecks.checkParameter(holder, "holder");
                AboutSolretroItemSliderBinding aboutSolretroItemSliderBinding = AboutSolretroItemSliderBinding.bind(holder.itemView);
                NullChecks.checkExpression(aboutSolretroItemSliderBinding, "bind(holder.itemView)");
                ImageView imageView = aboutSolretroItemSliderBinding.slidingImageView;
                NullChecks.checkExpression(imageView, "viewBinding.slidingImageView");
                // The load is queued on the image loader and completes asynchronously into
                // imageView.
                ImageFetcher imageFetcher = Ensure.imageLoader(imageView.getContext());
                LoadRequest.Builder builder = new LoadRequest.Builder(imageView.getContext());
                builder.data = imageRes;
                builder.target(imageView);
                imageFetcher.enqueue(builder.build());
                return;
            default:
                String str = (String) obj;
                NullChecks.checkParameter(holder, "holder");
                ItemSliderImageBinding itemSliderImageBinding = ItemSliderImageBinding.bind(holder.itemView);
                NullChecks.checkExpression(itemSliderImageBinding, "bind(holder.itemView)");
                ImageView imageView2 = itemSliderImageBinding.slidingImageView;
                NullChecks.checkExpression(imageView2, "viewBinding.slidingImageView");
                AddressMapper.loadImage(imageView2, str, 14);
                return;
        }
    }

    /**
     * This must return the layout that d binds for the same kind. Otherwise the generated bind
     * call cannot find slidingImageView and throws.
     */
    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return R.layout.about_solretro_item_slider;
            default:
                return R.layout.item_slider_image;
        }
    }
}
