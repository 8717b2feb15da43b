/*
 * Registers the transitions out of ErrorLoadingProducts: a products load, typing, a suggestions
 * load and another loading error. SearchProductsStoreInitializer binds the shared INSTANCE to the
 * ErrorLoadingProducts key, and invoke receives that state's StateBuilder. Each handler is built
 * with the same builder, so its reduce calls run in this state's scope.
 */
package app.search.reducer;

import app.statemachine.Store2.EventKey;
import app.statemachine.Store2.StoreBuilder;
import com.solretro.features.search.SearchProductsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLoadingProductsState extends Lambda<Unit> implements Function1<StoreBuilder.StateBuilder, Unit> {
    public static final ErrorLoadingProductsState INSTANCE = new ErrorLoadingProductsState();

    public ErrorLoadingProductsState() {
        super(1);
    }

    @Override
    public final Unit invoke(StoreBuilder.StateBuilder builder) {
        ErrorLoadingLoadProducts errorLoadingLoadProducts = new ErrorLoadingLoadProducts(builder);
        // Keys are built with the EventKey constructor and a null second argument, one event class
        // per on call, instead of eventMatcher.of as in LoadingSuggestionsState.
        builder.on(new EventKey(SearchProductsEvent.OnLoadProductsEvent.class, null), errorLoadingLoadProducts);
        ErrorLoadingStartTyping errorLoadingStartTyping = new ErrorLoadingStartTyping(builder);
        builder.on(new EventKey(SearchProductsEvent.OnStartTyping.class, null), errorLoadingStartTyping);
        ErrorLoadingLoadSuggestions errorLoadingLoadSuggestions = new ErrorLoadingLoadSuggestions(builder);
        builder.on(new EventKey(SearchProductsEvent.OnLoadSuggestions.class, null), errorLoadingLoadSuggestions);
        ErrorLoadingProductsOnLoadingErrorReducer errorLoadingProductsOnLoadingErrorReducer = new ErrorLoadingProductsOnLoadingErrorReducer(builder);
        builder.on(new EventKey(SearchProductsEvent.OnLoadingError.class, null), errorLoadingProductsOnLoadingErrorReducer);
        return Unit.INSTANCE;
    }
}
