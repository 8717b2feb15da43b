package app.common.ui

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Shows the dialog unless one with the same tag is already in the activity's fragment manager, so
 * repeated taps open a single sheet.
 */
fun BaseActivity.showDialogFragmentOnce(fragment: DialogFragment, tag: String) {
    if (supportFragmentManager.findFragmentByTag(tag) == null) {
        fragment.show(supportFragmentManager, tag)
    }
}

/**
 * Puts the fragment in the container in place of the current one, on the back stack when asked.
 */
fun BaseActivity.fragmentTransaction(containerViewId: Int, fragment: Fragment, addBackStack: Boolean, tag: String?) {
    val transaction = supportFragmentManager.beginTransaction().replace(containerViewId, fragment, tag)
    if (addBackStack) {
        transaction.addToBackStack(tag)
    }
    transaction.commit()
}
