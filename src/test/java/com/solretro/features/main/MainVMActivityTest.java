/*
 * Exercises the main shell, MainVMActivity, against a StubBackend started on a free port for each
 * test. Each test first calls saveLocation, which other test classes reuse as well. Each then
 * builds the activity with Robolectric and drives navigation by tab clicks, back presses, direct
 * navigate calls or incoming intents. Link tests build intents carrying serialized Firebase
 * dynamic-link data through linkIntent, and openLink waits for the expected destination. Teardown
 * clears cached cart prices as well as Koin and the server.
 */
package com.solretro.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import app.callbacks.DefaultLocationManager;
import app.cart.cache.CartPriceStore;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import features.models.CategoryProductsDirections;
import features.models.ProductInfoDirections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The main shell starts on its graph's home (every graph names screens that exist), its tabs, cart badge and links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class MainVMActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Cart prices live in a process-wide singleton, so they are cleared here so the next test
        // does not start with this test's cart.
        CartPriceStore.INSTANCE.clearCartPrices();
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    /** The splash opens the shell only once a delivery location is saved. */
    public static void saveLocation() throws InterruptedException {
        // Finds the address for fixed coordinates through the DefaultLocationManager from Koin and
        // waits for the asynchronous result, whose errors the empty handler drops. It then saves
        // that address as the default.
        DefaultLocationManager manager = Screens.koin(DefaultLocationManager.class);
        AtomicReference<DefaultLocation> found = new AtomicReference<>();
        manager.fetchLocation("30.0561", "31.343").subscribe(location -> found.set(location.get()), error -> { });
        Screens.await(() -> found.get() != null);
        manager.saveDefaultLocation(found.get());
    }

    @Test
    public void theShellStartsAtHomeAndEveryDestinationIsAScreen() throws Exception {
        saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // Idling lets the start destination settle before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());

        // Each destination of the three graphs is resolved by class name and must be a Fragment.
        // Only fragment and dialog destinations are handled; any other kind fails the cast.
        for (int graphId : new int[] {R.navigation.main_navigation, R.navigation.register_navigation, R.navigation.onboarding_navigation}) {
            NavGraph graph = activity.navController.getNavInflater().inflate(graphId);
            for (NavDestination destination : graph) {
                String name = destination instanceof FragmentNavigator.Destination
                        ? ((FragmentNavigator.Destination) destination).getClassName()
                        : ((DialogFragmentNavigator.Destination) destination).getClassName();
                // Class.forName throws if a graph names a class that does not exist, which also
                // fails the test.
                assertTrue(name, Fragment.class.isAssignableFrom(Class.forName(name)));
            }
        }

        // Child 1 of the tab bar is the categories tab.
        activity.binder.solretroBubbleTabBar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.categoriesFragment, activity.navController.getCurrentDestination().getId());

        // A screen titled by its destination shows its name, not its class's.
        activity.navController.navigate(R.id.userPaymentCardsFragment);
        // Navigating by id to a screen outside the tabs still updates the toolbar title.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saved cards", activity.binder.titleTextView.getText().toString());
    }

    /** Back: system back on the product page and the toolbar's arrow on a listing return to the screen before. */
    @Test
    public void backReturnsToThePreviousScreen() throws InterruptedException {
        saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // Two screens are pushed on top of home, so the back stack reads home, listing, product
        // page.
        activity.navController.navigate(new CategoryProductsDirections("OQ==", null, "Pantry"));
        activity.navController.navigate(new ProductInfoDirections("egyptian-rice-1kg"));
        shadowOf(Looper.getMainLooper()).idle();

        // System back pops the product page. The toolbar arrow then pops the listing back to home,
        // and the activity must stay open.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.categoryProductsFragment, activity.navController.getCurrentDestination().getId());
        activity.binder.backImageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
    }

    /** A product put in the cart from any screen shows in the toolbar's cart badge, but not over the product page, which has its own cart. */
    @Test
    public void theCartBadgeCountsTheCartsProducts() throws InterruptedException {
        saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        activity.navController.navigate(new ProductInfoDirections("full-cream-milk-1l"));
        // The product page's view model from Koin is driven directly: it loads by url key, waits
        // until loaded, then calls updatePrice with the loaded product, which puts that product in
        // the cart.
        ProductInfoViewModel page = Screens.koin(ProductInfoViewModel.class);
        page.loadProductByUrlKey("full-cream-milk-1l");
        Screens.await(() -> page.getStateMachine().getCurrentState() instanceof ProductInfoState.ProductInfoLoaded);
        page.updatePrice(2f, ((ProductInfoState.ProductInfoLoaded) page.getStateMachine().getCurrentState()).product);

        // The text is awaited first because the count updates asynchronously; visibility is
        // checked only after that.
        Screens.await(() -> "1".contentEquals(activity.binder.cartCountTextView.getText()));
        assertEquals(View.GONE, activity.binder.cartCountTextView.getVisibility());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.binder.cartCountTextView.getVisibility());
        assertEquals("1", activity.binder.cartCountTextView.getText().toString());
    }

    /** Dynamic links (Play services hand their data in the intent) to a category, a brand (t=b) and the deals open their screens. */
    @Test
    public void categoryBrandAndDealsLinksOpenTheirScreens() throws InterruptedException {
        saveLocation();
        // openLink builds a fresh activity for each link, so each one is followed from a cold
        // start. The section names show which screen the c and b link types resolved to.
        assertEquals("Fruits", openLink("https://shop.example/fruits?t=c", R.id.categoryProductsFragment)
                .navController.getCurrentBackStackEntry().getArguments().getString("sectionName"));
        assertEquals("Golden Grain", openLink("https://shop.example/golden-grain?t=b", R.id.categoryProductsFragment)
                .navController.getCurrentBackStackEntry().getArguments().getString("sectionName"));
        openLink("https://shop.example/deals", R.id.dealsFragment);
    }

    /** A link opened while the shell is already running is followed, not the intent the shell started with. */
    @Test
    public void aLinkDeliveredToTheRunningShellOpensItsScreen() throws InterruptedException {
        saveLocation();
        // The controller is kept, not just the activity, because newIntent must go through it to
        // deliver a second intent to the live instance.
        org.robolectric.android.controller.ActivityController<MainVMActivity> shell = Robolectric.buildActivity(MainVMActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        shell.newIntent(linkIntent("https://shop.example/deals"));
        // The wait reads the activity from the controller, since newIntent reaches the existing
        // instance instead of building another.
        Screens.await(() -> shell.get().navController.getCurrentDestination().getId() == R.id.dealsFragment);
        assertEquals(R.id.dealsFragment, shell.get().navController.getCurrentDestination().getId());
    }

    /** The intent a dynamic link opens the shell with. */
    private static Intent linkIntent(String deepLink) {
        // DynamicLinkData is serialized under the extra key that Firebase Dynamic Links reads, so
        // the app finds a link as if Play services had delivered one.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainVMActivity.class);
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, deepLink, 0, 1L, null, null),
                link, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        return link;
    }

    /**
     * Builds the shell with the link intent, waits for and asserts the expected destination, then
     * returns the activity so callers can read the back stack entry's arguments.
     */
    private static MainVMActivity openLink(String deepLink, int screen) throws InterruptedException {
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class, linkIntent(deepLink)).setup().get();
        Screens.await(() -> activity.navController.getCurrentDestination().getId() == screen);
        assertEquals(screen, activity.navController.getCurrentDestination().getId());
        return activity;
    }

    /** A brand push (type 3), once Play services answer that the intent holds no dynamic link, opens the brand's products, with no failure message. */
    @Test
    public void aBrandPushOpensItsProducts() throws InterruptedException {
        saveLocation();
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainVMActivity.class).putExtra("type", 3).putExtra("url_key", "green-farm");
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class, push).setup().get();
        // d is called with null on a handler built around the activity, and the push navigation is
        // awaited only after this call.
        new app.main.MainActivityResultHandler(activity).d(null);
        Screens.await(() -> activity.navController.getCurrentDestination().getId() == R.id.categoryProductsFragment);
        assertEquals("Green Farm", activity.navController.getCurrentBackStackEntry().getArguments().getString("sectionName"));
        // shows searches the whole window's view tree, so the failure text must be absent from
        // every view.
        assertFalse(shows(activity.getWindow().getDecorView(), activity.getString(R.string.error_fail_brand_loading)));
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals the string exactly;
     * contentEquals compares characters, so styled text also matches. The loop condition checks
     * for ViewGroup each round, so a leaf view ends the search at once.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
