/*
 * Handles an OnLoadSuggestions event that arrives while the search is in the EmptyLoadingProducts
 * state. It produces a LoadingSuggestions state built from the event's query, with no side effect.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class EmptyLoadingLoadSuggestions extends um.j_2 implements tm.p_2 {
    /**
     * Builder for the EmptyLoadingProducts state, passed in by EmptyLoadingStateConfig; the new
     * state is requested through it.
     */
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> $this_state;

    public EmptyLoadingLoadSuggestions(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Both casts throw ClassCastException for any other state or event type. The query comes
        // from the event, not from the current state.
        SearchProductsState.EmptyLoadingProducts $this$on = (SearchProductsState.EmptyLoadingProducts) receiver;
        SearchProductsEvent.OnLoadSuggestions event = (SearchProductsEvent.OnLoadSuggestions) argument;
        return this.$this_state.b($this$on, new SearchProductsState.LoadingSuggestions(event.query), null);
    }
}
