/*
 * Resets the search to Uninitialized when an OnStartTyping event arrives while suggestions are
 * loading. LoadingSuggestionsState registers it for that event.
 */
package app.search.reducer;

import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsOnStartTypingReducer extends Lambda<Object> implements Function2<SearchProductsState.LoadingSuggestions, SearchProductsEvent.OnStartTyping, Object> {
    public final StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope;

    public LoadingSuggestionsOnStartTypingReducer(StoreBuilder<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>.StateBuilder<SearchProductsState.LoadingSuggestions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(SearchProductsState.LoadingSuggestions state, SearchProductsEvent.OnStartTyping it) {
        // Neither the state's query nor the event is read. The shared Uninitialized singleton is
        // the target, so the earlier query is discarded.
        return this.scope.reduce(state, SearchProductsState.Uninitialized.INSTANCE, null);
    }
}
