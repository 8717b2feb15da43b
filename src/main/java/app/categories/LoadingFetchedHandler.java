/*
 * Handles OnCategoriesFetched in the Loading state by moving to CategoriesFetched, built from the
 * event's categories and expanded map.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingFetchedHandler extends Lambda implements Function2 {
    /**
     * Builder of the Loading state, the same one LoadingErrorHandler receives.
     */
    public final Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.Loading> stateBuilder;

    public LoadingFetchedHandler(Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.Loading> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CategoriesState.Loading loading = (CategoriesState.Loading) o;
        CategoriesEvent.OnCategoriesFetched event = (CategoriesEvent.OnCategoriesFetched) o1;
        // Both values come from the event; Loading is a singleton with no data to keep, so the
        // fetched list and expanded map are whatever the event delivers.
        return this.stateBuilder.transitionTo(loading, new CategoriesState.CategoriesFetched(event.categories, event.expandedCategoriesMap), null);
    }
}
