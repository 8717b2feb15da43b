/*
 * When typing starts in the LoadingMoreProducts state, the pending next-page load is dropped and
 * the search returns to the Uninitialized singleton.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class LoadingMoreStartTyping extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> $this_state;

    public LoadingMoreStartTyping(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.LoadingMoreProducts $this$on = (SearchProductsState.LoadingMoreProducts) receiver;
        // The event is cast only to enforce its type; its fields are not used.
        SearchProductsEvent.OnStartTyping it = (SearchProductsEvent.OnStartTyping) argument;
        return this.$this_state.b($this$on, SearchProductsState.Uninitialized.INSTANCE, null);
    }
}
