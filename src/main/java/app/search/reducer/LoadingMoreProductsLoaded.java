/*
 * Finishes a next-page load: an OnMoreProductsLoaded event in the LoadingMoreProducts state yields
 * a ProductsLoaded state. Its screen data combines the event's page data with the current state's
 * sub-categories.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import app.products.ProductsScreenData;

public final class LoadingMoreProductsLoaded extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> $this_state;

    public LoadingMoreProductsLoaded(eg.r_2.b_2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.a_2<SearchProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The receiver supplies the query and otherSubCategories, and the event supplies
        // lastPageInfo and allLoadedProducts. The event's product list is used as is rather than
        // appended to the current one. Best sellers become null and no side effect is passed. For
        // example, sub-categories S in the state and an event listing ten products give screen
        // data with those ten products and S.
        SearchProductsState.LoadingMoreProducts $this$on = (SearchProductsState.LoadingMoreProducts) receiver;
        SearchProductsEvent.OnMoreProductsLoaded event = (SearchProductsEvent.OnMoreProductsLoaded) argument;
        // The newly loaded page keeps the sub-categories of the products already shown.
        return this.$this_state.b($this$on, new SearchProductsState.ProductsLoaded($this$on.query, new ProductsScreenData(event.productsScreenData.lastPageInfo, event.productsScreenData.allLoadedProducts, $this$on.productsScreenData.otherSubCategories), null), null);
    }
}
