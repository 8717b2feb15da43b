/*
 * Switches from ProductsLoaded to LoadingSuggestions on a suggestions request, leaving the loaded
 * products behind.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsLoadedOnLoadSuggestionsReducer extends Lambda<Object> implements Function2<SearchProductsState.ProductsLoaded, SearchProductsEvent.OnLoadSuggestions, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope;

    public ProductsLoadedOnLoadSuggestionsReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.ProductsLoaded state, SearchProductsEvent.OnLoadSuggestions event) {
        // The query comes from the event, and the state's product screen data and best sellers are
        // not kept, the same as in the LoadingSuggestionsSuccess version.
        return this.scope.reduce(state, new SearchProductsState.LoadingSuggestions(event.query), null);
    }
}
