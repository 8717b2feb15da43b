/*
 * Handles OnError in the Loading state by moving to DataError, carrying the event's error.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingErrorHandler extends Lambda implements Function2 {
    /**
     * Builder of the Loading state; LoadingStateBuilder registers this handler on it next to
     * LoadingFetchedHandler.
     */
    public final Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.Loading> stateBuilder;

    public LoadingErrorHandler(Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.Loading> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CategoriesState.Loading loading = (CategoriesState.Loading) o;
        CategoriesEvent.OnError error = (CategoriesEvent.OnError) o1;
        // Only the event's error is kept; Loading is a singleton with no data, so nothing else
        // carries over into DataError.
        return this.stateBuilder.transitionTo(loading, new CategoriesState.DataError(error.error), null);
    }
}
