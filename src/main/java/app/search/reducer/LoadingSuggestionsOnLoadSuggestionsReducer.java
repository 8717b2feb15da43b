/*
 * Handles a new suggestions request that arrives while suggestions are still loading, so the
 * search stays in LoadingSuggestions. LoadingSuggestionsState registers it for OnLoadSuggestions
 * and passes in the builder scope it reduces through.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsOnLoadSuggestionsReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestions, SearchProductsEvent.OnLoadSuggestions, Object> {
    /**
     * Builder scope for LoadingSuggestions, set once by the constructor and used by invoke for its
     * single reduce call.
     */
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope;

    public LoadingSuggestionsOnLoadSuggestionsReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestions state, SearchProductsEvent.OnLoadSuggestions it) {
        // Rebuilds LoadingSuggestions from the event's query.
        // The LoadingSuggestionsSuccess and ProductsLoaded versions also take event.query.
        return this.scope.reduce(state, new SearchProductsState.LoadingSuggestions(it.query), null);
    }
}
