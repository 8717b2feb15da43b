/*
 * Starts a product search: an OnLoadProductsEvent in the Uninitialized state moves to
 * EmptyLoadingProducts with the event's query.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class UninitializedLoadProducts extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.Uninitialized> $this_state;

    public UninitializedLoadProducts(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.Uninitialized> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.Uninitialized $this$on = (SearchProductsState.Uninitialized) receiver;
        SearchProductsEvent.OnLoadProductsEvent event = (SearchProductsEvent.OnLoadProductsEvent) argument;
        // The query is read from the event. For example, a "chair" event gives
        // EmptyLoadingProducts("chair"), whose events are then wired by EmptyLoadingStateConfig.
        return this.$this_state.b($this$on, new SearchProductsState.EmptyLoadingProducts(event.query), null);
    }
}
