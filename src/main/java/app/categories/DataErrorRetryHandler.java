/*
 * Handles OnFetchCategories in the DataError state by moving to Loading, so a fetch requested
 * after a failure starts loading again.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DataErrorRetryHandler extends Lambda implements Function2 {
    /**
     * Builder of the DataError state; DataErrorStateBuilder creates this handler with it.
     */
    public final Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.DataError> stateBuilder;

    public DataErrorRetryHandler(Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.DataError> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The event itself is not read; any OnFetchCategories triggers the same move.
        CategoriesState.DataError error = (CategoriesState.DataError) o;
        return this.stateBuilder.transitionTo(error, CategoriesState.Loading.INSTANCE, null);
    }
}
