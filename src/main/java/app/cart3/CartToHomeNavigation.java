/*
 * Sends the user from the cart screen to the home screen when onBrowseProducts is called, using
 * the navigation action defined from cartFragment to homeFragment.
 */
package app.cart3;

import com.solretro.app.R;
import com.solretro.features.cart.CartFragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import utils.AppUtils;

public final class CartToHomeNavigation implements BrowseProductsListener {
    public final CartFragment fragment;

    public CartToHomeNavigation(CartFragment f) { this.fragment = f; }

    @Override
    public void onBrowseProducts() {
        NavController navController = AppUtils.findNavController(fragment, R.id.cartFragment);
        // When no controller is found the call does nothing.
        if (navController != null) {
            navController.navigate(new ActionOnlyNavDirections(R.id.action_cartFragment_to_homeFragment));
        }
    }
}
