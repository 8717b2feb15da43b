/*
 * Turns a loading error that arrives during suggestion loading into the ErrorLoadingProducts
 * state. LoadingSuggestionsState registers it under OnLoadingError, and invoke gets the current
 * LoadingSuggestions state and the event.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsOnLoadingErrorReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestions, SearchProductsEvent.OnLoadingError, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope;

    public LoadingSuggestionsOnLoadingErrorReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestions state, SearchProductsEvent.OnLoadingError event) {
        // The query carries over from the state being left and the error comes from the event; for
        // example, an error while suggesting for "boots" yields ErrorLoadingProducts("boots",
        // error).
        return this.scope.reduce(state, new SearchProductsState.ErrorLoadingProducts(state.query, event.error), null);
    }
}
