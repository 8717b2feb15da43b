/*
 * An OnStartTyping event in the Uninitialized state yields the Uninitialized singleton, as it does
 * from the other states here.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class UninitializedStartTyping extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.Uninitialized> $this_state;

    public UninitializedStartTyping(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.Uninitialized> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.Uninitialized $this$on = (SearchProductsState.Uninitialized) receiver;
        SearchProductsEvent.OnStartTyping it = (SearchProductsEvent.OnStartTyping) argument;
        // The shared INSTANCE is passed rather than a new object, and null is passed for the side
        // effect.
        return this.$this_state.b($this$on, SearchProductsState.Uninitialized.INSTANCE, null);
    }
}
