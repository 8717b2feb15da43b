/*
 * Recovers from a failed next-page load. The LoadingMoreProducts state falls back to
 * ProductsLoaded with the pages it already holds. The error is passed on as a ShowError side
 * effect rather than kept in the state.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class LoadingMoreLoadingError extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> $this_state;

    public LoadingMoreLoadingError(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.LoadingMoreProducts $this$on = (SearchProductsState.LoadingMoreProducts) receiver;
        SearchProductsEvent.OnLoadingError event = (SearchProductsEvent.OnLoadingError) argument;
        // Query and productsScreenData come from the current state and best sellers become null.
        // EmptyLoadingLoadingError, by contrast, moves to ErrorLoadingProducts.
        return this.$this_state.b($this$on, new SearchProductsState.ProductsLoaded($this$on.query, $this$on.productsScreenData, null), new SearchProductsSideEffect.ShowError(event.error));
    }
}
