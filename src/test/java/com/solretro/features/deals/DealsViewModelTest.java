package com.solretro.features.deals;

import static org.junit.Assert.assertTrue;

import app.model.Category;
import app.model.Product;
import com.solretro.core.app.AppViewModelCase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** D8: the deals tab loads the products on offer and the sub-categories that have them. */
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
}
