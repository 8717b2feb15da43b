/*
 * Robolectric tests of the wishlist, each with its own StubBackend whose URL reaches the app
 * through a system property set in setUp and cleared in tearDown. The first test logs in, loads a
 * product by URL key, and toggles it as favourite. It reloads the wishlist until the SKU appears,
 * then toggles again and reloads until the list is empty. The second test checks a load with
 * nobody logged in. The third adds two items with raw GraphQL requests over OkHttp, opens the
 * wishlist tab twice, and checks each row's original price.
 */
package com.solretro.features.wishlist;

import static com.solretro.features.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import app.auth.usecase.LoginUseCase;
import app.model.Product;
import app.session.SessionHandler;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Favourites: a logged-in user's favourite from the product page is listed on the wishlist screen, and a second tap removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class WishlistViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        SessionHandler.currentUser = null; // the process-wide user cache outlives the preferences Robolectric resets
    }

    @After
    public void tearDown() {
        // Stopping Koin lets the next test's application start a new global context.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    /**
     * Looks a type up in the root Koin scope from Java: Reflection turns the Java class into the
     * Kotlin class Koin takes, with no qualifier or parameters; Koin throws if nothing is
     * registered for it.
     */
    private static <T> T get(Class<T> type) {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return root.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void aFavouriteFromTheProductPageIsListedOnTheWishlist() throws InterruptedException {
        get(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        ProductInfoViewModel page = get(ProductInfoViewModel.class);
        page.loadProductByUrlKey("full-cream-milk-1l");
        // The product page is awaited first, because the Product that gets toggled comes from its
        // loaded state.
        await(() -> page.getStateMachine().getCurrentState() instanceof ProductInfoState.ProductInfoLoaded);
        Product milk = ((ProductInfoState.ProductInfoLoaded) page.getStateMachine().getCurrentState()).product;

        // The favourite is not read back once but polled, since the wishlist view model may load
        // before the backend has the item.
        page.toggleFavorite(milk);
        WishlistViewModel wishlist = get(WishlistViewModel.class);
        List<String> skus = new ArrayList<>();
        // Each poll does nothing while the wishlist is loading. A success with SKUs ends the wait;
        // an empty success or any other state starts a fresh loadWishlist. skus is filled only
        // from a success, so it ends the wait only when that success is non-empty.
        await(() -> {
            if (!(wishlist.getStateMachine().getCurrentState() instanceof WishListState.LoadingData)) {
                if (wishlist.getStateMachine().getCurrentState() instanceof WishListState.LoadingDataSuccess) {
                    for (Product p : ((WishListState.LoadingDataSuccess) wishlist.getStateMachine().getCurrentState()).data) {
                        skus.add(p.sku);
                    }
                    if (!skus.isEmpty()) return true;
                }
                wishlist.loadWishlist();
            }
            return false;
        });
        // Exactly one entry shows that the favourite is listed once and nothing else is.
        assertEquals(List.of("MLK2001"), skus);

        // A second tap removes it: the removal sends the wishlist item id the add answered with.
        page.toggleFavorite(milk);
        // This uses the same polling, now ending only on a successful load with no items.
        await(() -> {
            if (!(wishlist.getStateMachine().getCurrentState() instanceof WishListState.LoadingData)) {
                if (wishlist.getStateMachine().getCurrentState() instanceof WishListState.LoadingDataSuccess
                        && ((WishListState.LoadingDataSuccess) wishlist.getStateMachine().getCurrentState()).data.isEmpty()) return true;
                wishlist.loadWishlist();
            }
            return false;
        });
        assertEquals(0, ((WishListState.LoadingDataSuccess) wishlist.getStateMachine().getCurrentState()).data.size());
    }

    @Test
    public void aLoggedOutUserSeesTheLoggedOutWishlist() throws InterruptedException {
        // Nobody logs in, and setUp cleared SessionHandler.currentUser, so the view model sees no
        // user.
        WishlistViewModel wishlist = get(WishlistViewModel.class);

        wishlist.loadWishlist();

        // The check follows loadWishlist with no waiting, so the logged-out state must be set
        // synchronously and be the very singleton instance.
        assertSame(WishListState.NotLoggedInUser.INSTANCE, wishlist.getStateMachine().getCurrentState());
    }

    /** On the screen: the rice (on offer) and the water each show their own prices, also when the tab is opened again. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void eachWishlistRowShowsItsOwnPrices() throws Exception {
        get(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        // The regex keeps the digits after the last "id": in the raw JSON, so the id must be an
        // unquoted number; with no match, replaceAll returns the whole answer unchanged.
        String wishlistId = ask("{ customer { wishlist { id } } }").replaceAll("(?s).*\"id\":(\\d+).*", "$1");
        // Both SKUs are added in one mutation with quantity 1 each; ask escapes the double quotes
        // in the document.
        ask("mutation { addProductsToWishlist(wishlistId: \"" + wishlistId + "\", wishlistItems: [{sku: \"RIC3001\", quantity: 1},"
                + " {sku: \"WTR4002\", quantity: 1}]) { wishlist { id } } }");

        Screens screens = new Screens(R.id.wishListFragment);
        // The loop runs twice; the second pass navigates away and pops back, so the same checks
        // run on the list shown after returning to the tab.
        for (int open = 0; open < 2; open++) {
            if (open > 0) { // the tab opened again
                screens.nav.navigate(R.id.contactUsFragment);
                screens.nav.popBackStack();
            }
            View root = screens.host.requireView();
            // Rows are found by product name through Screens.row and awaited until both exist.
            await(() -> Screens.row(root, "Egyptian Rice") != null && Screens.row(root, "Mineral Water") != null);
            TextView riceWas = Screens.row(root, "Egyptian Rice").findViewById(R.id.original_price_textView);
            // The rice row's original price must be visible and start with 42.00, since the rice
            // is on offer.
            assertTrue(riceWas.isShown() && riceWas.getText().toString().startsWith("42.00"));
            // The water row's shown text is the failure message, and its original price view must
            // not be visible.
            assertTrue(Screens.shownText(Screens.row(root, "Mineral Water")), !Screens.row(root, "Mineral Water").findViewById(R.id.original_price_textView).isShown());
        }
        screens.host.getParentFragmentManager().beginTransaction().remove(screens.host).commitNow(); // its view model stops following the shared caches
    }

    /** What the stand-in answers to a document, asked with the app's token. */
    private String ask(String document) throws java.io.IOException {
        // The request carries UserSession's current access token, so the backend treats it as the
        // logged-in customer. Only double quotes are escaped for the JSON body, so a document must
        // not contain backslashes or newlines.
        Request request = new Request.Builder().url(backend.url())
                .header("Authorization", "Bearer " + get(UserSession.class).getAccessToken())
                .post(RequestBody.create("{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json"))).build();
        // try-with-resources closes the response, and the body is read whole as a string whatever
        // the status code.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
