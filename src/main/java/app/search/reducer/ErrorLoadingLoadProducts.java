/*
 * Retries from the ErrorLoadingProducts state: an OnLoadProductsEvent moves the search back to
 * EmptyLoadingProducts.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

public final class ErrorLoadingLoadProducts extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.ErrorLoadingProducts> $this_state;

    public ErrorLoadingLoadProducts(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.ErrorLoadingProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchProductsState.ErrorLoadingProducts $this$on = (SearchProductsState.ErrorLoadingProducts) receiver;
        SearchProductsEvent.OnLoadProductsEvent it = (SearchProductsEvent.OnLoadProductsEvent) argument;
        // The query is taken from the error state and the event's fields go unread. For example,
        // an error state for "shoes" yields EmptyLoadingProducts("shoes") whatever query the event
        // carries.
        return this.$this_state.b($this$on, new SearchProductsState.EmptyLoadingProducts($this$on.query), null);
    }
}
