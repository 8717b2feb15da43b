/*
 * Handles the keyboard search action on the search-by-query screen. A non-blank query is copied
 * into the fragment's view model and products are refreshed, then the field loses focus and the
 * soft keyboard is hidden.
 */
package app.search.listeners

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.solretro.features.search.searchbyquery.SearchByQueryFragment

class SearchEditorActionListener(
    private val fragment: SearchByQueryFragment
) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Blank or whitespace-only text is ignored, but the action is still reported as
            // handled.
            if (!fragment.binding.searchBarBinding.searchEditText.text.isBlank()) {
                fragment.searchViewModel.query = fragment.binding.searchBarBinding.searchEditText.text.toString()
                fragment.searchViewModel.refreshProducts()
                fragment.binding.searchBarBinding.searchEditText.clearFocus()
                (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(fragment.view?.windowToken, 0)
            }
            // True consumes every search action; other action ids return false so the editor's
            // default handling runs.
            return true
        }
        return false
    }
}
