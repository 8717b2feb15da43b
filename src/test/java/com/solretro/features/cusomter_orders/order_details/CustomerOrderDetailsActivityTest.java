/*
 * Runs the order details activity against a stub backend seeded with orders, with a customer
 * logged in through the Koin login use case in setUp. Each test opens the activity with an order
 * number in its intent and waits for the view model's success state. From there it checks what is
 * shown, triggers a cancel or a reorder through the callback classes, and reads the activity's
 * result. For the sold-out case the test places orders itself over raw GraphQL requests: one for
 * the logged-in customer and one for a second customer verified by OTP, so the milk's stock runs
 * out before the reorder.
 */
package com.solretro.features.cusomter_orders.order_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.cart3.MergeCartBottomSheet;
import app.auth.usecase.LoginUseCase;
import app.customerorders.details.CustomerOrderDetailsCallbacksImpl;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.features.Screens;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The order details screen of a seeded order, its cancel and its reorder, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CustomerOrderDetailsActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        // The URL property is set before the login below, so the login reaches this test's
        // backend.
        System.setProperty("solretro.graphql.url", backend.url());
        ((LoginUseCase) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
    }

    @After
    public void tearDown() {
        // Stopping Koin, clearing the property and stopping the backend undo setUp, so the next
        // test starts fresh.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        Screens.await(done);
        // The condition is checked again after waiting, so a wait that ends without it fails the
        // test here.
        assertTrue(done.getAsBoolean());
    }

    /** Seeded orders: 100000001 delivered, 100000002 still ordered. */
    private CustomerOrderDetailsActivity open(String orderNumber) throws InterruptedException {
        // The order number goes in under "order_number_key", the extra the activity is opened
        // with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerOrderDetailsActivity.class)
                .putExtra("order_number_key", orderNumber);
        CustomerOrderDetailsActivity activity = Robolectric.buildActivity(CustomerOrderDetailsActivity.class, intent).setup().get();
        // Waiting for LoadingDataSuccess means orderDetails is set before any caller reads it.
        await(() -> activity.getViewModel().getStateLiveData().getValue() instanceof CustomerOrderDetailsStates.LoadingDataSuccess);
        return activity;
    }

    @Test
    public void theOrderDetailsAreLoadedAndShown() throws InterruptedException {
        CustomerOrderDetailsActivity activity = open("100000002");
        assertEquals("100000002", activity.getViewModel().orderDetails.orderNumber);
        // A nonzero item count shows the controller built rows from the loaded order.
        assertTrue(activity.customerOrderDetailsController.getAdapter().getItemCount() > 0);
    }

    /** A delivered order shows the day it came (the backend's orders carry it), and no resource id as text. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void aDeliveredOrderShowsItsDeliveryDay() throws InterruptedException {
        // The tall screen qualifier lets every row lay out, so the collected text covers the whole
        // screen.
        String shown = Screens.shownText(open("100000001").getWindow().getDecorView());
        // (?s) lets .* cross newlines; the pattern needs a line holding only a one- or two-digit
        // day, a capitalised three-letter month and a four-digit year.
        assertTrue(shown, shown.matches("(?s).*\\n\\d{1,2} [A-Z][a-z]{2} \\d{4}\\n.*"));
        // Passing the text as the message shows what was on screen when either match fails.
        assertFalse(shown, shown.matches("(?s).*(null|\\b21[34]\\d{7}\\b).*"));
    }

    @Test
    public void anOpenOrderIsCanceled() throws InterruptedException {
        CustomerOrderDetailsActivity activity = open("100000002");
        // Calling the confirm listener directly skips the confirmation dialog and cancels the
        // order as a confirmed tap would.
        new CustomerOrderDetailsCallbacksImpl.CancelOrderConfirmListener(activity, "100000002").onConfirm();
        // the screen shows the order again, now canceled
        await(() -> activity.getViewModel().orderDetails.orderStatus == OrderStatus.CANCELED
                && activity.getViewModel().getStateLiveData().getValue() instanceof CustomerOrderDetailsStates.LoadingDataSuccess);

        // Reopening loads the order again from the backend, so the status checked is the one the
        // backend now holds.
        CustomerOrderDetailsActivity reopened = open("100000002");
        assertEquals(OrderStatus.CANCELED, reopened.getViewModel().orderDetails.orderStatus);
    }

    @Test
    public void aReorderFillsTheCartAndReturnsToIt() throws InterruptedException {
        CustomerOrderDetailsActivity activity = open("100000001");
        new CustomerOrderDetailsCallbacksImpl(activity).reorder("100000001");
        // After a reorder the activity finishes with RESULT_OK and the cart's id in
        // "destination_id" for its caller to navigate to.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(R.id.cartFragment, shadowOf(activity).getResultIntent().getIntExtra("destination_id", 0));
    }

    /** The customer orders low-fat milk, another customer buys the rest; reordering lists the milk as out of stock, then goes on to the cart. */
    @Test
    public void aReorderOfASoldOutItemListsItAsOutOfStock() throws Exception {
        // The logged-in customer orders one of the three in stock; a second customer then orders
        // the other two, so none are left.
        String order = orderLowFatMilk(Screens.koin(UserSession.class).getAccessToken(), "01000000001", 1);
        String phone = "01000000002";
        ask(null, "mutation { resendOTP(phone_number: \"" + phone + "\") }");
        // The second customer gets a token by asking for an OTP and verifying it with the code the
        // backend recorded for that phone.
        orderLowFatMilk(value(ask(null, "mutation { verifyCustomer(otp: \"" + backend.lastOtp(phone) + "\", username: \""
                + phone + "\") { token } }"), "token"), phone, 2);

        CustomerOrderDetailsActivity activity = open(order);
        new CustomerOrderDetailsCallbacksImpl(activity).reorder(order);
        // With an item out of stock, the reorder opens the sheet tagged "Merge Sheet" instead of
        // finishing at once.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("Merge Sheet") != null);
        MergeCartBottomSheet sheet = (MergeCartBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("Merge Sheet");
        RecyclerView rows = sheet.getBinder().outOfStockRecyclerView;
        assertEquals(1, rows.getAdapter().getItemCount());
        // The view holder exists only once the list has laid out, so the test waits for it before
        // reading the name.
        await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        TextView name = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.product_name_textView);
        assertEquals("Low Fat Milk 1L", name.getText().toString());

        sheet.getBinder().mergeItemsButton.performClick(); // "proceed to cart"
        await(activity::isFinishing);
        assertEquals(R.id.cartFragment, shadowOf(activity).getResultIntent().getIntExtra("destination_id", 0));
    }

    /** Places a cash-on-delivery order of the seed's low-fat milk (3 in stock) for the signed-in customer; its number. */
    private String orderLowFatMilk(String token, String phone, int quantity) throws IOException {
        // cart is the opening of the input object and is left unclosed, so each mutation appends
        // its own fields and the closing brace.
        String id = value(ask(token, "{ customerCart { id } }"), "id"), cart = "{cart_id: \"" + id + "\"";
        ask(token, "mutation { addProductsToCart(cartId: \"" + id + "\", cartItems: [{sku: \"MLK2002\", quantity: "
                + quantity + "}]) { cart { id } } }");
        // The address is given inline with all its fields, so the cart does not depend on a saved
        // address.
        ask(token, "mutation { setShippingAddressesOnCart(input: " + cart + ", shipping_addresses: [{address: {firstname: \"A\","
                + " lastname: \"B\", telephone: \"" + phone + "\", street: [\"3 Nile St\"], district: \"NSR-1\", region_id: 1,"
                + " country_code: \"EG\"}}]}) { cart { id } } }");
        ask(token, "mutation { setShippingMethodsOnCart(input: " + cart
                + ", shipping_methods: [{carrier_code: \"flatrate\", method_code: \"flatrate\"}]}) { cart { id } } }");
        ask(token, "mutation { setPaymentMethodOnCart(input: " + cart + ", payment_method: {code: \"cashondelivery\"}}) { cart { id } } }");
        // The steps run in order: items, address, shipping method, payment, then placeOrder, whose
        // order_number is returned.
        return value(ask(token, "mutation { placeOrder(input: " + cart + "}) { order { order_number } } }"), "order_number");
    }

    private String ask(String token, String document) throws IOException {
        Request.Builder request = new Request.Builder().url(backend.url()).post(RequestBody.create(
                "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json")));
        // A null token sends no Authorization header, as the OTP and verify mutations are sent.
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The body is read in full inside try-with-resources, which closes the response
            // afterwards.
            return response.body().string();
        }
    }

    private static String value(String json, String field) {
        // The pattern finds the first "field": "value" pair anywhere in the JSON, so {"id": "abc"}
        // gives abc; only quoted values with no inner quotes match, and nesting is ignored.
        Matcher found = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        // The JSON is the failure message, so a missing field shows the whole response.
        assertTrue(json, found.find());
        return found.group(1);
    }
}
