package com.solretro.features.products_listing;

import static org.junit.Assert.assertEquals;

import app.model.Product;
import com.solretro.core.app.AppViewModelCase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** D6: a category's product list loads its first page on creation. */
public class ProductsListViewModelTest extends AppViewModelCase {
    @Test
    public void aCategoryListShowsThatCategorysProducts() throws InterruptedException {
        ProductsListViewModel viewModel = viewModel(ProductsListViewModel.class,
                CategoryProductsFragment.ListingMode.Category, "NA==");
        ProductsState.ProductsLoaded state = awaitState(viewModel, ProductsState.ProductsLoaded.class);
        List<String> names = new ArrayList<>();
        for (Product product : state.productsScreenData.allLoadedProducts) names.add(product.getName());
        names.sort(null);
        assertEquals("[Bananas, Red Apples]", names.toString());
    }
}
