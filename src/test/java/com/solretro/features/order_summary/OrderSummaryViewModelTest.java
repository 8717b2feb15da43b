/*
 * Checks a logged-in customer's order in three ways: through OrderSummaryViewModel's state
 * machine, on the screen through Screens, and after building a cart and placing an order with raw
 * GraphQL calls made by ask against the inherited backend. The screen checks read the text the
 * view tree shows, through Screens.row and Screens.shownText, while the first test reads the
 * loaded state directly.
 */
package com.solretro.features.order_summary;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.auth.usecase.LoginUseCase;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.features.Screens;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.annotation.Config;

/** The order summary: a logged-in customer's placed order is loaded from the stand-in with the user, and shown. */
public class OrderSummaryViewModelTest extends AppViewModelCase {

    @Test
    public void thePlacedOrderIsShownWithItsItemsAndTheUser() throws InterruptedException {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        LoginUseCase login = root.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null);
        // blockingGet waits until login completes, before the view model is fetched and loads the
        // order.
        login.execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();

        OrderSummaryViewModel vm = root.get(Reflection.getOrCreateKotlinClass(OrderSummaryViewModel.class), null, null);
        // The seed's first order: 2 x RIC3001 and 3 x MLK2001.
        vm.loadOrderSummary("100000001");
        Object state = null;
        // The state is read inside the loop condition, for up to 200 rounds of a 25 ms sleep plus
        // a looper idle, about five seconds in all.
        for (int i = 0; i < 200 && !((state = vm.getStateMachine().getState()) instanceof OrderSummaryState.LoadingDataSuccess); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When the last state is LoadingDataFailed, the failure message adds the error's class and
        // message, so a backend error shows up in the test report.
        assertTrue("state " + state + (state instanceof OrderSummaryState.LoadingDataFailed ? " " + ((OrderSummaryState.LoadingDataFailed) state).error.getClass() + ": " + ((OrderSummaryState.LoadingDataFailed) state).error.message : ""), state instanceof OrderSummaryState.LoadingDataSuccess);
        OrderSummaryState.LoadingDataSuccess loaded = (OrderSummaryState.LoadingDataSuccess) state;
        assertEquals("100000001", loaded.orderDetails.orderNumber);
        // Two products, because 2 x RIC3001 and 3 x MLK2001 count as two lines, not five units.
        assertEquals(2, loaded.orderDetails.products.size());
        assertEquals("Test", loaded.userInfo.getFirstName());
    }

    /** On the screen: the seed's first order lists both its items under a header that counts them, with no raw numbers. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void theSummaryScreenListsEveryItem() throws InterruptedException {
        // The h1200dp qualifier makes the screen tall, so more of the summary lays out at once.
        Screens.logIn("Passw0rd!");
        // Screens starts at contactUsFragment, then navigates to orderSummaryFragment with
        // "orderId" in its arguments.
        Screens screens = new Screens(R.id.contactUsFragment);
        Bundle args = new Bundle();
        args.putString("orderId", "100000001");
        screens.nav.navigate(R.id.orderSummaryFragment, args);
        View root = screens.host.requireView();
        Screens.await(() -> Screens.row(root, "Full Cream Milk") != null);

        assertNotNull(Screens.row(root, "Egyptian Rice"));
        String shown = Screens.shownText(root);
        // The newlines on both sides require "2 items" to be a whole line of the shown text.
        assertTrue(shown, shown.contains("\n2 items\n"));
        // Fails if any word-bounded ten-digit number beginning 213 or 214 appears anywhere; (?s)
        // lets the match span lines.
        assertFalse(shown, shown.matches("(?s).*\\b21[34]\\d{7}\\b.*")); // a resource id printed as text
    }

    /** After checkout: a coupon order of four products lists each once, with the discount beside subtotal, fee and total. */
    @Test
    public void aCouponOrderListsEachProductOnceWithItsDiscount() throws Exception {
        Screens.logIn("Passw0rd!");
        // The greedy regex keeps the last "id" value in the answer, so
        // {"data":{"customerCart":{"id":"abc"}}} gives abc. cart then holds {cart_id: "abc", which
        // each mutation below completes with its own fields and closing brace.
        String id = ask("{ customerCart { id } }").replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1"), cart = "{cart_id: \"" + id + "\"";
        ask("mutation { addProductsToCart(cartId: \"" + id + "\", cartItems: [{sku: \"BAN1001\", quantity: 1}, {sku: \"APL1002\", quantity: 1},"
                + " {sku: \"MLK2001\", quantity: 1}, {sku: \"RIC3001\", quantity: 1}]) { cart { id } } }");
        // The WELCOME10 coupon produces the Discount row asserted at the end.
        ask("mutation { applyCouponToCart(input: " + cart + ", coupon_code: \"WELCOME10\"}) { cart { id } } }");
        ask("mutation { setShippingAddressesOnCart(input: " + cart + ", shipping_addresses: [{address: {firstname: \"A\", lastname: \"B\","
                + " telephone: \"01000000001\", street: [\"3 Nile St\"], district: \"NSR-1\", region_id: 1, country_code: \"EG\"}}]}) { cart { id } } }");
        ask("mutation { setShippingMethodsOnCart(input: " + cart + ", shipping_methods: [{carrier_code: \"flatrate\", method_code: \"flatrate\"}]}) { cart { id } } }");
        ask("mutation { setPaymentMethodOnCart(input: " + cart + ", payment_method: {code: \"cashondelivery\"}}) { cart { id } } }");
        // The order number is cut out of the answer the same way and becomes the "orderId"
        // argument.
        String order = ask("mutation { placeOrder(input: " + cart + "}) { order { order_number } } }").replaceAll("(?s).*\"order_number\":\"([^\"]+)\".*", "$1");

        Screens screens = new Screens(R.id.contactUsFragment);
        Bundle args = new Bundle();
        args.putString("orderId", order);
        screens.nav.navigate(R.id.orderSummaryFragment, args);
        Screens.await(() -> screens.shown() instanceof OrderSummaryFragment);
        // The fragment's root view is the RecyclerView itself.
        RecyclerView list = (RecyclerView) screens.shown().requireView();
        // More than four items means the four products plus at least one other row.
        Screens.await(() -> list.getAdapter().getItemCount() > 4);

        // each row as the user scrolls down to it
        List<String> names = List.of("Bananas", "Red Apples", "Full Cream Milk", "Egyptian Rice"), listed = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        // Each position is scrolled to and awaited, because a RecyclerView only binds the rows it
        // lays out; the row texts are collected in order.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int position = i;
            list.scrollToPosition(position);
            Screens.await(() -> list.findViewHolderForAdapterPosition(position) != null);
            String row = Screens.shownText(list.findViewHolderForAdapterPosition(position).itemView);
            // A product is counted when a row's text starts with its name, so the assertEquals
            // with names fails on a missing, repeated or reordered product.
            names.stream().filter(row::startsWith).forEach(listed::add);
            shown.append(row);
        }
        // Discount must be a line of its own, followed by a negative decimal amount in EGP, such
        // as -4.50 EGP.
        assertTrue(shown.toString(), shown.toString().matches("(?s).*\\nDiscount\\n-\\d+\\.\\d+ EGP\\n.*"));
        assertEquals(names, listed);
    }

    /** What the stand-in answers to a document, asked with the app's token. */
    private String ask(String document) throws java.io.IOException {
        // Only the document's double quotes are escaped to fit inside the JSON "query" string; the
        // bearer token comes from the UserSession in Koin, and try-with-resources closes the
        // response.
        Request request = new Request.Builder().url(backend.url())
                .header("Authorization", "Bearer " + Screens.koin(UserSession.class).getAccessToken())
                .post(RequestBody.create("{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
