/*
 * Drives the product card's actions through the app's Koin-provided view models and the product
 * listing screen, then checks the result by querying the StubBackend directly over HTTP rather
 * than reading app state. Each test gets its own backend, started with port 0, whose URL is
 * published through the solretro.graphql.url system property; tearDown stops Koin, clears that
 * property and empties both static CartPriceStore maps so no cart state carries into the next
 * test. The helpers resolve singletons from Koin's root scope, load a product by URL key and wait
 * for its loaded state, and read the cart back as whitespace-free JSON.
 */
package com.solretro.core.base;

import com.solretro.features.Screens;
import static com.solretro.features.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.auth.usecase.LoginUseCase;
import app.cart.ui.EditCartQuantityBottomSheet;
import app.cart.cache.CartPriceStore;
import app.model.Product;
import app.session.UserSession;
import app.ui.actions.AddInstructionBottomSheet;
import app.ui.actions.InstructionListener;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.main.MainVMActivityTest;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import java.io.IOException;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The product card's actions, from the product page's view model to what the stand-in holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ProductActionsTest {
    /**
     * One backend per test: created in setUp, stopped in tearDown, and its url is used both by the
     * app (through the system property) and by ask.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        CartPriceStore.pricesBySku.clear(); // the cart state is static: start each test with none
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Koin's global context is stopped so the next test's application can start it again.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        CartPriceStore.pricesBySku.clear();
        // setUp clears only the prices, so the product map is emptied here as well, after the
        // test.
        CartPriceStore.productsBySku.clear();
    }

    /**
     * Root-scope lookup with no qualifier and no parameters, the same lookup Screens.koin makes.
     */
    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static Product milk(ProductInfoViewModel page) throws InterruptedException {
        return product(page, "full-cream-milk-1l");
    }

    /**
     * Loading is asynchronous: await idles the main looper for up to 100 steps of 50 ms (about 5
     * s), and the cast below assumes the loaded state was reached within that time.
     */
    private static Product product(ProductInfoViewModel page, String urlKey) throws InterruptedException {
        page.loadProductByUrlKey(urlKey);
        await(() -> page.getStateMachine().getCurrentState() instanceof ProductInfoState.ProductInfoLoaded);
        return ((ProductInfoState.ProductInfoLoaded) page.getStateMachine().getCurrentState()).product;
    }

    /** What the stand-in answers to a document, asked with the app's token. */
    private String ask(String document) {
        // The header is added only for a non-empty token, so a guest's query goes out without
        // authorization.
        String token = get(UserSession.class).getAccessToken();
        // Only double quotes are escaped for the JSON string, e.g. cart(cart_id: "abc") is sent as
        // cart(cart_id: \"abc\"); the documents used here are single-line.
        Request.Builder request = new Request.Builder().url(backend.url())
                .post(RequestBody.create("{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json")));
        if (token != null && !token.isEmpty()) request.header("Authorization", "Bearer " + token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            // A transport failure fails the test with the IOException as its cause.
            throw new AssertionError(e);
        }
    }

    /** The app's cart as the stand-in holds it; empty until the app has a cart. */
    private String cart() {
        UserSession session = get(UserSession.class);
        // The guest cart id wins over the user's cart id; with neither, an empty string is
        // returned, so contains checks stay false and await keeps polling.
        String id = session.getGuestCartId() != null ? session.getGuestCartId() : session.getCurrentUserCartId();
        // Removing every whitespace character also removes spaces inside values, which is why a
        // note typed as "Keep it cold" is later matched as "Keepitcold".
        return id == null ? "" : ask("{ cart(cart_id: \"" + id + "\") { items { quantity admin_note product { sku } } } }")
                .replaceAll("\\s", "");
    }

    /** On a listing's card: its add button puts the milk in the cart, a tap on the quantity opens the sheet that sets it. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void changingTheQuantityOnTheCardPutsItInTheCart() throws InterruptedException {
        Screens.online();
        MainVMActivityTest.saveLocation();
        Screens screens = Screens.categoryListing("Nw==", "Milk");
        View root = screens.host.requireView();
        // Rows are laid out only after the listing has loaded from the backend, so the test polls
        // for the row first.
        await(() -> Screens.row(root, "Full Cream") != null);
        Screens.row(root, "Full Cream").findViewById(R.id.productAddToCartIV).performClick();
        // Both sides must agree: the backend cart holds the SKU and the card has switched to its
        // quantity field.
        await(() -> cart().contains("MLK2001") && Screens.row(root, "Full Cream").findViewById(R.id.productQtyValueET).isShown());
        Screens.row(root, "Full Cream").findViewById(R.id.productQtyValueET).performClick();
        // Idling lets the bottom sheet's fragment transaction run, so the sheet is among the
        // listing fragment's child fragments.
        shadowOf(Looper.getMainLooper()).idle();
        EditCartQuantityBottomSheet sheet = (EditCartQuantityBottomSheet) screens.shown().getChildFragmentManager().getFragments().get(0);
        sheet.binding.quantityEditField.setText("2");
        sheet.binding.confirmButton.performClick();

        // The backend returns quantities as floats, so a quantity of 2 appears as 2.0.
        await(() -> cart().contains("\"quantity\":2.0"));
        assertTrue(cart(), cart().contains("{\"quantity\":2.0,\"admin_note\":null,\"product\":{\"sku\":\"MLK2001\"}}"));
    }

    /** The alert on a sold-out product is stored, and a listing loaded afterwards still shows it as asked. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void notifyMeSubscribesTheLoggedInUserToTheProduct() throws InterruptedException {
        get(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        // The view model is resolved after the login above, so notifyMe runs with the logged-in
        // session.
        ProductInfoViewModel page = get(ProductInfoViewModel.class);
        Product cucumbers = product(page, "cucumbers");
        // The device is online.
        Screens.online();

        page.notifyMe(cucumbers.getId());

        // With whitespace removed, an id of 42 matches only as "[42]", that is, when it is the
        // sole subscribed id in the list.
        String expected = "[" + cucumbers.getId() + "]";
        await(() -> ask("{ getStockBackSubscriptionProductIds }").replaceAll("\\s", "").contains(expected));
        assertTrue(ask("{ getStockBackSubscriptionProductIds }").replaceAll("\\s", "").contains(expected));

        MainVMActivityTest.saveLocation();
        Screens screens = Screens.categoryListing("NQ==", "Vegetables");
        View root = screens.host.requireView();
        await(() -> Screens.row(root, "Cucumbers") != null);
        // The listing is loaded after the subscription, so this label reflects what the backend
        // reports.
        assertEquals("You will be notified", Screens.text(Screens.row(root, "Cucumbers"), R.id.notify_me_button));

        // and so does the product's page opened from the card
        Screens.row(root, "Cucumbers").findViewById(R.id.product_clickable_area).performClick();
        // Both the navigation to the product page and its notify button being shown must happen
        // before the label is read.
        await(() -> screens.nav.getCurrentDestination().getId() == R.id.productInfoFragment
                && screens.host.requireView().findViewById(R.id.notify_me_button).isShown());
        assertEquals("You will be notified", Screens.text(screens.host.requireView(), R.id.notify_me_button));
    }

    /**
     * No login here: the session is a guest's, and the only emission awaited is the first load
     * state after notifyMe.
     */
    @Test
    public void aGuestsNotifyMeAsksForTheLoginInsteadOfSayingSubscribed() throws InterruptedException {
        ProductInfoViewModel page = get(ProductInfoViewModel.class);
        Product milk = milk(page);
        // A one-element array lets the observer lambda record the state, since a captured local
        // cannot be reassigned.
        Object[] answer = new Object[1];
        page.getLoadState().observeForever(state -> answer[0] = state);

        page.notifyMe(milk.getId());

        await(() -> answer[0] != null);
        assertSame(BaseProductsViewModel.LoadState.Loading.INSTANCE, answer[0]);
    }

    @Test
    public void aNoteOnAProductInTheCartIsSavedOnTheCartItem() throws InterruptedException {
        get(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        ProductInfoViewModel page = get(ProductInfoViewModel.class);
        Product milk = milk(page);
        // Puts one unit of milk in the cart; the wait below also requires the local CartPriceStore
        // entry for the SKU to carry a quantity before the note is sent.
        page.updatePrice(1f, milk);
        await(() -> cart().contains("MLK2001") && CartPriceStore.INSTANCE.getCartPrice("MLK2001") != null
                && CartPriceStore.INSTANCE.getCartPrice("MLK2001").quantity != null);

        // The note is typed in the card's instruction sheet and sent with the field's arrow.
        AddInstructionBottomSheet sheet = new AddInstructionBottomSheet(milk.getNote(), new InstructionListener() {
            // Each sheet event maps onto addInstruction; deleting sends an empty note, and only
            // onSubmitted passes true.
            @Override public void onInstructionChanged(String note) { page.addInstruction(milk, note, false); }
            @Override public void onDeleted() { page.addInstruction(milk, "", false); }
            @Override public void onSubmitted(String note) { page.addInstruction(milk, note, true); }
        });
        // The sheet needs a FragmentManager to show in, so a bare AppCompatActivity is built just
        // to host it.
        sheet.show(Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        sheet.binding.instructionEditField.setText("Keep it cold");
        // The send arrow is the text field's end icon, found by the Material library's id.
        View send = sheet.binding.instructionEditField.findViewById(com.google.android.material.R.id.text_input_end_icon);
        assertTrue(send.isShown());
        send.performClick();

        await(() -> cart().contains("Keepitcold"));
        assertTrue(cart(), cart().contains("\"admin_note\":\"Keepitcold\""));
    }
}
