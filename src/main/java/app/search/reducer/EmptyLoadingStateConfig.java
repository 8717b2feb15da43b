/*
 * Wires the reducers for the EmptyLoadingProducts state. invoke casts its single argument to the
 * builder and builds each reducer around that same builder. It then passes a key made from the
 * event class and null, plus the reducer, to a. The events covered are OnLoadingError,
 * OnProductsLoaded, OnStartTyping and OnLoadSuggestions.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;

// Registers the reducer for every event the empty-loading state reacts to.
public final class EmptyLoadingStateConfig extends um.j_2 implements tm.l_2 {
    /**
     * Shared instance; invoke reads and writes no fields, so one object serves all calls.
     */
    public static final EmptyLoadingStateConfig instance = new EmptyLoadingStateConfig();

    public EmptyLoadingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        // The raw builder is handed unchanged to each reducer, so their $this_state fields and the
        // calls to a all use this one object.
        eg.r_2.b_2.a_2 $this$state = (eg.r_2.b_2.a_2) stateBuilder;
        EmptyLoadingLoadingError reducer = new EmptyLoadingLoadingError($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnLoadingError.class, null), reducer);
        EmptyLoadingProductsLoaded reducer2 = new EmptyLoadingProductsLoaded($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnProductsLoaded.class, null), reducer2);
        EmptyLoadingStartTyping reducer3 = new EmptyLoadingStartTyping($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnStartTyping.class, null), reducer3);
        EmptyLoadingLoadSuggestions reducer4 = new EmptyLoadingLoadSuggestions($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnLoadSuggestions.class, null), reducer4);
        // Kotlin's Unit singleton is returned because the call yields no value.
        return kotlin.Unit.INSTANCE;
    }
}
