/*
 * Starts a products load from LoadingSuggestionsSuccess by moving to EmptyLoadingProducts.
 * LoadingSuggestionsSuccessState registers it for OnLoadProductsEvent, and nothing from the
 * current state is carried into the new one.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsSuccessOnLoadProductsReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestionsSuccess, SearchProductsEvent.OnLoadProductsEvent, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestionsSuccess> scope;

    public LoadingSuggestionsSuccessOnLoadProductsReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestionsSuccess> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestionsSuccess state, SearchProductsEvent.OnLoadProductsEvent event) {
        // Only event.query is kept; a query of "lamp" gives EmptyLoadingProducts("lamp"), whatever
        // the current state held.
        return this.scope.reduce(state, new SearchProductsState.EmptyLoadingProducts(event.query), null);
    }
}
