/*
 * Reloads the cart when a retry is requested: onRetry reads the stored fragment and asks its view
 * model to load the cart again.
 */
package app.cart3;

import com.solretro.features.cart.CartFragment;
import app.common.ui.RetryCallback;

public final class CartFragmentRetryAction implements RetryCallback {
    public final CartFragment fragment;

    public CartFragmentRetryAction(CartFragment f) { this.fragment = f; }

    @Override
    public void onRetry() {
        CartFragment f = fragment;
        f.getViewModel().loadCart();
    }
}
