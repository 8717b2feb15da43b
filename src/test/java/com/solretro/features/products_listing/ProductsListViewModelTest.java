package com.solretro.features.products_listing;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.model.Product;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivityTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** A category's product list loads its first page on creation and shows each product's card. */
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

    /** On the screen: the rice card (42.00, on sale at 39.00, 200 in stock) shows its name, both prices and the add button. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void aCardShowsItsNameSaleAndRegularPriceAndCanBeAdded() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        Screens screens = Screens.categoryListing("MTA=", "Rice & Pasta");
        View root = screens.host.requireView();
        Screens.await(() -> Screens.row(root, "Egyptian Rice") != null);
        View card = Screens.row(root, "Egyptian Rice");

        assertEquals("Egyptian Rice 1kg", Screens.text(card, R.id.product_name_textView));
        assertEquals("39.00 EGP", Screens.text(card, R.id.product_price_textView));
        assertEquals("42.00 EGP", Screens.text(card, R.id.original_price_textView));
        assertEquals("-7%", Screens.text(card, R.id.product_tag_textView));
        assertEquals(View.GONE, card.findViewById(R.id.notify_me_button).getVisibility());
    }
}
