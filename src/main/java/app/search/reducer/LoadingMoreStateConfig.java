/*
 * Wires five reducers for the LoadingMoreProducts state. invoke casts its argument to the builder
 * and gives each reducer that same builder. It then passes each reducer to a with a key made from
 * its event class and null. The events covered are OnProductsUpdated, OnMoreProductsLoaded,
 * OnLoadingError, OnStartTyping and OnLoadSuggestions.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;

// Registers the reducer for every event the loading-more state reacts to.
public final class LoadingMoreStateConfig extends um.j_2 implements tm.l_2 {
    /**
     * Single shared instance; invoke keeps no fields between calls.
     */
    public static final LoadingMoreStateConfig instance = new LoadingMoreStateConfig();

    public LoadingMoreStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        eg.r_2.b_2.a_2 $this$state = (eg.r_2.b_2.a_2) stateBuilder;
        LoadingMoreProductsUpdated reducer = new LoadingMoreProductsUpdated($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnProductsUpdated.class, null), reducer);
        LoadingMoreProductsLoaded reducer2 = new LoadingMoreProductsLoaded($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnMoreProductsLoaded.class, null), reducer2);
        LoadingMoreLoadingError reducer3 = new LoadingMoreLoadingError($this$state);
        // Here OnLoadingError goes to LoadingMoreLoadingError, which keeps the products already
        // loaded. The EmptyLoadingProducts state's handler moves to an error state instead.
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnLoadingError.class, null), reducer3);
        LoadingMoreStartTyping reducer4 = new LoadingMoreStartTyping($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnStartTyping.class, null), reducer4);
        LoadingMoreLoadSuggestions reducer5 = new LoadingMoreLoadSuggestions($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnLoadSuggestions.class, null), reducer5);
        // Kotlin's Unit singleton is returned because the call yields no value.
        return kotlin.Unit.INSTANCE;
    }
}
