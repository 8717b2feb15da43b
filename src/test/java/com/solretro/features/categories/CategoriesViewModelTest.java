package com.solretro.features.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.categories.CategoryItem;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivityTest;
import org.junit.Test;

/** The categories screen shows the top categories with their subcategories. */
public class CategoriesViewModelTest extends AppViewModelCase {
    @Test
    public void fetchCategoriesGivesTheTreeUnderTheRoot() throws InterruptedException {
        CategoriesViewModel viewModel = viewModel(CategoriesViewModel.class);
        viewModel.fetchCategories();
        CategoriesState.CategoriesFetched state = awaitState(viewModel, CategoriesState.CategoriesFetched.class);
        CategoryItem first = state.categories.get(0);
        assertEquals("Fruits & Vegetables", first.name);
        assertTrue(String.valueOf(first.subCategories), first.subCategories.toString().contains("Vegetables"));
    }

    /** On the screen the list opens under its heading (the heading's margin had come in as its visibility and hid it). */
    @Test
    public void theScreenShowsItsHeading() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        View root = new Screens(R.id.categoriesFragment).host.requireView();
        Screens.await(() -> Screens.row(root, "Start shopping") != null);
        assertTrue(Screens.row(root, "Start shopping").isShown());
    }
}
