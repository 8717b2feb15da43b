/*
 * Tests home's feed first through the view model alone, then through a rendered card. The view
 * model test builds the first section by hand and hands it to a HomeEventConsumer. It does so by
 * zipping the featured-categories and offers use cases with an empty page through
 * HomeSectionsZipper. It then calls loadSections twice, waiting each time for the next section's
 * state. The card test shows home through Screens on a tall configuration and checks one product's
 * row.
 */
package com.solretro.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import app.customerorders.HomeSectionsZipper;
import app.home.handlers.HomeEventConsumer;
import com.dalderel.authentication_feat.PageInfo;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivityTest;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The home feed loads its three sections in turn: banners and categories, best sellers, deals and a category row; its cards. */
public class HomeViewModelTest extends AppViewModelCase {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void theFeedLoadsSectionBySection() throws InterruptedException {
        HomeViewModel viewModel = viewModel(HomeViewModel.class);
        // The first section as HomeFragment.onStart loads it for a guest.
        viewModel.dispatchEvent(HomeEvent.OnLoad.INSTANCE);
        // Raw Single casts let the use cases' results meet the zipper; the third source is a Pair
        // of a PageInfo and an empty list. Blocking on the io scheduler finishes the zip before
        // the result is consumed.
        Object first = Single.zip((Single) viewModel.getGetHomeFeaturedCategoriesUseCase().execute(null),
                (Single) viewModel.getGetHomeOffersUseCase().execute(null),
                Single.just(new Pair<>(new PageInfo(1, 3, 0, 0), Collections.emptyList())),
                HomeSectionsZipper.INSTANCE).subscribeOn(Schedulers.io()).blockingGet();
        // The consumer applies the zipped result to the view model; the awaitState below waits for
        // the FirstSection this produces.
        new HomeEventConsumer(viewModel, 3).accept(first);
        HomeBaseState.FirstSection one = awaitState(viewModel, HomeBaseState.FirstSection.class);
        assertEquals("Fruits & Vegetables", one.categories.get(0).name);

        // Each loadSections call moves one section further, so the order matters: this first call
        // yields SecondSection and the next yields ThirdSection.
        viewModel.loadSections();
        HomeBaseState.SecondSection two = awaitState(viewModel, HomeBaseState.SecondSection.class);
        assertEquals("Egyptian Rice 1kg", two.bestSellersProducts.get(0).getName());

        viewModel.loadSections();
        HomeBaseState.ThirdSection three = awaitState(viewModel, HomeBaseState.ThirdSection.class);
        // homeDealsProducts and homeCategoryProducts are pairs of a section title and its product
        // list.
        assertEquals("Today's deals", three.homeDealsProducts.getFirst());
        assertFalse(three.homeDealsProducts.getSecond().isEmpty());
        assertEquals("Fill your cupboard", three.homeCategoryProducts.getFirst());
    }

    /** On the screen: an in-stock best seller (bananas, 80 kg left, sold by 0.25 kg) offers the add button, not "Notify me". */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void anInStockBestSellerCanBeAdded() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        View root = new Screens(R.id.homeFragment).host.requireView();
        Screens.await(() -> Screens.row(root, "Bananas") != null);
        View card = Screens.row(root, "Bananas");

        assertEquals("Bananas 0.25 kg", Screens.text(card, R.id.product_name_textView));
        // GONE rather than INVISIBLE: on an in-stock card the Notify me button takes up no space
        // at all.
        assertEquals(View.GONE, card.findViewById(R.id.notify_me_button).getVisibility());
    }
}
