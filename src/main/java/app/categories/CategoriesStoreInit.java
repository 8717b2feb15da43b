/*
 * Configures the categories state machine to start in InitialState and registers a per-state
 * builder for each of its four states.
 */
package app.categories;

import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoriesStoreInit extends Lambda implements Function1 {
    public static final CategoriesStoreInit INSTANCE = new CategoriesStoreInit();

    public CategoriesStoreInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Store2.StoreBuilder create = (Store2.StoreBuilder) o1;
        // Required: CategoriesStore throws if the builder ends without an initial state.
        create.initialState(CategoriesState.InitialState.INSTANCE);
        // Resulting transitions: InitialState and DataError go to Loading on OnFetchCategories;
        // Loading goes to CategoriesFetched on OnCategoriesFetched or to DataError on OnError;
        // CategoriesFetched stays itself on OnCategoryExpanded.
        create.state(new Store2.EventKey<>(CategoriesState.InitialState.class, null), InitialStateBuilder.INSTANCE);
        create.state(new Store2.EventKey<>(CategoriesState.Loading.class, null), LoadingStateBuilder.INSTANCE);
        create.state(new Store2.EventKey<>(CategoriesState.CategoriesFetched.class, null), FetchedStateBuilder.INSTANCE);
        create.state(new Store2.EventKey<>(CategoriesState.DataError.class, null), DataErrorStateBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
