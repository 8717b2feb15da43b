/*
 * Assembles the scan screen's state graph with a builder started from no graph: an initial state,
 * one definition per state class and no middleware. Copies of these are then frozen into a Store2.
 * Three states take their handlers from separate builder objects, while the two end states get
 * theirs inline here.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;
import app.statemachine.Store2.EventKey;
import app.statemachine.Store2.StoreBuilder;
import app.statemachine.Store2.StoreConfig;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The scan screen's state machine: Scanning until a code is looked up, then the product found or,
 * when no product has the code, the empty results with best sellers and categories. OnReset from a
 * found product or the empty results goes back to Scanning.
 */
public final class SearchByScannerStore {
    public final Store2<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> store;

    /**
     * Each state call runs its block on a new state builder at once and stores the finished
     * definition under a class matcher. The order of these calls is therefore the order in which
     * definitions are tried against a state.
     */
    public SearchByScannerStore() {
        StoreBuilder builder = new StoreBuilder(null);
        builder.setInitialState(SearchProductsByScannerStates.Scanning.INSTANCE);
        builder.state(EventKey.eventMatcher.of(SearchProductsByScannerStates.Scanning.class), ScanningStateBuilder.INSTANCE);
        builder.state(EventKey.eventMatcher.of(SearchProductsByScannerStates.LoadingProduct.class), LoadingProductStateBuilder.INSTANCE);
        builder.state(EventKey.eventMatcher.of(SearchProductsByScannerStates.LoadingEmptyContent.class), LoadingEmptyContentStateBuilder.INSTANCE);
        builder.state(EventKey.eventMatcher.of(SearchProductsByScannerStates.ProductFound.class), (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
            StoreBuilder.StateBuilder state = (StoreBuilder.StateBuilder) value;
            // transitionTo keeps only the target and the null side effect, so OnReset moves to
            // Scanning with nothing else to run.
            state.on(new EventKey(SearchProductsByScannerEvents.OnReset.class, null),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (from, event) -> state.transitionTo(from, SearchProductsByScannerStates.Scanning.INSTANCE, null));
            return Unit.INSTANCE;
        });
        builder.state(EventKey.eventMatcher.of(SearchProductsByScannerStates.EmptyResults.class), (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
            StoreBuilder.StateBuilder state = (StoreBuilder.StateBuilder) value;
            // Handlers are tried in the order they are added, so an OnReset event fails the
            // OnProductsUpdated class check and reaches the next handler.
            state.on(new EventKey(SearchProductsByScannerEvents.OnProductsUpdated.class, null), new EmptyResultsUpdateReducer(state));
            state.on(new EventKey(SearchProductsByScannerEvents.OnReset.class, null),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (from, event) -> state.transitionTo(from, SearchProductsByScannerStates.Scanning.INSTANCE, null));
            return Unit.INSTANCE;
        });
        // toMap and toList take copies, so the store does not see later changes to the builder;
        // the middleware list is empty because nothing here adds to it.
        this.store = new Store2<>(new StoreConfig(builder.initialState, MapsKt.toMap(builder.configs), CollectionsKt.toList(builder.middleware)), null);
    }
}
