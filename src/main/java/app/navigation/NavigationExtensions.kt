@file:JvmName("NavigationExtensions")

package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The fragment's NavController while the graph still shows [destinationId], else null, so a
 * second tap during a navigation does nothing.
 */
fun Fragment.findNavControllerSafely(destinationId: Int): NavController? {
    val navController = NavHostFragment.findNavController(this)
    return if (navController.currentDestination?.id == destinationId) navController else null
}
