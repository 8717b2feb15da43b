package app.search.reducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.products.ProductsScreenData;
import app.product.SearchSuggestion;
import com.solretro.core.model.PageInfo;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class SearchProductsStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> dispatch(
            StateMachine<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> machine, SearchProductsEvent event) {
        StateMachine.Transition<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>) transition).toState);
        }
        return transition;
    }

    private static ProductsScreenData page(int currentPage) {
        return new ProductsScreenData(new PageInfo(currentPage, 6, 2, 8), Collections.emptyList(), null);
    }

    @Test
    public void typingShowsSuggestionsThenTheSearchLoadsPagesAndAFailedPageKeepsTheResults() {
        StateMachine<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> machine = new SearchProductsStore().store;
        assertSame(SearchProductsState.Uninitialized.INSTANCE, machine.getState());

        dispatch(machine, new SearchProductsEvent.OnLoadSuggestions("mil"));
        assertEquals("mil", ((SearchProductsState.LoadingSuggestions) machine.getState()).query);
        List<SearchSuggestion> suggestions = Collections.singletonList(new SearchSuggestion(0L, "Milk", "", "milk-1l"));
        dispatch(machine, new SearchProductsEvent.OnLoadingSuggestionsSuccess(suggestions));
        assertSame(suggestions, ((SearchProductsState.LoadingSuggestionsSuccess) machine.getState()).suggestions);

        dispatch(machine, new SearchProductsEvent.OnLoadProductsEvent("milk"));
        assertTrue(machine.getState() instanceof SearchProductsState.EmptyLoadingProducts);
        ProductsScreenData first = page(1);
        dispatch(machine, new SearchProductsEvent.OnProductsLoaded("milk", first, null));
        assertSame(first, ((SearchProductsState.ProductsLoaded) machine.getState()).productsScreenData);

        dispatch(machine, SearchProductsEvent.OnLoadingMoreProductsClicked.INSTANCE);
        assertTrue(machine.getState() instanceof SearchProductsState.LoadingMoreProducts);
        Status2 error = Status2.Loading.INSTANCE;
        StateMachine.Transition<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> failed =
                dispatch(machine, new SearchProductsEvent.OnLoadingError(error));
        assertSame(first, ((SearchProductsState.ProductsLoaded) machine.getState()).productsScreenData);
        SearchProductsSideEffect effect = ((StateMachine.Transition.Valid<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>) failed).sideEffect;
        assertSame(error, ((SearchProductsSideEffect.ShowError) effect).error);

        dispatch(machine, SearchProductsEvent.OnLoadingMoreProductsClicked.INSTANCE);
        dispatch(machine, new SearchProductsEvent.OnMoreProductsLoaded(page(2)));
        assertEquals(2, ((SearchProductsState.ProductsLoaded) machine.getState()).productsScreenData.lastPageInfo.getCurrentPage());
    }
}
