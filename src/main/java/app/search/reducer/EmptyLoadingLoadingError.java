/*
 * Handles an OnLoadingError event in the EmptyLoadingProducts state by moving to
 * ErrorLoadingProducts, with null passed where a side effect could go.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class EmptyLoadingLoadingError extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> $this_state;

    public EmptyLoadingLoadingError(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.EmptyLoadingProducts $this$on = (SearchProductsState.EmptyLoadingProducts) receiver;
        SearchProductsEvent.OnLoadingError event = (SearchProductsEvent.OnLoadingError) argument;
        // The query is kept from the current state and the error is taken from the event.
        // ErrorLoadingLoadProducts later rebuilds EmptyLoadingProducts from that stored query when
        // a retry arrives.
        return this.$this_state.b($this$on, new SearchProductsState.ErrorLoadingProducts($this$on.query, event.error), null);
    }
}
