package extensions

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

/** The screens' messages: a coloured snackbar at the bottom of the activity, or a toast. */
object LazyFactory {

    @JvmStatic
    fun showSnackbar(activity: Activity, message: String, colorRes: Int, actionText: String?, action: View.OnClickListener?) {
        val snackbar = Snackbar.make(activity.findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ContextCompat.getColor(activity, colorRes))
        if (action != null) snackbar.setAction(actionText, action)
        snackbar.show()
    }

    /** The same snackbar, as the activities call it (support.LazyFactory.messenger). */
    fun show(activity: Activity, message: String, colorRes: Int, actionText: String?, action: View.OnClickListener?) =
        showSnackbar(activity, message, colorRes, actionText, action)

    @JvmStatic
    fun showToast(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
