/*
 * Declares the three transitions out of LoadingSuggestionsSuccess: typing, a new suggestions
 * request and a products request. SearchProductsStoreInitializer binds the shared INSTANCE to this
 * state, and invoke registers each handler with the same StateBuilder. Unlike
 * LoadingSuggestionsState, this table registers no handler for OnLoadingError or OnProductsLoaded.
 */
package app.search.reducer;

import app.statemachine.Store2.EventKey;
import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuggestionsSuccessState extends Lambda<Unit> implements Function1<StoreBuilder.StateBuilder, Unit> {
    public static final LoadingSuggestionsSuccessState INSTANCE = new LoadingSuggestionsSuccessState();

    public LoadingSuggestionsSuccessState() {
        super(1);
    }

    @Override
    public final Unit invoke(StoreBuilder.StateBuilder builder) {
        LoadingSuggestionsSuccessOnStartTypingReducer loadingSuggestionsSuccessOnStartTypingReducer = new LoadingSuggestionsSuccessOnStartTypingReducer(builder);
        // Keys here use the EventKey constructor with a null second argument instead of
        // eventMatcher.of, each carrying its event class.
        builder.on(new EventKey(SearchProductsEvent.OnStartTyping.class, null), loadingSuggestionsSuccessOnStartTypingReducer);
        LoadingSuggestionsSuccessOnLoadSuggestionsReducer loadingSuggestionsSuccessOnLoadSuggestionsReducer = new LoadingSuggestionsSuccessOnLoadSuggestionsReducer(builder);
        builder.on(new EventKey(SearchProductsEvent.OnLoadSuggestions.class, null), loadingSuggestionsSuccessOnLoadSuggestionsReducer);
        LoadingSuggestionsSuccessOnLoadProductsReducer loadingSuggestionsSuccessOnLoadProductsReducer = new LoadingSuggestionsSuccessOnLoadProductsReducer(builder);
        builder.on(new EventKey(SearchProductsEvent.OnLoadProductsEvent.class, null), loadingSuggestionsSuccessOnLoadProductsReducer);
        return Unit.INSTANCE;
    }
}
