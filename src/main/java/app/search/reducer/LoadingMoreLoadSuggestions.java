/*
 * During a LoadingMoreProducts state, an OnLoadSuggestions event leaves the product list and moves
 * to LoadingSuggestions for the event's query.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class LoadingMoreLoadSuggestions extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> $this_state;

    public LoadingMoreLoadSuggestions(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.LoadingMoreProducts $this$on = (SearchProductsState.LoadingMoreProducts) receiver;
        SearchProductsEvent.OnLoadSuggestions event = (SearchProductsEvent.OnLoadSuggestions) argument;
        // The screen data and best sellers held by the current state are not carried into
        // LoadingSuggestions.
        return this.$this_state.b($this$on, new SearchProductsState.LoadingSuggestions(event.query), null);
    }
}
