package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.callbacks.DefaultLocationManager;
import app.cart4.CartManager;
import app.products.ContextResourceHelper;
import app.session.UserSession;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Checkout (jobs E3, E4): a logged-in customer's cart gets its delivery methods, the saved addresses to ship to, then the chosen address's delivery days. */
public class CheckoutViewModelTest extends AppViewModelCase {

    /** Online, logged in, at the saved location (as the start leaves it), with an item in the cart; checkout opened. */
    @SuppressWarnings("unchecked")
    private CheckoutViewModel checkoutWithAnItem() throws Exception {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        Screens.logIn("Passw0rd!");
        DefaultLocationManager locations = Screens.koin(DefaultLocationManager.class);
        AtomicReference<Object> found = new AtomicReference<>();
        locations.fetchLocation("30.0561", "31.3430").subscribe(found::set);
        Screens.await(() -> found.get() != null);
        locations.saveDefaultLocation(((util.Optional<DefaultLocation>) found.get()).get());
        Screens.koin(CartManager.class).ensureCartDataAvailable().blockingAwait();
        UserSession session = Screens.koin(UserSession.class);
        String body = "{\"query\":\"mutation { addProductsToCart(cartId: \\\"" + session.getActiveCartId()
                + "\\\", cartItems: [{sku: \\\"TOM1003\\\", quantity: 2}]) { cart { id } } }\"}";
        Request request = new Request.Builder().url(backend.url()).header("Authorization", "Bearer " + session.getAccessToken())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // The fragment hands in its resources, as CheckoutFragment's viewModel { parametersOf(...) } does.
        return viewModel(CheckoutViewModel.class, new ContextResourceHelper(new WeakReference<>(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void theDeliveryMethodsThenTheSavedAddressesLoad() throws Exception {
        CheckoutViewModel vm = checkoutWithAnItem();
        awaitState(vm, CheckoutStates.DeliveryMethodsLoaded.class);
        vm.loadAddresses(true);
        CheckoutStates.AddressesLoaded loaded = awaitState(vm, CheckoutStates.AddressesLoaded.class);
        assertEquals("flatrate", loaded.method.methodCode);
        assertEquals(1, loaded.checkoutShippingUIItem.getSolretroShippingAddresses().size());
        // E4: choosing the address sets it on the cart, then its district's delivery days load.
        vm.setLoadingAddresses(false); // as CheckoutFragment does on AddressesLoaded
        vm.selectDeliveryAddress(loaded.checkoutShippingUIItem.getSolretroShippingAddresses().get(0));
        assertFalse(awaitState(vm, CheckoutStates.DatesLoaded.class).dates.isEmpty());
    }
}
