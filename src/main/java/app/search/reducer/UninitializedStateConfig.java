/*
 * Wires three reducers for the Uninitialized state. invoke casts its argument to the builder and
 * builds each reducer around it. It then passes each reducer to a with a key made from its event
 * class and null. The events covered are OnLoadProductsEvent, OnLoadSuggestions and OnStartTyping.
 */
package app.search.reducer;

import com.solretro.features.search.SearchProductsEvent;

// Registers the reducer for every event the uninitialized state reacts to.
public final class UninitializedStateConfig extends um.j_2 implements tm.l_2 {
    /**
     * Shared instance; invoke keeps no fields between calls.
     */
    public static final UninitializedStateConfig instance = new UninitializedStateConfig();

    public UninitializedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        eg.r_2.b_2.a_2 $this$state = (eg.r_2.b_2.a_2) stateBuilder;
        UninitializedLoadProducts reducer = new UninitializedLoadProducts($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnLoadProductsEvent.class, null), reducer);
        UninitializedLoadSuggestions reducer2 = new UninitializedLoadSuggestions($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnLoadSuggestions.class, null), reducer2);
        UninitializedStartTyping reducer3 = new UninitializedStartTyping($this$state);
        $this$state.a(new eg.r_2.c_2<>(SearchProductsEvent.OnStartTyping.class, null), reducer3);
        // Kotlin's Unit singleton is returned because the call yields no value.
        return kotlin.Unit.INSTANCE;
    }
}
