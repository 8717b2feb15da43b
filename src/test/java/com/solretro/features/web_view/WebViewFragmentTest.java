/*
 * Shows the cart through Screens, clicks its checkout clickable area, and waits until the shown
 * fragment is WebViewFragment. It then checks the navigation destination and that the fragment's
 * root view is a WebView.
 */
package com.solretro.features.web_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.cart.CartFragment;
import org.junit.Test;

/** The cart's web-page area opens the in-app web view. */
public class WebViewFragmentTest extends AppViewModelCase {

    @Test
    public void theCartOpensTheWebPage() throws InterruptedException {
        Screens screens = new Screens(R.id.cartFragment);
        CartFragment cart = screens.shown();
        // The click target is looked up by id on the cart fragment's own view, so the area must be
        // part of the cart layout.
        cart.getView().findViewById(R.id.checkout_clickable_area).performClick();
        Screens.await(() -> screens.shown() instanceof WebViewFragment);

        assertEquals(R.id.webViewFragment, screens.nav.getCurrentDestination().getId());
        assertTrue(screens.<WebViewFragment>shown().getView() instanceof android.webkit.WebView);
    }
}
