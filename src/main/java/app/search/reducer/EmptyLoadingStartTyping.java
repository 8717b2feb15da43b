/*
 * When an OnStartTyping event arrives in the EmptyLoadingProducts state, the search resets to the
 * shared Uninitialized singleton.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class EmptyLoadingStartTyping extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> $this_state;

    public EmptyLoadingStartTyping(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.EmptyLoadingProducts $this$on = (SearchProductsState.EmptyLoadingProducts) receiver;
        // The event is cast only to check its type and none of its fields are read. The query held
        // by the current state is dropped.
        SearchProductsEvent.OnStartTyping it = (SearchProductsEvent.OnStartTyping) argument;
        return this.$this_state.b($this$on, SearchProductsState.Uninitialized.INSTANCE, null);
    }
}
