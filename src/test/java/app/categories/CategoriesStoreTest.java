/*
 * Drives the categories state machine from CategoriesStore with the same dispatch rule as the cart
 * tests: a transition's target state is applied only when the transition is valid. It covers
 * loading the tree, expanding a section without losing the loaded list, and an error followed by a
 * retry.
 */
package app.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class CategoriesStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static void dispatch(StateMachine<CategoriesState, CategoriesEvent, CategoriesSideEffect> machine, CategoriesEvent event) {
        // Side effects are ignored here; only state changes matter to these tests.
        StateMachine.Transition<CategoriesState, CategoriesEvent, CategoriesSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<CategoriesState, CategoriesEvent, CategoriesSideEffect>) transition).toState);
        }
    }

    @Test
    public void treeLoadsAndKeepsItsCategoriesWhenASectionIsExpanded() {
        StateMachine<CategoriesState, CategoriesEvent, CategoriesSideEffect> machine = new CategoriesStore().store;
        // One top-level category with one child. Dairy's second argument is the key used in the
        // expanded map below.
        List<CategoryItem> tree = Collections.singletonList(
                new CategoryItem("Dairy", "Mg==", null, 1, Collections.singletonList(new CategoryItem("Milk", "MTI=", null, 1, Collections.emptyList()))));

        dispatch(machine, CategoriesEvent.OnFetchCategories.INSTANCE);
        assertSame(CategoriesState.Loading.INSTANCE, machine.getState());
        dispatch(machine, new CategoriesEvent.OnCategoriesFetched(tree, new HashMap<>()));
        Map<String, Boolean> expanded = new HashMap<>();
        expanded.put("Mg==", true);
        // Expanding replaces the expanded map but keeps the same list instance, which assertSame
        // checks.
        dispatch(machine, new CategoriesEvent.OnCategoryExpanded(expanded));

        CategoriesState.CategoriesFetched fetched = (CategoriesState.CategoriesFetched) machine.getState();
        assertSame(tree, fetched.categories);
        assertEquals(Boolean.TRUE, fetched.expandedCategoriesMap.get("Mg=="));
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryLoadsAgain() {
        StateMachine<CategoriesState, CategoriesEvent, CategoriesSideEffect> machine = new CategoriesStore().store;
        dispatch(machine, CategoriesEvent.OnFetchCategories.INSTANCE);

        // An error while Loading moves to DataError carrying that error, and fetching again
        // returns to Loading.
        dispatch(machine, new CategoriesEvent.OnError(Status2.Offline.INSTANCE));
        assertSame(Status2.Offline.INSTANCE, ((CategoriesState.DataError) machine.getState()).error);
        dispatch(machine, CategoriesEvent.OnFetchCategories.INSTANCE);
        assertSame(CategoriesState.Loading.INSTANCE, machine.getState());
    }
}
