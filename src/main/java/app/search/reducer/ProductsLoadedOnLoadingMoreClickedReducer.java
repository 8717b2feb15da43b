/*
 * Moves ProductsLoaded into LoadingMoreProducts when more products are requested, keeping
 * everything already shown.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsLoadedOnLoadingMoreClickedReducer extends Lambda<Object> implements Function2<SearchProductsState.ProductsLoaded, SearchProductsEvent.OnLoadingMoreProductsClicked, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope;

    public ProductsLoadedOnLoadingMoreClickedReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ProductsLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.ProductsLoaded state, SearchProductsEvent.OnLoadingMoreProductsClicked it) {
        // All three fields come from the current state and the event is ignored. The query,
        // product screen data and best sellers therefore stay as they were while more products
        // load.
        return this.scope.reduce(state, new SearchProductsState.LoadingMoreProducts(state.query, state.productsScreenData, state.bestSellers), null);
    }
}
