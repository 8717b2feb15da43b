package com.solretro.features.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

/** The guest cart (job E1): the cart screen's view model makes a guest cart on the stand-in and shows what it holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CartViewModelTest {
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
        CartViewModel vm = root.get(Reflection.getOrCreateKotlinClass(CartViewModel.class), null, null);
        Object first = waitFor(vm, CartState.LoadedCart.class);
        assertTrue("state " + first + (first instanceof CartState.EmptyError ? " " + ((CartState.EmptyError) first).error.getClass() + ": " + ((CartState.EmptyError) first).error.message : ""), first instanceof CartState.LoadedCart);
        assertEquals(0, ((CartState.LoadedCart) first).items.size());

        String cartId = ((UserSession) root.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null)).getGuestCartId();
        assertNotNull(cartId);
        post("mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TOM1003\", quantity: 2}]) { cart { id } } }");

        vm.loadCart();
        CartState.LoadedCart loaded = (CartState.LoadedCart) waitFor(vm, CartState.LoadedCart.class);
        assertEquals(1, loaded.items.size());
        assertTrue(loaded.prices.getGrandTotal().getNumericValue() > 0f);
    }

    private String post(String document) throws IOException {
        String body = "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}";
        Request request = new Request.Builder().url(backend.url())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
