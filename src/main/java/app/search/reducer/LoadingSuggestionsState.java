/*
 * Builds the transition table for LoadingSuggestions. It covers suggestion success, products
 * loaded, a loading error, typing, another suggestions request and a products request.
 * SearchProductsStoreInitializer binds the shared INSTANCE to the LoadingSuggestions key, and
 * invoke then receives this state's StateBuilder. Each handler is built with that same builder and
 * registered with builder.on under a key that eventMatcher.of makes from its event class.
 */
package app.search.reducer;

import app.statemachine.Store2.EventKey;
import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsState extends Lambda<Unit> implements Function1<StoreBuilder.StateBuilder, Unit> {
    public static final LoadingSuggestionsState INSTANCE = new LoadingSuggestionsState();

    public LoadingSuggestionsState() {
        super(1);
    }

    @Override
    public final Unit invoke(StoreBuilder.StateBuilder builder) {
        LoadingSuggestionsSuccess loadingSuggestionsSuccess = new LoadingSuggestionsSuccess(builder);
        // The success event gets its own handler class, built from the same builder as the
        // reducers below.
        builder.on(EventKey.eventMatcher.of(SearchProductsEvent.OnLoadingSuggestionsSuccess.class), loadingSuggestionsSuccess);
        LoadingSuggestionsOnProductsLoadedReducer loadingSuggestionsOnProductsLoadedReducer = new LoadingSuggestionsOnProductsLoadedReducer(builder);
        // Product results can still arrive during suggestion loading. They are accepted here and
        // move the search directly to ProductsLoaded.
        builder.on(EventKey.eventMatcher.of(SearchProductsEvent.OnProductsLoaded.class), loadingSuggestionsOnProductsLoadedReducer);
        LoadingSuggestionsOnLoadingErrorReducer loadingSuggestionsOnLoadingErrorReducer = new LoadingSuggestionsOnLoadingErrorReducer(builder);
        // An error here leads to ErrorLoadingProducts and keeps the suggestions query.
        builder.on(EventKey.eventMatcher.of(SearchProductsEvent.OnLoadingError.class), loadingSuggestionsOnLoadingErrorReducer);
        LoadingSuggestionsOnStartTypingReducer loadingSuggestionsOnStartTypingReducer = new LoadingSuggestionsOnStartTypingReducer(builder);
        // Typing resets to Uninitialized. A repeated suggestions request stays here with the new
        // query. A products request starts product loading.
        builder.on(EventKey.eventMatcher.of(SearchProductsEvent.OnStartTyping.class), loadingSuggestionsOnStartTypingReducer);
        LoadingSuggestionsOnLoadSuggestionsReducer loadingSuggestionsOnLoadSuggestionsReducer = new LoadingSuggestionsOnLoadSuggestionsReducer(builder);
        builder.on(EventKey.eventMatcher.of(SearchProductsEvent.OnLoadSuggestions.class), loadingSuggestionsOnLoadSuggestionsReducer);
        LoadingSuggestionsOnLoadProductsReducer loadingSuggestionsOnLoadProductsReducer = new LoadingSuggestionsOnLoadProductsReducer(builder);
        builder.on(EventKey.eventMatcher.of(SearchProductsEvent.OnLoadProductsEvent.class), loadingSuggestionsOnLoadProductsReducer);
        return Unit.INSTANCE;
    }
}
