package helpers

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.navigation.findNavControllerSafely

/** The navigation controller, or null when this fragment is no longer the given destination. */
fun Fragment.findNavController(destinationId: Int): NavController? = findNavControllerSafely(destinationId)
