package com.solretro.features.product_info;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.productinfo.ThumbnailAdapter;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivityTest;
import com.zhpan.bannerview.BannerViewPager;
import java.util.function.Predicate;
import org.junit.Test;

/** On the screen: the product page pages the stand-in's gallery in its slider, a thumbnail tap turns to that image, and the page scrolls to its last rows. */
public class ProductGalleryTest extends AppViewModelCase {

    @Test
    public void theGalleryPagesTheProductsImagesAndFollowsTheThumbnails() throws InterruptedException {
        Screens screens = productPage("full-cream-milk-1l", page -> page.findViewById(R.id.product_imagesSlider) != null);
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

    @Test
    public void thePageScrollsFromItsHeaderToTheReturnPolicyAndRelatedProducts() throws InterruptedException {
        Screens screens = productPage("full-cream-milk-1l", page -> Screens.row(page, "You may also like") != null);
        View screen = screens.shown().requireView();
        NestedScrollView page = (NestedScrollView) screen.findViewById(R.id.content_epoxy).getParent();
        assertFalse(Screens.row(screen, "Returns and refunds").getGlobalVisibleRect(new Rect()));

        // The user scrolls down to each of the page's later rows in turn.
        for (String text : new String[] {"Description", "Ingredients", "Returns and refunds", "You may also like", "White Cheese"}) {
            View row = Screens.row(screen, text);
            page.scrollTo(0, ((View) row.getParent()).getTop() + row.getTop());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(text, row.getGlobalVisibleRect(new Rect()));
        }
    }

    /** On the page: the bar under it totals the quantity at the price paid (two of the rice on offer at 39.00 make 78.00). */
    @Test
    public void theQuantityBarTotalsThePricePaid() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        Screens screens = productPage("egyptian-rice-1kg", page -> page.findViewById(R.id.add_to_cart_button).isShown());
        View screen = screens.shown().requireView();
        screen.findViewById(R.id.add_to_cart_button).performClick();
        Screens.await(() -> screen.findViewById(R.id.increment_imageView).isShown());
        screen.findViewById(R.id.increment_imageView).performClick();
        Screens.await(() -> "2".equals(Screens.text(screen, R.id.qty_textView)));
        assertEquals("78.00 EGP", Screens.text(screen, R.id.amount_prict_textView));
    }

    /** Opens the product page of a url key, as a product link does, and waits until it is ready. */
    private static Screens productPage(String urlKey, Predicate<View> ready) throws InterruptedException {
        Screens screens = new Screens(R.id.contactUsFragment);
        Bundle args = new Bundle();
        args.putString("urlKey", urlKey);
        screens.nav.navigate(R.id.productInfoFragment, args);
        Screens.await(() -> screens.shown() instanceof ProductInfoFragment && ready.test(screens.shown().requireView()));
        return screens;
    }
}
