/*
 * Builds the cart screen's three navigation actions, to home, checkout and the web view. Each is
 * an ActionOnlyNavDirections with an empty argument bundle, ready to pass straight to
 * NavController.navigate.
 */
package com.solretro.features.cart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solretro.app.R

/** The cart screen's navigation actions (main_navigation.xml), as Safe Args names them. */
class CartFragmentDirections private constructor() {
    companion object {
        fun actionCartFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_homeFragment)

        fun actionCartFragmentToCheckoutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_checkoutFragment)

        fun actionCartFragmentToWebViewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_webViewFragment)
    }
}
