package com.solretro.features.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import app.model.Category;
import app.model.Product;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.auth.register.AuthActivity;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The deals tab loads the products on offer and the sub-categories that have them. */
public class DealsViewModelTest extends AppViewModelCase {
    @Test
    public void theDealsTabShowsTheProductsOnOffer() throws InterruptedException {
        DealsViewModel viewModel = viewModel(DealsViewModel.class, "Mg==");
        DealsStates.DataLoaded state = awaitState(viewModel, DealsStates.DataLoaded.class);
        List<String> names = new ArrayList<>();
        for (Product product : state.dealsData.getFirst().allLoadedProducts) names.add(product.getName());
        assertTrue(names.toString(), names.contains("Red Apples") && !names.contains("Bananas"));
        // The sub-category chips: the tab's categories that hold a deal (Pantry holds the rice and oil deals).
        List<String> chips = new ArrayList<>();
        for (Category category : state.dealsData.getSecond()) chips.add(category.name);
        assertTrue(chips.toString(), chips.contains("Pantry") && !chips.contains("Beverages"));
    }

    /** On the deals screen each sub-category chip shows its name under its picture; a chip opens its deals, with the back arrow to the tab. */
    @Test
    public void theChipsShowTheirNames() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        activity.navController.navigate(R.id.dealsFragment);
        Screens.await(() -> Screens.row(activity.getWindow().getDecorView(), "Fruits & Vegetables") != null);
        assertNotNull(Screens.row(activity.getWindow().getDecorView(), "Fruits & Vegetables"));

        Screens.row(activity.getWindow().getDecorView(), "Fruits & Vegetables").performClick();
        Screens.await(() -> Screens.row(activity.getWindow().getDecorView(), "Vegetables") != null);
        assertNotNull("the category's own chips", Screens.row(activity.getWindow().getDecorView(), "Vegetables"));
        assertEquals(View.VISIBLE, activity.binder.backImageView.getVisibility());
        activity.binder.backImageView.performClick();
        Screens.await(() -> activity.navController.getPreviousBackStackEntry() == null
                || activity.navController.getPreviousBackStackEntry().getDestination().getId() != R.id.dealsFragment);
        assertEquals("Mg==", activity.navController.getCurrentBackStackEntry().getArguments().getString("categoryUid"));
    }

    /** On the deals tab: a guest's "Notify me" on a sold-out deal opens the login, as on the listing. */
    @Test
    public void aGuestsNotifyMeOnADealOpensTheLogin() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        activity.navController.navigate(R.id.dealsFragment);
        View root = activity.getWindow().getDecorView();
        Screens.await(() -> Screens.row(root, "Cucumbers") != null);

        Screens.row(root, "Cucumbers").findViewById(R.id.notify_me_button).performClick();

        Screens.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(AuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
