/*
 * When typing starts in the ErrorLoadingProducts state, the search returns to the Uninitialized
 * singleton and discards the stored query and error.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class ErrorLoadingStartTyping extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.ErrorLoadingProducts> $this_state;

    public ErrorLoadingStartTyping(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.ErrorLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.ErrorLoadingProducts $this$on = (SearchProductsState.ErrorLoadingProducts) receiver;
        // Only the event's type matters here; the cast throws ClassCastException for anything but
        // OnStartTyping.
        SearchProductsEvent.OnStartTyping it = (SearchProductsEvent.OnStartTyping) argument;
        return this.$this_state.b($this$on, SearchProductsState.Uninitialized.INSTANCE, null);
    }
}
