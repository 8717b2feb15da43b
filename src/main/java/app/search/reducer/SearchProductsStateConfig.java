/*
 * invoke casts its argument to eg.r_2.b_2.StateBuilder and builds six reducers around it. It
 * passes each reducer to a along with a key from eg.r_2.c_2.c.a for its event class. The events
 * covered are OnProductsUpdated, OnProductsLoaded, OnLoadingMoreProductsClicked, OnStartTyping,
 * OnLoadSuggestions and OnLoadProductsEvent. The other config classes here cast to a_2 instead and
 * build keys with new c_2<>(eventClass, null).
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;

// Registers the reducer for every event this state reacts to.
public final class SearchProductsStateConfig extends um.j_2 implements tm.l_2 {
    /**
     * Shared instance; invoke keeps no fields between calls.
     */
    public static final SearchProductsStateConfig instance = new SearchProductsStateConfig();

    public SearchProductsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        eg.r_2.b_2.StateBuilder $this$state = (eg.r_2.b_2.StateBuilder) stateBuilder;
        ProductsLoadedOnProductsUpdatedReducer reducer = new ProductsLoadedOnProductsUpdatedReducer($this$state);
        $this$state.a(eg.r_2.c_2.c.a(SearchProductsEvent.OnProductsUpdated.class), reducer);
        ProductsLoadedOnProductsLoadedReducer reducer2 = new ProductsLoadedOnProductsLoadedReducer($this$state);
        $this$state.a(eg.r_2.c_2.c.a(SearchProductsEvent.OnProductsLoaded.class), reducer2);
        ProductsLoadedOnLoadingMoreClickedReducer reducer3 = new ProductsLoadedOnLoadingMoreClickedReducer($this$state);
        // No other config in these files handles OnLoadingMoreProductsClicked.
        $this$state.a(eg.r_2.c_2.c.a(SearchProductsEvent.OnLoadingMoreProductsClicked.class), reducer3);
        ProductsLoadedOnStartTypingReducer reducer4 = new ProductsLoadedOnStartTypingReducer($this$state);
        $this$state.a(eg.r_2.c_2.c.a(SearchProductsEvent.OnStartTyping.class), reducer4);
        ProductsLoadedOnLoadSuggestionsReducer reducer5 = new ProductsLoadedOnLoadSuggestionsReducer($this$state);
        $this$state.a(eg.r_2.c_2.c.a(SearchProductsEvent.OnLoadSuggestions.class), reducer5);
        ProductsLoadedOnLoadProductsReducer reducer6 = new ProductsLoadedOnLoadProductsReducer($this$state);
        $this$state.a(eg.r_2.c_2.c.a(SearchProductsEvent.OnLoadProductsEvent.class), reducer6);
        // Kotlin's Unit singleton is returned because the call yields no value.
        return kotlin.Unit.INSTANCE;
    }
}
