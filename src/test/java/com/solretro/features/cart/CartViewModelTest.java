/*
 * Checks the cart through its view model and its screen against a stub backend. Items are added
 * with raw GraphQL posts straight to the backend, either as a guest or with a customer's access
 * token. The view model or screen is then made to load again so it shows what the backend holds.
 * The waits poll the view model's state machine or the screen's text views while idling the main
 * looper. Teardown clears the static cart-price store and current user as well as Koin and the URL
 * property, so one test's cart state never reaches the next.
 */
package com.solretro.features.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import app.cart.cache.CartPriceStore;
import app.cart4.CartManager;
import app.session.SessionHandler;
import app.session.UserSession;
import app.ui.actions.AddInstructionBottomSheet;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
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
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import stub.backend.StubBackend;

/** The cart: the cart screen's view model makes a guest cart on the stand-in and shows what it holds; the screen's rows, totals and notes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CartViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // This test class does not clear the current user in setUp; teardown does it instead.
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Cart prices sit in a static store that outlives the test, so they are emptied along with
        // the user.
        CartPriceStore.clearProducts();
        SessionHandler.currentUser = null;
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    /**
     * Polls up to 200 times at 25 ms, about five seconds, idling the looper each round. It returns
     * the current state whether or not it matched, so callers assert on it or cast it.
     */
    private static Object waitFor(CartViewModel vm, Class<?> state) throws InterruptedException {
        for (int i = 0; i < 200 && !state.isInstance(vm.getStateMachine().currentState()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.getStateMachine().currentState();
    }

    @Test
    public void theGuestCartIsMadeThenLoadedWithItsItems() throws Exception {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // Getting the view model starts its first load, which for a guest makes a cart on the
        // backend; that cart starts with no items.
        CartViewModel vm = root.get(Reflection.getOrCreateKotlinClass(CartViewModel.class), null, null);
        Object first = waitFor(vm, CartState.LoadedCart.class);
        // On failure the message adds the error's class and message when the state is EmptyError.
        assertTrue("state " + first + (first instanceof CartState.EmptyError ? " " + ((CartState.EmptyError) first).error.getClass() + ": " + ((CartState.EmptyError) first).error.message : ""), first instanceof CartState.LoadedCart);
        assertEquals(0, ((CartState.LoadedCart) first).items.size());

        // The guest cart's id is kept in the user session once that first load has made it.
        String cartId = ((UserSession) root.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null)).getGuestCartId();
        assertNotNull(cartId);
        // Adds two tomatoes straight through GraphQL, outside the app, so only a fresh load can
        // show them.
        post("mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TOM1003\", quantity: 2}]) { cart { id } } }");

        vm.loadCart();
        CartState.LoadedCart loaded = (CartState.LoadedCart) waitFor(vm, CartState.LoadedCart.class);
        // Two of one SKU count as one line, so one item.
        assertEquals(1, loaded.items.size());
        assertTrue(loaded.prices.getGrandTotal().getNumericValue() > 0f);
    }

    /** On the screen: a weighed item's price, the subtotal after a quantity change, and a note that reaches the backend. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void theCartShowsItsPricesSubtotalAndNotes() throws Exception {
        Screens.logIn("Passw0rd!");
        // Waits until the cart manager has the customer's cart, so the session's active cart id is
        // set before items are added to it.
        Screens.koin(CartManager.class).ensureCartDataAvailable().blockingAwait();
        UserSession session = Screens.koin(UserSession.class);
        String token = session.getAccessToken();
        post(token, "mutation { addProductsToCart(cartId: \"" + session.getActiveCartId()
                + "\", cartItems: [{sku: \"MLK2001\", quantity: 2}, {sku: \"BAN1001\", quantity: 0.5}]) { cart { id } } }");
        CartFragment cart = new Screens(R.id.cartFragment).shown();
        View root = cart.requireView();
        Screens.await(() -> Screens.row(root, "Bananas") != null);
        assertEquals("12.25 EGP", Screens.text(Screens.row(root, "Bananas"), R.id.current_price_textView)); // 0.5 kg at 24.50

        Screens.row(root, "Full Cream Milk").findViewById(R.id.productQtyIncreaseIV).performClick(); // 2 -> 3 at 38.00
        // Subtotal: 3 × 38.00 = 114.00 for the milk, plus 12.25 for the bananas, gives 126.25.
        Screens.await(() -> Screens.text(root, R.id.subtotal_textView).equals("126.25 EGP"));
        assertEquals("126.25 EGP", Screens.text(root, R.id.subtotal_textView));

        Screens.row(root, "Bananas").findViewById(R.id.instructions_textView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The note sheet opens as the first child fragment of the cart fragment.
        AddInstructionBottomSheet sheet = (AddInstructionBottomSheet) cart.getChildFragmentManager().getFragments().get(0);
        sheet.binding.instructionEditField.setText("Not too ripe please");
        // Tapping the text field's end icon saves the note.
        sheet.binding.instructionEditField.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        Screens.await(() -> Screens.text(Screens.row(root, "Bananas"), R.id.instructions_textView).equals("Not too ripe please"));
        assertEquals("Not too ripe please", Screens.text(Screens.row(root, "Bananas"), R.id.instructions_textView));
        // Reads the customer's cart back from the backend to show that the note was stored there,
        // not only on screen.
        assertTrue(post(token, "{ customerCart { items { admin_note } } }").contains("Not too ripe please"));
    }

    /** A guest who taps an item's note logs in first and comes back to that note, not to checkout. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void aGuestsNoteTapLogsInAndReturnsToTheNote() throws Exception {
        guestCartWith("BAN1001", "0.5");
        Screens screens = new Screens(R.id.cartFragment);
        CartFragment cart = screens.shown();
        Screens.await(() -> Screens.row(cart.requireView(), "Bananas") != null);

        // As a guest the tap starts the login activity for a result instead of opening the sheet.
        Screens.row(cart.requireView(), "Bananas").findViewById(R.id.instructions_textView).performClick();
        // The test logs in itself and then hands back RESULT_OK, as the login activity would.
        ShadowActivity.IntentForResult login = shadowOf(cart.requireActivity()).getNextStartedActivityForResult();
        Screens.logIn("Passw0rd!");
        // The extra says the login brought no new cart changes.
        shadowOf(cart.requireActivity()).receiveResult(login.intent, Activity.RESULT_OK, new Intent().putExtra("HAS_NEW_CHANGES_IN_CART", false));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.cartFragment, screens.nav.getCurrentDestination().getId());
        // After the result the note sheet is open and the cart page stays current, rather than
        // going to checkout.
        assertTrue(cart.getChildFragmentManager().getFragments().get(0) instanceof AddInstructionBottomSheet);
    }

    /** A finger on the bar's "Checkout" word goes to checkout (the web-page area lies elsewhere). */
    @Test
    public void tappingTheCheckoutWordOpensCheckout() throws Exception {
        Screens.loggedInAtTheSavedLocation();
        UserSession session = Screens.koin(UserSession.class);
        post(session.getAccessToken(), "mutation { addProductsToCart(cartId: \"" + session.getActiveCartId()
                + "\", cartItems: [{sku: \"TOM1003\", quantity: 2}]) { cart { id } } }");
        Screens screens = new Screens(R.id.cartFragment);
        CartFragment cart = screens.shown();
        Screens.await(() -> cart.getViewModel().getStateMachine().currentState() instanceof CartState.LoadedCart
                && ((CartState.LoadedCart) cart.getViewModel().getStateMachine().currentState()).items.size() == 1);
        // The word is found both through the binding and by id, so the text is checked on the same
        // view the touch aims at.
        View word = cart.binder.checkoutTextView;
        assertEquals("Checkout", Screens.text(cart.requireView(), R.id.checkout_textView));
        int[] at = new int[2];
        word.getLocationInWindow(at);
        View window = word.getRootView();
        // A down then an up at the word's centre, in window coordinates, sent through the root
        // view. Hit-testing therefore picks the receiver, unlike performClick on one view.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + word.getWidth() / 2f, at[1] + word.getHeight() / 2f, 0));
        }
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.checkoutFragment);
        assertEquals(R.id.checkoutFragment, screens.nav.getCurrentDestination().getId());
    }

    /** A guest's cart, its quantity raised on the cart screen, merged at a login: the cart shows the merged cart's totals, not the guest's. */
    @Test
    @Config(qualifiers = "h1200dp") // every row laid out
    public void afterALoginTheCartShowsItsOwnTotals() throws Exception {
        guestCartWith("MLK2002", "2");
        View guest = new Screens(R.id.cartFragment).<CartFragment>shown().requireView();
        // 2 × 32.00 = 64.00 shows the guest cart loaded before its quantity is raised.
        Screens.await(() -> Screens.row(guest, "Low Fat Milk") != null && Screens.text(guest, R.id.subtotal_textView).equals("64.00 EGP"));
        Screens.row(guest, "Low Fat Milk").findViewById(R.id.productQtyIncreaseIV).performClick(); // 2 -> 3 at 32.00
        // 3 × 32.00 = 96.00 once the raise has been applied.
        Screens.await(() -> Screens.text(guest, R.id.subtotal_textView).equals("96.00 EGP"));
        assertEquals("96.00 EGP", Screens.text(guest, R.id.subtotal_textView));

        Screens.logIn("Passw0rd!");
        Screens.koin(CartManager.class).ensureCartDataAvailable().blockingAwait(); // merges the guest's cart into the customer's
        UserSession session = Screens.koin(UserSession.class);
        post(session.getAccessToken(), "mutation { addProductsToCart(cartId: \"" + session.getActiveCartId()
                + "\", cartItems: [{sku: \"MLK2001\", quantity: 2}]) { cart { id } } }");
        CartViewModel vm = Screens.koin(CartViewModel.class); // the cart's view model, its first load under way
        Thread.sleep(1000); // the load answers before the main thread takes up the view model's subscriptions
        CartState.LoadedCart loaded = (CartState.LoadedCart) waitFor(vm, CartState.LoadedCart.class);
        // Two lines: the merged low-fat milk and the full-cream milk added after the login.
        assertEquals(2, loaded.items.size());
        assertEquals(172f, loaded.prices.getSubtotalIncludingTax().getNumericValue(), 0f); // 3 at 32.00 and 2 at 38.00
    }

    /** A guest's cart (the cart screen makes it) holding an item, added at the stand-in. */
    private void guestCartWith(String sku, String quantity) throws Exception {
        // Opening the cart screen as a guest makes the guest cart whose id is read below.
        CartFragment empty = new Screens(R.id.cartFragment).shown();
        // That screen's own load ends first: its cart is empty then, and an empty cart's load clears the cached cart prices.
        Screens.await(() -> Screens.koin(UserSession.class).getGuestCartId() != null
                && empty.getViewModel().getStateMachine().currentState() instanceof CartState.LoadedCart);
        // Posted with no token, as a guest, only after the screen's first load has ended.
        post(null, "mutation { addProductsToCart(cartId: \"" + Screens.koin(UserSession.class).getGuestCartId()
                + "\", cartItems: [{sku: \"" + sku + "\", quantity: " + quantity + "}]) { cart { id } } }");
    }

    private String post(String document) throws IOException {
        return post(null, document);
    }

    private String post(String token, String document) throws IOException {
        // Wraps the document as a JSON query string, escaping double quotes only; the documents
        // here contain no backslashes or line breaks.
        String body = "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}";
        Request.Builder request = new Request.Builder().url(backend.url())
                .post(RequestBody.create(body, MediaType.get("application/json")));
        // With a null token the request goes without an Authorization header, as a guest.
        if (token != null) request.header("Authorization", "Bearer " + token);
        // try-with-resources closes the response; each call uses a fresh OkHttpClient.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Returns the raw response body text; the callers either search it or ignore it.
            return response.body().string();
        }
    }
}
