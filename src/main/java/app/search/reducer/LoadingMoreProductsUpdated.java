/*
 * Keeps the search in the LoadingMoreProducts state while it waits, replacing the state's contents
 * with what an OnProductsUpdated event carries.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class LoadingMoreProductsUpdated extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> $this_state;

    public LoadingMoreProductsUpdated(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.LoadingMoreProducts $this$on = (SearchProductsState.LoadingMoreProducts) receiver;
        SearchProductsEvent.OnProductsUpdated event = (SearchProductsEvent.OnProductsUpdated) argument;
        // A new LoadingMoreProducts is built from the event's query, screen data and best sellers.
        // The state type is unchanged, but no field of the old state survives.
        return this.$this_state.b($this$on, new SearchProductsState.LoadingMoreProducts(event.query, event.productsScreenData, event.bestSellers), null);
    }
}
