package com.solretro.features.product_info;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import app.productinfo.ThumbnailAdapter;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.zhpan.bannerview.BannerViewPager;
import org.junit.Test;

/** D11 on the screen: the product page pages the stand-in's gallery in its slider, and a thumbnail tap turns to that image. */
public class ProductGalleryTest extends AppViewModelCase {

    @Test
    public void theGalleryPagesTheProductsImagesAndFollowsTheThumbnails() throws InterruptedException {
        Screens screens = new Screens(R.id.contactUsFragment);
        Bundle args = new Bundle();
        args.putString("urlKey", "full-cream-milk-1l");
        screens.nav.navigate(R.id.productInfoFragment, args);
        Screens.await(() -> screens.shown() instanceof ProductInfoFragment
                && screens.shown().requireView().findViewById(R.id.product_imagesSlider) != null);
        BannerViewPager<?> slider = screens.shown().requireView().findViewById(R.id.product_imagesSlider);
        assertEquals("Full Cream Milk 1L", Screens.text(screens.shown().requireView(), R.id.product_name_textView));
        assertEquals(2, slider.getData().size());
        assertTrue(String.valueOf(slider.getData()), String.valueOf(slider.getData().get(1)).endsWith("/media/product/MLK2001-2.png"));

        RecyclerView thumbnails = screens.shown().requireView().findViewById(R.id.thumbnails_rv);
        Screens.await(() -> thumbnails.findViewHolderForAdapterPosition(1) != null);
        thumbnails.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screens.await(() -> slider.getCurrentItem() == 1);
        assertEquals(1, slider.getCurrentItem());
        ThumbnailAdapter strip = (ThumbnailAdapter) thumbnails.getAdapter();
        assertTrue(strip.thumbnails.get(1).isSelected());
        assertFalse(strip.thumbnails.get(0).isSelected());
    }
}
