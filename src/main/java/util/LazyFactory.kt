package util

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.solretro.app.R

/** The screens' helpers: the main nav host's controller, a short message, a name split, and a lazy value by mode number. */
object LazyFactory {

    @JvmStatic
    fun findNavController(activity: Activity): NavController =
        Navigation.findNavController(activity, R.id.nav_host_fragment)

    @JvmStatic
    fun showMessage(activity: Activity, message: String) = extensions.LazyFactory.showToast(activity, message)

    /** The account settings' name field split into first and last name (app.validation's rule). */
    @JvmStatic
    fun parseFullName(text: String) = app.validation.LazyFactory.splitFullName(text)

    /** [mode] numbers LazyThreadSafetyMode from 1 (SYNCHRONIZED). */
    @JvmStatic
    fun <T> createLazy(mode: Int, initializer: () -> T): Lazy<T> =
        lazy(LazyThreadSafetyMode.values()[mode - 1], initializer)
}
