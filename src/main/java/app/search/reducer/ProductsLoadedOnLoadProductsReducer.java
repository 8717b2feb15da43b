/*
 * Starts a fresh products load from ProductsLoaded when a new products request arrives, by moving
 * to EmptyLoadingProducts. It reduces through the StateBuilder of ProductsLoaded.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsLoadedOnLoadProductsReducer extends Lambda<Object> implements Function2<SearchProductsState.ProductsLoaded, SearchProductsEvent.OnLoadProductsEvent, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope;

    public ProductsLoadedOnLoadProductsReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.ProductsLoaded state, SearchProductsEvent.OnLoadProductsEvent event) {
        // The current results and best sellers are dropped and only event.query enters the new
        // state; a request for "desk" gives EmptyLoadingProducts("desk").
        return this.scope.reduce(state, new SearchProductsState.EmptyLoadingProducts(event.query), null);
    }
}
