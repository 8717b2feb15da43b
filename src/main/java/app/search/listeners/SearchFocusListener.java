/*
 * Focus listener for the search-by-query screen: when the search field gains focus, it reads the
 * current text from the fragment's binding and asks the fragment's search view model for
 * suggestions matching that text. Losing focus does nothing.
 */
package app.search.listeners;

import android.text.Editable;
import android.view.View;

import com.solretro.databinding.FragmentSearchByQueryBinding;
import com.solretro.features.search.searchbyquery.SearchByQueryFragment;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final SearchByQueryFragment fragment;

    public SearchFocusListener(SearchByQueryFragment searchByQueryFragment) {
        this.fragment = searchByQueryFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchByQueryFragment searchByQueryFragment = this.fragment;
        int i = SearchByQueryFragment.requestCode;
        w.e.q(searchByQueryFragment, "this$0");
        if (hasFocus) {
            FragmentSearchByQueryBinding fragmentSearchByQueryBinding = searchByQueryFragment.binding;
            // With no binding, w.e.n0 is called with "binder" and then throw null raises a
            // NullPointerException if control returns, so the text lookup never runs on a null
            // binding.
            if (fragmentSearchByQueryBinding == null) {
                w.e.n0("binder");
                throw null;
            }
            Editable text = fragmentSearchByQueryBinding.searchBarBinding.searchEditText.getText();
            if (text != null) {
                String string = text.toString();
                // An empty field still requests suggestions, with the empty string.
                if (string != null) {
                    searchByQueryFragment.getSearchViewModel().searchSuggestions(string);
                }
            }
        }
    }
}
