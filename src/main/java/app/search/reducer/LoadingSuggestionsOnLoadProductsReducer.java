/*
 * Moves the search from LoadingSuggestions to EmptyLoadingProducts when a products load is
 * requested. LoadingSuggestionsState registers it for OnLoadProductsEvent, and invoke returns
 * whatever scope.reduce returns for the current state and its replacement.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsOnLoadProductsReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestions, SearchProductsEvent.OnLoadProductsEvent, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope;

    public LoadingSuggestionsOnLoadProductsReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestions state, SearchProductsEvent.OnLoadProductsEvent event) {
        // The new state takes the event's query, so a products request for other text than the one
        // being suggested replaces the old query.
        return this.scope.reduce(state, new SearchProductsState.EmptyLoadingProducts(event.query), null);
    }
}
