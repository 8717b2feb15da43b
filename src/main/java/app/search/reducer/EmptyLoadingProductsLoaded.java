/*
 * Turns an OnProductsLoaded event received in the EmptyLoadingProducts state into a ProductsLoaded
 * state.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class EmptyLoadingProductsLoaded extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> $this_state;

    public EmptyLoadingProductsLoaded(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.EmptyLoadingProducts $this$on = (SearchProductsState.EmptyLoadingProducts) receiver;
        SearchProductsEvent.OnProductsLoaded event = (SearchProductsEvent.OnProductsLoaded) argument;
        // Query, screen data and best sellers all come from the event, and nothing from the
        // current state is carried over. Null sits where LoadingMoreLoadingError passes a
        // ShowError side effect.
        return this.$this_state.b($this$on, new SearchProductsState.ProductsLoaded(event.query, event.productsScreenData, event.bestSellers), null);
    }
}
