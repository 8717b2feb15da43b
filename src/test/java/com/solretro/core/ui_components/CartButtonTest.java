package com.solretro.core.ui_components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-to-cart / quantity widget of the product and cart rows. */
@RunWith(RobolectricTestRunner.class)
public class CartButtonTest {

    /** A product in the cart shows its quantity controls; a tap on plus reaches the row's listener. */
    @Test
    public void quantityControlsReplaceTheAddButtonAndForwardTaps() {
        CartButton button = new CartButton(RuntimeEnvironment.getApplication(), null);
        boolean[] increased = new boolean[1];
        button.setIncreaseQtyClickListener(v -> increased[0] = true);

        button.showQuantityControls("3");
        assertEquals(View.GONE, button.binding.addToCartImageView.getVisibility());
        assertEquals("3", button.binding.qtyValueTextView.getText().toString());
        button.binding.qtyIncreaseImageView.performClick();
        assertTrue(increased[0]);

        button.disableAddToCart();
        button.restoreAddButton();
        assertEquals(View.VISIBLE, button.binding.addToCartImageView.getVisibility());
        assertTrue(button.binding.addToCartImageView.isEnabled());
    }
}
