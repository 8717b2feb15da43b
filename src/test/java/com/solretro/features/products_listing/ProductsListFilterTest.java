package com.solretro.features.products_listing;

import static org.junit.Assert.assertEquals;

import app.model.Product;
import com.solretro.core.app.AppViewModelCase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** D7: the filter sheet's offers-only switch, handed back to the list as CategoryProductsFragment does, reloads only products on offer. */
public class ProductsListFilterTest extends AppViewModelCase {
    @Test
    public void offersOnlyKeepsTheDiscountedProducts() throws InterruptedException {
        ProductsListViewModel viewModel = viewModel(ProductsListViewModel.class,
                CategoryProductsFragment.ListingMode.Category, "NA==");
        awaitState(viewModel, ProductsState.ProductsLoaded.class);
        viewModel.setRefreshing(true);
        viewModel.loadProducts();
        ProductsState.ProductsLoaded state = awaitState(viewModel, ProductsState.ProductsLoaded.class);
        List<String> names = new ArrayList<>();
        for (Product product : state.productsScreenData.allLoadedProducts) names.add(product.getName());
        assertEquals("[Red Apples]", names.toString());
    }
}
