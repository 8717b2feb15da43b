/*
 * Fills a StoreBuilder with the search state machine: the initial state plus one transition table
 * for each search state. SearchProductsStore invokes the shared INSTANCE on a new builder before
 * reading builder.initialState, configs and middleware. Each builder.state call pairs a state
 * class key with the Function1 that registers that state's event handlers.
 */
package app.search.reducer;

import app.statemachine.Store2.EventKey;
import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchProductsStoreInitializer extends Lambda<Unit> implements Function1<StoreBuilder, Unit> {
    public static final SearchProductsStoreInitializer INSTANCE = new SearchProductsStoreInitializer();

    public SearchProductsStoreInitializer() {
        super(1);
    }

    @Override
    public final Unit invoke(StoreBuilder builder) {
        // This must be set for SearchProductsStore's null check to pass. Uninitialized is also the
        // target of the typing reset handlers in this package.
        builder.setInitialState(SearchProductsState.Uninitialized.INSTANCE);
        // Seven state classes are keyed here with one config each. ProductsLoaded's table comes
        // from SearchProductsStateConfig, and its reducers are the ProductsLoaded classes in this
        // package.
        builder.state(EventKey.eventMatcher.of(SearchProductsState.Uninitialized.class), UninitializedStateConfig.instance);
        builder.state(EventKey.eventMatcher.of(SearchProductsState.EmptyLoadingProducts.class), EmptyLoadingStateConfig.instance);
        builder.state(EventKey.eventMatcher.of(SearchProductsState.LoadingSuggestions.class), LoadingSuggestionsState.INSTANCE);
        builder.state(EventKey.eventMatcher.of(SearchProductsState.LoadingSuggestionsSuccess.class), LoadingSuggestionsSuccessState.INSTANCE);
        builder.state(EventKey.eventMatcher.of(SearchProductsState.ProductsLoaded.class), SearchProductsStateConfig.instance);
        builder.state(EventKey.eventMatcher.of(SearchProductsState.LoadingMoreProducts.class), LoadingMoreStateConfig.instance);
        builder.state(EventKey.eventMatcher.of(SearchProductsState.ErrorLoadingProducts.class), ErrorLoadingProductsState.INSTANCE);
        return Unit.INSTANCE;
    }
}
