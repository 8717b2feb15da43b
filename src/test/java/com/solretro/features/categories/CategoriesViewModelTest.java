package com.solretro.features.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.categories.CategoryItem;
import com.solretro.core.app.AppViewModelCase;
import org.junit.Test;

/** D4: the categories screen shows the top categories with their subcategories. */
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
}
