package util

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.solretro.app.R

/** The screens' helpers: the main nav host's controller, a short message and a name split. */
object LazyFactory {

    @JvmStatic
    fun findNavController(activity: Activity): NavController =
        Navigation.findNavController(activity, R.id.nav_host_fragment)

    @JvmStatic
    fun showMessage(activity: Activity, message: String) = extensions.LazyFactory.showToast(activity, message)

    /** The account settings' name field split into first and last name (app.validation's rule). */
    @JvmStatic
    fun parseFullName(text: String) = app.validation.LazyFactory.splitFullName(text)
}
