package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import app.cart4.CartManager;
import app.products.ContextResourceHelper;
import java.lang.ref.WeakReference;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RuntimeEnvironment;
import app.session.UserSession;
import com.solretro.core.app.SeuodiApp;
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
import stub.backend.StubBackend;

/** Checkout (job E3): a logged-in customer's cart gets its delivery methods, then the saved addresses to ship to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CheckoutViewModelTest {
    private StubBackend backend;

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

    private static Object waitFor(CheckoutViewModel vm, Class<?> state) throws InterruptedException {
        Object now = null;
        for (int i = 0; i < 200 && !state.isInstance(now = vm.getStateMachine().currentState()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return now;
    }

    private CheckoutViewModel checkoutWithAnItem() throws Exception {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ((LoginUseCase) root.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        ((CartManager) root.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null)).ensureCartDataAvailable().blockingAwait();
        UserSession session = root.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        post(session.getAccessToken(), "mutation { addProductsToCart(cartId: \"" + session.getActiveCartId()
                + "\", cartItems: [{sku: \"TOM1003\", quantity: 2}]) { cart { id } } }");

        // The fragment hands in its resources, as CheckoutFragment's viewModel { parametersOf(...) } does.
        ContextResourceHelper strings = new ContextResourceHelper(new WeakReference<>(RuntimeEnvironment.getApplication()));
        return root.get(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null, () -> ParametersHolderKt.parametersOf(strings));
    }

    @Test
    public void theDeliveryMethodsThenTheSavedAddressesAreLoaded() throws Exception {
        CheckoutViewModel vm = checkoutWithAnItem();
        Object methods = waitFor(vm, CheckoutStates.DeliveryMethodsLoaded.class);
        assertTrue("state " + methods, methods instanceof CheckoutStates.DeliveryMethodsLoaded);

        vm.loadAddresses(true);
        Object addresses = waitFor(vm, CheckoutStates.AddressesLoaded.class);
        assertTrue("state " + addresses, addresses instanceof CheckoutStates.AddressesLoaded);
        assertEquals(1, ((CheckoutStates.AddressesLoaded) addresses).checkoutShippingUIItem.getSolretroShippingAddresses().size());
    }

    /** Job E4: the chosen address is set on the cart and the delivery days of its district are offered. */
    @Test
    public void choosingTheAddressLoadsTheDeliveryDays() throws Exception {
        CheckoutViewModel vm = checkoutWithAnItem();
        waitFor(vm, CheckoutStates.DeliveryMethodsLoaded.class);
        vm.loadAddresses(true);
        CheckoutStates.AddressesLoaded loaded = (CheckoutStates.AddressesLoaded) waitFor(vm, CheckoutStates.AddressesLoaded.class);

        vm.selectDeliveryAddress(loaded.checkoutShippingUIItem.getSolretroShippingAddresses().get(0));
        Object dates = waitFor(vm, CheckoutStates.DatesLoaded.class);
        assertTrue("state " + dates, dates instanceof CheckoutStates.DatesLoaded);
        assertTrue(((CheckoutStates.DatesLoaded) dates).dates.size() > 0);
    }

    private String post(String token, String document) throws IOException {
        String body = "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}";
        Request request = new Request.Builder().url(backend.url()).header("Authorization", "Bearer " + token)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
