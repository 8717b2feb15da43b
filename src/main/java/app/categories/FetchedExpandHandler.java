/*
 * Handles OnCategoryExpanded in CategoriesFetched by replacing the state with a new
 * CategoriesFetched that keeps the category list and takes the event's expanded map.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchedExpandHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.CategoriesFetched> stateBuilder;

    public FetchedExpandHandler(Store2.StoreBuilder<CategoriesState, CategoriesEvent, CategoriesSideEffect>.StateBuilder<CategoriesState.CategoriesFetched> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CategoriesState.CategoriesFetched fetched = (CategoriesState.CategoriesFetched) o;
        CategoriesEvent.OnCategoryExpanded event = (CategoriesEvent.OnCategoryExpanded) o1;
        // The event's map replaces the old one whole, with no merge, so it must describe every
        // expanded category, not only the one that changed.
        return this.stateBuilder.transitionTo(fetched, new CategoriesState.CategoriesFetched(fetched.categories, event.expandedCategoriesMap), null);
    }
}
