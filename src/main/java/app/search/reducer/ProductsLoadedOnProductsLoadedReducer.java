/*
 * Replaces the loaded results when another OnProductsLoaded event arrives while the search is
 * already in ProductsLoaded, so the search stays in the same state.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsLoadedOnProductsLoadedReducer extends Lambda<Object> implements Function2<SearchProductsState.ProductsLoaded, SearchProductsEvent.OnProductsLoaded, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope;

    public ProductsLoadedOnProductsLoadedReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.ProductsLoaded state, SearchProductsEvent.OnProductsLoaded event) {
        // Nothing from the current state is reused: the query, product screen data and best
        // sellers all come from the event. The OnProductsUpdated handler builds the state the same
        // way.
        return this.scope.reduce(state, new SearchProductsState.ProductsLoaded(event.query, event.productsScreenData, event.bestSellers), null);
    }
}
