/*
 * Moves from LoadingSuggestions straight to ProductsLoaded when product results arrive, with no
 * product loading state in between. LoadingSuggestionsState binds it to OnProductsLoaded.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsOnProductsLoadedReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestions, SearchProductsEvent.OnProductsLoaded, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope;

    public LoadingSuggestionsOnProductsLoadedReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestions state, SearchProductsEvent.OnProductsLoaded event) {
        // All three fields come from the event, so the query shown is the one the results were
        // loaded for, not the query held by the suggestions state.
        return this.scope.reduce(state, new SearchProductsState.ProductsLoaded(event.query, event.productsScreenData, event.bestSellers), null);
    }
}
