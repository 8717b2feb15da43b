package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.checkout2.DatePickerBottomSheet;
import app.checkout2.DeliveryType;
import app.checkout2.DeliveryTypeListener;
import app.products.ContextResourceHelper;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.ui_components.RadioCard;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.ItemEpoxyDeliveryAddressBinding;
import com.solretro.features.Screens;
import java.io.IOException;
import java.lang.ref.WeakReference;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Checkout: a logged-in customer's cart gets its delivery methods, the saved addresses to ship to, then the chosen address's delivery days; a coupon. */
public class CheckoutViewModelTest extends AppViewModelCase {

    /** Online, logged in, at the saved location (as the start leaves it), with an item in the cart. */
    @SuppressWarnings("unchecked")
    private void anItemInTheCart() throws Exception {
        Screens.loggedInAtTheSavedLocation();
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
    }

    /** ... and checkout opened. */
    private CheckoutViewModel checkoutWithAnItem() throws Exception {
        anItemInTheCart();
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
        // Choosing the address sets it on the cart, then its district's delivery days load.
        vm.setLoadingAddresses(false); // as CheckoutFragment does on AddressesLoaded
        vm.selectDeliveryAddress(loaded.checkoutShippingUIItem.getSolretroShippingAddresses().get(0));
        assertFalse(awaitState(vm, CheckoutStates.DatesLoaded.class).dates.isEmpty());
    }

    /**
     * On the screen: home delivery's addresses load; a tap on the address row chooses it; the slot sheet
     * lists the first day's slots; with cash the delivery fee shows; a coupon typed in its sheet and sent with the field's
     * end icon: a wrong one is refused on the sheet, a right one applied, then removed.
     */
    @Test
    public void anAddressRowIsTappedThenACouponAppliedAndRemoved() throws Exception {
        anItemInTheCart();
        Screens screens = new Screens(R.id.checkoutFragment);
        CheckoutFragment checkout = screens.shown();
        CheckoutViewModel vm = checkout.getViewModel();
        awaitState(vm, CheckoutStates.AddressesLoaded.class); // home delivery, chosen from the start, lists its addresses
        RecyclerView list = checkout.binder.locationsEpoxy;
        Screens.await(() -> addressRow(list) != null);
        View row = addressRow(list);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, row.getWidth() / 2f, row.getHeight() / 2f, 0));
        }
        Screens.await(() -> !checkout.getDeliveryDates().isEmpty());
        assertFalse(checkout.getDeliveryDates().isEmpty());
        new DeliveryTypeListener(checkout).invoke(DeliveryType.SCHEDULE); // the delivery fee is set with the time
        Screens.await(() -> checkout.getChildFragmentManager().findFragmentByTag("delivery-bottom-tag") instanceof DatePickerBottomSheet
                && ((DatePickerBottomSheet) checkout.getChildFragmentManager().findFragmentByTag("delivery-bottom-tag")).binder.timeSlotPickerView.getAdapter().getItemCount() > 0);
        DatePickerBottomSheet slots = (DatePickerBottomSheet) checkout.getChildFragmentManager().findFragmentByTag("delivery-bottom-tag");
        assertTrue(slots.binder.timeSlotPickerView.getAdapter().getItemCount() > 0); // the first day's slots show as the sheet opens
        slots.binder.doneButton.performClick();
        awaitState(vm, CheckoutStates.PaymentMethodsLoaded.class);
        addressRow(list); // laid out
        RadioCard scheduled = list.findViewById(R.id.schedule_radioCard);
        assertTrue(scheduled.isChecked());
        assertNull(scheduled.getBinder().radioButton.getButtonDrawable()); // its mark alone, no empty radio beside it
        checkout.selectPaymentMethod(vm.paymentMethods.stream().filter(m -> m.code.equals("cashondelivery")).findFirst().get());
        Screens.await(() -> checkout.binder.totalText.getText().toString().equals("44.0 EGP"));
        assertEquals("20.0 EGP", checkout.binder.shippingFeesText.getText().toString()); // the prices as the way to pay is set

        TextView promoCode = checkout.binder.promoCodeText;
        assertEquals("Add promo code", promoCode.getText().toString());
        promoCode.performClick();
        Screens.await(() -> checkout.couponSheet != null && checkout.couponSheet.isResumed());
        SolretroEditField field = checkout.couponSheet.binder.couponEditField;
        View apply = field.findViewById(com.google.android.material.R.id.text_input_end_icon);
        assertTrue(apply.isShown());
        field.setText("NOPE-77");
        apply.performClick();
        Screens.await(() -> field.getBinder().inputLayout.getError() != null);
        assertTrue(String.valueOf(field.getBinder().inputLayout.getError()).endsWith("The coupon code isn't valid. Verify the code and try again."));
        assertTrue(checkout.couponSheet.isAdded()); // the refusal shows on the open sheet

        field.setText("WELCOME10");
        apply.performClick();
        Screens.await(() -> !checkout.couponSheet.isAdded());
        assertEquals("WELCOME10", promoCode.getText().toString());
        assertEquals("20.0 EGP", checkout.binder.shippingFeesText.getText().toString());
        assertEquals("41.6 EGP", checkout.binder.totalText.getText().toString()); // 24.0 + 20.0 - 2.4

        assertTrue(checkout.binder.removePromoCodeImage.isShown());
        checkout.binder.removePromoCodeImage.performClick();
        Screens.await(() -> promoCode.isEnabled());
        assertEquals("44.0 EGP", checkout.binder.totalText.getText().toString());
        assertTrue(promoCode.isClickable());
    }

    /** The list laid out (the paused looper runs no frames), then its saved address's row. */
    private static View addressRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).getTag(R.id.dataBinding) instanceof ItemEpoxyDeliveryAddressBinding) return list.getChildAt(i);
        }
        return null;
    }
}
