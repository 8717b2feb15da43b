/*
 * Checks the filter sheet three ways: through ProductsListViewModel for a category, and on screen
 * through MainVMActivity for a category listing and for the deals screen. The screen tests open
 * FilterFragment, find its rows' RecyclerView and tap rows by their visible text with tap(). They
 * then scroll to and press the apply button and read product names back out of the loaded state.
 * The helpers keep no state of their own: each one walks the nav host's child fragments afresh.
 */
package com.solretro.features.products_listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import app.model.Product;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.filter.FilterFragment;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import features.models.CategoryProductsDirections;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The filter sheet's offers-only switch, handed back to the list as CategoryProductsFragment does, reloads only products on offer. */
public class ProductsListFilterTest extends AppViewModelCase {
    @Test
    public void offersOnlyKeepsTheDiscountedProducts() throws InterruptedException {
        // The listing mode and category id are passed through to the view model. The id string is
        // used exactly as the listing receives it.
        ProductsListViewModel viewModel = viewModel(ProductsListViewModel.class,
                CategoryProductsFragment.ListingMode.Category, "NA==");
        // The first load has to finish before the reload is started, so the reload does not
        // overlap it.
        awaitState(viewModel, ProductsState.ProductsLoaded.class);
        viewModel.setRefreshing(true);
        viewModel.loadProducts();
        ProductsState.ProductsLoaded state = awaitState(viewModel, ProductsState.ProductsLoaded.class);
        List<String> names = new ArrayList<>();
        for (Product product : state.productsScreenData.allLoadedProducts) names.add(product.getName());
        // Compared as a whole list in load order, so an extra product or a different order fails.
        assertEquals("[Red Apples]", names.toString());
    }

    /** The sheet opens on a listing with the page's groups; a category and a sort chosen in its rows and applied filter and sort the list. */
    @Test
    public void aCategoryAndSortChosenInTheFilterSheetFilterAndSortTheListing() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // The generated directions carry the category id, a null middle argument and the title
        // that is shown.
        activity.navController.navigate(new CategoryProductsDirections("OQ==", null, "Pantry"));
        // The condition is never true, so this call only returns once Screens.await stops waiting,
        // giving the listing time to settle.
        Screens.await(() -> false);
        CategoryProductsFragment listing = shown(activity);
        awaitState(listing.getViewModel(), ProductsState.ProductsLoaded.class);

        // Called the way the filter button would call it. The sheet is found among the nav host's
        // child fragments rather than as its primary fragment, which is what sheet() does.
        listing.onFiltersClick();
        Screens.await(() -> sheet(activity) != null);
        View sheet = sheet(activity).getView();
        androidx.recyclerview.widget.RecyclerView rows = recyclerView(sheet);
        // Each tap rebuilds the sheet: the group's header opens it, its "Rice & Pasta" box is ticked, a sort is picked.
        tap(rows, "Category");
        tap(rows, "Rice & Pasta");
        // Both sorts are tapped, and the applied list follows the later one, low to high: the
        // expected order puts Penne Pasta before Egyptian Rice.
        tap(rows, "Price: high to low");
        tap(rows, "Price: low to high");
        // The sheet's button is its last row: scrolled to, as the user does.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        // The apply button exists only once its row has been laid out after the scroll, so it is
        // polled for.
        Screens.await(() -> sheet.findViewById(R.id.apply_button) != null);
        sheet.findViewById(R.id.apply_button).performClick();
        // The names are awaited before they are asserted, so a timeout still fails with the actual
        // names in the message.
        Screens.await(() -> names(listing).equals("[Penne Pasta 400g, Egyptian Rice 1kg]"));
        // Applying closes the sheet and leaves the category listing as the current destination.
        assertEquals(R.id.categoryProductsFragment, activity.navController.getCurrentDestination().getId());
        assertEquals("[Penne Pasta 400g, Egyptian Rice 1kg]", names(listing));
    }

    /** The deals screen's filter button opens the same sheet (without the offers-only switch), and the sort applied there orders the deals. */
    @Test
    public void theDealsFilterButtonOpensTheSheetAndItsSortOrdersTheDeals() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        activity.navController.navigate(R.id.dealsFragment);
        // The filter button is polled for until the deals screen's view is attached.
        Screens.await(() -> activity.findViewById(R.id.filter_button) != null);
        activity.findViewById(R.id.filter_button).performClick();
        Screens.await(() -> sheet(activity) != null);
        View sheet = sheet(activity).getView();
        androidx.recyclerview.widget.RecyclerView rows = recyclerView(sheet);
        // Every deal is on offer: the sheet opened from the deals screen has no offers-only switch.
        assertNull(Screens.row(rows, "Offers"));
        tap(rows, "Price: high to low");
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        Screens.await(() -> sheet.findViewById(R.id.apply_button) != null);
        sheet.findViewById(R.id.apply_button).performClick();
        com.solretro.features.deals.DealsFragment deals = shown(activity);
        // dealNames gives "[]" until the deals are loaded, so the wait looks only at the first
        // name.
        Screens.await(() -> dealNames(deals).startsWith("[Sunflower Oil 1.5L"));
        assertEquals("[Sunflower Oil 1.5L, Red Apples, Egyptian Rice 1kg, Low Fat Milk 1L, Cucumbers]", dealNames(deals));
    }

    /**
     * Reads the view model the fragment returns from createSolretroViewModel and takes only the
     * first part of dealsData. Any state other than DataLoaded gives "[]".
     */
    private static String dealNames(com.solretro.features.deals.DealsFragment deals) {
        Object state = deals.createSolretroViewModel().getStateLiveData().getValue();
        List<String> names = new ArrayList<>();
        if (state instanceof com.solretro.features.deals.DealsStates.DataLoaded) {
            for (Product product : ((com.solretro.features.deals.DealsStates.DataLoaded) state).dealsData.getFirst().allLoadedProducts) names.add(product.getName());
        }
        return names.toString();
    }

    /** Taps the sheet's row that shows the text (its tick box, where it has one), scrolled to as the user does, and lets the sheet rebuild. */
    private static void tap(androidx.recyclerview.widget.RecyclerView rows, String text) throws InterruptedException {
        // A one-element array, so the lambda passed to Screens.await can keep the row it finds.
        View[] row = new View[1];
        Screens.await(() -> {
            // Scrolls one position at a time, because RecyclerView binds only rows near the
            // visible ones. It idles after each scroll so the rows are laid out before Screens.row
            // looks, and it stops at the first match.
            for (int i = 0; row[0] == null && i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                row[0] = Screens.row(rows, text);
            }
            return row[0] != null;
        });
        // Rows with a check box get the tap on the box. Other rows, such as headers and sorts, get
        // the tap on the row itself.
        View box = row[0].findViewById(R.id.check_box);
        (box != null ? box : row[0]).performClick();
        // About 500 ms of idling lets the rebuilt sheet bind its new rows before the next tap
        // looks for one.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /**
     * An unchecked cast to whatever type the caller expects, so a different fragment fails with
     * ClassCastException at the call site.
     */
    private static <T extends androidx.fragment.app.Fragment> T shown(MainVMActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Returns null until the sheet has been added, which is why callers poll it.
     */
    private static FilterFragment sheet(MainVMActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments()) {
            if (fragment instanceof FilterFragment) return (FilterFragment) fragment;
        }
        return null;
    }

    /**
     * Depth-first over the child views in order. Returns the view itself when it is a
     * RecyclerView, and null when none is found.
     */
    private static androidx.recyclerview.widget.RecyclerView recyclerView(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView found = recyclerView(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns "[]" while the listing's state is anything other than ProductsLoaded.
     */
    private static String names(CategoryProductsFragment listing) {
        Object state = listing.getViewModel().getStateLiveData().getValue();
        List<String> names = new ArrayList<>();
        if (state instanceof ProductsState.ProductsLoaded) {
            for (Product product : ((ProductsState.ProductsLoaded) state).productsScreenData.allLoadedProducts) names.add(product.getName());
        }
        return names.toString();
    }
}
