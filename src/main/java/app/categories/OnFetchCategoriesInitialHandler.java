/*
 * Handles OnFetchCategories in InitialState by moving to Loading, which is the first step of every
 * fetch from a fresh store.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnFetchCategoriesInitialHandler extends Lambda implements Function2 {
    /**
     * Builder of InitialState, passed in by InitialStateBuilder.
     */
    public final Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.InitialState> stateBuilder;

    public OnFetchCategoriesInitialHandler(Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.InitialState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CategoriesState.InitialState state = (CategoriesState.InitialState) o;
        // The event is not read; Loading is a singleton, so every fetch request yields the same
        // target state.
        return this.stateBuilder.transitionTo(state, CategoriesState.Loading.INSTANCE, null);
    }
}
