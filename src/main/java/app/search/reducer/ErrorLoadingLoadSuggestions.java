/*
 * In the ErrorLoadingProducts state, an OnLoadSuggestions event switches to LoadingSuggestions for
 * the event's query.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class ErrorLoadingLoadSuggestions extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.ErrorLoadingProducts> $this_state;

    public ErrorLoadingLoadSuggestions(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.ErrorLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.ErrorLoadingProducts $this$on = (SearchProductsState.ErrorLoadingProducts) receiver;
        SearchProductsEvent.OnLoadSuggestions event = (SearchProductsEvent.OnLoadSuggestions) argument;
        // The stored error and the state's own query are dropped. For example, an error state for
        // "lamp" given an event for "lampshade" yields LoadingSuggestions("lampshade").
        return this.$this_state.b($this$on, new SearchProductsState.LoadingSuggestions(event.query), null);
    }
}
