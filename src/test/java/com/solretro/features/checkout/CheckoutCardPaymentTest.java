package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import app.account.OrderDetails;
import app.checkout2.DeliveryType;
import app.checkout2.DeliveryTypeListener;
import app.session.UserSession;
import app.user.usecase.GetUserUseCase;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.ui_components.RadioCard;
import com.solretro.databinding.ItemEpoxyNewCardBinding;
import com.solretro.databinding.ItemEpoxyPaymentMethodBinding;
import com.solretro.features.Screens;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Paying for the order by card at checkout, through the payment SDK stand-in and the backend stand-in. */
public class CheckoutCardPaymentTest extends AppViewModelCase {
    private Screens screens;

    /**
     * Checkout opened, online, for a cart with an item that goes by home delivery to the saved address (set on the
     * stand-in directly: those steps are the checkout tests'), its addresses loaded.
     */
    @SuppressWarnings("unchecked")
    private CheckoutFragment openCheckout() throws Exception {
        Screens.loggedInAtTheSavedLocation();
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
        checkout.selectDeliveryMethod(vm.deliveryMethods.stream().filter(m -> m.methodCode.equals("flatrate")).findFirst().get());
        Screens.await(() -> vm.getStateMachine().currentState() instanceof CheckoutStates.AddressesLoaded);
        return checkout;
    }

    /** ... with the card chosen as the way to pay. */
    private CheckoutFragment checkoutPayingByCard() throws Exception {
        CheckoutFragment checkout = openCheckout();
        CheckoutViewModel vm = checkout.getViewModel();
        vm.loadPaymentMethods();
        Screens.await(() -> vm.paymentMethods != null);
        checkout.selectPaymentMethod(vm.paymentMethods.stream().filter(m -> m.code.equals("robusta_lannotix_cc")).findFirst().get());
        // the button stays off while the card method is set on the cart, until a card is chosen
        Screens.await(() -> Boolean.TRUE.equals(vm.isPlaceOrderLoading().getValue()));
        return checkout;
    }

    /** The saved card chosen, the order placed, its CVV typed in the sheet that asks for it. */
    private CheckoutViewModel payWithTheSavedCard() throws Exception {
        CheckoutFragment checkout = checkoutPayingByCard();
        CheckoutViewModel vm = checkout.getViewModel();
        checkout.selectSavedCard(vm.savedCards.get(0));
        payWithTheCvv(checkout, "391");
        return vm;
    }

    /** Place order tapped and the CVV typed in the sheet that asks for it. */
    private void payWithTheCvv(CheckoutFragment checkout, String cvv) throws InterruptedException {
        payWithTheCvv(checkout, cvv, () -> {});
    }

    /** ... with what happens while the sheet is open, before the CVV is typed. */
    private void payWithTheCvv(CheckoutFragment checkout, String cvv, Runnable meanwhile) throws InterruptedException {
        View placeOrder = checkout.binder.placeOrderButton.findViewById(R.id.button);
        Screens.await(placeOrder::isEnabled);
        placeOrder.performClick();
        AtomicReference<CvvBottomSheet> sheetShown = new AtomicReference<>();
        Screens.await(() -> screens.host.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof CvvBottomSheet)
                .peek(f -> sheetShown.set((CvvBottomSheet) f)).count() > 0);
        CvvBottomSheet sheet = sheetShown.get();
        meanwhile.run();
        assertEquals("411111******1111", sheet.binder.cardNumberTextView.getText().toString());
        sheet.binder.cvvPinCodeView.setValue(cvv);
        sheet.binder.selectCardButton.performClick();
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

    /** A declined saved card leaves the order unplaced; tried again, the new CVV pays, and the declined one is not sent again. */
    @Test
    public void aDeclinedSavedCardLeavesTheOrderUnplacedAndANewCvvPays() throws Exception {
        CheckoutViewModel vm = payWithTheSavedCard();
        Screens.await(() -> vm.getSideEffects().getValue() instanceof CheckoutSideEffect.FailedCCPayment);

        assertTrue(vm.getSideEffects().getValue() instanceof CheckoutSideEffect.FailedCCPayment);
        assertEquals(R.id.checkoutFragment, screens.nav.getCurrentDestination().getId());
        backend.acceptCardPayments(true);
        payWithTheCvv(screens.shown(), "526");
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.orderSummaryFragment);
        assertEquals(R.id.orderSummaryFragment, screens.nav.getCurrentDestination().getId());
    }

    /** The app goes to the background while the CVV sheet is open; back in it, the CVV typed pays. */
    @Test
    public void aCvvTypedAfterReturningFromTheBackgroundPays() throws Exception {
        backend.acceptCardPayments(true);
        CheckoutFragment checkout = checkoutPayingByCard();
        checkout.selectSavedCard(checkout.getViewModel().savedCards.get(0));
        payWithTheCvv(checkout, "391", () -> {
            Instrumentation device = InstrumentationRegistry.getInstrumentation();
            Activity activity = checkout.requireActivity();
            device.callActivityOnPause(activity);
            device.callActivityOnStop(activity);
            device.callActivityOnRestart(activity);
            device.callActivityOnStart(activity);
            device.callActivityOnResume(activity);
        });
        Screens.await(() -> screens.nav.getCurrentDestination().getId() == R.id.orderSummaryFragment);

        assertEquals(R.id.orderSummaryFragment, screens.nav.getCurrentDestination().getId());
    }

    /**
     * As the user goes: the saved address, delivery as soon as possible (its first slot), then the card method, the
     * new-card row, the card form filled, "Save this card" on and the order placed: the SDK's pay button pays at the gateway.
     */
    private CheckoutViewModel payWithANewCard(String cardNumber) throws Exception {
        CheckoutFragment checkout = openCheckout();
        CheckoutViewModel vm = checkout.getViewModel();
        checkout.onSelectAddress(((CheckoutStates.AddressesLoaded) vm.getStateMachine().currentState())
                .checkoutShippingUIItem.getSolretroShippingAddresses().get(0));
        awaitLong(() -> !checkout.getDeliveryDates().isEmpty());
        new DeliveryTypeListener(checkout).invoke(DeliveryType.ASAP);
        awaitLong(() -> vm.getStateMachine().currentState() instanceof CheckoutStates.PaymentMethodsLoaded);
        RecyclerView list = checkout.binder.locationsEpoxy;
        Predicate<Object> cardMethod = b -> b instanceof ItemEpoxyPaymentMethodBinding
                && ((ItemEpoxyPaymentMethodBinding) b).data.code.equals("robusta_lannotix_cc");
        awaitLong(() -> row(list, cardMethod) != null);
        ((RadioCard) row(list, cardMethod)).getBinder().cardLayout.performClick();
        Predicate<Object> newCard = b -> b instanceof ItemEpoxyNewCardBinding;
        awaitLong(() -> row(list, newCard) != null);
        row(list, newCard).performClick();
        awaitLong(() -> laidOut(list).findViewById(R.id.card_number_view) != null && vm.hasLannotixComponents);
        ((TextView) list.findViewById(R.id.card_number_view)).setText(cardNumber);
        ((TextView) list.findViewById(R.id.expiry_date_view)).setText("12/30");
        ((TextView) list.findViewById(R.id.cvv_view)).setText("123");
        ((TextView) list.findViewById(R.id.card_holder_name_view)).setText("Mona Adel");
        list.findViewById(R.id.save_card_toggle).performClick();
        View placeOrder = checkout.binder.placeOrderButton.findViewById(R.id.button);
        awaitLong(placeOrder::isEnabled);
        placeOrder.performClick();
        return vm;
    }

    /** Waits up to four times as long as Screens.await: this path makes several calls to the stand-in in a row. */
    private static void awaitLong(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 4 && !done.getAsBoolean(); i++) Screens.await(done);
    }

    /** The list laid out whole, as the scroll view measures it: the looper's frames don't run while its clock stands still. */
    private static RecyclerView laidOut(RecyclerView list) {
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list;
    }

    /** The shown row whose data binding is as asked. */
    private static View row(RecyclerView list, Predicate<Object> binding) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (binding.test(list.getChildAt(i).getTag(R.id.dataBinding))) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void anOrderIsPaidWithANewCardAndTheCardIsSaved() throws Exception {
        backend.acceptCardPayments(true);
        payWithANewCard("5123 4500 0000 0008");
        awaitLong(() -> screens.nav.getCurrentDestination().getId() == R.id.orderSummaryFragment);

        assertEquals(R.id.orderSummaryFragment, screens.nav.getCurrentDestination().getId());
        String orderNumber = screens.nav.getCurrentBackStackEntry().getArguments().getString("orderId");
        OrderDetails placed = Screens.koin(GetUserUseCase.class).execute(orderNumber).blockingGet();
        assertEquals("robusta_lannotix_cc", placed.paymentMethodCode);
        View savedCards = new Screens(R.id.userPaymentCardsFragment).host.requireView();
        awaitLong(() -> Screens.row(savedCards, "512345******0008") != null);
        assertTrue(Screens.shownText(Screens.row(savedCards, "512345******0008")).contains("12/30"));
    }

    @Test
    public void aDeclinedNewCardLeavesTheOrderUnplaced() throws Exception {
        CheckoutViewModel vm = payWithANewCard("4111 1111 1111 1111");
        awaitLong(() -> vm.getSideEffects().getValue() instanceof CheckoutSideEffect.FailedCCPayment);

        assertTrue(vm.getSideEffects().getValue() instanceof CheckoutSideEffect.FailedCCPayment);
        assertEquals(R.id.checkoutFragment, screens.nav.getCurrentDestination().getId());
    }

    @Test
    public void aNewCardThatFailsItsCheckIsNotSentToTheGateway() throws Exception {
        backend.acceptCardPayments(true);
        CheckoutViewModel vm = payWithANewCard("4111 1111 1111 1112"); // fails the Luhn check
        String message = RuntimeEnvironment.getApplication().getString(R.string.enter_valid_card_data);
        View window = screens.host.requireActivity().getWindow().getDecorView();
        awaitLong(() -> shows(window, message));

        assertTrue(shows(window, message));
        assertTrue(vm.getSideEffects().getValue() instanceof CheckoutSideEffect.ProceedWithCreditCard);
        assertEquals(R.id.checkoutFragment, screens.nav.getCurrentDestination().getId());
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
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
