/*
 * Click handler shared by search-screen controls and chosen by action: 0 submits the current text
 * with no blank check, unlike the editor listener, and any other value hides the keyboard and
 * navigates up.
 */
package app.search.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.navigation.findNavControllerSafely
import com.solretro.app.R
import com.solretro.features.search.searchbyquery.SearchByQueryFragment

class SearchQueryClickListener(
    private val fragment: SearchByQueryFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                fragment.searchViewModel.query = fragment.binding.searchBarBinding.searchEditText.text.toString()
                fragment.searchViewModel.refreshProducts()
            }
            else -> {
                fragment.binding.searchBarBinding.searchEditText.clearFocus()
                (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(fragment.view?.windowToken, 0)
                // The call takes the fragment's own destination id and may return null, in which
                // case no navigation happens.
                fragment.findNavControllerSafely(R.id.searchByQueryFragment)?.navigateUp()
            }
        }
    }
}
