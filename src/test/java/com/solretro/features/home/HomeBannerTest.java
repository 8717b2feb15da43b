/*
 * Checks where home's banners lead, against a StubBackend started for each test. Two tests go
 * through clickBanner. It saves a delivery location, shows home through Screens, and fetches the
 * banners by running the view model's offers use case directly. It then passes the first banner of
 * the requested link type to the fragment's click handler. Those tests then read the resulting
 * destination and its arguments, or the product list that loads there. The third test builds the
 * full main shell and taps a banner in the carousel itself.
 */
package com.solretro.features.home;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.callbacks.DefaultLocationManager;
import app.catalog2.LinkType;
import app.catalog2.MagentoOffer;
import app.model.Product;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import com.solretro.features.products_listing.CategoryProductsFragment;
import com.solretro.features.products_listing.ProductsState;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Home's banners and the product list each opens: the stand-in's banners, clicked on home, open a category's or a brand's products, or the deals tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class HomeBannerTest {
    private StubBackend backend;
    /**
     * Set by clickBanner and read by the tests after it returns; it stays null in the test that
     * builds its own activity.
     */
    private Screens screens;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }


    /** Opens home (once a delivery location is saved, as the splash requires) and clicks the stand-in's first banner of the given link type. */
    @SuppressWarnings("unchecked")
    private void clickBanner(LinkType type) throws InterruptedException {
        // The lookup is asynchronous: the result is caught in an AtomicReference, the empty
        // handler drops errors, and the wait holds until a location arrives before it is saved.
        DefaultLocationManager locations = Screens.koin(DefaultLocationManager.class);
        AtomicReference<DefaultLocation> found = new AtomicReference<>();
        locations.fetchLocation("30.0561", "31.343").subscribe(location -> found.set(location.get()), error -> { });
        Screens.await(() -> found.get() != null);
        locations.saveDefaultLocation(found.get());
        screens = new Screens(R.id.homeFragment);
        HomeFragment fragment = screens.shown();
        // The use case's Single is run on the io scheduler and blocked on, so the banner objects
        // are at hand without searching the views. Its result is cast unchecked, hence the
        // suppressed warning.
        List<MagentoOffer> offers = (List<MagentoOffer>) ((Single<?>) fragment.getViewModel().getGetHomeOffersUseCase()
                .execute(null)).subscribeOn(Schedulers.io()).blockingGet();
        // orElseThrow fails the test with NoSuchElementException if no banner has the requested
        // link type.
        fragment.onBannerClick(offers.stream().filter(o -> o.linkType == type).findFirst().orElseThrow());
    }

    @Test
    public void aCategoryBannerOpensThatCategorysProducts() throws InterruptedException {
        clickBanner(LinkType.CATEGORY);
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.categoryProductsFragment);
        assertEquals(R.id.categoryProductsFragment, screens.nav.getCurrentDestination().getId());
        Bundle arguments = screens.nav.getCurrentBackStackEntry().getArguments();
        assertEquals("NA==", arguments.getString("categoryId"));
        assertEquals("Fruits", arguments.getString("sectionName"));
    }

    /** The banner with no target, tapped in home's carousel, opens the deals tab as a tap on Deals does. */
    @Test
    public void aBannerWithNoTargetOpensTheDealsTab() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screens.await(() -> Screens.row(root, "Fresh fruit week") != null);
        ((RecyclerView) Screens.row(root, "Fresh fruit week").getParent()).scrollToPosition(3);
        Screens.await(() -> Screens.row(root, "Free delivery over 500 EGP") != null);
        Screens.row(root, "Free delivery over 500 EGP").performClick();
        Screens.await(() -> activity.navController.getCurrentDestination().getId() == R.id.dealsFragment);
        assertEquals(R.id.dealsFragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void aBrandBannerListsThatBrandsProducts() throws InterruptedException {
        clickBanner(LinkType.BRAND);
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.categoryProductsFragment);
        CategoryProductsFragment list = screens.shown();
        // Products load asynchronously; waiting for ProductsLoaded ensures allLoadedProducts is
        // filled before it is read.
        Screens.await(() -> list.getViewModel().getStateMachine().stateRef.get() instanceof ProductsState.ProductsLoaded);
        List<String> names = new ArrayList<>();
        for (Product product : ((ProductsState.ProductsLoaded) list.getViewModel().getStateMachine().stateRef.get())
                .productsScreenData.allLoadedProducts) names.add(product.getName());
        // Sorting with null uses natural order, so the comparison does not depend on the order the
        // backend returns the products in.
        names.sort(null);
        assertEquals("[Full Cream Milk 1L, Low Fat Milk 1L, White Cheese 500g]", names.toString());
    }
}
