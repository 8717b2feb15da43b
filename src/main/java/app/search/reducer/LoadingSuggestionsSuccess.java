/*
 * Completes a suggestions request: an OnLoadingSuggestionsSuccess event in the LoadingSuggestions
 * state becomes a LoadingSuggestionsSuccess state.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class LoadingSuggestionsSuccess extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingSuggestions> $this_state;

    public LoadingSuggestionsSuccess(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingSuggestions> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.LoadingSuggestions $this$on = (SearchProductsState.LoadingSuggestions) receiver;
        SearchProductsEvent.OnLoadingSuggestionsSuccess event = (SearchProductsEvent.OnLoadingSuggestionsSuccess) argument;
        // The query comes from the current state and the suggestions come from the event. For
        // example, LoadingSuggestions("tea") plus suggestions [A, B] yields
        // LoadingSuggestionsSuccess("tea", [A, B]).
        return this.$this_state.b($this$on, new SearchProductsState.LoadingSuggestionsSuccess($this$on.query, event.suggestions), null);
    }
}
