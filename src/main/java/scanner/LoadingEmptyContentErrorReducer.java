/*
 * Handles an OnLoadingError event that arrives while empty-result content is loading. It sends the
 * screen back to Scanning and emits a ShowError side effect carrying the event's error.
 * NoProductFoundHandler routes failures of its categories and best-sellers load to this event
 * through LoadingErrorHandler, so a failed load ends the attempt instead of leaving the screen
 * waiting.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingEmptyContentErrorReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingEmptyContent> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.LoadingEmptyContent loadingEmptyContent = (SearchProductsByScannerStates.LoadingEmptyContent) state;
        SearchProductsByScannerEvents.OnLoadingError loadingError = (SearchProductsByScannerEvents.OnLoadingError) event;
        w.e.q(loadingEmptyContent, "$this$on");
        w.e.q(loadingError, "event");
        // Scanning is a shared singleton that keeps nothing from the failed attempt, so the error
        // travels only in the side effect.
        return this.stateScope.transitionTo(loadingEmptyContent, SearchProductsByScannerStates.Scanning.INSTANCE, new SearchProductsByScannerSideEffect.ShowError(loadingError.error));
    }

    public LoadingEmptyContentErrorReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingEmptyContent> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
