/*
 * Checks text search through SearchByQueryViewModel: suggestions for typed text, the product
 * search that follows, a suggestion request overtaken by a newer one, and the same flow on screen
 * in MainVMActivity. Each test runs against a StubBackend whose url is put in a system property
 * before Koin resolves anything. awaitState polls the search state machine's store until a wanted
 * state class appears.
 */
package com.solretro.features.search.searchbyquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.callbacks.DefaultLocationManager;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import org.robolectric.Robolectric;
import app.model.Product;
import app.product.SearchSuggestion;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.search.SearchProductsState;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Text search: typing asks the stand-in for suggestions, the search loads the matching products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class SearchByQueryViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    /**
     * Up to 100 rounds of 50 ms with the main looper idled each time. On timeout it returns the
     * current state, so the caller's cast or check fails on it.
     */
    private static Object awaitState(SearchByQueryViewModel model, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 100 && !type.isInstance(model.getSearchStateMachine().store.getCurrentState()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model.getSearchStateMachine().store.getCurrentState();
    }

    @Test
    public void typingShowsSuggestionsAndTheSearchLoadsTheMatchingProducts() throws InterruptedException {
        // The search opens once a location is picked, as the map does it.
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        DefaultLocationManager locations = root.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null);
        AtomicReference<util.Optional<DefaultLocation>> found = new AtomicReference<>();
        // found stays null if nothing is emitted within about 5 s, and the save below then throws
        // NullPointerException.
        locations.fetchLocation("30.0561", "31.343").subscribe(found::set);
        for (int i = 0; i < 100 && found.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        locations.saveDefaultLocation(found.get().get());
        // The view model is resolved only after the location has been saved, so the search starts
        // with one.
        SearchByQueryViewModel model = root.get(Reflection.getOrCreateKotlinClass(SearchByQueryViewModel.class), null, null);

        model.searchSuggestions("milk");
        Object suggested = awaitState(model, SearchProductsState.LoadingSuggestionsSuccess.class);
        List<String> names = new ArrayList<>();
        for (SearchSuggestion suggestion : ((SearchProductsState.LoadingSuggestionsSuccess) suggested).suggestions) {
            names.add(suggestion.getQuery());
        }
        // Both milk products must be among the suggestions, in any order.
        assertTrue(names.toString(), names.contains("Full Cream Milk 1L") && names.contains("Low Fat Milk 1L"));

        // No text is passed here. The loaded state's query is expected to be the "milk" given to
        // searchSuggestions.
        model.refreshProducts();
        Object loaded = awaitState(model, SearchProductsState.ProductsLoaded.class);
        List<String> skus = new ArrayList<>();
        for (Product product : ((SearchProductsState.ProductsLoaded) loaded).productsScreenData.allLoadedProducts) {
            skus.add(product.sku);
        }
        assertEquals("milk", ((SearchProductsState.ProductsLoaded) loaded).query);
        assertTrue(skus.toString(), skus.contains("MLK2001"));
    }

    /** Typing on while the suggestions still load: the suggestions are for the latest text. */
    @Test
    public void suggestionsAskedAgainWhileLoadingAreForTheLatestText() throws InterruptedException {
        Screens.loggedInAtTheSavedLocation();
        SearchByQueryViewModel model = Screens.koin(SearchByQueryViewModel.class);
        // The two calls run back to back with no idling, so the first is still loading when the
        // second arrives. The success that follows must carry the second text.
        model.searchSuggestions("mil");
        model.searchSuggestions("milk");
        Object suggested = awaitState(model, SearchProductsState.LoadingSuggestionsSuccess.class);
        assertEquals("milk", ((SearchProductsState.LoadingSuggestionsSuccess) suggested).query);
    }

    /** On the screen: a tapped suggestion opens its product, Back returns to the suggestions, the keyboard's search key searches. */
    @Test
    public void aSuggestionOpensItsProductAndBackShowsTheSuggestionsAgain() throws InterruptedException {
        Screens.loggedInAtTheSavedLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // Clicking the search field navigates to the search fragment, and idling runs that
        // navigation before the fragment is looked up.
        activity.binder.etSearch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchByQueryFragment search = (SearchByQueryFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        search.binding.searchBarBinding.searchEditText.setText("milk");
        Screens.await(() -> Screens.row(search.getView(), "Low Fat") != null);
        View suggestion = Screens.row(search.getView(), "Low Fat");
        while (!suggestion.hasOnClickListeners()) suggestion = ((ViewGroup) suggestion).getChildAt(0);
        suggestion.performClick();
        Screens.await(() -> activity.navController.getCurrentDestination().getId() == R.id.productInfoFragment);

        // Back goes through the dispatcher, as the system key would. The wait that follows needs
        // another suggestion row to reappear before checking the destination.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.await(() -> Screens.row(activity.getWindow().getDecorView(), "Full Cream") != null);
        assertEquals(R.id.searchByQueryFragment, activity.navController.getCurrentDestination().getId());
        assertTrue(Screens.row(activity.getWindow().getDecorView(), "Low Fat").isShown());

        // The keyboard's action key (the field's IME action) runs the search.
        EditText field = search.binding.searchBarBinding.searchEditText;
        // Masking imeOptions with IME_MASK_ACTION gives the action the field's keyboard key sends,
        // so the same action is dispatched here.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        assertTrue(awaitState(search.getSearchViewModel(), SearchProductsState.ProductsLoaded.class) instanceof SearchProductsState.ProductsLoaded);
    }
}
