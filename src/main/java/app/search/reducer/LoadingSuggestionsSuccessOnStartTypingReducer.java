/*
 * Resets to Uninitialized when typing starts after suggestions have loaded, matching the typing
 * handlers of LoadingSuggestions and ProductsLoaded. LoadingSuggestionsSuccessState registers it
 * for OnStartTyping.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsSuccessOnStartTypingReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestionsSuccess, SearchProductsEvent.OnStartTyping, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestionsSuccess> scope;

    public LoadingSuggestionsSuccessOnStartTypingReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestionsSuccess> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestionsSuccess state, SearchProductsEvent.OnStartTyping it) {
        // The shared Uninitialized singleton is reused, and no data from the current state
        // survives the reset.
        return this.scope.reduce(state, SearchProductsState.Uninitialized.INSTANCE, null);
    }
}
