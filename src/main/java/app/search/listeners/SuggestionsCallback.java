/*
 * Declares a single callback that takes one SearchSuggestion.
 */
package app.search.listeners;

import app.product.SearchSuggestion;

public interface SuggestionsCallback {
    void onSuggestionsLoaded(SearchSuggestion suggestion);
}
