/*
 * Binds slider pages for a banner view in one of two modes chosen at construction. Kind 0 shows
 * local drawable resources passed as Integer items, and any other kind loads String image
 * addresses through AppUtils.loadImage. The layout that e reports and the binding that d uses both
 * switch on the same kind, which keeps them paired.
 */
package app.home.components;

import android.widget.ImageView;

import banner.SliderViewHolder;

import checks.NullChecks;

import com.solretro.app.R;
import com.solretro.databinding.AboutSolretroItemSliderBinding;
import com.solretro.databinding.ItemSliderImageBinding;



import java.util.ArrayList;


import utils.AppUtils;

public final class ImageSliderAdapter extends com.zhpan.bannerview.a_2 {
    public final int kind;
    public final ArrayList items = new ArrayList<>();

    public ImageSliderAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void d(SliderViewHolder holder, Object obj) {
        // Each item must match the kind, an Integer under kind 0 and a String otherwise, or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Integer imageRes = (Integer) obj;
                NullChecks.checkParameter(holder, "holder");
                AboutSolretroItemSliderBinding aboutSolretroItemSliderBinding = AboutSolretroItemSliderBinding.bind(holder.itemView);
                NullChecks.checkExpression(aboutSolretroItemSliderBinding, "bind(holder.itemView)");
                ImageView imageView = aboutSolretroItemSliderBinding.rootView;
                NullChecks.checkExpression(imageView, "viewBinding.slidingImageView");
                // Kind 0 sets the resource id straight on the view, with no loading step.
                imageView.setImageResource(imageRes);
                return;
            default:
                String str = (String) obj;
                NullChecks.checkParameter(holder, "holder");
                ItemSliderImageBinding itemSliderImageBinding = ItemSliderImageBinding.bind(holder.itemView);
                NullChecks.checkExpression(itemSliderImageBinding, "bind(holder.itemView)");
                ImageView imageView2 = itemSliderImageBinding.rootView;
                NullChecks.checkExpression(imageView2, "viewBinding.slidingImageView");
                AppUtils.loadImage(imageView2, str);
                return;
        }
    }

    @Override
    public final int e() {
        // Keep this in step with d: a new kind needs a case in both switches.
        switch (this.kind) {
            case 0:
                return R.layout.about_solretro_item_slider;
            default:
                return R.layout.item_slider_image;
        }
    }
}
