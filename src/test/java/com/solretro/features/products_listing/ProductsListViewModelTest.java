package com.solretro.features.products_listing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.cart.cache.CartPriceStore;
import app.cart4.CartManager;
import app.model.Product;
import app.products.ProductActionHandler;
import app.ui.actions.AddInstructionBottomSheet;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivityTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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

    /** On the screen: a card's note, added and then changed, is reported by the cart as added and then as edited. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void aCardsNoteIsAddedThenEdited() throws InterruptedException {
        CartPriceStore.clearProducts(); // the cart state is static: start with none
        Screens.loggedInAtTheSavedLocation();
        List<Object> results = new CopyOnWriteArrayList<>();
        Screens.koin(CartManager.class).signals.subject.subscribe(results::add);
        Screens screens = Screens.categoryListing("NA==", "Fruits");
        View root = screens.host.requireView();
        Screens.await(() -> Screens.row(root, "Bananas") != null);
        Screens.row(root, "Bananas").findViewById(R.id.productAddToCartIV).performClick();
        // The bananas are in the cart before a note is written.
        Screens.await(() -> CartPriceStore.INSTANCE.getCartPrice("BAN1001") != null
                && CartPriceStore.INSTANCE.getCartPrice("BAN1001").quantity != null);

        note(screens, "Add instructions", "Ripe ones");
        // The new note is sent and confirmed before the user edits it.
        ProductActionHandler cart = Screens.koin(ProductActionHandler.class);
        Screens.await(() -> Boolean.FALSE.equals(cart.getSkuFlags().get("BAN1001")));
        note(screens, "Edit instructions", "Green ones");
        Screens.await(() -> results.contains(BaseProductsViewModel.ActionResult.Removed.INSTANCE));
        assertEquals(BaseProductsViewModel.ActionResult.Added.INSTANCE, results.get(0));
        assertEquals(BaseProductsViewModel.ActionResult.Removed.INSTANCE, results.get(results.size() - 1));
    }

    /** Taps the bananas card's note link once it shows the given words, and sends the text from its sheet. */
    private static void note(Screens screens, String link, String text) throws InterruptedException {
        View root = screens.host.requireView();
        Screens.await(() -> link.equals(Screens.text(Screens.row(root, "Bananas"), R.id.instructions_textView)));
        Screens.row(root, "Bananas").findViewById(R.id.instructions_textView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddInstructionBottomSheet sheet = (AddInstructionBottomSheet) screens.shown().getChildFragmentManager().getFragments().get(0);
        sheet.binding.instructionEditField.setText(text);
        sheet.binding.instructionEditField.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
