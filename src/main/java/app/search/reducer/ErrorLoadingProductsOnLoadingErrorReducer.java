/*
 * Handles an OnLoadingError event that arrives while the search is already in
 * ErrorLoadingProducts, replacing the stored error with the new one. ErrorLoadingProductsState
 * registers an instance under the OnLoadingError key with its StateBuilder, and invoke receives
 * the current state and the event.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorLoadingProductsOnLoadingErrorReducer extends Lambda<Object> implements Function2<SearchProductsState.ErrorLoadingProducts, SearchProductsEvent.OnLoadingError, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ErrorLoadingProducts> scope;

    public ErrorLoadingProductsOnLoadingErrorReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.ErrorLoadingProducts> scope) {
        // The arity of two matches the two arguments of invoke.
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.ErrorLoadingProducts state, SearchProductsEvent.OnLoadingError event) {
        // The query comes from the current state, so repeated errors keep the search text and only
        // the error changes.
        return this.scope.reduce(state, new SearchProductsState.ErrorLoadingProducts(state.query, event.error), null);
    }
}
