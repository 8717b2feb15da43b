/*
 * Applies an OnProductsUpdated event to ProductsLoaded by rebuilding the state from the event's
 * data.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsLoadedOnProductsUpdatedReducer extends Lambda<Object> implements Function2<SearchProductsState.ProductsLoaded, SearchProductsEvent.OnProductsUpdated, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope;

    public ProductsLoadedOnProductsUpdatedReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.ProductsLoaded state, SearchProductsEvent.OnProductsUpdated event) {
        // Builds the same ProductsLoaded as the OnProductsLoaded handler. state.query is not
        // consulted, so an event carrying another query changes the shown query too.
        return this.scope.reduce(state, new SearchProductsState.ProductsLoaded(event.query, event.productsScreenData, event.bestSellers), null);
    }
}
