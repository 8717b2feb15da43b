package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.account.OrderDetails;
import app.callbacks.DefaultLocationManager;
import app.cart4.CartManager;
import app.session.UserSession;
import app.user.usecase.GetUserUseCase;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** E7, E8: paying for the order by card at checkout, through the payment SDK stand-in and the backend stand-in. */
public class CheckoutCardPaymentTest extends AppViewModelCase {
    private Screens screens;

    /**
     * Checkout opened, online, for a cart with an item that goes by home delivery to the saved address (set on the
     * stand-in directly: those steps are E3/E4's), with the card chosen as the way to pay.
     */
    @SuppressWarnings("unchecked")
    private CheckoutFragment checkoutPayingByCard() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        Screens.logIn("Passw0rd!");
        DefaultLocationManager locations = Screens.koin(DefaultLocationManager.class);
        AtomicReference<Object> found = new AtomicReference<>();
        locations.fetchLocation("30.0561", "31.3430").subscribe(found::set);
        Screens.await(() -> found.get() != null);
        locations.saveDefaultLocation(((util.Optional<DefaultLocation>) found.get()).get());
        Screens.koin(CartManager.class).ensureCartDataAvailable().blockingAwait();
        UserSession session = Screens.koin(UserSession.class);
        String cart = "cart_id: \\\"" + session.getActiveCartId() + "\\\"";
        post(session.getAccessToken(), "addProductsToCart(cartId: \\\"" + session.getActiveCartId()
                + "\\\", cartItems: [{sku: \\\"TOM1003\\\", quantity: 2}])");
        post(session.getAccessToken(), "setShippingAddressesOnCart(input: {" + cart + ", shipping_addresses: [{customer_address_id: 1003}]})");
        post(session.getAccessToken(), "setShippingMethodsOnCart(input: {" + cart
                + ", shipping_methods: [{carrier_code: \\\"flatrate\\\", method_code: \\\"flatrate\\\"}]})");

        screens = new Screens(R.id.checkoutFragment);
        CheckoutFragment checkout = screens.shown();
        CheckoutViewModel vm = checkout.getViewModel();
        Screens.await(() -> vm.deliveryMethods != null);
        checkout.showDeliveryMethod(vm.deliveryMethods.stream().filter(m -> m.methodCode.equals("flatrate")).findFirst().get());
        Screens.await(() -> vm.getStateMachine().currentState() instanceof CheckoutStates.AddressesLoaded);
        vm.loadPaymentMethods();
        Screens.await(() -> vm.paymentMethods != null);
        checkout.showAddress(vm.paymentMethods.stream().filter(m -> m.code.equals("robusta_lannotix_cc")).findFirst().get());
        // the button stays off while the card method is set on the cart, until a card is chosen
        Screens.await(() -> Boolean.TRUE.equals(vm.isPlaceOrderLoading().getValue()));
        return checkout;
    }

    /** The saved card chosen, the order placed, its CVV typed in the sheet that asks for it. */
    private CheckoutViewModel payWithTheSavedCard() throws Exception {
        CheckoutFragment checkout = checkoutPayingByCard();
        CheckoutViewModel vm = checkout.getViewModel();
        checkout.showPaymentCard(vm.savedCards.get(0));
        View placeOrder = checkout.binder.placeOrderButton.findViewById(R.id.button);
        Screens.await(placeOrder::isEnabled);
        placeOrder.performClick();
        AtomicReference<CvvBottomSheet> sheetShown = new AtomicReference<>();
        Screens.await(() -> screens.host.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof CvvBottomSheet)
                .peek(f -> sheetShown.set((CvvBottomSheet) f)).count() > 0);
        CvvBottomSheet sheet = sheetShown.get();
        assertEquals("411111******1111", sheet.binder.cardNumberTextView.getText().toString());
        sheet.binder.cvvPinCodeView.setValue("123");
        sheet.binder.selectCardButton.performClick();
        return vm;
    }

    @Test
    public void anOrderIsPaidWithASavedCardAndItsCvv() throws Exception {
        backend.acceptCardPayments(true);
        payWithTheSavedCard();
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.orderSummaryFragment);

        assertEquals(R.id.orderSummaryFragment, screens.nav.getCurrentDestination().getId());
        String orderNumber = screens.nav.getCurrentBackStackEntry().getArguments().getString("orderId");
        OrderDetails placed = Screens.koin(GetUserUseCase.class).execute(orderNumber).blockingGet();
        assertEquals("robusta_lannotix_cc", placed.paymentMethodCode);
    }

    @Test
    public void aDeclinedSavedCardLeavesTheOrderUnplaced() throws Exception {
        CheckoutViewModel vm = payWithTheSavedCard();
        Screens.await(() -> vm.getSideEffects().getValue() instanceof CheckoutSideEffect.FailedCCPayment);

        assertTrue(vm.getSideEffects().getValue() instanceof CheckoutSideEffect.FailedCCPayment);
        assertEquals(R.id.checkoutFragment, screens.nav.getCurrentDestination().getId());
    }

    private void post(String token, String mutation) throws IOException {
        String body = "{\"query\":\"mutation { " + mutation + " { cart { id } } }\"}";
        Request request = new Request.Builder().url(backend.url()).header("Authorization", "Bearer " + token)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        }
    }
}
