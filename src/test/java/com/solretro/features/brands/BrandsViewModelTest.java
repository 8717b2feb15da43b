package com.solretro.features.brands;

import static org.junit.Assert.assertTrue;

import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.statemachine.GenericState;
import org.junit.Test;

/** D5: the brands screen loads every brand from the backend. */
public class BrandsViewModelTest extends AppViewModelCase {
    @Test
    public void loadBrandsShowsTheBackendsBrands() throws InterruptedException {
        BrandsViewModel viewModel = viewModel(BrandsViewModel.class);
        viewModel.loadBrands();
        GenericState.LoadingDataSuccess<?> state = awaitState(viewModel, GenericState.LoadingDataSuccess.class);
        String shown = String.valueOf(state.getValue());
        assertTrue(shown, shown.contains("Green Farm") && shown.contains("Fresh Sip"));
    }
}
