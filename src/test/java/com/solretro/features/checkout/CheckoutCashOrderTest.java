package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.account.OrderDetails;
import app.cart.cache.CartPriceStore;
import app.model.DeliveryDay;
import app.cart4.CartManager;
import app.session.UserSession;
import app.user.usecase.GetUserUseCase;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;

/** Cash on delivery chosen at checkout and the order placed with the place-order button. */
public class CheckoutCashOrderTest extends AppViewModelCase {
    private Screens screens;
    private UserSession session;
    private String cartId;

    /**
     * Checkout opened online for a cart with an item going by home delivery (address and method set on the stand-in
     * directly, as the checkout tests would, unless the cart is to stay without them) or picked up from the store (the store and a
     * slot chosen as the screen does), cash chosen, then the place-order button tapped.
     */
    @SuppressWarnings("unchecked")
    private CheckoutViewModel placeACashOrder(String deliveryMethod, boolean withShipping) throws Exception {
        Screens.loggedInAtTheSavedLocation();
        session = Screens.koin(UserSession.class);
        cartId = session.getActiveCartId();
        String cart = "cart_id: \\\"" + cartId + "\\\"";
        post("addProductsToCart(cartId: \\\"" + cartId + "\\\", cartItems: [{sku: \\\"TOM1003\\\", quantity: 2}])");
        Screens.koin(CartManager.class).fetchCart().blockingGet(); // the cart as the app last loaded it (its count on the badge)
        if (withShipping && deliveryMethod.equals("flatrate")) {
            post("setShippingAddressesOnCart(input: {" + cart + ", shipping_addresses: [{customer_address_id: 1003}]})");
            post("setShippingMethodsOnCart(input: {" + cart + ", shipping_methods: [{carrier_code: \\\"flatrate\\\", method_code: \\\"flatrate\\\"}]})");
        }

        screens = new Screens(R.id.checkoutFragment);
        CheckoutFragment checkout = screens.shown();
        CheckoutViewModel vm = checkout.getViewModel();
        View placeOrder = checkout.binder.placeOrderButton.findViewById(R.id.button);
        Screens.await(() -> vm.deliveryMethods != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(placeOrder.isEnabled()); // off until the way to pay is set
        checkout.selectDeliveryMethod(vm.deliveryMethods.stream().filter(m -> m.methodCode.equals(deliveryMethod)).findFirst().get());
        if (deliveryMethod.equals("storepickup")) {
            Screens.await(() -> vm.getStateMachine().currentState() instanceof CheckoutStates.DatesLoaded);
            DeliveryDay day = ((CheckoutStates.DatesLoaded) vm.getStateMachine().currentState()).dates.get(0);
            vm.onDeliveryIntervalSelected(day, day.intervals.get(0).id); // the payment methods load once it is set
        } else {
            Screens.await(() -> vm.getStateMachine().currentState() instanceof CheckoutStates.AddressesLoaded);
            vm.loadPaymentMethods();
        }
        Screens.await(() -> vm.paymentMethods != null);
        checkout.selectPaymentMethod(vm.paymentMethods.stream().filter(m -> m.code.equals("cashondelivery")).findFirst().get());
        Screens.await(() -> Boolean.FALSE.equals(vm.isPlaceOrderLoading().getValue()) && placeOrder.isEnabled());
        placeOrder.performClick();
        return vm;
    }

    private OrderDetails placedOrder() throws InterruptedException {
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.orderSummaryFragment);
        assertEquals(R.id.orderSummaryFragment, screens.nav.getCurrentDestination().getId());
        String orderNumber = screens.nav.getCurrentBackStackEntry().getArguments().getString("orderId");
        return Screens.koin(GetUserUseCase.class).execute(orderNumber).blockingGet();
    }

    @Test
    public void aCashOrderIsPlacedAndItsSummaryOpens() throws Exception {
        placeACashOrder("flatrate", true);
        OrderDetails placed = placedOrder();
        assertEquals("cashondelivery", placed.paymentMethodCode);
        assertEquals("flatrate", placed.deliveryMethodCode);
        assertEquals("Android CA", placed.orderSource); // set on the cart as checkout opened
        assertNull(session.getCurrentUserCartId()); // the placed cart is let go
        assertEquals(0, (int) CartPriceStore.pricedItemCountSubject.l()); // the count the toolbar's cart badge shows
    }

    @Test
    public void theBackendsRefusalIsShownAndTheCheckoutStays() throws Exception {
        placeACashOrder("flatrate", false); // the cart got no address
        AtomicReference<TextView> message = new AtomicReference<>();
        Screens.await(() -> {
            message.set(screens.host.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text));
            return message.get() != null;
        });

        assertEquals("Unable to place order: The shipping address is missing. Set the address and try again.",
                message.get().getText().toString());
        assertEquals(R.id.checkoutFragment, screens.nav.getCurrentDestination().getId());
        assertEquals(cartId, session.getCurrentUserCartId()); // the cart is kept for another try
    }

    /** Store pickup: the pickup store is set on the cart before the order is placed. */
    @Test
    public void aCashOrderIsPickedUpFromTheStore() throws Exception {
        placeACashOrder("storepickup", true);
        OrderDetails placed = placedOrder();
        assertEquals("storepickup", placed.deliveryMethodCode);
        assertEquals("cashondelivery", placed.paymentMethodCode);
    }

    private void post(String mutation) throws IOException {
        String body = "{\"query\":\"mutation { " + mutation + " { cart { id } } }\"}";
        Request request = new Request.Builder().url(backend.url()).header("Authorization", "Bearer " + session.getAccessToken())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        }
    }
}
