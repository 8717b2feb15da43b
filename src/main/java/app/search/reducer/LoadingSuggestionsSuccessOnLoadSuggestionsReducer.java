/*
 * Returns to LoadingSuggestions when a new suggestions request arrives after suggestions have
 * loaded. LoadingSuggestionsSuccessState registers it for OnLoadSuggestions.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsSuccessOnLoadSuggestionsReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestionsSuccess, SearchProductsEvent.OnLoadSuggestions, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestionsSuccess> scope;

    public LoadingSuggestionsSuccessOnLoadSuggestionsReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestionsSuccess> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestionsSuccess state, SearchProductsEvent.OnLoadSuggestions event) {
        // The current state is passed to reduce only as the state being left. The new
        // LoadingSuggestions is built solely from the event's query, so nothing from the earlier
        // success carries over.
        return this.scope.reduce(state, new SearchProductsState.LoadingSuggestions(event.query), null);
    }
}
